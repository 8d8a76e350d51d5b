/*
 * Declares a fixed set of 40 string resources, each described by a z0_2 built from an id, a bare
 * name and two p0_2 entries that point into the values-zh and values strings.commonMain.cvr files
 * under one composeResources directory. Each resource has three parts. A create method builds the
 * z0_2, a static final field hands that method as a lambda to m0_2.c, and a getter taking a
 * Res.ScopeCompanion reads the field through getValue() and casts the result. registerStrings
 * calls all 40 getters with the shared Res.ScopeCompanion.INSTANCE and stores each result in a
 * caller-supplied map under its bare name. The class declares no mutable fields, so adding or
 * renaming a resource means editing all three parts and the matching registerStrings line
 * together.
 */
package app.resources2;

import bk.a0_2;
import bk.p0_2;
import bk.z0_2;
import bk.z_2;

import java.util.Map;

import vf.k0_2;
import vf.m0_2;

import xf.x1_2;
import xf.y1_2;

import zj.l_2;

/**
 * Holds only static members and is final. Resources are added by editing this class, never by
 * subclassing it, and nothing here creates an instance of it.
 */
public final class StringResources4 {
    /**
     * Equals the directory prefix that every path literal in the create methods starts with. Those
     * methods spell the prefix out in full instead of reading this constant, so changing it leaves
     * their paths as they were, and both must be edited together. As a compile-time String
     * constant it is inlined into any class that reads it, so such classes need recompiling to see
     * a new value.
     */
    @l_2
    public static final String RESOURCE_PATH = "composeResources/wepretend.pretend_kmp.generated.resources/";

    /**
     * m0_2.c receives a lambda calling createVipSuccessPurchase rather than a built z0_2, so when
     * and how often the descriptor is built is decided by m0_2.c and the k0_2 it returns, not by
     * this line. The getter only calls getValue(). Every field below has this same shape, pairing
     * one field with one create method and one getter of matching name.
     */
    @l_2
    public static final k0_2 vipSuccessPurchase = m0_2.c(() -> StringResources4.createVipSuccessPurchase());

    @l_2
    public static final k0_2 vipTrialTip = m0_2.c(() -> StringResources4.createVipTrialTip());

    @l_2
    public static final k0_2 vipTrialTitle = m0_2.c(() -> StringResources4.createVipTrialTitle());

    @l_2
    public static final k0_2 vipTrialWatchAd = m0_2.c(() -> StringResources4.createVipTrialWatchAd());

    @l_2
    public static final k0_2 vipTrialWatchAdGetMore = m0_2.c(() -> StringResources4.createVipTrialWatchAdGetMore());

    @l_2
    public static final k0_2 vipTrialWatchAdGetVip = m0_2.c(() -> StringResources4.createVipTrialWatchAdGetVip());

    @l_2
    public static final k0_2 vipTryFailed = m0_2.c(() -> StringResources4.createVipTryFailed());

    @l_2
    public static final k0_2 vipTryLimit = m0_2.c(() -> StringResources4.createVipTryLimit());

    @l_2
    public static final k0_2 vipUserAgreement = m0_2.c(() -> StringResources4.createVipUserAgreement());

    @l_2
    public static final k0_2 vipUserExpire = m0_2.c(() -> StringResources4.createVipUserExpire());

    @l_2
    public static final k0_2 vipVerifyFailed = m0_2.c(() -> StringResources4.createVipVerifyFailed());

    @l_2
    public static final k0_2 vipVerifySuccess = m0_2.c(() -> StringResources4.createVipVerifySuccess());

    /**
     * Fields are initialised in textual order during class initialisation, and that order follows
     * the resource names alphabetically, as here with vip_verify_success before vip_verifying. The
     * order has no effect on the values, because each field depends only on its own create method.
     */
    @l_2
    public static final k0_2 vipVerifying = m0_2.c(() -> StringResources4.createVipVerifying());

    @l_2
    public static final k0_2 vipWordPerNote = m0_2.c(() -> StringResources4.createVipWordPerNote());

