/*
 * Describes 100 localized strings as StringResource objects and hands them out one at a time or
 * all at once. Each key has a build method that creates two entries: one tagged with a zh
 * LanguageQualifier and pointing at values-zh/strings.commonMain.cvr, and one pointing at
 * values/strings.commonMain.cvr. A static Lazy field per key wraps that build method. A matching
 * getter takes a StringResourceScope.ScopeCompanion, null-checks it and returns the Lazy's value.
 * collectStringResources calls all 100 getters, so it materializes every resource and stores each
 * one under its bare key. Adding a string therefore means adding a field, a builder, a getter and
 * a map line that all use the same key.
 */
package app.resources2;

import bk.LanguageQualifier;
import bk.ResourceItem;
import bk.StringResource;
import bk.z_2;

import java.util.Map;

import vf.Lazy;
import vf.LazyKt;

import wg.Intrinsics;

import xf.x1_2;
import xf.y1_2;

import zj.NotNull;

/**
 * Holds only static members and is never instantiated here. The only shared state is the set of
 * Lazy fields, each of which keeps the StringResource it produced once its value has been read.
 */
public final class StringResources7 {

    /**
     * Ends in a slash, so appending values-zh/strings.commonMain.cvr or
     * values/strings.commonMain.cvr gives exactly the two paths written out in full inside every
     * build method.
     */
    @NotNull
    public static final String RESOURCE_PATH_PREFIX = "composeResources/wepretend.pretend_kmp.generated.resources/";

    // Each string resource is built on first access.
    @NotNull
    public static final Lazy aboutCheckUpdate = LazyKt.lazy(() -> buildAboutCheckUpdate());
    /**
     * Raw Lazy type: reading this field directly gives the wrapper, not the resource, which is why
     * getAboutContactAuthor casts the value to StringResource.
     */
    @NotNull
    public static final Lazy aboutContactAuthor = LazyKt.lazy(() -> buildAboutContactAuthor());
    /**
     * Class initialization only stores this wrapper; buildAboutContactInfo itself runs later, on
     * the first read of the value.
     */
    @NotNull
    public static final Lazy aboutContactInfo = LazyKt.lazy(() -> buildAboutContactInfo());
    /**
     * Being final keeps one Lazy for the lifetime of the class, which is what lets every
     * getAboutCopyright call see the same cached resource.
     */
    @NotNull
    public static final Lazy aboutCopyright = LazyKt.lazy(() -> buildAboutCopyright());
    @NotNull
    public static final Lazy aboutDevModeOff = LazyKt.lazy(() -> buildAboutDevModeOff());
    @NotNull
    public static final Lazy aboutDevModeOn = LazyKt.lazy(() -> buildAboutDevModeOn());
    @NotNull
    public static final Lazy aboutDevPanel = LazyKt.lazy(() -> buildAboutDevPanel());
    @NotNull
    public static final Lazy aboutEncourage = LazyKt.lazy(() -> buildAboutEncourage());
    /**
     * The lambda captures nothing, because each builder reads only literals; no context is needed
     * when the value is finally computed.
     */
    @NotNull
    public static final Lazy aboutFeedback = LazyKt.lazy(() -> buildAboutFeedback());
    @NotNull
    public static final Lazy aboutLoadingMessage = LazyKt.lazy(() -> buildAboutLoadingMessage());
    @NotNull
    public static final Lazy aboutNewVersion = LazyKt.lazy(() -> buildAboutNewVersion());
    @NotNull
    public static final Lazy aboutNoUpdate = LazyKt.lazy(() -> buildAboutNoUpdate());
    @NotNull
    public static final Lazy aboutOfficialWebsite = LazyKt.lazy(() -> buildAboutOfficialWebsite());
    @NotNull
    public static final Lazy aboutPrivacyPolicy = LazyKt.lazy(() -> buildAboutPrivacyPolicy());
    @NotNull
    public static final Lazy aboutQqGroup = LazyKt.lazy(() -> buildAboutQqGroup());
    @NotNull
    public static final Lazy aboutUserAgreement = LazyKt.lazy(() -> buildAboutUserAgreement());
    @NotNull
    public static final Lazy accountAppleLoginFail = LazyKt.lazy(() -> buildAccountAppleLoginFail());
    @NotNull
    public static final Lazy accountAppleLoginInfoError = LazyKt.lazy(() -> buildAccountAppleLoginInfoError());
    @NotNull
    public static final Lazy accountAttachError = LazyKt.lazy(() -> buildAccountAttachError());
    @NotNull
    public static final Lazy accountAttachLoading = LazyKt.lazy(() -> buildAccountAttachLoading());
    @NotNull
    public static final Lazy accountAttachSuccess = LazyKt.lazy(() -> buildAccountAttachSuccess());
    @NotNull
    public static final Lazy accountAvatarTitle = LazyKt.lazy(() -> buildAccountAvatarTitle());
    @NotNull
    public static final Lazy accountBindingConfirmEmailButton = LazyKt.lazy(() -> buildAccountBindingConfirmEmailButton());
    /**
     * This lambda calls the content builder, not the button builder wired into the field just
     * above; the two names differ only in their last word, so check the pairing when editing.
     */
    @NotNull
    public static final Lazy accountBindingConfirmEmailContent = LazyKt.lazy(() -> buildAccountBindingConfirmEmailContent());
    @NotNull
    public static final Lazy accountChangeAvatarButton = LazyKt.lazy(() -> buildAccountChangeAvatarButton());
    @NotNull
    public static final Lazy accountConfirmUnbindButton = LazyKt.lazy(() -> buildAccountConfirmUnbindButton());
    @NotNull
    public static final Lazy accountConfirmUnbindTitle = LazyKt.lazy(() -> buildAccountConfirmUnbindTitle());
    /**
     * First of the eight account_delete_ fields; their order matches the builders, the getters and
     * the map lines further down.
     */
    @NotNull
    public static final Lazy accountDeleteAfterSeconds = LazyKt.lazy(() -> buildAccountDeleteAfterSeconds());
    @NotNull
    public static final Lazy accountDeleteButtonText = LazyKt.lazy(() -> buildAccountDeleteButtonText());
    @NotNull
    public static final Lazy accountDeleteConfirmButton = LazyKt.lazy(() -> buildAccountDeleteConfirmButton());
    @NotNull
    public static final Lazy accountDeleteError = LazyKt.lazy(() -> buildAccountDeleteError());
    @NotNull
    public static final Lazy accountDeleteLoading = LazyKt.lazy(() -> buildAccountDeleteLoading());
    @NotNull
    public static final Lazy accountDeleteSuccess = LazyKt.lazy(() -> buildAccountDeleteSuccess());
    @NotNull
    public static final Lazy accountDeleteTipContent = LazyKt.lazy(() -> buildAccountDeleteTipContent());
    @NotNull
    public static final Lazy accountDeleteTipTitle = LazyKt.lazy(() -> buildAccountDeleteTipTitle());
    @NotNull
    public static final Lazy accountDetachError = LazyKt.lazy(() -> buildAccountDetachError());
    @NotNull
    public static final Lazy accountDetachLoading = LazyKt.lazy(() -> buildAccountDetachLoading());
    @NotNull
    public static final Lazy accountDetachSuccess = LazyKt.lazy(() -> buildAccountDetachSuccess());
    /**
     * Public like all the fields, so outside code can call getValue here directly and receive the
     * same cached object that getAccountEmailTitle returns.
     */
    @NotNull
    public static final Lazy accountEmailTitle = LazyKt.lazy(() -> buildAccountEmailTitle());
    @NotNull
    public static final Lazy accountEmailUnbound = LazyKt.lazy(() -> buildAccountEmailUnbound());
    @NotNull
    public static final Lazy accountGetInfoFailed = LazyKt.lazy(() -> buildAccountGetInfoFailed());
    @NotNull
    public static final Lazy accountInfoSectionTitle = LazyKt.lazy(() -> buildAccountInfoSectionTitle());
    @NotNull
    public static final Lazy accountLoadingText = LazyKt.lazy(() -> buildAccountLoadingText());
    @NotNull
    public static final Lazy accountModifyAvatarError = LazyKt.lazy(() -> buildAccountModifyAvatarError());
    @NotNull
    public static final Lazy accountModifyAvatarLoading = LazyKt.lazy(() -> buildAccountModifyAvatarLoading());
    @NotNull
    public static final Lazy accountModifyAvatarSuccess = LazyKt.lazy(() -> buildAccountModifyAvatarSuccess());
    @NotNull
    public static final Lazy accountModifyNicknameError = LazyKt.lazy(() -> buildAccountModifyNicknameError());
    @NotNull
    public static final Lazy accountModifyNicknameLoading = LazyKt.lazy(() -> buildAccountModifyNicknameLoading());
    @NotNull
    public static final Lazy accountModifyNicknameSuccess = LazyKt.lazy(() -> buildAccountModifyNicknameSuccess());
    /**
     * Its builder's key shares the account_nickname_ prefix with the title field two lines below,
     * so confirm which builder the lambda names before copying it.
     */
    @NotNull
    public static final Lazy accountNicknameOvercountError = LazyKt.lazy(() -> buildAccountNicknameOvercountError());
    @NotNull
    public static final Lazy accountNicknameTitle = LazyKt.lazy(() -> buildAccountNicknameTitle());
    @NotNull
    public static final Lazy accountPageTitle = LazyKt.lazy(() -> buildAccountPageTitle());
    @NotNull
    public static final Lazy accountPasswordSet = LazyKt.lazy(() -> buildAccountPasswordSet());
    @NotNull
    public static final Lazy accountPasswordTitle = LazyKt.lazy(() -> buildAccountPasswordTitle());
    @NotNull
    public static final Lazy accountPasswordUnset = LazyKt.lazy(() -> buildAccountPasswordUnset());
    @NotNull
    public static final Lazy accountPleaseInputNickName = LazyKt.lazy(() -> buildAccountPleaseInputNickName());
    @NotNull
    public static final Lazy accountPreviewAvatarTitle = LazyKt.lazy(() -> buildAccountPreviewAvatarTitle());
    @NotNull
    public static final Lazy accountQqLoginFail = LazyKt.lazy(() -> buildAccountQqLoginFail());
    @NotNull
    public static final Lazy accountRegisterTimeTitle = LazyKt.lazy(() -> buildAccountRegisterTimeTitle());
    @NotNull
    public static final Lazy accountSetNickName = LazyKt.lazy(() -> buildAccountSetNickName());
    @NotNull
    public static final Lazy accountSettingsSectionTitle = LazyKt.lazy(() -> buildAccountSettingsSectionTitle());
    @NotNull
    public static final Lazy accountThirdPartyApple = LazyKt.lazy(() -> buildAccountThirdPartyApple());
    @NotNull
    public static final Lazy accountThirdPartyQq = LazyKt.lazy(() -> buildAccountThirdPartyQq());
    @NotNull
    public static final Lazy accountThirdPartySectionTitle = LazyKt.lazy(() -> buildAccountThirdPartySectionTitle());
    @NotNull
    public static final Lazy accountThirdPartyUnbound = LazyKt.lazy(() -> buildAccountThirdPartyUnbound());
    @NotNull
    public static final Lazy accountThirdPartyWechat = LazyKt.lazy(() -> buildAccountThirdPartyWechat());
    @NotNull
    public static final Lazy accountWechatInfoFail = LazyKt.lazy(() -> buildAccountWechatInfoFail());
    @NotNull
    public static final Lazy accountWechatLoginFail = LazyKt.lazy(() -> buildAccountWechatLoginFail());
    /**
     * First alarm_ field. Because each key has its own Lazy, loading one alarm string never builds
     * any of the others.
     */
    @NotNull
    public static final Lazy alarmAddButNoLogin = LazyKt.lazy(() -> buildAlarmAddButNoLogin());
    @NotNull
    public static final Lazy alarmAddButNoVip = LazyKt.lazy(() -> buildAlarmAddButNoVip());
    @NotNull
    public static final Lazy alarmAddOutOfLimit = LazyKt.lazy(() -> buildAlarmAddOutOfLimit());
    @NotNull
    public static final Lazy alarmDeleteConfirmContent = LazyKt.lazy(() -> buildAlarmDeleteConfirmContent());
    @NotNull
    public static final Lazy alarmDeleteMultiConfirmContent = LazyKt.lazy(() -> buildAlarmDeleteMultiConfirmContent());
    @NotNull
    public static final Lazy alarmNoNotificationPermission = LazyKt.lazy(() -> buildAlarmNoNotificationPermission());
    /**
     * Longest field name in the class; its lambda calls the builder with the matching
     * DialogContent suffix.
     */
    @NotNull
    public static final Lazy alarmNoNotificationPermissionDialogContent = LazyKt.lazy(() -> buildAlarmNoNotificationPermissionDialogContent());
    @NotNull
    public static final Lazy alarmNoNotificationTip = LazyKt.lazy(() -> buildAlarmNoNotificationTip());
    @NotNull
    public static final Lazy alarmNotificationPermissionRequestConfirm = LazyKt.lazy(() -> buildAlarmNotificationPermissionRequestConfirm());
    @NotNull
    public static final Lazy alarmNotificationPermissionRequestContent = LazyKt.lazy(() -> buildAlarmNotificationPermissionRequestContent());
    @NotNull
    public static final Lazy alarmPageTitle = LazyKt.lazy(() -> buildAlarmPageTitle());
    @NotNull
    public static final Lazy alarmPermissionDeniedConfirm = LazyKt.lazy(() -> buildAlarmPermissionDeniedConfirm());
    @NotNull
    public static final Lazy alarmPermissionDeniedContent = LazyKt.lazy(() -> buildAlarmPermissionDeniedContent());
    @NotNull
    public static final Lazy alarmPermissionFailedToast = LazyKt.lazy(() -> buildAlarmPermissionFailedToast());
    @NotNull
    public static final Lazy alarmPermissionRequestConfirm = LazyKt.lazy(() -> buildAlarmPermissionRequestConfirm());
    @NotNull
    public static final Lazy alarmPermissionRequestContent = LazyKt.lazy(() -> buildAlarmPermissionRequestContent());
    @NotNull
    public static final Lazy alarmPermissionToastDenied = LazyKt.lazy(() -> buildAlarmPermissionToastDenied());
    /**
     * First of three alarm_reminder_ fields, ordered off, target, target_unselected, the same as
     * their keys.
     */
    @NotNull
    public static final Lazy alarmReminderOff = LazyKt.lazy(() -> buildAlarmReminderOff());
    @NotNull
    public static final Lazy alarmReminderTarget = LazyKt.lazy(() -> buildAlarmReminderTarget());
    @NotNull
    public static final Lazy alarmReminderTargetUnselected = LazyKt.lazy(() -> buildAlarmReminderTargetUnselected());
    @NotNull
    public static final Lazy alarmRepeatEveryday = LazyKt.lazy(() -> buildAlarmRepeatEveryday());
    @NotNull
    public static final Lazy alarmRepeatOnce = LazyKt.lazy(() -> buildAlarmRepeatOnce());
    @NotNull
    public static final Lazy alarmRepeatWeekday = LazyKt.lazy(() -> buildAlarmRepeatWeekday());
    @NotNull
    public static final Lazy alarmSelectChecklistTitle = LazyKt.lazy(() -> buildAlarmSelectChecklistTitle());
    @NotNull
    public static final Lazy alarmSetReminder = LazyKt.lazy(() -> buildAlarmSetReminder());
    /**
     * app_label and app_name each get their own Lazy even though they sit side by side, so reading
     * one leaves the other unbuilt.
     */
    @NotNull
    public static final Lazy appLabel = LazyKt.lazy(() -> buildAppLabel());
    @NotNull
    public static final Lazy appName = LazyKt.lazy(() -> buildAppName());
    /**
     * First of five bind_page_ fields, which close out the class in key order.
     */
    @NotNull
    public static final Lazy bindPageAlarmCount = LazyKt.lazy(() -> buildBindPageAlarmCount());
    @NotNull
    public static final Lazy bindPageBindButtonText = LazyKt.lazy(() -> buildBindPageBindButtonText());
    @NotNull
    public static final Lazy bindPageBindConfirmContent = LazyKt.lazy(() -> buildBindPageBindConfirmContent());
    @NotNull
    public static final Lazy bindPageBindFailToast = LazyKt.lazy(() -> buildBindPageBindFailToast());
    /**
     * Last field; collectStringResources also reads it last, through getBindPageBindSuccessToast.
     */
    @NotNull
    public static final Lazy bindPageBindSuccessToast = LazyKt.lazy(() -> buildBindPageBindSuccessToast());

