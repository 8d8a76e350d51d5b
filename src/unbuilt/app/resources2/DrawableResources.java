/*
 * Declares a fixed set of 38 drawable resources, each reachable through its own getter and all
 * together through addAllDrawables. Every resource follows one pattern. A static k0_2 field is set
 * during class initialization by passing a create method reference to m0_2.c. The create method
 * builds a g_2 from an id of the form "drawable:<name>" and an asset path under resourcePrefix.
 * The getter returns that field's getValue() cast to g_2, and addAllDrawables copies each getter's
 * result into a caller's map under the bare name.
 */
package app.resources2;

import bk.g_2;
import bk.p0_2;
import bk.z_2;

import java.util.Map;

import vf.k0_2;
import vf.m0_2;

import xf.x1_2;
import xf.y1_2;

import zj.l_2;

/**
 * All members are static. Adding a drawable takes four matching edits: a field, a create method, a
 * getter and a put line in addAllDrawables. If the put line is left out, the resource is reachable
 * by its getter but absent from the map.
 */
public final class DrawableResources {
    /**
     * Each field below is a static final set once, at class initialization, to what m0_2.c returns
     * for the matching create method reference. The getters read these fields instead of calling
     * the create methods themselves.
     */
    @l_2
    public static final k0_2 bgCallingBlurMini = m0_2.c(DrawableResources::createBgCallingBlurMini);
    /**
     * Like bgCallingBlurMini, this entry's asset is a .jpg file. Every ic field that follows
     * points at an .xml file.
     */
    @l_2
    public static final k0_2 bgWeBlurMini = m0_2.c(DrawableResources::createBgWeBlurMini);
    @l_2
    public static final k0_2 icAppIcon = m0_2.c(DrawableResources::createIcAppIcon);
    @l_2
    public static final k0_2 icCircleCircle = m0_2.c(DrawableResources::createIcCircleCircle);
    @l_2
    public static final k0_2 icCircleClose = m0_2.c(DrawableResources::createIcCircleClose);
    @l_2
    public static final k0_2 icCircleRight = m0_2.c(DrawableResources::createIcCircleRight);
    @l_2
    public static final k0_2 icCommonBack = m0_2.c(DrawableResources::createIcCommonBack);
    @l_2
    public static final k0_2 icFolderInvisible = m0_2.c(DrawableResources::createIcFolderInvisible);
    @l_2
    public static final k0_2 icFolderVisible = m0_2.c(DrawableResources::createIcFolderVisible);
    @l_2
    public static final k0_2 icHomeClose = m0_2.c(DrawableResources::createIcHomeClose);
    @l_2
    public static final k0_2 icHomeEmptyFolder = m0_2.c(DrawableResources::createIcHomeEmptyFolder);
    @l_2
    public static final k0_2 icHomeItemBell = m0_2.c(DrawableResources::createIcHomeItemBell);
    @l_2
    public static final k0_2 icHomeItemContact = m0_2.c(DrawableResources::createIcHomeItemContact);
    @l_2
    public static final k0_2 icHomeItemTime = m0_2.c(DrawableResources::createIcHomeItemTime);
    @l_2
    public static final k0_2 icHomeItemVoiceContent = m0_2.c(DrawableResources::createIcHomeItemVoiceContent);
    @l_2
    public static final k0_2 icHomePhoneCall = m0_2.c(DrawableResources::createIcHomePhoneCall);
    @l_2
    public static final k0_2 icHomeSetting = m0_2.c(DrawableResources::createIcHomeSetting);
    /**
     * Paired with createIcHomeWechatCall and getIcHomeWechatCall, the same trio shape as every
     * other field here.
     */
    @l_2
    public static final k0_2 icHomeWechatCall = m0_2.c(DrawableResources::createIcHomeWechatCall);
    @l_2
    public static final k0_2 icLoadingError = m0_2.c(DrawableResources::createIcLoadingError);
    @l_2
    public static final k0_2 icLoadingSuccess = m0_2.c(DrawableResources::createIcLoadingSuccess);
    @l_2
    public static final k0_2 icSettingAvatar = m0_2.c(DrawableResources::createIcSettingAvatar);
    @l_2
    public static final k0_2 icSettingItemContact = m0_2.c(DrawableResources::createIcSettingItemContact);
    @l_2
    public static final k0_2 icSettingItemContract = m0_2.c(DrawableResources::createIcSettingItemContract);
    @l_2
    public static final k0_2 icSettingItemFeedback = m0_2.c(DrawableResources::createIcSettingItemFeedback);
    @l_2
    public static final k0_2 icSettingItemPrivate = m0_2.c(DrawableResources::createIcSettingItemPrivate);
    @l_2
    public static final k0_2 icSettingItemRink = m0_2.c(DrawableResources::createIcSettingItemRink);
    @l_2
    public static final k0_2 icTalkingAdd = m0_2.c(DrawableResources::createIcTalkingAdd);
    @l_2
    public static final k0_2 icTalkingAvatarUser = m0_2.c(DrawableResources::createIcTalkingAvatarUser);
    @l_2
    public static final k0_2 icTalkingKeyboard = m0_2.c(DrawableResources::createIcTalkingKeyboard);
    @l_2
    public static final k0_2 icTalkingMute = m0_2.c(DrawableResources::createIcTalkingMute);
    @l_2
    public static final k0_2 icTalkingNote = m0_2.c(DrawableResources::createIcTalkingNote);
    @l_2
    public static final k0_2 icTalkingRecord = m0_2.c(DrawableResources::createIcTalkingRecord);
    @l_2
    public static final k0_2 icTalkingSpeacker = m0_2.c(DrawableResources::createIcTalkingSpeacker);
    @l_2
    public static final k0_2 icUserVip = m0_2.c(DrawableResources::createIcUserVip);
    @l_2
    public static final k0_2 icWechatAccept = m0_2.c(DrawableResources::createIcWechatAccept);
    @l_2
    public static final k0_2 icWechatCloseSpeaker = m0_2.c(DrawableResources::createIcWechatCloseSpeaker);
    @l_2
    public static final k0_2 icWechatDecline = m0_2.c(DrawableResources::createIcWechatDecline);
    /**
     * Last of the 38 resource fields, and the last key put by addAllDrawables.
     */
    @l_2
    public static final k0_2 icWechatExpend = m0_2.c(DrawableResources::createIcWechatExpend);
    /**
     * Being a static final String set to a literal, this is a compile-time constant. It therefore
     * has its value even if a create method runs during class initialization before this
     * declaration is reached. Every create method prepends it to a path starting with "drawable/",
     * so editing it moves all 38 asset paths at once.
     */
    @l_2
    public static final String resourcePrefix = "composeResources/wepretend.pretend_kmp.generated.resources/";