    @l_2
    public static final k0_2 webAddWidgetPageTitle = m0_2.c(() -> StringResources4.createWebAddWidgetPageTitle());

    /**
     * web_contact_page_title and the web_contract_page_title field below differ by one letter but
     * are separate resources with their own create method, getter and map key. Keep them apart
     * when editing.
     */
    @l_2
    public static final k0_2 webContactPageTitle = m0_2.c(() -> StringResources4.createWebContactPageTitle());

    @l_2
    public static final k0_2 webContractPageTitle = m0_2.c(() -> StringResources4.createWebContractPageTitle());

    @l_2
    public static final k0_2 webFeedbackPageTitle = m0_2.c(() -> StringResources4.createWebFeedbackPageTitle());

    @l_2
    public static final k0_2 webHelpAutoStartPageTitle = m0_2.c(() -> StringResources4.createWebHelpAutoStartPageTitle());

    @l_2
    public static final k0_2 webHelpBatteryOpusPageTitle = m0_2.c(() -> StringResources4.createWebHelpBatteryOpusPageTitle());

    @l_2
    public static final k0_2 webHelpEnableNotificationPageTitle = m0_2.c(() -> StringResources4.createWebHelpEnableNotificationPageTitle());

    @l_2
    public static final k0_2 webHelpMultiTaskPageTitle = m0_2.c(() -> StringResources4.createWebHelpMultiTaskPageTitle());

    @l_2
    public static final k0_2 webPolicyPageTitle = m0_2.c(() -> StringResources4.createWebPolicyPageTitle());

    @l_2
    public static final k0_2 webPremiumPageTitle = m0_2.c(() -> StringResources4.createWebPremiumPageTitle());

    @l_2
    public static final k0_2 widgetChooseCheckListAgain = m0_2.c(() -> StringResources4.createWidgetChooseCheckListAgain());

    @l_2
    public static final k0_2 widgetChooseTaskFolderAgain = m0_2.c(() -> StringResources4.createWidgetChooseTaskFolderAgain());

    @l_2
    public static final k0_2 widgetFocusCounting = m0_2.c(() -> StringResources4.createWidgetFocusCounting());

    @l_2
    public static final k0_2 widgetFocusEnd = m0_2.c(() -> StringResources4.createWidgetFocusEnd());

    /**
     * The doubled "Focus" is part of this resource's name as it stands. It must match
     * "widget_focus_focus_doing" exactly in the create method, the getter and the registerStrings
     * key.
     */
    @l_2
    public static final k0_2 widgetFocusFocusDoing = m0_2.c(() -> StringResources4.createWidgetFocusFocusDoing());

    @l_2
    public static final k0_2 widgetFocusPaused = m0_2.c(() -> StringResources4.createWidgetFocusPaused());

    @l_2
    public static final k0_2 widgetFocusRestDoing = m0_2.c(() -> StringResources4.createWidgetFocusRestDoing());

    @l_2
    public static final k0_2 widgetNotLoginLimit = m0_2.c(() -> StringResources4.createWidgetNotLoginLimit());

    @l_2
    public static final k0_2 widgetNotVipLimit = m0_2.c(() -> StringResources4.createWidgetNotVipLimit());

    @l_2
    public static final k0_2 widgetPageHelp = m0_2.c(() -> StringResources4.createWidgetPageHelp());

    @l_2
    public static final k0_2 widgetPageItemCheck = m0_2.c(() -> StringResources4.createWidgetPageItemCheck());

    @l_2
    public static final k0_2 widgetPageItemFocus = m0_2.c(() -> StringResources4.createWidgetPageItemFocus());

    @l_2
    public static final k0_2 widgetPageItemTask = m0_2.c(() -> StringResources4.createWidgetPageItemTask());

    @l_2
    public static final k0_2 widgetPageTitle = m0_2.c(() -> StringResources4.createWidgetPageTitle());

    @l_2
    public static final k0_2 widgetPreparingLoading = m0_2.c(() -> StringResources4.createWidgetPreparingLoading());