    /**
     * Makes a new StringResource on every call; only the aboutCheckUpdate Lazy keeps one, so other
     * code should go through getAboutCheckUpdate to share a single instance. Both entries here
     * carry 10L as their first number, but 42L goes with the values-zh path and 50L with the
     * values path.
     */
    public static final StringResource buildAboutCheckUpdate() {
        return new StringResource("string:about_check_update", "about_check_update", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 10L, 42L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 10L, 50L)}));
    }

    /**
     * The first argument is the second with string: in front (string:about_contact_author versus
     * about_contact_author). That bare key is also the map key in collectStringResources, so a
     * rename has to touch all three spots.
     */
    public static final StringResource buildAboutContactAuthor() {
        return new StringResource("string:about_contact_author", "about_contact_author", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 53L, 44L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 61L, 48L)}));
    }

    /**
     * Puts the zh-qualified item first and the y1_2.k() item second. The numbers 98L, 42L travel
     * with values-zh and 110L, 42L with values, so editing one file's entry never changes the
     * other's.
     */
    public static final StringResource buildAboutContactInfo() {
        return new StringResource("string:about_contact_info", "about_contact_info", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 98L, 42L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 110L, 42L)}));
    }

    /**
     * Reached only through the aboutCopyright field's lambda inside this class. Calling it again
     * yields a distinct object with its own freshly allocated ResourceItem array, even though the
     * contents are equal.
     */
    public static final StringResource buildAboutCopyright() {
        return new StringResource("string:about_copyright", "about_copyright", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 141L, 83L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 153L, 99L)}));
    }

    /**
     * Pairs with buildAboutDevModeOn; the keys differ only in their last segment, off versus on,
     * so the two fields, getters and map lines must not be crossed when either one is edited.
     */
    public static final StringResource buildAboutDevModeOff() {
        return new StringResource("string:about_dev_mode_off", "about_dev_mode_off", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 225L, 62L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 253L, 58L)}));
    }

    /**
     * The values-zh item uses 288L, 61L and the values item 312L, 57L. Keep each pair next to its
     * own path string, since nothing in this class checks the pairs against the files.
     */
    public static final StringResource buildAboutDevModeOn() {
        return new StringResource("string:about_dev_mode_on", "about_dev_mode_on", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 288L, 61L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 312L, 57L)}));
    }

    /**
     * Each ResourceItem receives its qualifier argument first, then the full path literal, then
     * two long values. For the zh item, the qualifier argument is x1_2.f applied to a new
     * LanguageQualifier("zh").
     */
    public static final StringResource buildAboutDevPanel() {
        return new StringResource("string:about_dev_panel", "about_dev_panel", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 350L, 39L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 370L, 43L)}));
    }

    /**
     * Both items end with 39L while their first numbers differ (390L for values-zh, 414L for
     * values), so the pairs differ per file and one entry's numbers cannot be reused for the
     * other.
     */
    public static final StringResource buildAboutEncourage() {
        return new StringResource("string:about_encourage", "about_encourage", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 390L, 39L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 414L, 39L)}));
    }

    /**
     * Builds the resource stored under about_feedback. The array given to y1_2.u holds exactly two
     * items: the zh one and the y1_2.k() one.
     */
    public static final StringResource buildAboutFeedback() {
        return new StringResource("string:about_feedback", "about_feedback", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 430L, 38L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 454L, 34L)}));
    }

    /**
     * No caching happens in the builder itself; the aboutLoadingMessage Lazy calls it on the first
     * read, and getAboutLoadingMessage returns that stored result afterwards.
     */
    public static final StringResource buildAboutLoadingMessage() {
        return new StringResource("string:about_loading_message", "about_loading_message", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 469L, 57L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 489L, 49L)}));
    }

    /**
     * The builder's second argument and the literal about_new_version in collectStringResources
     * are written separately, so a typo in one leaves them out of step without any compile error.
     */
    public static final StringResource buildAboutNewVersion() {
        return new StringResource("string:about_new_version", "about_new_version", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 527L, 45L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 539L, 49L)}));
    }

    /**
     * values-zh pair 573L, 43L and values pair 589L, 51L. The zh item is listed first in the
     * array, matching every other builder in this class.
     */
    public static final StringResource buildAboutNoUpdate() {
        return new StringResource("string:about_no_update", "about_no_update", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 573L, 43L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 589L, 51L)}));
    }

    /**
     * Creates the about_official_website resource from literals only. No field or constant is
     * read, so it gives the same result whether it runs before or after any other builder.
     */
    public static final StringResource buildAboutOfficialWebsite() {
        return new StringResource("string:about_official_website", "about_official_website", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 617L, 46L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 641L, 54L)}));
    }

    /**
     * Built when getAboutPrivacyPolicy or collectStringResources first reads aboutPrivacyPolicy;
     * until then no ResourceItem for this key exists in memory.
     */
    public static final StringResource buildAboutPrivacyPolicy() {
        return new StringResource("string:about_privacy_policy", "about_privacy_policy", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 664L, 44L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 696L, 48L)}));
    }

    /**
     * Same shape as its neighbours: an id with the string: prefix, the bare key, then two items.
     * Its values-zh pair is 709L, 38L and its values pair is 745L, 42L.
     */
    public static final StringResource buildAboutQqGroup() {
        return new StringResource("string:about_qq_group", "about_qq_group", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 709L, 38L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 745L, 42L)}));
    }

    /**
     * Last of the about_ keys. The second argument, about_user_agreement, is the exact string that
     * collectStringResources uses as its map key.
     */
    public static final StringResource buildAboutUserAgreement() {
        return new StringResource("string:about_user_agreement", "about_user_agreement", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 748L, 44L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 788L, 48L)}));
    }

    /**
     * Returns a new object per call. The first argument repeats the key after string:, and the
     * numbers 793L, 60L go with values-zh while 837L, 68L go with values.
     */
    public static final StringResource buildAccountAppleLoginFail() {
        return new StringResource("string:account_apple_login_fail", "account_apple_login_fail", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 793L, 60L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 837L, 68L)}));
    }

    /**
     * Its key extends the previous builder's key, so look-alike names sit side by side. Before
     * editing, make sure the method, field, getter and map line all name the same key.
     */
    public static final StringResource buildAccountAppleLoginInfoError() {
        return new StringResource("string:account_apple_login_info_error", "account_apple_login_info_error", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 854L, 66L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 906L, 70L)}));
    }

    /**
     * Uses 921L, 48L for values-zh and 977L, 48L for values. The second numbers match here but the
     * first ones do not, so neither item may be copied onto the other.
     */
    public static final StringResource buildAccountAttachError() {
        return new StringResource("string:account_attach_error", "account_attach_error", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 921L, 48L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 977L, 48L)}));
    }

    /**
     * Wrapped by the accountAttachLoading Lazy. Code that calls this builder directly gets a
     * separate instance, not the one that collectStringResources stores in the map.
     */
    public static final StringResource buildAccountAttachLoading() {
        return new StringResource("string:account_attach_loading", "account_attach_loading", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 970L, 58L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 1026L, 54L)}));
    }

    /**
     * One of three account_attach_ builders with the same layout; only the key text and the two
     * numeric pairs differ between them.
     */
    public static final StringResource buildAccountAttachSuccess() {
        return new StringResource("string:account_attach_success", "account_attach_success", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 1029L, 58L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 1081L, 62L)}));
    }

    /**
     * Both items end in 36L, with values-zh at 1088L and values at 1144L. Nothing in the code
     * requires the second numbers of the two entries to match.
     */
    public static final StringResource buildAccountAvatarTitle() {
        return new StringResource("string:account_avatar_title", "account_avatar_title", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 1088L, 36L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 1144L, 36L)}));
    }

    /**
     * The id string:account_binding_confirm_email_button is the key with string: prepended, so it
     * is 7 characters longer than the key, as in every builder of this class.
     */
    public static final StringResource buildAccountBindingConfirmEmailButton() {
        return new StringResource("string:account_binding_confirm_email_button", "account_binding_confirm_email_button", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 1125L, 56L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 1181L, 56L)}));
    }

    /**
     * values-zh pair 1182L, 93L and values pair 1238L, 101L. Every number is a literal, so nothing
     * in this class derives or cross-checks them.
     */
    public static final StringResource buildAccountBindingConfirmEmailContent() {
        return new StringResource("string:account_binding_confirm_email_content", "account_binding_confirm_email_content", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 1182L, 93L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 1238L, 101L)}));
    }

    /**
     * Only the field accountChangeAvatarButton calls this. getAccountChangeAvatarButton then
     * returns the cached result, so the body runs once for that Lazy.
     */
    public static final StringResource buildAccountChangeAvatarButton() {
        return new StringResource("string:account_change_avatar_button", "account_change_avatar_button", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 1276L, 52L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 1340L, 56L)}));
    }

    /**
     * Paired with the unbind title builder below; the ids string:account_confirm_unbind_button and
     * string:account_confirm_unbind_title differ only in their last word.
     */
    public static final StringResource buildAccountConfirmUnbindButton() {
        return new StringResource("string:account_confirm_unbind_button", "account_confirm_unbind_button", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 1329L, 53L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 1397L, 45L)}));
    }

    /**
     * values-zh 1383L, 88L and values 1443L, 88L. As everywhere in this class, the zh item is
     * element zero of the array passed to y1_2.u.
     */
    public static final StringResource buildAccountConfirmUnbindTitle() {
        return new StringResource("string:account_confirm_unbind_title", "account_confirm_unbind_title", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 1383L, 88L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 1443L, 88L)}));
    }

    /**
     * Starts the group of eight account_delete_ keys, which keep the same order in fields,
     * builders, getters and map lines.
     */
    public static final StringResource buildAccountDeleteAfterSeconds() {
        return new StringResource("string:account_delete_after_seconds", "account_delete_after_seconds", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 1472L, 60L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 1532L, 64L)}));
    }

    /**
     * Both pairs end in 62L (1533L for values-zh, 1597L for values); the builder copies them
     * verbatim into the two ResourceItem constructors.
     */
    public static final StringResource buildAccountDeleteButtonText() {
        return new StringResource("string:account_delete_button_text", "account_delete_button_text", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 1533L, 62L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 1597L, 62L)}));
    }

    /**
     * Builds anew each time. An identity comparison against the map entry holds only for the
     * instance obtained from getAccountDeleteConfirmButton.
     */
    public static final StringResource buildAccountDeleteConfirmButton() {
        return new StringResource("string:account_delete_confirm_button", "account_delete_confirm_button", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 1596L, 61L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 1660L, 65L)}));
    }

    /**
     * values-zh gets 1658L, 48L while values gets 1726L, 60L, so the two entries differ in both
     * numbers.
     */
    public static final StringResource buildAccountDeleteError() {
        return new StringResource("string:account_delete_error", "account_delete_error", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 1658L, 48L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 1726L, 60L)}));
    }

    /**
     * The LanguageQualifier is created inside this call, so every invocation also allocates a new
     * qualifier object rather than reusing one.
     */
    public static final StringResource buildAccountDeleteLoading() {
        return new StringResource("string:account_delete_loading", "account_delete_loading", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 1707L, 58L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 1787L, 62L)}));
    }

    /**
     * The second argument, account_delete_success, is the same literal that collectStringResources
     * uses as a key. Keeping those two strings equal is the only link between the map key and the
     * resource.
     */
    public static final StringResource buildAccountDeleteSuccess() {
        return new StringResource("string:account_delete_success", "account_delete_success", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 1766L, 58L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 1850L, 78L)}));
    }

    /**
     * Carries the largest pairs in the delete group: 1825L, 150L for values-zh and 1929L, 178L for
     * values. The code treats them like any other literal.
     */
    public static final StringResource buildAccountDeleteTipContent() {
        return new StringResource("string:account_delete_tip_content", "account_delete_tip_content", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 1825L, 150L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 1929L, 178L)}));
    }

    /**
     * Ends the account_delete_ group; the field accountDeleteTipTitle, the getter
     * getAccountDeleteTipTitle and the map key account_delete_tip_title all lead back to this
     * method.
     */
    public static final StringResource buildAccountDeleteTipTitle() {
        return new StringResource("string:account_delete_tip_title", "account_delete_tip_title", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 1976L, 48L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 2108L, 56L)}));
    }

    /**
     * values-zh pair 2025L, 56L and values pair 2165L, 48L. Here the zh second number is the
     * larger one, unlike in some neighbours, so no ordering between the two files can be assumed.
     */
    public static final StringResource buildAccountDetachError() {
        return new StringResource("string:account_detach_error", "account_detach_error", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 2025L, 56L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 2165L, 48L)}));
    }

    /**
     * Like every builder, it takes no arguments and reads no state, which is why the Lazy lambda
     * can call it without capturing anything.
     */
    public static final StringResource buildAccountDetachLoading() {
        return new StringResource("string:account_detach_loading", "account_detach_loading", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 2082L, 62L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 2214L, 58L)}));
    }

    /**
     * Third of the account_detach_ builders; their keys run error, loading, success in the same
     * order as their fields.
     */
    public static final StringResource buildAccountDetachSuccess() {
        return new StringResource("string:account_detach_success", "account_detach_success", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 2145L, 62L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 2273L, 66L)}));
    }

    /**
     * Both pairs end in 35L (2208L for values-zh, 2340L for values). The longs are positional
     * after the path, so swapping them inside one item changes that entry.
     */
    public static final StringResource buildAccountEmailTitle() {
        return new StringResource("string:account_email_title", "account_email_title", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 2208L, 35L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 2340L, 35L)}));
    }

    /**
     * Id string:account_email_unbound, key account_email_unbound; its getter is
     * getAccountEmailUnbound, and its map line sits right after account_email_title.
     */
    public static final StringResource buildAccountEmailUnbound() {
        return new StringResource("string:account_email_unbound", "account_email_unbound", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 2244L, 41L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 2376L, 41L)}));
    }

    /**
     * Allocates two ResourceItem objects and one array per call. The accountGetInfoFailed Lazy
     * defers that cost to the first read instead of class loading.
     */
    public static final StringResource buildAccountGetInfoFailed() {
        return new StringResource("string:account_get_info_failed", "account_get_info_failed", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 2286L, 67L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 2418L, 75L)}));
    }

    /**
     * values-zh 2354L, 50L and values 2494L, 62L. Apart from the qualifier argument, only the path
     * string tells the two entries apart.
     */
    public static final StringResource buildAccountInfoSectionTitle() {
        return new StringResource("string:account_info_section_title", "account_info_section_title", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 2354L, 50L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 2494L, 62L)}));
    }

    /**
     * Builds the resource registered as account_loading_text; nothing here depends on the receiver
     * passed to its getter.
     */
    public static final StringResource buildAccountLoadingText() {
        return new StringResource("string:account_loading_text", "account_loading_text", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 2405L, 68L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 2557L, 64L)}));
    }

    /**
     * First of the modify-avatar trio (error, loading, success). All three use the key-then-items
     * layout and differ only in their literals.
     */
    public static final StringResource buildAccountModifyAvatarError() {
        return new StringResource("string:account_modify_avatar_error", "account_modify_avatar_error", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 2474L, 55L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 2622L, 63L)}));
    }

    /**
     * values-zh 2530L, 65L and values 2686L, 61L. The zh item again comes first, which keeps the
     * array order identical across all 100 builders.
     */
    public static final StringResource buildAccountModifyAvatarLoading() {
        return new StringResource("string:account_modify_avatar_loading", "account_modify_avatar_loading", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 2530L, 65L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 2686L, 61L)}));
    }

    /**
     * Each call returns a separate StringResource, so the one cached in accountModifyAvatarSuccess
     * is the only instance that the getter and the map share.
     */
    public static final StringResource buildAccountModifyAvatarSuccess() {
        return new StringResource("string:account_modify_avatar_success", "account_modify_avatar_success", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 2596L, 65L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 2748L, 77L)}));
    }

    /**
     * Opens the modify-nickname trio, which mirrors the avatar trio just above with identical
     * structure.
     */
    public static final StringResource buildAccountModifyNicknameError() {
        return new StringResource("string:account_modify_nickname_error", "account_modify_nickname_error", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 2662L, 57L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 2826L, 65L)}));
    }

    /**
     * values-zh uses 2720L, 67L and values uses 2892L, 63L; the builder never reads them back, it
     * only passes them on.
     */
    public static final StringResource buildAccountModifyNicknameLoading() {
        return new StringResource("string:account_modify_nickname_loading", "account_modify_nickname_loading", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 2720L, 67L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 2892L, 63L)}));
    }

    /**
     * Reached only through its Lazy; getAccountModifyNicknameSuccess and the
     * account_modify_nickname_success map line both hand out that cached result.
     */
    public static final StringResource buildAccountModifyNicknameSuccess() {
        return new StringResource("string:account_modify_nickname_success", "account_modify_nickname_success", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 2788L, 67L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 2956L, 79L)}));
    }

    /**
     * values-zh 2856L, 104L and values 3036L, 108L; as in every builder, the id and the key differ
     * only by the string: prefix.
     */
    public static final StringResource buildAccountNicknameOvercountError() {
        return new StringResource("string:account_nickname_overcount_error", "account_nickname_overcount_error", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 2856L, 104L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3036L, 108L)}));
    }

    /**
     * Sits next to account_nickname_overcount_error in every list. Both keys share
     * account_nickname_, so match the full name when wiring a field to its builder.
     */
    public static final StringResource buildAccountNicknameTitle() {
        return new StringResource("string:account_nickname_title", "account_nickname_title", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 2961L, 38L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3145L, 42L)}));
    }

    /**
     * values-zh 3000L, 42L and values 3188L, 50L; built the first time getAccountPageTitle or
     * collectStringResources reads accountPageTitle.
     */
    public static final StringResource buildAccountPageTitle() {
        return new StringResource("string:account_page_title", "account_page_title", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3000L, 42L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3188L, 50L)}));
    }

    /**
     * Both pairs end in 36L (3043L and 3239L). The set, title and unset password keys follow one
     * another in that order in every list of this class.
     */
    public static final StringResource buildAccountPasswordSet() {
        return new StringResource("string:account_password_set", "account_password_set", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3043L, 36L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3239L, 36L)}));
    }

    /**
     * Key account_password_title; its two items point at the same two .cvr files as all the other
     * builders, and only the numbers change.
     */
    public static final StringResource buildAccountPasswordTitle() {
        return new StringResource("string:account_password_title", "account_password_title", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3080L, 38L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3276L, 42L)}));
    }

    /**
     * Both pairs end in 42L (3119L for values-zh, 3319L for values). The key
     * account_password_unset must not be confused with account_password_set two builders above.
     */
    public static final StringResource buildAccountPasswordUnset() {
        return new StringResource("string:account_password_unset", "account_password_unset", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3119L, 42L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3319L, 42L)}));
    }

    /**
     * Returns a fresh object. The Lazy accountPleaseInputNickName stores the first one, which is
     * also what lands in the map under account_please_input_nick_name.
     */
    public static final StringResource buildAccountPleaseInputNickName() {
        return new StringResource("string:account_please_input_nick_name", "account_please_input_nick_name", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3162L, 62L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3362L, 70L)}));
    }

    /**
     * values-zh 3225L, 44L and values 3433L, 44L: equal second numbers and different first
     * numbers, exactly as the literals are written.
     */
    public static final StringResource buildAccountPreviewAvatarTitle() {
        return new StringResource("string:account_preview_avatar_title", "account_preview_avatar_title", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3225L, 44L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3433L, 44L)}));
    }

    /**
     * Same layout as the other login-failure builders nearby; values-zh pair 3270L, 53L and values
     * pair 3478L, 61L.
     */
    public static final StringResource buildAccountQqLoginFail() {
        return new StringResource("string:account_qq_login_fail", "account_qq_login_fail", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3270L, 53L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3478L, 61L)}));
    }

    /**
     * values-zh 3324L, 51L and values 3540L, 43L; here the zh entry has the larger second number.
     */
    public static final StringResource buildAccountRegisterTimeTitle() {
        return new StringResource("string:account_register_time_title", "account_register_time_title", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3324L, 51L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3540L, 43L)}));
    }

    /**
     * Key account_set_nick_name comes before account_settings_section_title because an underscore
     * sorts before the letter t, which accounts for the order in every list.
     */
    public static final StringResource buildAccountSetNickName() {
        return new StringResource("string:account_set_nick_name", "account_set_nick_name", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3376L, 45L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3584L, 45L)}));
    }

    /**
     * values-zh 3422L, 54L and values 3630L, 62L. The builder is static, so callers cannot
     * substitute different entries through a subclass.
     */
    public static final StringResource buildAccountSettingsSectionTitle() {
        return new StringResource("string:account_settings_section_title", "account_settings_section_title", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3422L, 54L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3630L, 62L)}));
    }

    /**
     * First of five account_third_party_ builders, which run in the order their last words sort.
     * Its pairs are 3477L, 49L and 3693L, 53L.
     */
    public static final StringResource buildAccountThirdPartyApple() {
        return new StringResource("string:account_third_party_apple", "account_third_party_apple", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3477L, 49L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3693L, 53L)}));
    }

    /**
     * values-zh 3527L, 42L and values 3747L, 46L. Like its siblings, it allocates new items on
     * each call and relies on its Lazy for reuse.
     */
    public static final StringResource buildAccountThirdPartyQq() {
        return new StringResource("string:account_third_party_qq", "account_third_party_qq", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3527L, 42L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3747L, 46L)}));
    }

    /**
     * account_third_party_section_title sorts between the other account_third_party_ keys because
     * s falls between q and u.
     */
    public static final StringResource buildAccountThirdPartySectionTitle() {
        return new StringResource("string:account_third_party_section_title", "account_third_party_section_title", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3570L, 61L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3794L, 69L)}));
    }

    /**
     * Both pairs end in 47L (3632L and 3864L); the id keeps the string: prefix, so it never equals
     * the bare key.
     */
    public static final StringResource buildAccountThirdPartyUnbound() {
        return new StringResource("string:account_third_party_unbound", "account_third_party_unbound", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3632L, 47L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3864L, 47L)}));
    }

    /**
     * values-zh 3680L, 50L and values 3912L, 54L; last of the account_third_party_ builders.
     */
    public static final StringResource buildAccountThirdPartyWechat() {
        return new StringResource("string:account_third_party_wechat", "account_third_party_wechat", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3680L, 50L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3912L, 54L)}));
    }

    /**
     * Pairs 3731L, 60L and 3967L, 68L. Its key ends in info_fail, which keeps it distinct from the
     * login_fail key built right after.
     */
    public static final StringResource buildAccountWechatInfoFail() {
        return new StringResource("string:account_wechat_info_fail", "account_wechat_info_fail", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3731L, 60L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 3967L, 68L)}));
    }

    /**
     * Last account_ builder, with values-zh 3792L, 61L and values 4036L, 69L; the alarm_ keys
     * start after it.
     */
    public static final StringResource buildAccountWechatLoginFail() {
        return new StringResource("string:account_wechat_login_fail", "account_wechat_login_fail", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3792L, 61L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 4036L, 69L)}));
    }

    /**
     * Opens the alarm_ group; values-zh 3854L, 106L and values 4106L, 118L are passed straight
     * into the two constructors.
     */
    public static final StringResource buildAlarmAddButNoLogin() {
        return new StringResource("string:alarm_add_but_no_login", "alarm_add_but_no_login", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3854L, 106L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 4106L, 118L)}));
    }

    /**
     * Both pairs end in 92L (3961L and 4225L); it sits between alarm_add_but_no_login and
     * alarm_add_out_of_limit in every list.
     */
    public static final StringResource buildAlarmAddButNoVip() {
        return new StringResource("string:alarm_add_but_no_vip", "alarm_add_but_no_vip", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 3961L, 92L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 4225L, 92L)}));
    }

    /**
     * values-zh 4054L, 98L and values 4318L, 110L; one new StringResource per call, cached only by
     * the alarmAddOutOfLimit field.
     */
    public static final StringResource buildAlarmAddOutOfLimit() {
        return new StringResource("string:alarm_add_out_of_limit", "alarm_add_out_of_limit", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 4054L, 98L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 4318L, 110L)}));
    }

    /**
     * Key alarm_delete_confirm_content; its multi counterpart follows, and the two keys differ by
     * the inserted word multi_.
     */
    public static final StringResource buildAlarmDeleteConfirmContent() {
        return new StringResource("string:alarm_delete_confirm_content", "alarm_delete_confirm_content", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 4153L, 84L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 4429L, 88L)}));
    }

    /**
     * Both pairs end in 110L (4238L and 4518L); the zh item is still element zero even though the
     * second numbers are equal.
     */
    public static final StringResource buildAlarmDeleteMultiConfirmContent() {
        return new StringResource("string:alarm_delete_multi_confirm_content", "alarm_delete_multi_confirm_content", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 4238L, 110L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 4518L, 110L)}));
    }

    /**
     * values-zh 4485L, 88L and values 4781L, 100L. The next builder has smaller first numbers, so
     * method order says nothing about the numbers; only each pair's own path matters.
     */
    public static final StringResource buildAlarmNoNotificationPermission() {
        return new StringResource("string:alarm_no_notification_permission", "alarm_no_notification_permission", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 4485L, 88L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 4781L, 100L)}));
    }

    /**
     * Longest key in the class, alarm_no_notification_permission_dialog_content, at 47 characters,
     * which makes the id 54 characters. Its pairs are 4349L, 135L and 4629L, 151L.
     */
    public static final StringResource buildAlarmNoNotificationPermissionDialogContent() {
        return new StringResource("string:alarm_no_notification_permission_dialog_content", "alarm_no_notification_permission_dialog_content", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 4349L, 135L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 4629L, 151L)}));
    }

    /**
     * values-zh 4574L, 77L and values 4882L, 89L; built on the first read of its Lazy and then
     * returned by getAlarmNoNotificationTip.
     */
    public static final StringResource buildAlarmNoNotificationTip() {
        return new StringResource("string:alarm_no_notification_tip", "alarm_no_notification_tip", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 4574L, 77L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 4882L, 89L)}));
    }

    /**
     * alarm_notification_permission_request_confirm sorts after every alarm_no_ key because, at
     * the ninth character, the underscore in no_ comes before the t in not.
     */
    public static final StringResource buildAlarmNotificationPermissionRequestConfirm() {
        return new StringResource("string:alarm_notification_permission_request_confirm", "alarm_notification_permission_request_confirm", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 4652L, 65L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 4972L, 73L)}));
    }

    /**
     * Largest pairs in the alarm_ group: 4718L, 165L for values-zh and 5046L, 177L for values. The
     * code passes them on unchanged.
     */
    public static final StringResource buildAlarmNotificationPermissionRequestContent() {
        return new StringResource("string:alarm_notification_permission_request_content", "alarm_notification_permission_request_content", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 4718L, 165L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 5046L, 177L)}));
    }

    /**
     * Pairs 4884L, 40L and 5224L, 44L; this is the only alarm_ builder whose key names a page
     * title.
     */
    public static final StringResource buildAlarmPageTitle() {
        return new StringResource("string:alarm_page_title", "alarm_page_title", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 4884L, 40L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 5224L, 44L)}));
    }

    /**
     * values-zh 4925L, 51L and values 5269L, 59L. The denied-confirm and denied-content keys stay
     * next to each other in every list.
     */
    public static final StringResource buildAlarmPermissionDeniedConfirm() {
        return new StringResource("string:alarm_permission_denied_confirm", "alarm_permission_denied_confirm", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 4925L, 51L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 5269L, 59L)}));
    }

    /**
     * values-zh 4977L, 131L and values 5329L, 155L; no range check or conversion is applied to
     * these longs here.
     */
    public static final StringResource buildAlarmPermissionDeniedContent() {
        return new StringResource("string:alarm_permission_denied_content", "alarm_permission_denied_content", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 4977L, 131L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 5329L, 155L)}));
    }

    /**
     * Makes the alarm_permission_failed_toast resource. It sits between the denied and request
     * keys because f sorts between d and r.
     */
    public static final StringResource buildAlarmPermissionFailedToast() {
        return new StringResource("string:alarm_permission_failed_toast", "alarm_permission_failed_toast", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 5109L, 57L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 5485L, 65L)}));
    }

    /**
     * values-zh 5167L, 56L and values 5551L, 64L; new objects on each call, cached by
     * alarmPermissionRequestConfirm.
     */
    public static final StringResource buildAlarmPermissionRequestConfirm() {
        return new StringResource("string:alarm_permission_request_confirm", "alarm_permission_request_confirm", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 5167L, 56L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 5551L, 64L)}));
    }

    /**
     * Pairs 5224L, 128L and 5616L, 148L. The second argument is the bare key that
     * collectStringResources also uses.
     */
    public static final StringResource buildAlarmPermissionRequestContent() {
        return new StringResource("string:alarm_permission_request_content", "alarm_permission_request_content", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 5224L, 128L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 5616L, 148L)}));
    }

    /**
     * Key alarm_permission_toast_denied, with pairs 5353L, 77L and 5765L, 93L, ends the
     * alarm_permission_ group.
     */
    public static final StringResource buildAlarmPermissionToastDenied() {
        return new StringResource("string:alarm_permission_toast_denied", "alarm_permission_toast_denied", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 5353L, 77L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 5765L, 93L)}));
    }

    /**
     * values-zh 5431L, 46L and values 5859L, 42L. Three alarm_reminder_ keys follow in the order
     * off, target, target_unselected.
     */
    public static final StringResource buildAlarmReminderOff() {
        return new StringResource("string:alarm_reminder_off", "alarm_reminder_off", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 5431L, 46L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 5859L, 42L)}));
    }

    /**
     * Its values-zh first number 5531L is above the next builder's 5478L, so method order and
     * number order diverge again; only the path beside each pair matters.
     */
    public static final StringResource buildAlarmReminderTarget() {
        return new StringResource("string:alarm_reminder_target", "alarm_reminder_target", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 5531L, 45L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 5959L, 37L)}));
    }

    /**
     * Key alarm_reminder_target_unselected extends alarm_reminder_target, which is why it follows
     * that key; its pairs are 5478L, 52L and 5902L, 56L.
     */
    public static final StringResource buildAlarmReminderTargetUnselected() {
        return new StringResource("string:alarm_reminder_target_unselected", "alarm_reminder_target_unselected", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 5478L, 52L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 5902L, 56L)}));
    }

    /**
     * values-zh 5577L, 37L and values 5997L, 41L; one of three repeat keys, everyday, once and
     * weekday.
     */
    public static final StringResource buildAlarmRepeatEveryday() {
        return new StringResource("string:alarm_repeat_everyday", "alarm_repeat_everyday", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 5577L, 37L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 5997L, 41L)}));
    }

    /**
     * Second numbers 37L and 33L, first numbers 5615L and 6039L; built once and then shared
     * through getAlarmRepeatOnce.
     */
    public static final StringResource buildAlarmRepeatOnce() {
        return new StringResource("string:alarm_repeat_once", "alarm_repeat_once", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 5615L, 37L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 6039L, 33L)}));
    }

    /**
     * values-zh 5653L, 48L and values 6073L, 44L; ends the repeat trio.
     */
    public static final StringResource buildAlarmRepeatWeekday() {
        return new StringResource("string:alarm_repeat_weekday", "alarm_repeat_weekday", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 5653L, 48L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 6073L, 44L)}));
    }

    /**
     * values-zh 5702L, 56L and values 6118L, 60L; id string:alarm_select_checklist_title, key
     * alarm_select_checklist_title.
     */
    public static final StringResource buildAlarmSelectChecklistTitle() {
        return new StringResource("string:alarm_select_checklist_title", "alarm_select_checklist_title", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 5702L, 56L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 6118L, 60L)}));
    }

    /**
     * Last alarm_ builder; both pairs end in 42L (5759L and 6179L).
     */
    public static final StringResource buildAlarmSetReminder() {
        return new StringResource("string:alarm_set_reminder", "alarm_set_reminder", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 5759L, 42L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 6179L, 42L)}));
    }

    /**
     * Key app_label; values-zh 5802L, 53L versus values 6222L, 37L, a case where the zh second
     * number is the larger by 16.
     */
    public static final StringResource buildAppLabel() {
        return new StringResource("string:app_label", "app_label", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 5802L, 53L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 6222L, 37L)}));
    }

    /**
     * Key app_name; values-zh 5856L, 32L and values 6260L, 28L, the smallest second numbers for
     * each file among these 100 builders.
     */
    public static final StringResource buildAppName() {
        return new StringResource("string:app_name", "app_name", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 5856L, 32L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 6260L, 28L)}));
    }

    /**
     * Opens the bind_page_ group; values-zh 5889L, 49L and values 6289L, 53L.
     */
    public static final StringResource buildBindPageAlarmCount() {
        return new StringResource("string:bind_page_alarm_count", "bind_page_alarm_count", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 5889L, 49L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 6289L, 53L)}));
    }

    /**
     * values-zh 5939L, 62L and values 6343L, 66L. The key bind_page_bind_button_text repeats bind,
     * so the field name bindPageBindButtonText keeps both words.
     */
    public static final StringResource buildBindPageBindButtonText() {
        return new StringResource("string:bind_page_bind_button_text", "bind_page_bind_button_text", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 5939L, 62L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 6343L, 66L)}));
    }

    /**
     * values-zh 6002L, 130L and values 6410L, 142L, the largest pairs in the bind_page_ group.
     */
    public static final StringResource buildBindPageBindConfirmContent() {
        return new StringResource("string:bind_page_bind_confirm_content", "bind_page_bind_confirm_content", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 6002L, 130L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 6410L, 142L)}));
    }

    /**
     * Both pairs end in 53L (6133L and 6553L). Its key differs from the success-toast key below
     * only in fail versus success.
     */
    public static final StringResource buildBindPageBindFailToast() {
        return new StringResource("string:bind_page_bind_fail_toast", "bind_page_bind_fail_toast", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 6133L, 53L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 6553L, 53L)}));
    }

    /**
     * Last builder; values-zh 6187L, 56L and values 6607L, 64L are the highest first numbers in
     * the class.
     */
    public static final StringResource buildBindPageBindSuccessToast() {
        return new StringResource("string:bind_page_bind_success_toast", "bind_page_bind_success_toast", y1_2.u(new ResourceItem[]{new ResourceItem(x1_2.f(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 6187L, 56L), new ResourceItem(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 6607L, 64L)}));
    }

    /**
     * Returns the shared instance for about_check_update. The receiver is only null-checked, so
     * any ScopeCompanion, such as the ScopeCompanion.INSTANCE passed by collectStringResources,
     * gives the same result.
     */
    @NotNull
    public static final StringResource getAboutCheckUpdate(@NotNull StringResourceScope.ScopeCompanion receiver) {
        // Throws for a null receiver before aboutCheckUpdate is touched, so a failed call never
        // triggers buildAboutCheckUpdate.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The cast holds because the field's lambda only ever returns the StringResource produced
        // by buildAboutCheckUpdate.
        return (StringResource) aboutCheckUpdate.getValue();
    }

    /**
     * The first call runs buildAboutContactAuthor through the Lazy; every later call, including
     * the one in collectStringResources, returns that same object.
     */
    @NotNull
    public static final StringResource getAboutContactAuthor(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) aboutContactAuthor.getValue();
    }

    /**
     * Same three steps as every getter: reject a null receiver, read aboutContactInfo, cast. Only
     * the field differs from one getter to the next.
     */
    @NotNull
    public static final StringResource getAboutContactInfo(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) aboutContactInfo.getValue();
    }

    /**
     * Hands back the about_copyright instance. The "<this>" label in the null check marks the
     * parameter as the call's receiver rather than a named argument.
     */
    @NotNull
    public static final StringResource getAboutCopyright(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) aboutCopyright.getValue();
    }

    /**
     * Reads aboutDevModeOff, not aboutDevModeOn. The two getters look alike, so a copy slip here
     * would return the wrong string without any error.
     */
    @NotNull
    public static final StringResource getAboutDevModeOff(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) aboutDevModeOff.getValue();
    }

    /**
     * Reading this Lazy builds only the dev-mode-on resource; the off variant stays unbuilt until
     * its own getter or collectStringResources runs.
     */
    @NotNull
    public static final StringResource getAboutDevModeOn(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) aboutDevModeOn.getValue();
    }

    /**
     * The result depends only on the aboutDevPanel field; the ScopeCompanion argument contributes
     * nothing but the null check.
     */
    @NotNull
    public static final StringResource getAboutDevPanel(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) aboutDevPanel.getValue();
    }

    /**
     * Once aboutEncourage has a value, this getter does no allocation, just a field read and a
     * cast.
     */
    @NotNull
    public static final StringResource getAboutEncourage(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) aboutEncourage.getValue();
    }

    /**
     * Returns the same object that collectStringResources stores under about_feedback, whichever
     * of the two runs first.
     */
    @NotNull
    public static final StringResource getAboutFeedback(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) aboutFeedback.getValue();
    }

    /**
     * The first call triggers buildAboutLoadingMessage and its two ResourceItem allocations; later
     * calls reuse that result.
     */
    @NotNull
    public static final StringResource getAboutLoadingMessage(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) aboutLoadingMessage.getValue();
    }

    /**
     * Getter for about_new_version; a null receiver fails the check and never reaches the Lazy.
     */
    @NotNull
    public static final StringResource getAboutNewVersion(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) aboutNewVersion.getValue();
    }

    /**
     * Backed by aboutNoUpdate, and independent of getAboutNewVersion despite the shared about_
     * prefix and the adjacent position.
     */
    @NotNull
    public static final StringResource getAboutNoUpdate(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) aboutNoUpdate.getValue();
    }

    /**
     * Returns the cached about_official_website resource, so repeated calls give the identical
     * object.
     */
    @NotNull
    public static final StringResource getAboutOfficialWebsite(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) aboutOfficialWebsite.getValue();
    }

    /**
     * Shares its instance with the about_privacy_policy map entry, so callers may take the
     * resource from either place.
     */
    @NotNull
    public static final StringResource getAboutPrivacyPolicy(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) aboutPrivacyPolicy.getValue();
    }

    /**
     * Null-checks the receiver, then returns the value of its Lazy field. The cast relies on the
     * matching build method returning a StringResource.
     */
    @NotNull
    public static final StringResource getAboutQqGroup(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) aboutQqGroup.getValue();
    }

    /**
     * Last of the about_ getters; it behaves like the rest and is backed by aboutUserAgreement.
     */
    @NotNull
    public static final StringResource getAboutUserAgreement(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) aboutUserAgreement.getValue();
    }

    /**
     * Returns the instance built by the matching builder on the first read; no argument other than
     * the receiver is accepted.
     */
    @NotNull
    public static final StringResource getAccountAppleLoginFail(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountAppleLoginFail.getValue();
    }

    /**
     * Its field name only extends the previous getter's, so check which Lazy is being read when
     * editing either one.
     */
    @NotNull
    public static final StringResource getAccountAppleLoginInfoError(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountAppleLoginInfoError.getValue();
    }

    /**
     * Returns accountAttachError's value. The null-check message is the same "<this>" used by all
     * 100 getters.
     */
    @NotNull
    public static final StringResource getAccountAttachError(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountAttachError.getValue();
    }

    /**
     * The first read builds account_attach_loading; the getter adds no caching of its own beyond
     * the Lazy.
     */
    @NotNull
    public static final StringResource getAccountAttachLoading(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountAttachLoading.getValue();
    }

    /**
     * Backed by accountAttachSuccess. It never yields null, since the Lazy's lambda returns a
     * newly constructed StringResource.
     */
    @NotNull
    public static final StringResource getAccountAttachSuccess(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountAttachSuccess.getValue();
    }

    /**
     * Read by collectStringResources under account_avatar_title, so the map and this getter hand
     * out one object.
     */
    @NotNull
    public static final StringResource getAccountAvatarTitle(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountAvatarTitle.getValue();
    }

    /**
     * Reads accountBindingConfirmEmailButton; the content getter that follows reads a separate
     * field.
     */
    @NotNull
    public static final StringResource getAccountBindingConfirmEmailButton(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountBindingConfirmEmailButton.getValue();
    }

    /**
     * Returns the binding-confirm content resource; building it on the first call allocates one
     * qualifier, two items and one array.
     */
    @NotNull
    public static final StringResource getAccountBindingConfirmEmailContent(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountBindingConfirmEmailContent.getValue();
    }

    /**
     * Backed by accountChangeAvatarButton; no state beyond that Lazy is read.
     */
    @NotNull
    public static final StringResource getAccountChangeAvatarButton(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountChangeAvatarButton.getValue();
    }

    /**
     * Returns accountConfirmUnbindButton's value; the title variant below reads a different field.
     */
    @NotNull
    public static final StringResource getAccountConfirmUnbindButton(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountConfirmUnbindButton.getValue();
    }

    /**
     * Returns the unbind title resource. The receiver must be non-null even though its value is
     * not otherwise used.
     */
    @NotNull
    public static final StringResource getAccountConfirmUnbindTitle(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountConfirmUnbindTitle.getValue();
    }

    /**
     * First of the delete getters. Each one reads only its own Lazy, so they can be called in any
     * order.
     */
    @NotNull
    public static final StringResource getAccountDeleteAfterSeconds(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountDeleteAfterSeconds.getValue();
    }

    /**
     * Backed by accountDeleteButtonText; returns the object that is also stored under
     * account_delete_button_text.
     */
    @NotNull
    public static final StringResource getAccountDeleteButtonText(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountDeleteButtonText.getValue();
    }

    /**
     * Reads accountDeleteConfirmButton. Identity with the map entry holds because both paths go
     * through this getter.
     */
    @NotNull
    public static final StringResource getAccountDeleteConfirmButton(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountDeleteConfirmButton.getValue();
    }

    /**
     * Returns the account_delete_error resource, building it first if this is the first read.
     */
    @NotNull
    public static final StringResource getAccountDeleteError(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountDeleteError.getValue();
    }

    /**
     * Backed by accountDeleteLoading; after the first call, each call costs one field read and one
     * cast.
     */
    @NotNull
    public static final StringResource getAccountDeleteLoading(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountDeleteLoading.getValue();
    }

    /**
     * Reads accountDeleteSuccess and throws on a null receiver, like the other getters.
     */
    @NotNull
    public static final StringResource getAccountDeleteSuccess(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountDeleteSuccess.getValue();
    }

    /**
     * Returns the delete tip content resource; the tip title has its own field and getter right
     * after.
     */
    @NotNull
    public static final StringResource getAccountDeleteTipContent(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountDeleteTipContent.getValue();
    }

    /**
     * Last of the delete getters, backed by accountDeleteTipTitle.
     */
    @NotNull
    public static final StringResource getAccountDeleteTipTitle(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountDeleteTipTitle.getValue();
    }

    /**
     * Reads accountDetachError. The attach getters above use separate fields, so attach and detach
     * never share an instance.
     */
    @NotNull
    public static final StringResource getAccountDetachError(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountDetachError.getValue();
    }

    /**
     * Backed by accountDetachLoading; the first read runs buildAccountDetachLoading, and later
     * reads do not.
     */
    @NotNull
    public static final StringResource getAccountDetachLoading(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountDetachLoading.getValue();
    }

    /**
     * Returns the account_detach_success instance, the same one that collectStringResources
     * inserts.
     */
    @NotNull
    public static final StringResource getAccountDetachSuccess(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountDetachSuccess.getValue();
    }

    /**
     * Reads accountEmailTitle, which is unrelated to the unbound getter despite the shared prefix.
     */
    @NotNull
    public static final StringResource getAccountEmailTitle(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountEmailTitle.getValue();
    }

    /**
     * Returns accountEmailUnbound's value; a null receiver is rejected first.
     */
    @NotNull
    public static final StringResource getAccountEmailUnbound(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountEmailUnbound.getValue();
    }

    /**
     * Backed by accountGetInfoFailed. There is no retry or fallback here; the Lazy's result is
     * returned as is.
     */
    @NotNull
    public static final StringResource getAccountGetInfoFailed(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountGetInfoFailed.getValue();
    }

    /**
     * Reads accountInfoSectionTitle; each of the other section titles has its own field.
     */
    @NotNull
    public static final StringResource getAccountInfoSectionTitle(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountInfoSectionTitle.getValue();
    }

    /**
     * Returns the account_loading_text resource from its Lazy, building it on the first call only.
     */
    @NotNull
    public static final StringResource getAccountLoadingText(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountLoadingText.getValue();
    }

    /**
     * First of the modify-avatar getters; each of the three reads a different field.
     */
    @NotNull
    public static final StringResource getAccountModifyAvatarError(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountModifyAvatarError.getValue();
    }

    /**
     * Backed by accountModifyAvatarLoading; the first read runs its builder, and later reads do
     * not.
     */
    @NotNull
    public static final StringResource getAccountModifyAvatarLoading(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountModifyAvatarLoading.getValue();
    }

    /**
     * Reads accountModifyAvatarSuccess. The cast never meets another type, because the lambda is
     * fixed when the class initializes.
     */
    @NotNull
    public static final StringResource getAccountModifyAvatarSuccess(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountModifyAvatarSuccess.getValue();
    }

    /**
     * First of the modify-nickname getters, which mirror the avatar ones above.
     */
    @NotNull
    public static final StringResource getAccountModifyNicknameError(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountModifyNicknameError.getValue();
    }

    /**
     * Backed by accountModifyNicknameLoading, and returns the same object on every call.
     */
    @NotNull
    public static final StringResource getAccountModifyNicknameLoading(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountModifyNicknameLoading.getValue();
    }

    /**
     * Returns the nickname success resource cached in accountModifyNicknameSuccess.
     */
    @NotNull
    public static final StringResource getAccountModifyNicknameSuccess(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountModifyNicknameSuccess.getValue();
    }

    /**
     * Reads accountNicknameOvercountError; a null receiver throws before the Lazy is touched.
     */
    @NotNull
    public static final StringResource getAccountNicknameOvercountError(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountNicknameOvercountError.getValue();
    }

    /**
     * Backed by accountNicknameTitle, not accountNicknameOvercountError, although both names share
     * a prefix.
     */
    @NotNull
    public static final StringResource getAccountNicknameTitle(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountNicknameTitle.getValue();
    }

    /**
     * Returns the account_page_title resource; whichever caller reads it first pays the building
     * cost.
     */
    @NotNull
    public static final StringResource getAccountPageTitle(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountPageTitle.getValue();
    }

    /**
     * Reads accountPasswordSet; the unset variant reads accountPasswordUnset two getters below.
     */
    @NotNull
    public static final StringResource getAccountPasswordSet(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountPasswordSet.getValue();
    }

    /**
     * Backed by accountPasswordTitle and follows the same check, read and cast steps as every
     * other getter.
     */
    @NotNull
    public static final StringResource getAccountPasswordTitle(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountPasswordTitle.getValue();
    }

    /**
     * Returns accountPasswordUnset's value, which is a distinct object from the set variant's.
     */
    @NotNull
    public static final StringResource getAccountPasswordUnset(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountPasswordUnset.getValue();
    }

    /**
     * Reads accountPleaseInputNickName; its map key is account_please_input_nick_name.
     */
    @NotNull
    public static final StringResource getAccountPleaseInputNickName(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountPleaseInputNickName.getValue();
    }

    /**
     * Backed by accountPreviewAvatarTitle, independently of the avatar title getter.
     */
    @NotNull
    public static final StringResource getAccountPreviewAvatarTitle(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountPreviewAvatarTitle.getValue();
    }

    /**
     * Returns the value of its Lazy field after the receiver check; the value is built on the
     * first call only.
     */
    @NotNull
    public static final StringResource getAccountQqLoginFail(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountQqLoginFail.getValue();
    }

    /**
     * Reads accountRegisterTimeTitle and touches no other field.
     */
    @NotNull
    public static final StringResource getAccountRegisterTimeTitle(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountRegisterTimeTitle.getValue();
    }

    /**
     * Backed by accountSetNickName, which is unrelated to the settings-section getter that
     * follows.
     */
    @NotNull
    public static final StringResource getAccountSetNickName(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountSetNickName.getValue();
    }

    /**
     * Returns accountSettingsSectionTitle's value, which is built on the first read.
     */
    @NotNull
    public static final StringResource getAccountSettingsSectionTitle(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountSettingsSectionTitle.getValue();
    }

    /**
     * First of the five third-party getters; each one in this group reads its own field.
     */
    @NotNull
    public static final StringResource getAccountThirdPartyApple(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountThirdPartyApple.getValue();
    }

    /**
     * Null-checks, then returns its field's value; it shares no state with the neighbouring
     * third-party getters.
     */
    @NotNull
    public static final StringResource getAccountThirdPartyQq(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountThirdPartyQq.getValue();
    }

    /**
     * Reads accountThirdPartySectionTitle, which sits among the other third-party getters only
     * because of key order.
     */
    @NotNull
    public static final StringResource getAccountThirdPartySectionTitle(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountThirdPartySectionTitle.getValue();
    }

    /**
     * Backed by accountThirdPartyUnbound and returns the cached resource after the first call.
     */
    @NotNull
    public static final StringResource getAccountThirdPartyUnbound(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountThirdPartyUnbound.getValue();
    }

    /**
     * Last third-party getter; returns its field's cached resource.
     */
    @NotNull
    public static final StringResource getAccountThirdPartyWechat(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountThirdPartyWechat.getValue();
    }

    /**
     * Reads the info-failure field; the login-failure getter after it reads a different one.
     */
    @NotNull
    public static final StringResource getAccountWechatInfoFail(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountWechatInfoFail.getValue();
    }

    /**
     * Last account getter; it follows the same three steps as the rest.
     */
    @NotNull
    public static final StringResource getAccountWechatLoginFail(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) accountWechatLoginFail.getValue();
    }

    /**
     * First alarm_ getter, backed by alarmAddButNoLogin.
     */
    @NotNull
    public static final StringResource getAlarmAddButNoLogin(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmAddButNoLogin.getValue();
    }

    /**
     * Reads alarmAddButNoVip; the value is built on the first call.
     */
    @NotNull
    public static final StringResource getAlarmAddButNoVip(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmAddButNoVip.getValue();
    }

    /**
     * Backed by alarmAddOutOfLimit, whose value is shared with the map entry of the same key.
     */
    @NotNull
    public static final StringResource getAlarmAddOutOfLimit(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmAddOutOfLimit.getValue();
    }

    /**
     * Reads alarmDeleteConfirmContent; the multi variant below has its own field.
     */
    @NotNull
    public static final StringResource getAlarmDeleteConfirmContent(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmDeleteConfirmContent.getValue();
    }

    /**
     * Backed by alarmDeleteMultiConfirmContent, which is independent of the single variant above.
     */
    @NotNull
    public static final StringResource getAlarmDeleteMultiConfirmContent(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmDeleteMultiConfirmContent.getValue();
    }

    /**
     * Reads alarmNoNotificationPermission; the dialog-content variant is a separate Lazy.
     */
    @NotNull
    public static final StringResource getAlarmNoNotificationPermission(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmNoNotificationPermission.getValue();
    }

    /**
     * Backed by the longest field name in the class, alarmNoNotificationPermissionDialogContent.
     */
    @NotNull
    public static final StringResource getAlarmNoNotificationPermissionDialogContent(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmNoNotificationPermissionDialogContent.getValue();
    }

    /**
     * Returns alarmNoNotificationTip's value after the null check.
     */
    @NotNull
    public static final StringResource getAlarmNoNotificationTip(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmNoNotificationTip.getValue();
    }

    /**
     * Reads alarmNotificationPermissionRequestConfirm, not alarmPermissionRequestConfirm further
     * down; the names differ only by Notification.
     */
    @NotNull
    public static final StringResource getAlarmNotificationPermissionRequestConfirm(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmNotificationPermissionRequestConfirm.getValue();
    }

    /**
     * Backed by alarmNotificationPermissionRequestContent, separate from
     * alarmPermissionRequestContent.
     */
    @NotNull
    public static final StringResource getAlarmNotificationPermissionRequestContent(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmNotificationPermissionRequestContent.getValue();
    }

    /**
     * Returns the alarm_page_title resource, building it on the first read.
     */
    @NotNull
    public static final StringResource getAlarmPageTitle(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmPageTitle.getValue();
    }

    /**
     * Reads alarmPermissionDeniedConfirm; the denied content getter that follows uses its own
     * field.
     */
    @NotNull
    public static final StringResource getAlarmPermissionDeniedConfirm(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmPermissionDeniedConfirm.getValue();
    }

    /**
     * Backed by alarmPermissionDeniedContent.
     */
    @NotNull
    public static final StringResource getAlarmPermissionDeniedContent(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmPermissionDeniedContent.getValue();
    }

    /**
     * Returns alarmPermissionFailedToast's value.
     */
    @NotNull
    public static final StringResource getAlarmPermissionFailedToast(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmPermissionFailedToast.getValue();
    }

    /**
     * Reads alarmPermissionRequestConfirm, the variant without notification_ in its key.
     */
    @NotNull
    public static final StringResource getAlarmPermissionRequestConfirm(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmPermissionRequestConfirm.getValue();
    }

    /**
     * Backed by alarmPermissionRequestContent.
     */
    @NotNull
    public static final StringResource getAlarmPermissionRequestContent(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmPermissionRequestContent.getValue();
    }

    /**
     * Returns alarmPermissionToastDenied's value.
     */
    @NotNull
    public static final StringResource getAlarmPermissionToastDenied(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmPermissionToastDenied.getValue();
    }

    /**
     * Reads alarmReminderOff, the first of the reminder getters.
     */
    @NotNull
    public static final StringResource getAlarmReminderOff(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmReminderOff.getValue();
    }

    /**
     * Backed by alarmReminderTarget; the unselected variant has its own field.
     */
    @NotNull
    public static final StringResource getAlarmReminderTarget(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmReminderTarget.getValue();
    }

    /**
     * Returns alarmReminderTargetUnselected's value.
     */
    @NotNull
    public static final StringResource getAlarmReminderTargetUnselected(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmReminderTargetUnselected.getValue();
    }

    /**
     * Reads alarmRepeatEveryday, the first of the repeat getters.
     */
    @NotNull
    public static final StringResource getAlarmRepeatEveryday(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmRepeatEveryday.getValue();
    }

    /**
     * Backed by alarmRepeatOnce.
     */
    @NotNull
    public static final StringResource getAlarmRepeatOnce(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmRepeatOnce.getValue();
    }

    /**
     * Returns alarmRepeatWeekday's value.
     */
    @NotNull
    public static final StringResource getAlarmRepeatWeekday(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmRepeatWeekday.getValue();
    }

    /**
     * Reads alarmSelectChecklistTitle.
     */
    @NotNull
    public static final StringResource getAlarmSelectChecklistTitle(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmSelectChecklistTitle.getValue();
    }

    /**
     * Last alarm getter, backed by alarmSetReminder.
     */
    @NotNull
    public static final StringResource getAlarmSetReminder(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) alarmSetReminder.getValue();
    }

    /**
     * Reads appLabel. app_label and app_name are separate keys with separate fields.
     */
    @NotNull
    public static final StringResource getAppLabel(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) appLabel.getValue();
    }

    /**
     * Backed by appName, so it returns a different instance from getAppLabel.
     */
    @NotNull
    public static final StringResource getAppName(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) appName.getValue();
    }

    /**
     * First bind_page_ getter, reading bindPageAlarmCount.
     */
    @NotNull
    public static final StringResource getBindPageAlarmCount(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) bindPageAlarmCount.getValue();
    }

    /**
     * Backed by bindPageBindButtonText.
     */
    @NotNull
    public static final StringResource getBindPageBindButtonText(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) bindPageBindButtonText.getValue();
    }

    /**
     * Reads bindPageBindConfirmContent.
     */
    @NotNull
    public static final StringResource getBindPageBindConfirmContent(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) bindPageBindConfirmContent.getValue();
    }

    /**
     * Returns bindPageBindFailToast's value.
     */
    @NotNull
    public static final StringResource getBindPageBindFailToast(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) bindPageBindFailToast.getValue();
    }

    /**
     * Last getter; it returns bindPageBindSuccessToast's value, the final resource that
     * collectStringResources stores.
     */
    @NotNull
    public static final StringResource getBindPageBindSuccessToast(@NotNull StringResourceScope.ScopeCompanion receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) bindPageBindSuccessToast.getValue();
    }

    // Registers every string resource of this class under its resource name.
    @z_2
    public static final void collectStringResources(@NotNull Map<String, StringResource> map) {
        // A null map throws here before any Lazy is read, so that call builds no resources.
        Intrinsics.checkNotNullParameter(map, "map");
        // The singleton companion only satisfies the getters' receiver check; the getters do not
        // otherwise use it.
        StringResourceScope.ScopeCompanion receiver = StringResourceScope.ScopeCompanion.INSTANCE;
        // Each line forces that key's Lazy to build if it has not yet, then stores the shared
        // instance. After the last line, all 100 fields hold values.
        map.put("about_check_update", getAboutCheckUpdate(receiver));
        map.put("about_contact_author", getAboutContactAuthor(receiver));
        map.put("about_contact_info", getAboutContactInfo(receiver));
        // put replaces any value the caller's map already had under about_copyright, so running
        // this after another filler overrides that filler's entry for this key.
        map.put("about_copyright", getAboutCopyright(receiver));
        map.put("about_dev_mode_off", getAboutDevModeOff(receiver));
        map.put("about_dev_mode_on", getAboutDevModeOn(receiver));
        map.put("about_dev_panel", getAboutDevPanel(receiver));
        map.put("about_encourage", getAboutEncourage(receiver));
        map.put("about_feedback", getAboutFeedback(receiver));
        map.put("about_loading_message", getAboutLoadingMessage(receiver));
        map.put("about_new_version", getAboutNewVersion(receiver));
        map.put("about_no_update", getAboutNoUpdate(receiver));
        map.put("about_official_website", getAboutOfficialWebsite(receiver));
        map.put("about_privacy_policy", getAboutPrivacyPolicy(receiver));
        map.put("about_qq_group", getAboutQqGroup(receiver));
        map.put("about_user_agreement", getAboutUserAgreement(receiver));
        // The account_ keys begin here, in the same order as their fields and getters.
        map.put("account_apple_login_fail", getAccountAppleLoginFail(receiver));
        map.put("account_apple_login_info_error", getAccountAppleLoginInfoError(receiver));
        map.put("account_attach_error", getAccountAttachError(receiver));
        map.put("account_attach_loading", getAccountAttachLoading(receiver));
        map.put("account_attach_success", getAccountAttachSuccess(receiver));
        map.put("account_avatar_title", getAccountAvatarTitle(receiver));
        map.put("account_binding_confirm_email_button", getAccountBindingConfirmEmailButton(receiver));
        map.put("account_binding_confirm_email_content", getAccountBindingConfirmEmailContent(receiver));
        map.put("account_change_avatar_button", getAccountChangeAvatarButton(receiver));
        map.put("account_confirm_unbind_button", getAccountConfirmUnbindButton(receiver));
        map.put("account_confirm_unbind_title", getAccountConfirmUnbindTitle(receiver));
        // Map iteration order depends on the map type the caller passes in; this method fixes only
        // the insertion order.
        map.put("account_delete_after_seconds", getAccountDeleteAfterSeconds(receiver));
        map.put("account_delete_button_text", getAccountDeleteButtonText(receiver));
        map.put("account_delete_confirm_button", getAccountDeleteConfirmButton(receiver));
        map.put("account_delete_error", getAccountDeleteError(receiver));
        map.put("account_delete_loading", getAccountDeleteLoading(receiver));
        map.put("account_delete_success", getAccountDeleteSuccess(receiver));
        map.put("account_delete_tip_content", getAccountDeleteTipContent(receiver));
        map.put("account_delete_tip_title", getAccountDeleteTipTitle(receiver));
        map.put("account_detach_error", getAccountDetachError(receiver));
        map.put("account_detach_loading", getAccountDetachLoading(receiver));
        map.put("account_detach_success", getAccountDetachSuccess(receiver));
        map.put("account_email_title", getAccountEmailTitle(receiver));
        map.put("account_email_unbound", getAccountEmailUnbound(receiver));
        map.put("account_get_info_failed", getAccountGetInfoFailed(receiver));
        map.put("account_info_section_title", getAccountInfoSectionTitle(receiver));
        map.put("account_loading_text", getAccountLoadingText(receiver));
        map.put("account_modify_avatar_error", getAccountModifyAvatarError(receiver));
        map.put("account_modify_avatar_loading", getAccountModifyAvatarLoading(receiver));
        map.put("account_modify_avatar_success", getAccountModifyAvatarSuccess(receiver));
        map.put("account_modify_nickname_error", getAccountModifyNicknameError(receiver));
        map.put("account_modify_nickname_loading", getAccountModifyNicknameLoading(receiver));
        map.put("account_modify_nickname_success", getAccountModifyNicknameSuccess(receiver));
        // The map key is written here separately from the builder's second argument, so the two
        // literals have to be kept identical by hand.
        map.put("account_nickname_overcount_error", getAccountNicknameOvercountError(receiver));
        map.put("account_nickname_title", getAccountNicknameTitle(receiver));
        map.put("account_page_title", getAccountPageTitle(receiver));
        map.put("account_password_set", getAccountPasswordSet(receiver));
        map.put("account_password_title", getAccountPasswordTitle(receiver));
        map.put("account_password_unset", getAccountPasswordUnset(receiver));
        map.put("account_please_input_nick_name", getAccountPleaseInputNickName(receiver));
        map.put("account_preview_avatar_title", getAccountPreviewAvatarTitle(receiver));
        map.put("account_qq_login_fail", getAccountQqLoginFail(receiver));
        map.put("account_register_time_title", getAccountRegisterTimeTitle(receiver));
        map.put("account_set_nick_name", getAccountSetNickName(receiver));
        map.put("account_settings_section_title", getAccountSettingsSectionTitle(receiver));
        map.put("account_third_party_apple", getAccountThirdPartyApple(receiver));
        map.put("account_third_party_qq", getAccountThirdPartyQq(receiver));
        map.put("account_third_party_section_title", getAccountThirdPartySectionTitle(receiver));
        map.put("account_third_party_unbound", getAccountThirdPartyUnbound(receiver));
        map.put("account_third_party_wechat", getAccountThirdPartyWechat(receiver));
        map.put("account_wechat_info_fail", getAccountWechatInfoFail(receiver));
        map.put("account_wechat_login_fail", getAccountWechatLoginFail(receiver));
        // The alarm_ keys begin; each getter call below may be the first read of its Lazy and so
        // may run a builder.
        map.put("alarm_add_but_no_login", getAlarmAddButNoLogin(receiver));
        map.put("alarm_add_but_no_vip", getAlarmAddButNoVip(receiver));
        map.put("alarm_add_out_of_limit", getAlarmAddOutOfLimit(receiver));
        map.put("alarm_delete_confirm_content", getAlarmDeleteConfirmContent(receiver));
        map.put("alarm_delete_multi_confirm_content", getAlarmDeleteMultiConfirmContent(receiver));
        map.put("alarm_no_notification_permission", getAlarmNoNotificationPermission(receiver));
        // The longest key in the class; its getter reads the field with the matching long name.
        map.put("alarm_no_notification_permission_dialog_content", getAlarmNoNotificationPermissionDialogContent(receiver));
        map.put("alarm_no_notification_tip", getAlarmNoNotificationTip(receiver));
        map.put("alarm_notification_permission_request_confirm", getAlarmNotificationPermissionRequestConfirm(receiver));
        map.put("alarm_notification_permission_request_content", getAlarmNotificationPermissionRequestContent(receiver));
        map.put("alarm_page_title", getAlarmPageTitle(receiver));
        map.put("alarm_permission_denied_confirm", getAlarmPermissionDeniedConfirm(receiver));
        map.put("alarm_permission_denied_content", getAlarmPermissionDeniedContent(receiver));
        map.put("alarm_permission_failed_toast", getAlarmPermissionFailedToast(receiver));
        map.put("alarm_permission_request_confirm", getAlarmPermissionRequestConfirm(receiver));
        map.put("alarm_permission_request_content", getAlarmPermissionRequestContent(receiver));
        map.put("alarm_permission_toast_denied", getAlarmPermissionToastDenied(receiver));
        map.put("alarm_reminder_off", getAlarmReminderOff(receiver));
        map.put("alarm_reminder_target", getAlarmReminderTarget(receiver));
        map.put("alarm_reminder_target_unselected", getAlarmReminderTargetUnselected(receiver));
        map.put("alarm_repeat_everyday", getAlarmRepeatEveryday(receiver));
        map.put("alarm_repeat_once", getAlarmRepeatOnce(receiver));
        map.put("alarm_repeat_weekday", getAlarmRepeatWeekday(receiver));
        map.put("alarm_select_checklist_title", getAlarmSelectChecklistTitle(receiver));
        map.put("alarm_set_reminder", getAlarmSetReminder(receiver));
        // The app_ keys follow the alarm_ group, matching the order of the fields.
        map.put("app_label", getAppLabel(receiver));
        map.put("app_name", getAppName(receiver));
        // The bind_page_ keys close the list.
        map.put("bind_page_alarm_count", getBindPageAlarmCount(receiver));
        map.put("bind_page_bind_button_text", getBindPageBindButtonText(receiver));
        map.put("bind_page_bind_confirm_content", getBindPageBindConfirmContent(receiver));
        map.put("bind_page_bind_fail_toast", getBindPageBindFailToast(receiver));
        // Last put. All 100 keys are distinct within this method, so none of these lines
        // overwrites another line's entry.
        map.put("bind_page_bind_success_toast", getBindPageBindSuccessToast(receiver));
    }
}