    /**
     * Inserts 38 entries, one per field, keyed by the resource name without the "drawable:" prefix
     * that the ids carry. For example, the key ic_app_icon maps to the g_2 whose id is
     * drawable:ic_app_icon. Map.put replaces existing values, so earlier entries under these keys
     * are overwritten and other keys are left as they were. A map that rejects put, such as an
     * unmodifiable one, fails at the first insertion.
     */
    @z_2
    public static final void addAllDrawables(@l_2 Map<String, g_2> map) {
        wg.m0_2.p(map, "map");
        // Each value comes from a getter called with the shared DrawableScope.instance. The scope
        // does not appear in any getter's returned expression, so it does not change which value
        // is stored.
        map.put("bg_calling_blur_mini", getBgCallingBlurMini(StringResourceScope.DrawableScope.instance));
        map.put("bg_we_blur_mini", getBgWeBlurMini(StringResourceScope.DrawableScope.instance));
        map.put("ic_app_icon", getIcAppIcon(StringResourceScope.DrawableScope.instance));
        map.put("ic_circle_circle", getIcCircleCircle(StringResourceScope.DrawableScope.instance));
        map.put("ic_circle_close", getIcCircleClose(StringResourceScope.DrawableScope.instance));
        map.put("ic_circle_right", getIcCircleRight(StringResourceScope.DrawableScope.instance));
        map.put("ic_common_back", getIcCommonBack(StringResourceScope.DrawableScope.instance));
        map.put("ic_folder_invisible", getIcFolderInvisible(StringResourceScope.DrawableScope.instance));
        map.put("ic_folder_visible", getIcFolderVisible(StringResourceScope.DrawableScope.instance));
        map.put("ic_home_close", getIcHomeClose(StringResourceScope.DrawableScope.instance));
        map.put("ic_home_empty_folder", getIcHomeEmptyFolder(StringResourceScope.DrawableScope.instance));
        map.put("ic_home_item_bell", getIcHomeItemBell(StringResourceScope.DrawableScope.instance));
        map.put("ic_home_item_contact", getIcHomeItemContact(StringResourceScope.DrawableScope.instance));
        map.put("ic_home_item_time", getIcHomeItemTime(StringResourceScope.DrawableScope.instance));
        map.put("ic_home_item_voice_content", getIcHomeItemVoiceContent(StringResourceScope.DrawableScope.instance));
        map.put("ic_home_phone_call", getIcHomePhoneCall(StringResourceScope.DrawableScope.instance));
        map.put("ic_home_setting", getIcHomeSetting(StringResourceScope.DrawableScope.instance));
        map.put("ic_home_wechat_call", getIcHomeWechatCall(StringResourceScope.DrawableScope.instance));
        // Keys are put in alphabetical order, the same order as the fields. With an
        // insertion-ordered map such as LinkedHashMap, that is also the iteration order.
        map.put("ic_loading_error", getIcLoadingError(StringResourceScope.DrawableScope.instance));
        map.put("ic_loading_success", getIcLoadingSuccess(StringResourceScope.DrawableScope.instance));
        map.put("ic_setting_avatar", getIcSettingAvatar(StringResourceScope.DrawableScope.instance));
        map.put("ic_setting_item_contact", getIcSettingItemContact(StringResourceScope.DrawableScope.instance));
        map.put("ic_setting_item_contract", getIcSettingItemContract(StringResourceScope.DrawableScope.instance));
        map.put("ic_setting_item_feedback", getIcSettingItemFeedback(StringResourceScope.DrawableScope.instance));
        map.put("ic_setting_item_private", getIcSettingItemPrivate(StringResourceScope.DrawableScope.instance));
        map.put("ic_setting_item_rink", getIcSettingItemRink(StringResourceScope.DrawableScope.instance));
        map.put("ic_talking_add", getIcTalkingAdd(StringResourceScope.DrawableScope.instance));
        map.put("ic_talking_avatar_user", getIcTalkingAvatarUser(StringResourceScope.DrawableScope.instance));
        map.put("ic_talking_keyboard", getIcTalkingKeyboard(StringResourceScope.DrawableScope.instance));
        map.put("ic_talking_mute", getIcTalkingMute(StringResourceScope.DrawableScope.instance));
        map.put("ic_talking_note", getIcTalkingNote(StringResourceScope.DrawableScope.instance));
        map.put("ic_talking_record", getIcTalkingRecord(StringResourceScope.DrawableScope.instance));
        map.put("ic_talking_speacker", getIcTalkingSpeacker(StringResourceScope.DrawableScope.instance));
        map.put("ic_user_vip", getIcUserVip(StringResourceScope.DrawableScope.instance));
        map.put("ic_wechat_accept", getIcWechatAccept(StringResourceScope.DrawableScope.instance));
        map.put("ic_wechat_close_speaker", getIcWechatCloseSpeaker(StringResourceScope.DrawableScope.instance));
        map.put("ic_wechat_decline", getIcWechatDecline(StringResourceScope.DrawableScope.instance));
        // Last of the 38 puts. It must be kept in step with the fields above by hand, since
        // nothing here enumerates them.
        map.put("ic_wechat_expend", getIcWechatExpend(StringResourceScope.DrawableScope.instance));
    }