    /**
     * This is the last of the 40 fields. registerStrings lists the same 40 in the same order, so a
     * field added without a matching put there is never placed in the map.
     */
    @l_2
    public static final k0_2 widgetStartAppLabel = m0_2.c(() -> StringResources4.createWidgetStartAppLabel());

    /**
     * This getter passes the receiver to wg.m0_2.p and then returns widgetPageTitle.getValue()
     * cast to z0_2. Its result depends only on the field, not on which Res.ScopeCompanion is
     * passed. The cast throws ClassCastException if getValue() yields something other than a z0_2.
     */
    @l_2
    public static final z0_2 getWidgetPageTitle(@l_2 Res.ScopeCompanion scopeCompanion) {
        // The label "<this>" names the receiver for wg.m0_2.p. After this call the receiver is
        // never read again.
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) widgetPageTitle.getValue();
    }

    /**
     * Whether repeated calls return the same z0_2 instance is decided by the k0_2 held in
     * widgetPreparingLoading, not by this method, which builds nothing itself.
     */
    @l_2
    public static final z0_2 getWidgetPreparingLoading(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) widgetPreparingLoading.getValue();
    }

    /**
     * This getter is declared before the create methods, unlike most getters, but that placement
     * changes nothing. registerStrings still reaches it under the key "widget_start_app_label".
     */
    @l_2
    public static final z0_2 getWidgetStartAppLabel(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) widgetStartAppLabel.getValue();
    }

    /**
     * Builds the descriptor for vip_success_purchase from the id "string:vip_success_purchase",
     * the bare name "vip_success_purchase" and an array of two p0_2 entries passed through y1_2.u.
     * The first entry pairs x1_2.f(new a0_2("zh")) with the values-zh file and the numbers 54129
     * and 64. The second pairs y1_2.k() with the values file and the numbers 56361 and 68. The
     * longs reach p0_2 unchanged.
     */
    public static final z0_2 createVipSuccessPurchase() {
        return new z0_2("string:vip_success_purchase", "vip_success_purchase", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 54129L, 64L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 56361L, 68L)}));
    }

    /**
     * The two entries here carry different numbers, 54194 and 181 for the values-zh file and 56430
     * and 165 for the values file. Each pair belongs to its own file and cannot be copied from one
     * entry to the other.
     */
    public static final z0_2 createVipTrialTip() {
        return new z0_2("string:vip_trial_tip", "vip_trial_tip", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 54194L, 181L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 56430L, 165L)}));
    }

    /**
     * Every call constructs new a0_2, p0_2 and z0_2 objects. Calling this directly, instead of
     * going through vipTrialTitle or getVipTrialTitle, therefore gives a separate descriptor each
     * time with the same contents, here 54376/39 and 56596/43.
     */
    public static final z0_2 createVipTrialTitle() {
        return new z0_2("string:vip_trial_title", "vip_trial_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 54376L, 39L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 56596L, 43L)}));
    }

    /**
     * The "zh" entry is placed first in the array and the y1_2.k() entry second, here with
     * 54567/42 and 56803/38. y1_2.u receives them in that order, and every create method in this
     * class keeps it.
     */
    public static final z0_2 createVipTrialWatchAd() {
        return new z0_2("string:vip_trial_watch_ad", "vip_trial_watch_ad", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 54567L, 42L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 56803L, 38L)}));
    }

    /**
     * The name extends vip_trial_watch_ad with "_get_more". Ids, names and map keys are exact
     * strings, so this stays a separate resource with its own numbers: 54416/75 here against
     * 54567/42 for the shorter name.
     */
    public static final z0_2 createVipTrialWatchAdGetMore() {
        return new z0_2("string:vip_trial_watch_ad_get_more", "vip_trial_watch_ad_get_more", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 54416L, 75L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 56640L, 87L)}));
    }

    /**
     * Both entries carry 74 as their second number (after 54492 and 56728). Here the entries
     * differ only in the first argument, the path and the first number.
     */
    public static final z0_2 createVipTrialWatchAdGetVip() {
        return new z0_2("string:vip_trial_watch_ad_get_vip", "vip_trial_watch_ad_get_vip", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 54492L, 74L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 56728L, 74L)}));
    }

    /**
     * The id is the bare name with "string:" in front, here "string:vip_try_failed". Renaming a
     * resource means changing both literals, the field, the getter and the registerStrings key
     * together.
     */
    public static final z0_2 createVipTryFailed() {
        return new z0_2("string:vip_try_failed", "vip_try_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 54610L, 42L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 56842L, 50L)}));
    }

    /**
     * Worked values for this resource: the values-zh entry gets 54653 and 121, and the values
     * entry gets 56893 and 125. Both pairs are literals passed unchanged to p0_2.
     */
    public static final z0_2 createVipTryLimit() {
        return new z0_2("string:vip_try_limit", "vip_try_limit", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 54653L, 121L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 56893L, 125L)}));
    }

    /**
     * The values-zh path is the values path with "values" replaced by "values-zh". Apart from that
     * path, the two entries differ only in the first constructor argument and the numbers,
     * 54775/42 against 57019/46.
     */
    public static final z0_2 createVipUserAgreement() {
        return new z0_2("string:vip_user_agreement", "vip_user_agreement", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 54775L, 42L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 57019L, 46L)}));
    }

    /**
     * Both entries carry 59 as their second number, after 54818 and 57066, so only the first
     * numbers and the paths tell the two p0_2 entries apart.
     */
    public static final z0_2 createVipUserExpire() {
        return new z0_2("string:vip_user_expire", "vip_user_expire", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 54818L, 59L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 57066L, 59L)}));
    }

    public static final z0_2 createVipVerifyFailed() {
        return new z0_2("string:vip_verify_failed", "vip_verify_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 54878L, 45L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 57126L, 53L)}));
    }

    /**
     * Fills the caller's map with all 40 descriptors keyed by bare name; for example,
     * "vip_try_limit" maps to getVipTryLimit(...). It reads through the getters, so each value is
     * whatever that field's getValue() returns, not a freshly built one. Map.put replaces any
     * value already under the same key and the old value is dropped. On an unmodifiable map, put
     * throws UnsupportedOperationException.
     */
    @z_2
    public static final void registerStrings(@l_2 Map<String, z0_2> map) {
        // This check runs before any entry is written, so whatever wg.m0_2.p does with the
        // argument happens while the map is still untouched.
        wg.m0_2.p(map, "map");
        // One shared receiver serves all 40 getter calls. The getters read nothing from it, so it
        // only satisfies their parameter type.
        Res.ScopeCompanion scopeCompanion = Res.ScopeCompanion.INSTANCE;
        // Each key is the bare name without the "string:" prefix that begins each z0_2's first
        // argument. Each key equals that z0_2's second argument, so the map can be searched by the
        // same name the descriptor carries.
        map.put("vip_success_purchase", getVipSuccessPurchase(scopeCompanion));
        map.put("vip_trial_tip", getVipTrialTip(scopeCompanion));
        map.put("vip_trial_title", getVipTrialTitle(scopeCompanion));
        map.put("vip_trial_watch_ad", getVipTrialWatchAd(scopeCompanion));
        map.put("vip_trial_watch_ad_get_more", getVipTrialWatchAdGetMore(scopeCompanion));
        map.put("vip_trial_watch_ad_get_vip", getVipTrialWatchAdGetVip(scopeCompanion));
        map.put("vip_try_failed", getVipTryFailed(scopeCompanion));
        map.put("vip_try_limit", getVipTryLimit(scopeCompanion));
        map.put("vip_user_agreement", getVipUserAgreement(scopeCompanion));
        map.put("vip_user_expire", getVipUserExpire(scopeCompanion));
        map.put("vip_verify_failed", getVipVerifyFailed(scopeCompanion));
        map.put("vip_verify_success", getVipVerifySuccess(scopeCompanion));
        map.put("vip_verifying", getVipVerifying(scopeCompanion));
        map.put("vip_word_per_note", getVipWordPerNote(scopeCompanion));
        map.put("web_add_widget_page_title", getWebAddWidgetPageTitle(scopeCompanion));
        map.put("web_contact_page_title", getWebContactPageTitle(scopeCompanion));
        map.put("web_contract_page_title", getWebContractPageTitle(scopeCompanion));
        map.put("web_feedback_page_title", getWebFeedbackPageTitle(scopeCompanion));
        map.put("web_help_auto_start_page_title", getWebHelpAutoStartPageTitle(scopeCompanion));
        map.put("web_help_battery_opus_page_title", getWebHelpBatteryOpusPageTitle(scopeCompanion));
        map.put("web_help_enable_notification_page_title", getWebHelpEnableNotificationPageTitle(scopeCompanion));
        map.put("web_help_multi_task_page_title", getWebHelpMultiTaskPageTitle(scopeCompanion));
        map.put("web_policy_page_title", getWebPolicyPageTitle(scopeCompanion));
        map.put("web_premium_page_title", getWebPremiumPageTitle(scopeCompanion));
        map.put("widget_choose_check_list_again", getWidgetChooseCheckListAgain(scopeCompanion));
        map.put("widget_choose_task_folder_again", getWidgetChooseTaskFolderAgain(scopeCompanion));
        map.put("widget_focus_counting", getWidgetFocusCounting(scopeCompanion));
        map.put("widget_focus_end", getWidgetFocusEnd(scopeCompanion));
        map.put("widget_focus_focus_doing", getWidgetFocusFocusDoing(scopeCompanion));
        map.put("widget_focus_paused", getWidgetFocusPaused(scopeCompanion));
        map.put("widget_focus_rest_doing", getWidgetFocusRestDoing(scopeCompanion));
        map.put("widget_not_login_limit", getWidgetNotLoginLimit(scopeCompanion));
        map.put("widget_not_vip_limit", getWidgetNotVipLimit(scopeCompanion));
        map.put("widget_page_help", getWidgetPageHelp(scopeCompanion));
        map.put("widget_page_item_check", getWidgetPageItemCheck(scopeCompanion));
        map.put("widget_page_item_focus", getWidgetPageItemFocus(scopeCompanion));
        map.put("widget_page_item_task", getWidgetPageItemTask(scopeCompanion));
        map.put("widget_page_title", getWidgetPageTitle(scopeCompanion));
        map.put("widget_preparing_loading", getWidgetPreparingLoading(scopeCompanion));
        // The puts follow the same alphabetical order as the field declarations. For a map that
        // keeps insertion order, this is the order the entries come out in. A resource left out of
        // this list is unreachable through the map even though its field and getter exist.
        map.put("widget_start_app_label", getWidgetStartAppLabel(scopeCompanion));
    }

    /**
     * This method is declared after registerStrings, apart from its neighbours, but placement in
     * the class has no effect. It feeds vipVerifySuccess like the others, with 54924/54 and
     * 57180/66.
     */
    public static final z0_2 createVipVerifySuccess() {
        return new z0_2("string:vip_verify_success", "vip_verify_success", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 54924L, 54L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 57180L, 66L)}));
    }

    /**
     * The z0_2 returned is the one supplied through vipSuccessPurchase.getValue() from
     * createVipSuccessPurchase. None is built in this method.
     */
    @l_2
    public static final z0_2 getVipSuccessPurchase(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipSuccessPurchase.getValue();
    }

    /**
     * Worked values for this resource: 54979/49 for the values-zh entry and 57247/45 for the
     * values entry. Here the zh entry has the larger second number.
     */
    public static final z0_2 createVipVerifying() {
        return new z0_2("string:vip_verifying", "vip_verifying", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 54979L, 49L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 57247L, 45L)}));
    }

    @l_2
    public static final z0_2 getVipTrialTip(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipTrialTip.getValue();
    }

    /**
     * Both entries carry 45 as their second number, after 55029 and 57293.
     */
    public static final z0_2 createVipWordPerNote() {
        return new z0_2("string:vip_word_per_note", "vip_word_per_note", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55029L, 45L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 57293L, 45L)}));
    }

    @l_2
    public static final z0_2 getVipTrialTitle(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipTrialTitle.getValue();
    }

    /**
     * This is the first of the web_ resources and keeps the same two-entry layout, with 55075/53
     * for values-zh and 57339/49 for values.
     */
    public static final z0_2 createWebAddWidgetPageTitle() {
        return new z0_2("string:web_add_widget_page_title", "web_add_widget_page_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55075L, 53L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 57339L, 49L)}));
    }

    /**
     * This getter is distinct from getVipTrialWatchAdGetMore and getVipTrialWatchAdGetVip. Each
     * reads its own field, so the three never hand back one another's descriptor.
     */
    @l_2
    public static final z0_2 getVipTrialWatchAd(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipTrialWatchAd.getValue();
    }

    /**
     * Compare createWebContractPageTitle below. The names differ by one letter, and the numbers
     * here are 55129/46 and 57389/58, against 55176/47 and 57448/51 there.
     */
    public static final z0_2 createWebContactPageTitle() {
        return new z0_2("string:web_contact_page_title", "web_contact_page_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55129L, 46L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 57389L, 58L)}));
    }

    @l_2
    public static final z0_2 getVipTrialWatchAdGetMore(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipTrialWatchAdGetMore.getValue();
    }

    public static final z0_2 createWebContractPageTitle() {
        return new z0_2("string:web_contract_page_title", "web_contract_page_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55176L, 47L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 57448L, 51L)}));
    }

    @l_2
    public static final z0_2 getVipTrialWatchAdGetVip(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipTrialWatchAdGetVip.getValue();
    }

    public static final z0_2 createWebFeedbackPageTitle() {
        return new z0_2("string:web_feedback_page_title", "web_feedback_page_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55224L, 47L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 57500L, 43L)}));
    }

    @l_2
    public static final z0_2 getVipTryFailed(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipTryFailed.getValue();
    }

    public static final z0_2 createWebHelpAutoStartPageTitle() {
        // Worked values for this resource: 55272/58 in the values-zh entry and 57544/66 in the
        // values entry.
        return new z0_2("string:web_help_auto_start_page_title", "web_help_auto_start_page_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55272L, 58L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 57544L, 66L)}));
    }

    @l_2
    public static final z0_2 getVipTryLimit(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipTryLimit.getValue();
    }

    public static final z0_2 createWebHelpBatteryOpusPageTitle() {
        return new z0_2("string:web_help_battery_opus_page_title", "web_help_battery_opus_page_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55331L, 64L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 57611L, 76L)}));
    }

    @l_2
    public static final z0_2 getVipUserAgreement(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipUserAgreement.getValue();
    }

    public static final z0_2 createWebHelpEnableNotificationPageTitle() {
        // This method has the longest resource name in the class. It is repeated verbatim in the
        // id, the name and the registerStrings key, and it uses 55396/71 and 57688/79.
        return new z0_2("string:web_help_enable_notification_page_title", "web_help_enable_notification_page_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55396L, 71L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 57688L, 79L)}));
    }

    @l_2
    public static final z0_2 getVipUserExpire(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipUserExpire.getValue();
    }

    public static final z0_2 createWebHelpMultiTaskPageTitle() {
        return new z0_2("string:web_help_multi_task_page_title", "web_help_multi_task_page_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55468L, 58L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 57768L, 54L)}));
    }

    @l_2
    public static final z0_2 getVipVerifyFailed(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipVerifyFailed.getValue();
    }

    public static final z0_2 createWebPolicyPageTitle() {
        return new z0_2("string:web_policy_page_title", "web_policy_page_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55527L, 45L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 57823L, 49L)}));
    }

    @l_2
    public static final z0_2 getVipVerifySuccess(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipVerifySuccess.getValue();
    }

    public static final z0_2 createWebPremiumPageTitle() {
        return new z0_2("string:web_premium_page_title", "web_premium_page_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55573L, 54L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 57873L, 54L)}));
    }

    @l_2
    public static final z0_2 getVipVerifying(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipVerifying.getValue();
    }

    public static final z0_2 createWidgetChooseCheckListAgain() {
        // This is the first of the widget_ resources, with 55628/70 for values-zh and 57928/78 for
        // values.
        return new z0_2("string:widget_choose_check_list_again", "widget_choose_check_list_again", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55628L, 70L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 57928L, 78L)}));
    }

    @l_2
    public static final z0_2 getVipWordPerNote(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipWordPerNote.getValue();
    }

    public static final z0_2 createWidgetChooseTaskFolderAgain() {
        return new z0_2("string:widget_choose_task_folder_again", "widget_choose_task_folder_again", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55699L, 79L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 58007L, 83L)}));
    }

    @l_2
    public static final z0_2 getWebAddWidgetPageTitle(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) webAddWidgetPageTitle.getValue();
    }

    public static final z0_2 createWidgetFocusCounting() {
        return new z0_2("string:widget_focus_counting", "widget_focus_counting", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55779L, 41L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 58091L, 37L)}));
    }

    @l_2
    public static final z0_2 getWebContactPageTitle(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) webContactPageTitle.getValue();
    }

    public static final z0_2 createWidgetFocusEnd() {
        return new z0_2("string:widget_focus_end", "widget_focus_end", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55821L, 36L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 58129L, 32L)}));
    }

    @l_2
    public static final z0_2 getWebContractPageTitle(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) webContractPageTitle.getValue();
    }

    /**
     * The id and name both keep the doubled "focus". Both entries carry 44, after 55858 and 58162.
     */
    public static final z0_2 createWidgetFocusFocusDoing() {
        return new z0_2("string:widget_focus_focus_doing", "widget_focus_focus_doing", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55858L, 44L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 58162L, 44L)}));
    }

    @l_2
    public static final z0_2 getWebFeedbackPageTitle(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) webFeedbackPageTitle.getValue();
    }

    public static final z0_2 createWidgetFocusPaused() {
        return new z0_2("string:widget_focus_paused", "widget_focus_paused", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55903L, 39L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 58207L, 35L)}));
    }

    @l_2
    public static final z0_2 getWebHelpAutoStartPageTitle(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) webHelpAutoStartPageTitle.getValue();
    }

    public static final z0_2 createWidgetFocusRestDoing() {
        return new z0_2("string:widget_focus_rest_doing", "widget_focus_rest_doing", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55943L, 43L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 58243L, 43L)}));
    }

    @l_2
    public static final z0_2 getWebHelpBatteryOpusPageTitle(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) webHelpBatteryOpusPageTitle.getValue();
    }

    public static final z0_2 createWidgetNotLoginLimit() {
        // The second numbers here are among the largest in the class, 118 for values-zh and 134
        // for values, paired with 55987 and 58287.
        return new z0_2("string:widget_not_login_limit", "widget_not_login_limit", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 55987L, 118L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 58287L, 134L)}));
    }

    @l_2
    public static final z0_2 getWebHelpEnableNotificationPageTitle(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) webHelpEnableNotificationPageTitle.getValue();
    }

    public static final z0_2 createWidgetNotVipLimit() {
        // Worked values for this resource: 56106/104 and 58422/108, the same two-entry pattern as
        // its login counterpart above.
        return new z0_2("string:widget_not_vip_limit", "widget_not_vip_limit", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 56106L, 104L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 58422L, 108L)}));
    }

    @l_2
    public static final z0_2 getWebHelpMultiTaskPageTitle(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) webHelpMultiTaskPageTitle.getValue();
    }

    public static final z0_2 createWidgetPageHelp() {
        return new z0_2("string:widget_page_help", "widget_page_help", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 56211L, 64L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 58531L, 60L)}));
    }

    @l_2
    public static final z0_2 getWebPolicyPageTitle(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) webPolicyPageTitle.getValue();
    }

    public static final z0_2 createWidgetPageItemCheck() {
        return new z0_2("string:widget_page_item_check", "widget_page_item_check", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 56276L, 50L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 58592L, 50L)}));
    }

    @l_2
    public static final z0_2 getWebPremiumPageTitle(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) webPremiumPageTitle.getValue();
    }

    public static final z0_2 createWidgetPageItemFocus() {
        return new z0_2("string:widget_page_item_focus", "widget_page_item_focus", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 56327L, 46L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 58643L, 46L)}));
    }

    @l_2
    public static final z0_2 getWidgetChooseCheckListAgain(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) widgetChooseCheckListAgain.getValue();
    }

    public static final z0_2 createWidgetPageItemTask() {
        return new z0_2("string:widget_page_item_task", "widget_page_item_task", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 56374L, 49L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 58690L, 41L)}));
    }

    @l_2
    public static final z0_2 getWidgetChooseTaskFolderAgain(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) widgetChooseTaskFolderAgain.getValue();
    }

    public static final z0_2 createWidgetPageTitle() {
        // registerStrings reaches this descriptor through getWidgetPageTitle, which is declared
        // near the top of the class. The numbers are 56424/45 and 58732/45.
        return new z0_2("string:widget_page_title", "widget_page_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 56424L, 45L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 58732L, 45L)}));
    }

    @l_2
    public static final z0_2 getWidgetFocusCounting(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) widgetFocusCounting.getValue();
    }

    public static final z0_2 createWidgetPreparingLoading() {
        return new z0_2("string:widget_preparing_loading", "widget_preparing_loading", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 56470L, 68L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 58778L, 64L)}));
    }

    @l_2
    public static final z0_2 getWidgetFocusEnd(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) widgetFocusEnd.getValue();
    }

    public static final z0_2 createWidgetStartAppLabel() {
        // This is the last create method, with 56539/90 for values-zh and 58843/98 for values. Its
        // getter, getWidgetStartAppLabel, sits near the top of the class.
        return new z0_2("string:widget_start_app_label", "widget_start_app_label", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 56539L, 90L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 58843L, 98L)}));
    }

    /**
     * This getter reads widgetFocusFocusDoing, so its name also carries the doubled "Focus" to
     * match the field and the key "widget_focus_focus_doing".
     */
    @l_2
    public static final z0_2 getWidgetFocusFocusDoing(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) widgetFocusFocusDoing.getValue();
    }

    @l_2
    public static final z0_2 getWidgetFocusPaused(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) widgetFocusPaused.getValue();
    }

    @l_2
    public static final z0_2 getWidgetFocusRestDoing(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) widgetFocusRestDoing.getValue();
    }

    @l_2
    public static final z0_2 getWidgetNotLoginLimit(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) widgetNotLoginLimit.getValue();
    }

    /**
     * This getter and getWidgetNotLoginLimit read separate fields even though their names differ
     * by a single word, so each returns the descriptor for its own key.
     */
    @l_2
    public static final z0_2 getWidgetNotVipLimit(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) widgetNotVipLimit.getValue();
    }

    @l_2
    public static final z0_2 getWidgetPageHelp(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) widgetPageHelp.getValue();
    }

    @l_2
    public static final z0_2 getWidgetPageItemCheck(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) widgetPageItemCheck.getValue();
    }

    @l_2
    public static final z0_2 getWidgetPageItemFocus(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) widgetPageItemFocus.getValue();
    }

    /**
     * This is the last getter. Like every getter here, it is what registerStrings calls for its
     * key, so anything that changes what widgetPageItemTask yields is seen both by direct callers
     * and through the map.
     */
    @l_2
    public static final z0_2 getWidgetPageItemTask(@l_2 Res.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) widgetPageItemTask.getValue();
    }
}