    /**
     * Path trace: resourcePrefix + "drawable/bg_calling_blur_mini.jpg" gives
     * composeResources/wepretend.pretend_kmp.generated.resources/drawable/bg_calling_blur_mini.jpg.
     * That path, together with y1_2.k() and two -1L values, forms a p0_2. x1_2.f of that p0_2
     * becomes the g_2's second argument.
     */
    public static final g_2 createBgCallingBlurMini() {
        return new g_2("drawable:bg_calling_blur_mini", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/bg_calling_blur_mini.jpg", -1L, -1L)));
    }

    /**
     * Returns the bgCallingBlurMini field's getValue() cast to g_2. The drawableScope argument is
     * only passed to wg.m0_2.p and is not part of the returned expression, so every DrawableScope
     * gets the same value. The cast would raise ClassCastException if the field ever held
     * something other than a g_2.
     */
    @l_2
    public static final g_2 getBgCallingBlurMini(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) bgCallingBlurMini.getValue();
    }

    /**
     * Second and last .jpg asset. Its addAllDrawables key is bg_we_blur_mini, which is this id
     * without the drawable: prefix.
     */
    public static final g_2 createBgWeBlurMini() {
        return new g_2("drawable:bg_we_blur_mini", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/bg_we_blur_mini.jpg", -1L, -1L)));
    }

    @l_2
    public static final g_2 getBgWeBlurMini(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) bgWeBlurMini.getValue();
    }

    /**
     * From here to the end of the file, every asset path ends in .xml. Here the path is
     * resourcePrefix followed by drawable/ic_app_icon.xml.
     */
    public static final g_2 createIcAppIcon() {
        return new g_2("drawable:ic_app_icon", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_app_icon.xml", -1L, -1L)));
    }

    /**
     * Same shape as every getter in this class: the returned expression reads only the icAppIcon
     * field, not the scope argument.
     */
    @l_2
    public static final g_2 getIcAppIcon(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icAppIcon.getValue();
    }

    /**
     * Renaming the asset file means editing this path string. The id and the addAllDrawables key
     * are separate literals and do not follow automatically.
     */
    public static final g_2 createIcCircleCircle() {
        return new g_2("drawable:ic_circle_circle", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_circle_circle.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcCircleCircle(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icCircleCircle.getValue();
    }

    /**
     * Each direct call constructs a new g_2, as the new expression shows. getIcCircleClose instead
     * returns the value held in the icCircleClose field.
     */
    public static final g_2 createIcCircleClose() {
        return new g_2("drawable:ic_circle_close", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_circle_close.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcCircleClose(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icCircleClose.getValue();
    }

    /**
     * Path trace: resourcePrefix + "drawable/ic_circle_right.xml" gives
     * composeResources/wepretend.pretend_kmp.generated.resources/drawable/ic_circle_right.xml.
     */
    public static final g_2 createIcCircleRight() {
        return new g_2("drawable:ic_circle_right", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_circle_right.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcCircleRight(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icCircleRight.getValue();
    }

    /**
     * The id drawable:ic_common_back corresponds to the key ic_common_back put by addAllDrawables.
     */
    public static final g_2 createIcCommonBack() {
        return new g_2("drawable:ic_common_back", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_common_back.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcCommonBack(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icCommonBack.getValue();
    }

    /**
     * ic_folder_invisible and ic_folder_visible below differ only in their name segment. Each has
     * its own field, id and path, so either can be requested independently.
     */
    public static final g_2 createIcFolderInvisible() {
        return new g_2("drawable:ic_folder_invisible", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_folder_invisible.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcFolderInvisible(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icFolderInvisible.getValue();
    }

    public static final g_2 createIcFolderVisible() {
        return new g_2("drawable:ic_folder_visible", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_folder_visible.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcFolderVisible(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icFolderVisible.getValue();
    }

    /**
     * The id prefix "drawable:" is fixed in each literal, not taken from a shared constant, so it
     * must be typed the same way in every create method.
     */
    public static final g_2 createIcHomeClose() {
        return new g_2("drawable:ic_home_close", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_home_close.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcHomeClose(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icHomeClose.getValue();
    }

    /**
     * Resolves to drawable/ic_home_empty_folder.xml under resourcePrefix. The map key is
     * ic_home_empty_folder.
     */
    public static final g_2 createIcHomeEmptyFolder() {
        return new g_2("drawable:ic_home_empty_folder", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_home_empty_folder.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcHomeEmptyFolder(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icHomeEmptyFolder.getValue();
    }

    /**
     * The four ic_home_item_* resources here and below each get their own id, path and field; none
     * is derived from another.
     */
    public static final g_2 createIcHomeItemBell() {
        return new g_2("drawable:ic_home_item_bell", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_home_item_bell.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcHomeItemBell(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icHomeItemBell.getValue();
    }

    /**
     * Path drawable/ic_home_item_contact.xml and key ic_home_item_contact share the base name.
     * ic_setting_item_contact further down is a separate resource with its own file.
     */
    public static final g_2 createIcHomeItemContact() {
        return new g_2("drawable:ic_home_item_contact", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_home_item_contact.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcHomeItemContact(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icHomeItemContact.getValue();
    }

    public static final g_2 createIcHomeItemTime() {
        return new g_2("drawable:ic_home_item_time", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_home_item_time.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcHomeItemTime(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icHomeItemTime.getValue();
    }

    /**
     * The longest base name here, ic_home_item_voice_content, appears unchanged in the id, the
     * file name and the map key.
     */
    public static final g_2 createIcHomeItemVoiceContent() {
        return new g_2("drawable:ic_home_item_voice_content", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_home_item_voice_content.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcHomeItemVoiceContent(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icHomeItemVoiceContent.getValue();
    }

    /**
     * Resolves to drawable/ic_home_phone_call.xml under resourcePrefix.
     */
    public static final g_2 createIcHomePhoneCall() {
        return new g_2("drawable:ic_home_phone_call", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_home_phone_call.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcHomePhoneCall(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icHomePhoneCall.getValue();
    }

    public static final g_2 createIcHomeSetting() {
        return new g_2("drawable:ic_home_setting", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_home_setting.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcHomeSetting(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icHomeSetting.getValue();
    }

    /**
     * Resolves to drawable/ic_home_wechat_call.xml. Its map key, ic_home_wechat_call, sorts last
     * among the ic_home_* keys.
     */
    public static final g_2 createIcHomeWechatCall() {
        return new g_2("drawable:ic_home_wechat_call", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_home_wechat_call.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcHomeWechatCall(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icHomeWechatCall.getValue();
    }

    /**
     * ic_loading_error and ic_loading_success below are independent entries. Asking for one does
     * not touch the other's field.
     */
    public static final g_2 createIcLoadingError() {
        return new g_2("drawable:ic_loading_error", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_loading_error.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcLoadingError(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icLoadingError.getValue();
    }

    public static final g_2 createIcLoadingSuccess() {
        return new g_2("drawable:ic_loading_success", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_loading_success.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcLoadingSuccess(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icLoadingSuccess.getValue();
    }

    /**
     * Resolves to drawable/ic_setting_avatar.xml. Its map key sorts before the ic_setting_item_*
     * keys.
     */
    public static final g_2 createIcSettingAvatar() {
        return new g_2("drawable:ic_setting_avatar", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_setting_avatar.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcSettingAvatar(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icSettingAvatar.getValue();
    }

    public static final g_2 createIcSettingItemContact() {
        return new g_2("drawable:ic_setting_item_contact", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_setting_item_contact.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcSettingItemContact(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icSettingItemContact.getValue();
    }

    /**
     * The id drawable:ic_setting_item_contract differs from drawable:ic_setting_item_contact above
     * by a single segment. The two are distinct keys in addAllDrawables.
     */
    public static final g_2 createIcSettingItemContract() {
        return new g_2("drawable:ic_setting_item_contract", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_setting_item_contract.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcSettingItemContract(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icSettingItemContract.getValue();
    }

    public static final g_2 createIcSettingItemFeedback() {
        return new g_2("drawable:ic_setting_item_feedback", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_setting_item_feedback.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcSettingItemFeedback(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icSettingItemFeedback.getValue();
    }

    public static final g_2 createIcSettingItemPrivate() {
        return new g_2("drawable:ic_setting_item_private", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_setting_item_private.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcSettingItemPrivate(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icSettingItemPrivate.getValue();
    }

    /**
     * The name ic_setting_item_rink is used as it stands in the id, the path and the map key.
     * Changing the spelling in one place without the others would separate the key from the file.
     */
    public static final g_2 createIcSettingItemRink() {
        return new g_2("drawable:ic_setting_item_rink", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_setting_item_rink.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcSettingItemRink(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icSettingItemRink.getValue();
    }

    /**
     * Resolves to drawable/ic_talking_add.xml, the first of the seven ic_talking_* resources.
     */
    public static final g_2 createIcTalkingAdd() {
        return new g_2("drawable:ic_talking_add", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_talking_add.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcTalkingAdd(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icTalkingAdd.getValue();
    }

    public static final g_2 createIcTalkingAvatarUser() {
        return new g_2("drawable:ic_talking_avatar_user", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_talking_avatar_user.xml", -1L, -1L)));
    }

    /**
     * Like the other getters, this returns the held field value, not a fresh object from
     * createIcTalkingAvatarUser.
     */
    @l_2
    public static final g_2 getIcTalkingAvatarUser(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icTalkingAvatarUser.getValue();
    }

    public static final g_2 createIcTalkingKeyboard() {
        return new g_2("drawable:ic_talking_keyboard", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_talking_keyboard.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcTalkingKeyboard(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icTalkingKeyboard.getValue();
    }

    /**
     * Resolves to drawable/ic_talking_mute.xml. The map key is ic_talking_mute.
     */
    public static final g_2 createIcTalkingMute() {
        return new g_2("drawable:ic_talking_mute", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_talking_mute.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcTalkingMute(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icTalkingMute.getValue();
    }

    public static final g_2 createIcTalkingNote() {
        return new g_2("drawable:ic_talking_note", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_talking_note.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcTalkingNote(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icTalkingNote.getValue();
    }

    public static final g_2 createIcTalkingRecord() {
        return new g_2("drawable:ic_talking_record", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_talking_record.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcTalkingRecord(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icTalkingRecord.getValue();
    }

    /**
     * The name ic_talking_speacker is spelled the same in the id, the asset path and the
     * addAllDrawables key, so all three agree.
     */
    public static final g_2 createIcTalkingSpeacker() {
        return new g_2("drawable:ic_talking_speacker", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_talking_speacker.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcTalkingSpeacker(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icTalkingSpeacker.getValue();
    }

    /**
     * Resolves to drawable/ic_user_vip.xml, the only ic_user_* entry.
     */
    public static final g_2 createIcUserVip() {
        return new g_2("drawable:ic_user_vip", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_user_vip.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcUserVip(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icUserVip.getValue();
    }

    /**
     * First of the four ic_wechat_* resources. Each has its own field, path and key.
     */
    public static final g_2 createIcWechatAccept() {
        return new g_2("drawable:ic_wechat_accept", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_wechat_accept.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcWechatAccept(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icWechatAccept.getValue();
    }

    public static final g_2 createIcWechatCloseSpeaker() {
        return new g_2("drawable:ic_wechat_close_speaker", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_wechat_close_speaker.xml", -1L, -1L)));
    }

    /**
     * Returns the icWechatCloseSpeaker field's value cast to g_2. The scope argument only goes to
     * wg.m0_2.p.
     */
    @l_2
    public static final g_2 getIcWechatCloseSpeaker(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icWechatCloseSpeaker.getValue();
    }

    public static final g_2 createIcWechatDecline() {
        return new g_2("drawable:ic_wechat_decline", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_wechat_decline.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcWechatDecline(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icWechatDecline.getValue();
    }

    /**
     * Last resource: path drawable/ic_wechat_expend.xml, key ic_wechat_expend, and the final put
     * in addAllDrawables.
     */
    public static final g_2 createIcWechatExpend() {
        return new g_2("drawable:ic_wechat_expend", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "drawable/ic_wechat_expend.xml", -1L, -1L)));
    }

    @l_2
    public static final g_2 getIcWechatExpend(@l_2 StringResourceScope.DrawableScope drawableScope) {
        wg.m0_2.p(drawableScope, "<this>");
        return (g_2) icWechatExpend.getValue();
    }
}
