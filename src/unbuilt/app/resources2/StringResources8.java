/*
 * Declares one hundred string resource entries as public static final k0_2 fields and offers three
 * ways to reach them: a create method that builds a fresh z0_2 for one key, a getter that casts
 * the field's getValue result to z0_2, and registerStrings, which copies every entry into a
 * caller's map by key. Each field is set from m0_2.c given a lambda that calls its create method,
 * so that create method runs only when the lambda is invoked. Every create method pairs a p0_2 for
 * a0_2("zh") and the values-zh file with a p0_2 for y1_2.k() and the values file, both under
 * resourcePathPrefix.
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
 * Every member is static, so the class is used only through its name. The first use of any member
 * other than the constant resourcePathPrefix triggers class initialisation, which runs all one
 * hundred m0_2.c field initialisers, top to bottom, before that use completes.
 */
public final class StringResources8 {
    /**
     * Because this field is static final and initialised with a string literal, it is a
     * compile-time constant. Each resourcePathPrefix + "values..." expression in the create
     * methods is folded into a single literal by the compiler, so those methods never read the
     * field at run time and cannot see it as null during class initialisation. Code in other
     * classes that reads it gets the value inlined and does not trigger this class's
     * initialisation; changing the prefix therefore requires recompiling that code too.
     */
    @l_2
    public static final String resourcePathPrefix = "composeResources/wepretend.pretend_kmp.generated.resources/";

    /**
     * Each k0_2 field from here down is set to whatever m0_2.c returns for a lambda that captures
     * nothing and calls the matching create method. Creating the lambda does not run its body, so
     * createThemeLabelLuckyPurple is called only when m0_2.c or the object it returns invokes the
     * lambda. getThemeLabelLuckyPurple and registerStrings both reach this entry through getValue
     * on this field, never by calling the create method themselves.
     */
    @l_2
    public static final k0_2 themeLabelLuckyPurple = m0_2.c(() -> createThemeLabelLuckyPurple());

    /**
     * Same pattern as the field above, bound to createThemeLabelMagicPurple, whose z0_2 carries
     * the key theme_label_magic_purple; registerStrings stores getThemeLabelMagicPurple's result
     * under that same key.
     */
    @l_2
    public static final k0_2 themeLabelMagicPurple = m0_2.c(() -> createThemeLabelMagicPurple());

    /**
     * The field name and the key differ only in case style: themeLabelOldWineRed pairs with
     * theme_label_old_wine_red, both in createThemeLabelOldWineRed and in the matching
     * registerStrings put.
     */
    @l_2
    public static final k0_2 themeLabelOldWineRed = m0_2.c(() -> createThemeLabelOldWineRed());

    @l_2
    public static final k0_2 themeLabelParrotGreen = m0_2.c(() -> createThemeLabelParrotGreen());

    @l_2
    public static final k0_2 themeLabelPeapodGreen = m0_2.c(() -> createThemeLabelPeapodGreen());

    @l_2
    public static final k0_2 themeLabelPearlWhite = m0_2.c(() -> createThemeLabelPearlWhite());

    @l_2
    public static final k0_2 themeLabelPersimmonOrange = m0_2.c(() -> createThemeLabelPersimmonOrange());

    @l_2
    public static final k0_2 themeLabelPlumGreen = m0_2.c(() -> createThemeLabelPlumGreen());

    /**
     * The field and its getter are named themeLabelPrussianBlue, but the lambda calls
     * createThemePrussianBlue. That method still builds the entry keyed theme_label_prussian_blue,
     * the key registerStrings stores under, so a rename must keep this field, the lambda target
     * and getThemeLabelPrussianBlue pointing at the same create method.
     */
    @l_2
    public static final k0_2 themeLabelPrussianBlue = m0_2.c(() -> createThemePrussianBlue());

    @l_2
    public static final k0_2 themeLabelSkyBlue = m0_2.c(() -> createThemeLabelSkyBlue());

    @l_2
    public static final k0_2 themeLabelSunsetYellow = m0_2.c(() -> createThemeLabelSunsetYellow());

    @l_2
    public static final k0_2 themeLabelSuperPink = m0_2.c(() -> createThemeLabelSuperPink());

    @l_2
    public static final k0_2 themeLabelToyGray = m0_2.c(() -> createThemeLabelToyGray());

    @l_2
    public static final k0_2 themeLabelTwilightGreen = m0_2.c(() -> createThemeLabelTwilightGreen());

    @l_2
    public static final k0_2 themeLabelUltramarine = m0_2.c(() -> createThemeLabelUltramarine());

    @l_2
    public static final k0_2 themeLabelWarmOrange = m0_2.c(() -> createThemeLabelWarmOrange());

    @l_2
    public static final k0_2 themeLabelZumaGreen = m0_2.c(() -> createThemeLabelZumaGreen());

    /**
     * The time_ entries start here. As with the theme_label_ ones above, each lambda names a
     * create method whose z0_2 carries the snake_case form of the field name; for example
     * timeDayDiffFormat pairs with time_day_diff_format.
     */
    @l_2
    public static final k0_2 timeDayDiffFormat = m0_2.c(() -> createTimeDayDiffFormat());

    @l_2
    public static final k0_2 timeDaysAgo = m0_2.c(() -> createTimeDaysAgo());

    @l_2
    public static final k0_2 timeDaysUntilExpiration = m0_2.c(() -> createTimeDaysUntilExpiration());

    @l_2
    public static final k0_2 timeHourDiffFormat = m0_2.c(() -> createTimeHourDiffFormat());

    @l_2
    public static final k0_2 timeHoursAgo = m0_2.c(() -> createTimeHoursAgo());

    @l_2
    public static final k0_2 timeHoursUntilExpiration = m0_2.c(() -> createTimeHoursUntilExpiration());

    @l_2
    public static final k0_2 timeJustNow = m0_2.c(() -> createTimeJustNow());

    @l_2
    public static final k0_2 timeMinutesAgo = m0_2.c(() -> createTimeMinutesAgo());

    @l_2
    public static final k0_2 timeMinutesDiffFormatLater = m0_2.c(() -> createTimeMinutesDiffFormatLater());

    @l_2
    public static final k0_2 timeMinutesUntilExpiration = m0_2.c(() -> createTimeMinutesUntilExpiration());

    @l_2
    public static final k0_2 timeSoon = m0_2.c(() -> createTimeSoon());

    @l_2
    public static final k0_2 toastNoQq = m0_2.c(() -> createToastNoQq());

    @l_2
    public static final k0_2 toastNoWechat = m0_2.c(() -> createToastNoWechat());

    @l_2
    public static final k0_2 toastShareTypeNotSupport = m0_2.c(() -> createToastShareTypeNotSupport());

    @l_2
    public static final k0_2 todoPriorityAliasTitle = m0_2.c(() -> createTodoPriorityAliasTitle());

    @l_2
    public static final k0_2 todoSettingTitle = m0_2.c(() -> createTodoSettingTitle());

    @l_2
    public static final k0_2 upgradeLogTitle = m0_2.c(() -> createUpgradeLogTitle());

    /**
     * From here to the end of the field list every entry belongs to the vip_ group, which
     * registerStrings stores last, in the same alphabetical order as these fields.
     */
    @l_2
    public static final k0_2 vipChoosePaymentTitle = m0_2.c(() -> createVipChoosePaymentTitle());

    @l_2
    public static final k0_2 vipCount = m0_2.c(() -> createVipCount());

    @l_2
    public static final k0_2 vipCountPerFolder = m0_2.c(() -> createVipCountPerFolder());

    @l_2
    public static final k0_2 vipCountPerType = m0_2.c(() -> createVipCountPerType());

    @l_2
    public static final k0_2 vipDevice = m0_2.c(() -> createVipDevice());

    @l_2
    public static final k0_2 vipErrorAdsFailed = m0_2.c(() -> createVipErrorAdsFailed());

    @l_2
    public static final k0_2 vipErrorCreateFailed = m0_2.c(() -> createVipErrorCreateFailed());

    @l_2
    public static final k0_2 vipErrorCreateOrderFailed = m0_2.c(() -> createVipErrorCreateOrderFailed());

    @l_2
    public static final k0_2 vipErrorOrderIdMissing = m0_2.c(() -> createVipErrorOrderIdMissing());

    @l_2
    public static final k0_2 vipErrorOrderRefreshFailed = m0_2.c(() -> createVipErrorOrderRefreshFailed());

    @l_2
    public static final k0_2 vipErrorOrderRefreshTip = m0_2.c(() -> createVipErrorOrderRefreshTip());

    @l_2
    public static final k0_2 vipErrorPaymentFailed = m0_2.c(() -> createVipErrorPaymentFailed());

    @l_2
    public static final k0_2 vipErrorPreparePaymentMissing = m0_2.c(() -> createVipErrorPreparePaymentMissing());

    @l_2
    public static final k0_2 vipGetAllProductFailed = m0_2.c(() -> createVipGetAllProductFailed());

    @l_2
    public static final k0_2 vipGetVipDays = m0_2.c(() -> createVipGetVipDays());

    @l_2
    public static final k0_2 vipLoadFailed = m0_2.c(() -> createVipLoadFailed());

    @l_2
    public static final k0_2 vipLoadSuccess = m0_2.c(() -> createVipLoadSuccess());

    @l_2
    public static final k0_2 vipLoadingAds = m0_2.c(() -> createVipLoadingAds());

    @l_2
    public static final k0_2 vipLoadingCheck = m0_2.c(() -> createVipLoadingCheck());

    @l_2
    public static final k0_2 vipLoadingCreateOrder = m0_2.c(() -> createVipLoadingCreateOrder());

    @l_2
    public static final k0_2 vipLoadingPurchasing = m0_2.c(() -> createVipLoadingPurchasing());

    @l_2
    public static final k0_2 vipLoadingRefresh = m0_2.c(() -> createVipLoadingRefresh());

    @l_2
    public static final k0_2 vipLoadingVerify = m0_2.c(() -> createVipLoadingVerify());

    @l_2
    public static final k0_2 vipMyVipTitle = m0_2.c(() -> createVipMyVipTitle());

    @l_2
    public static final k0_2 vipNoLimit = m0_2.c(() -> createVipNoLimit());

    /**
     * vipNoticeContent is wired the same way as its neighbours. Its create method,
     * createVipNoticeContent, passes much larger second literals than the other entries (770 and
     * 838), but nothing in this class reads those numbers; they go to p0_2 unchanged.
     */
    @l_2
    public static final k0_2 vipNoticeContent = m0_2.c(() -> createVipNoticeContent());

    @l_2
    public static final k0_2 vipNoticeTitle = m0_2.c(() -> createVipNoticeTitle());

    @l_2
    public static final k0_2 vipOrderNotFound = m0_2.c(() -> createVipOrderNotFound());

    @l_2
    public static final k0_2 vipPaymentWechat = m0_2.c(() -> createVipPaymentWechat());

    @l_2
    public static final k0_2 vipPlatformHint = m0_2.c(() -> createVipPlatformHint());

    @l_2
    public static final k0_2 vipPrivacyPolicy = m0_2.c(() -> createVipPrivacyPolicy());

    @l_2
    public static final k0_2 vipProductNotFound = m0_2.c(() -> createVipProductNotFound());

    @l_2
    public static final k0_2 vipPurchaseButton = m0_2.c(() -> createVipPurchaseButton());

    @l_2
    public static final k0_2 vipPurchaseError = m0_2.c(() -> createVipPurchaseError());

    @l_2
    public static final k0_2 vipPurchaseFailed = m0_2.c(() -> createVipPurchaseFailed());

    @l_2
    public static final k0_2 vipPurchaseSuccessContent = m0_2.c(() -> createVipPurchaseSuccessContent());

    @l_2
    public static final k0_2 vipPurchaseSuccessTitle = m0_2.c(() -> createVipPurchaseSuccessTitle());

    @l_2
    public static final k0_2 vipPurchaseTitle = m0_2.c(() -> createVipPurchaseTitle());

    @l_2
    public static final k0_2 vipPurchaseUnreceived = m0_2.c(() -> createVipPurchaseUnreceived());

    @l_2
    public static final k0_2 vipRedeemButton = m0_2.c(() -> createVipRedeemButton());

    @l_2
    public static final k0_2 vipRedeemFailed = m0_2.c(() -> createVipRedeemFailed());

    @l_2
    public static final k0_2 vipRedeemGetDays = m0_2.c(() -> createVipRedeemGetDays());

    @l_2
    public static final k0_2 vipRedeemPlaceholder = m0_2.c(() -> createVipRedeemPlaceholder());

    @l_2
    public static final k0_2 vipRedeemSuccess = m0_2.c(() -> createVipRedeemSuccess());

    @l_2
    public static final k0_2 vipRedeemTitle = m0_2.c(() -> createVipRedeemTitle());

    @l_2
    public static final k0_2 vipRedeeming = m0_2.c(() -> createVipRedeeming());

    @l_2
    public static final k0_2 vipRefreshSuccess = m0_2.c(() -> createVipRefreshSuccess());

    @l_2
    public static final k0_2 vipRefreshing = m0_2.c(() -> createVipRefreshing());

    @l_2
    public static final k0_2 vipRestorePurchase = m0_2.c(() -> createVipRestorePurchase());

    @l_2
    public static final k0_2 vipRightsCapacity = m0_2.c(() -> createVipRightsCapacity());

    @l_2
    public static final k0_2 vipRightsChecklist = m0_2.c(() -> createVipRightsChecklist());

    @l_2
    public static final k0_2 vipRightsColor = m0_2.c(() -> createVipRightsColor());

    @l_2
    public static final k0_2 vipRightsFolder = m0_2.c(() -> createVipRightsFolder());

    @l_2
    public static final k0_2 vipRightsHistory = m0_2.c(() -> createVipRightsHistory());

    @l_2
    public static final k0_2 vipRightsMemberUser = m0_2.c(() -> createVipRightsMemberUser());

    @l_2
    public static final k0_2 vipRightsNormalUser = m0_2.c(() -> createVipRightsNormalUser());

    @l_2
    public static final k0_2 vipRightsNote = m0_2.c(() -> createVipRightsNote());

    @l_2
    public static final k0_2 vipRightsNoteLength = m0_2.c(() -> createVipRightsNoteLength());

    @l_2
    public static final k0_2 vipRightsOriginalImage = m0_2.c(() -> createVipRightsOriginalImage());

    @l_2
    public static final k0_2 vipRightsReminder = m0_2.c(() -> createVipRightsReminder());

    @l_2
    public static final k0_2 vipRightsStorage = m0_2.c(() -> createVipRightsStorage());

    @l_2
    public static final k0_2 vipRightsSync = m0_2.c(() -> createVipRightsSync());

    @l_2
    public static final k0_2 vipRightsTask = m0_2.c(() -> createVipRightsTask());

    @l_2
    public static final k0_2 vipRightsTitle = m0_2.c(() -> createVipRightsTitle());

    @l_2
    public static final k0_2 vipRightsWidget = m0_2.c(() -> createVipRightsWidget());

    /**
     * Field initialisers run top to bottom, so vipServiceAgreement stays null until this last one
     * completes. Only code running inside class initialisation, such as something m0_2.c calls,
     * could observe a later field that is still null; such a read through a getter would fail at
     * getValue with NullPointerException.
     */
    @l_2
    public static final k0_2 vipServiceAgreement = m0_2.c(() -> createVipServiceAgreement());

    /**
     * Returns the entry behind toastNoWechat. scopeCompanion is first passed to wg.m0_2.p with the
     * label "<this>", and then the field's getValue result is cast to z0_2. The argument is used
     * nowhere else, so which ScopeCompanion the caller passes has no effect on the result.
     * registerStrings passes StringResourceScope.ScopeCompanion.INSTANCE and stores the result
     * under toast_no_wechat.
     */
    @l_2
    public static final z0_2 getToastNoWechat(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        // This call runs before the field is read, so anything wg.m0_2.p throws for this argument
        // ends the getter before getValue is reached. The same call opens every getter in this
        // class.
        wg.m0_2.p(scopeCompanion, "<this>");
        // If getValue returns an object that is not a z0_2, this cast throws ClassCastException; a
        // null result passes the cast and is returned as null. Every getter here ends the same
        // way.
        return (z0_2) toastNoWechat.getValue();
    }

    /**
     * Same shape as getToastNoWechat. The entry behind it is built by createVipRefreshing with the
     * id "string:vip_refreshing", and registerStrings stores it under vip_refreshing.
     */
    @l_2
    public static final z0_2 getVipRefreshing(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRefreshing.getValue();
    }

    /**
     * Builds a new z0_2 on every call. Calling it directly therefore gives a separate object from
     * the one reached through upgradeLogTitle.getValue(), and, being a static method, the first
     * direct call also triggers class initialisation. The first constructor argument is the key
     * with a "string:" prefix and the second is the bare key, upgrade_log_title, which is also the
     * key registerStrings uses.
     */
    public static final z0_2 createUpgradeLogTitle() {
        // Worked through: index 0 of the array is the p0_2 built from a0_2("zh"), whose path folds
        // to resourcePathPrefix followed by values-zh/strings.commonMain.cvr, with 49650 and 49;
        // index 1 is the p0_2 built from y1_2.k(), whose path folds to resourcePathPrefix followed
        // by values/strings.commonMain.cvr, with 51666 and 45. y1_2.u then receives that
        // two-element array.
        return new z0_2("string:upgrade_log_title", "upgrade_log_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49650L, 49L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51666L, 45L)}));
    }

    /**
     * Called through the vipRightsColor lambda; getVipRightsColor and the vip_rights_color put in
     * registerStrings both read that field. In this entry both p0_2 objects get the same second
     * literal, 44, while the first literals, 53460 and 55692, differ between the two files.
     */
    public static final z0_2 createVipRightsColor() {
        return new z0_2("string:vip_rights_color", "vip_rights_color", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53460L, 44L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55692L, 44L)}));
    }

    /**
     * Reads toastShareTypeNotSupport; registerStrings stores the result under
     * toast_share_type_not_support, the same key createToastShareTypeNotSupport writes as the
     * z0_2's second argument.
     */
    @l_2
    public static final z0_2 getToastShareTypeNotSupport(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) toastShareTypeNotSupport.getValue();
    }

    /**
     * Backed by createVipRestorePurchase through the vipRestorePurchase field; stored by
     * registerStrings under vip_restore_purchase.
     */
    @l_2
    public static final z0_2 getVipRestorePurchase(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRestorePurchase.getValue();
    }

    /**
     * Each call builds a new array and two new p0_2 objects as well as the z0_2. Reading the
     * vipChoosePaymentTitle field through its getter is the path registerStrings uses; direct
     * calls bypass it.
     */
    public static final z0_2 createVipChoosePaymentTitle() {
        return new z0_2("string:vip_choose_payment_title", "vip_choose_payment_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49700L, 60L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51712L, 72L)}));
    }

    /**
     * Produces the vip_rights_folder entry. The id "string:vip_rights_folder" and the key
     * vip_rights_folder must stay in step with the registerStrings put, which repeats the key as a
     * separate literal.
     */
    public static final z0_2 createVipRightsFolder() {
        return new z0_2("string:vip_rights_folder", "vip_rights_folder", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53505L, 37L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55737L, 37L)}));
    }

    @l_2
    public static final z0_2 getTodoPriorityAliasTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) todoPriorityAliasTitle.getValue();
    }

    /**
     * Reads vipRightsCapacity, whose lambda calls createVipRightsCapacity near the end of the
     * class.
     */
    @l_2
    public static final z0_2 getVipRightsCapacity(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRightsCapacity.getValue();
    }

    /**
     * Shortest key in the vip_ group, vip_count. As in every create method, the a0_2("zh") entry
     * comes first in the array and the y1_2.k() entry second; keeping that order consistent across
     * methods matters if y1_2.u or z0_2 depends on array position.
     */
    public static final z0_2 createVipCount() {
        return new z0_2("string:vip_count", "vip_count", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49861L, 29L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51873L, 33L)}));
    }

    /**
     * The two p0_2 paths here fold to resourcePathPrefix plus values-zh/strings.commonMain.cvr and
     * resourcePathPrefix plus values/strings.commonMain.cvr, the same two files every create
     * method in this class points at.
     */
    public static final z0_2 createVipRightsHistory() {
        return new z0_2("string:vip_rights_history", "vip_rights_history", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53543L, 50L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55775L, 46L)}));
    }

    @l_2
    public static final z0_2 getTodoSettingTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) todoSettingTitle.getValue();
    }

    /**
     * Reads vipRightsChecklist, whose create method is the last method in the class.
     */
    @l_2
    public static final z0_2 getVipRightsChecklist(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRightsChecklist.getValue();
    }

    /**
     * Builds the vip_count_per_folder entry. The key has its own literal both here and in
     * registerStrings; a typo in either place leaves the map key and the z0_2 key out of step
     * without any compile error.
     */
    public static final z0_2 createVipCountPerFolder() {
        return new z0_2("string:vip_count_per_folder", "vip_count_per_folder", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49761L, 52L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51785L, 44L)}));
    }

    /**
     * Called only through the vipRightsMemberUser lambda, or by direct calls;
     * getVipRightsMemberUser is how registerStrings reaches it.
     */
    public static final z0_2 createVipRightsMemberUser() {
        return new z0_2("string:vip_rights_member_user", "vip_rights_member_user", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53594L, 54L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55822L, 50L)}));
    }

    /**
     * Reads upgradeLogTitle; see createUpgradeLogTitle for how the entry's two p0_2 objects are
     * made.
     */
    @l_2
    public static final z0_2 getUpgradeLogTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) upgradeLogTitle.getValue();
    }

    /**
     * Reads vipRightsColor. Any ScopeCompanion, including the INSTANCE registerStrings passes,
     * gives the same result, because the argument only reaches wg.m0_2.p.
     */
    @l_2
    public static final z0_2 getVipRightsColor(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRightsColor.getValue();
    }

    /**
     * Builds vip_count_per_type; its getter is getVipCountPerType, called by registerStrings right
     * after getVipCountPerFolder.
     */
    public static final z0_2 createVipCountPerType() {
        return new z0_2("string:vip_count_per_type", "vip_count_per_type", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49814L, 46L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51830L, 42L)}));
    }

    /**
     * Builds vip_rights_normal_user, the entry that registerStrings stores right after
     * vip_rights_member_user.
     */
    public static final z0_2 createVipRightsNormalUser() {
        return new z0_2("string:vip_rights_normal_user", "vip_rights_normal_user", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53649L, 54L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55873L, 42L)}));
    }

    /**
     * Reads vipChoosePaymentTitle; stored by registerStrings under vip_choose_payment_title.
     */
    @l_2
    public static final z0_2 getVipChoosePaymentTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipChoosePaymentTitle.getValue();
    }

    /**
     * Reads vipRightsFolder, whose lambda calls createVipRightsFolder.
     */
    @l_2
    public static final z0_2 getVipRightsFolder(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRightsFolder.getValue();
    }

    /**
     * Builds the vip_device entry. As with every create method, nothing is cached here, so each
     * call returns a distinct z0_2.
     */
    public static final z0_2 createVipDevice() {
        return new z0_2("string:vip_device", "vip_device", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49891L, 30L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51907L, 34L)}));
    }

    /**
     * Builds the vip_rights_note entry. Its getter, getVipRightsNote, is stored under
     * vip_rights_note, just before vip_rights_note_length in registerStrings.
     */
    public static final z0_2 createVipRightsNote() {
        return new z0_2("string:vip_rights_note", "vip_rights_note", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53751L, 31L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55967L, 31L)}));
    }

    /**
     * Reads vipCount, the field whose lambda calls createVipCount.
     */
    @l_2
    public static final z0_2 getVipCount(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipCount.getValue();
    }

    /**
     * Reads vipRightsHistory; registerStrings key vip_rights_history.
     */
    @l_2
    public static final z0_2 getVipRightsHistory(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRightsHistory.getValue();
    }

    /**
     * Builds vip_error_ads_failed, the first of the vip_error_ keys that registerStrings stores in
     * alphabetical order.
     */
    public static final z0_2 createVipErrorAdsFailed() {
        return new z0_2("string:vip_error_ads_failed", "vip_error_ads_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49922L, 64L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51942L, 64L)}));
    }

    /**
     * Builds vip_rights_note_length. The key shares the prefix vip_rights_note with the entry
     * above, so a map lookup must use the full key; the map has no prefix matching.
     */
    public static final z0_2 createVipRightsNoteLength() {
        return new z0_2("string:vip_rights_note_length", "vip_rights_note_length", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53704L, 46L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55916L, 50L)}));
    }

    /**
     * Reads vipCountPerFolder, set from createVipCountPerFolder.
     */
    @l_2
    public static final z0_2 getVipCountPerFolder(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipCountPerFolder.getValue();
    }

    /**
     * Reads vipRightsMemberUser; stored under vip_rights_member_user.
     */
    @l_2
    public static final z0_2 getVipRightsMemberUser(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRightsMemberUser.getValue();
    }

    /**
     * Builds vip_error_create_failed. Its key differs from vip_error_create_order_failed only by
     * the word order, so the two create methods and their puts are easy to swap by mistake.
     */
    public static final z0_2 createVipErrorCreateFailed() {
        return new z0_2("string:vip_error_create_failed", "vip_error_create_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49987L, 51L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 52007L, 55L)}));
    }

    /**
     * Builds vip_rights_original_image; reached through the vipRightsOriginalImage field and
     * getVipRightsOriginalImage.
     */
    public static final z0_2 createVipRightsOriginalImage() {
        return new z0_2("string:vip_rights_original_image", "vip_rights_original_image", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53783L, 49L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55999L, 53L)}));
    }

    /**
     * Reads vipCountPerType, set from createVipCountPerType.
     */
    @l_2
    public static final z0_2 getVipCountPerType(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipCountPerType.getValue();
    }

    /**
     * Reads vipRightsNormalUser, set from createVipRightsNormalUser.
     */
    @l_2
    public static final z0_2 getVipRightsNormalUser(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRightsNormalUser.getValue();
    }

    /**
     * Builds vip_error_create_order_failed; compare vip_error_create_failed above, which is a
     * separate key with its own field, getter and put.
     */
    public static final z0_2 createVipErrorCreateOrderFailed() {
        return new z0_2("string:vip_error_create_order_failed", "vip_error_create_order_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 50039L, 65L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 52063L, 69L)}));
    }

    public static final z0_2 createVipRightsReminder() {
        return new z0_2("string:vip_rights_reminder", "vip_rights_reminder", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53833L, 35L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 56053L, 39L)}));
    }

    /**
     * Reads vipDevice; stored by registerStrings under vip_device.
     */
    @l_2
    public static final z0_2 getVipDevice(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipDevice.getValue();
    }

    @l_2
    public static final z0_2 getVipRightsNote(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRightsNote.getValue();
    }

    /**
     * Builds vip_error_order_id_missing; reached through vipErrorOrderIdMissing and
     * getVipErrorOrderIdMissing.
     */
    public static final z0_2 createVipErrorOrderIdMissing() {
        return new z0_2("string:vip_error_order_id_missing", "vip_error_order_id_missing", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 50105L, 58L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 52133L, 58L)}));
    }

    public static final z0_2 createVipRightsStorage() {
        return new z0_2("string:vip_rights_storage", "vip_rights_storage", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53869L, 46L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 56093L, 46L)}));
    }

    /**
     * Reads vipErrorAdsFailed, set from createVipErrorAdsFailed.
     */
    @l_2
    public static final z0_2 getVipErrorAdsFailed(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipErrorAdsFailed.getValue();
    }

    @l_2
    public static final z0_2 getVipRightsNoteLength(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRightsNoteLength.getValue();
    }

    /**
     * Builds vip_error_order_refresh_failed. The next key alphabetically,
     * vip_error_order_refresh_tip, is a separate entry built by createVipErrorOrderRefreshTip.
     */
    public static final z0_2 createVipErrorOrderRefreshFailed() {
        return new z0_2("string:vip_error_order_refresh_failed", "vip_error_order_refresh_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 50164L, 58L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 52192L, 58L)}));
    }

    public static final z0_2 createVipRightsSync() {
        return new z0_2("string:vip_rights_sync", "vip_rights_sync", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53916L, 43L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 56140L, 47L)}));
    }

    @l_2
    public static final z0_2 getVipErrorCreateFailed(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipErrorCreateFailed.getValue();
    }

    @l_2
    public static final z0_2 getVipRightsOriginalImage(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRightsOriginalImage.getValue();
    }

    /**
     * Builds vip_error_order_refresh_tip. Its second literals, 199 and 187, are larger than most
     * in this class; like all such literals they go to p0_2 unchanged.
     */
    public static final z0_2 createVipErrorOrderRefreshTip() {
        return new z0_2("string:vip_error_order_refresh_tip", "vip_error_order_refresh_tip", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 50223L, 199L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 52251L, 187L)}));
    }

    public static final z0_2 createVipRightsTask() {
        return new z0_2("string:vip_rights_task", "vip_rights_task", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53960L, 35L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 56188L, 31L)}));
    }

    /**
     * Reads vipErrorCreateOrderFailed; stored under vip_error_create_order_failed.
     */
    @l_2
    public static final z0_2 getVipErrorCreateOrderFailed(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipErrorCreateOrderFailed.getValue();
    }

    @l_2
    public static final z0_2 getVipRightsReminder(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRightsReminder.getValue();
    }

    /**
     * Builds vip_error_payment_failed; reached through vipErrorPaymentFailed and
     * getVipErrorPaymentFailed.
     */
    public static final z0_2 createVipErrorPaymentFailed() {
        return new z0_2("string:vip_error_payment_failed", "vip_error_payment_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 50423L, 52L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 52439L, 52L)}));
    }

    public static final z0_2 createVipRightsTitle() {
        return new z0_2("string:vip_rights_title", "vip_rights_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53996L, 40L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 56220L, 48L)}));
    }

    @l_2
    public static final z0_2 getVipErrorOrderIdMissing(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipErrorOrderIdMissing.getValue();
    }

    @l_2
    public static final z0_2 getVipRightsStorage(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRightsStorage.getValue();
    }

    /**
     * Builds vip_error_prepare_payment_missing, the longest key in the vip_error_ run; both p0_2
     * objects carry the same second literal, 85.
     */
    public static final z0_2 createVipErrorPreparePaymentMissing() {
        return new z0_2("string:vip_error_prepare_payment_missing", "vip_error_prepare_payment_missing", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 50476L, 85L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 52492L, 85L)}));
    }

    public static final z0_2 createVipRightsWidget() {
        return new z0_2("string:vip_rights_widget", "vip_rights_widget", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 54037L, 37L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 56269L, 37L)}));
    }

    @l_2
    public static final z0_2 getVipErrorOrderRefreshFailed(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipErrorOrderRefreshFailed.getValue();
    }

    @l_2
    public static final z0_2 getVipRightsSync(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRightsSync.getValue();
    }

    /**
     * Builds vip_get_all_product_failed; the matching put in registerStrings comes right after
     * vip_error_prepare_payment_missing.
     */
    public static final z0_2 createVipGetAllProductFailed() {
        return new z0_2("string:vip_get_all_product_failed", "vip_get_all_product_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 50562L, 70L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 52578L, 78L)}));
    }

    /**
     * Builds vip_service_agreement, the last key registerStrings stores.
     */
    public static final z0_2 createVipServiceAgreement() {
        return new z0_2("string:vip_service_agreement", "vip_service_agreement", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 54075L, 53L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 56307L, 53L)}));
    }

    @l_2
    public static final z0_2 getVipErrorOrderRefreshTip(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipErrorOrderRefreshTip.getValue();
    }

    @l_2
    public static final z0_2 getVipRightsTask(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRightsTask.getValue();
    }

    /**
     * Builds vip_get_vip_days. Its key contains vip twice; the field name vipGetVipDays and the
     * getter getVipGetVipDays keep that repetition too.
     */
    public static final z0_2 createVipGetVipDays() {
        return new z0_2("string:vip_get_vip_days", "vip_get_vip_days", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 50633L, 76L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 52657L, 92L)}));
    }

    @l_2
    public static final z0_2 getVipErrorPaymentFailed(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipErrorPaymentFailed.getValue();
    }

    @l_2
    public static final z0_2 getVipRightsTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRightsTitle.getValue();
    }

    /**
     * Builds vip_load_failed; its sibling vip_load_success is built by createVipLoadSuccess just
     * below.
     */
    public static final z0_2 createVipLoadFailed() {
        return new z0_2("string:vip_load_failed", "vip_load_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 50710L, 39L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 52750L, 43L)}));
    }

    /**
     * Reads vipErrorPreparePaymentMissing; stored under vip_error_prepare_payment_missing.
     */
    @l_2
    public static final z0_2 getVipErrorPreparePaymentMissing(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipErrorPreparePaymentMissing.getValue();
    }

    @l_2
    public static final z0_2 getVipRightsWidget(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRightsWidget.getValue();
    }

    /**
     * Builds vip_load_success; reached through vipLoadSuccess and getVipLoadSuccess.
     */
    public static final z0_2 createVipLoadSuccess() {
        return new z0_2("string:vip_load_success", "vip_load_success", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 50750L, 52L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 52794L, 56L)}));
    }

    @l_2
    public static final z0_2 getVipGetAllProductFailed(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipGetAllProductFailed.getValue();
    }

    @l_2
    public static final z0_2 getVipServiceAgreement(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipServiceAgreement.getValue();
    }

    /**
     * Builds vip_loading_ads. The vip_loading_ keys, ads, check, create_order, purchasing, refresh
     * and verify, each have their own create method, field and getter.
     */
    public static final z0_2 createVipLoadingAds() {
        return new z0_2("string:vip_loading_ads", "vip_loading_ads", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 50803L, 51L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 52851L, 43L)}));
    }

    @l_2
    public static final z0_2 getVipGetVipDays(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipGetVipDays.getValue();
    }

    /**
     * Builds theme_label_lucky_purple, the first key registerStrings stores. The create methods
     * are not in key order in this class, so this one appears among the vip_ methods.
     */
    public static final z0_2 createThemeLabelLuckyPurple() {
        return new z0_2("string:theme_label_lucky_purple", "theme_label_lucky_purple", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48111L, 44L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50007L, 48L)}));
    }

    /**
     * Builds vip_loading_check; reached through vipLoadingCheck and getVipLoadingCheck.
     */
    public static final z0_2 createVipLoadingCheck() {
        return new z0_2("string:vip_loading_check", "vip_loading_check", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 50855L, 53L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 52895L, 49L)}));
    }

    @l_2
    public static final z0_2 getVipLoadFailed(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipLoadFailed.getValue();
    }

    /**
     * Builds theme_label_magic_purple. Like all the theme_label_ create methods, it follows
     * exactly the same construction as the vip_ ones; only the key and the literals change.
     */
    public static final z0_2 createThemeLabelMagicPurple() {
        return new z0_2("string:theme_label_magic_purple", "theme_label_magic_purple", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48156L, 44L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50056L, 48L)}));
    }

    /**
     * Builds vip_loading_create_order; its key differs from vip_error_create_order_failed, which
     * is a separate entry.
     */
    public static final z0_2 createVipLoadingCreateOrder() {
        return new z0_2("string:vip_loading_create_order", "vip_loading_create_order", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 50909L, 68L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 52945L, 64L)}));
    }

    @l_2
    public static final z0_2 getVipLoadSuccess(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipLoadSuccess.getValue();
    }

    /**
     * Builds theme_label_old_wine_red; reached through themeLabelOldWineRed and
     * getThemeLabelOldWineRed.
     */
    public static final z0_2 createThemeLabelOldWineRed() {
        return new z0_2("string:theme_label_old_wine_red", "theme_label_old_wine_red", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48201L, 44L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50105L, 48L)}));
    }

    /**
     * Builds vip_loading_purchasing; reached through vipLoadingPurchasing and
     * getVipLoadingPurchasing.
     */
    public static final z0_2 createVipLoadingPurchasing() {
        return new z0_2("string:vip_loading_purchasing", "vip_loading_purchasing", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 50978L, 58L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 53010L, 54L)}));
    }

    /**
     * Fills the supplied map with one hundred put calls, keyed by the same strings each create
     * method passes as its second z0_2 argument. map is first passed to wg.m0_2.p with the label
     * "map". Each value comes from a getter, so one call invokes getValue on every field. Calling
     * it again repeats those reads and replaces each of these keys with whatever getValue returns
     * then, as Map.put replaces an existing mapping. Keys outside this set are left untouched. If
     * a getter throws part-way, the puts already made stay in the map.
     */
    @z_2
    public static final void registerStrings(@l_2 Map<String, z0_2> map) {
        // Runs before any put, so whatever wg.m0_2.p throws for this argument leaves the map
        // unchanged. A map that does not support put, such as an unmodifiable one, throws
        // UnsupportedOperationException at the first put below instead.
        wg.m0_2.p(map, "map");
        // One instance is fetched and shared by all the getter calls. Each getter only hands it to
        // wg.m0_2.p, so it does not affect which entries are stored.
        StringResourceScope.ScopeCompanion scopeCompanion = StringResourceScope.ScopeCompanion.INSTANCE;
        // The key literals here are written separately from the keys inside the create methods.
        // Adding or renaming an entry means changing the field, its create method, its getter and
        // this put together. For example, theme_label_lucky_purple here must equal the second
        // argument in createThemeLabelLuckyPurple. The puts follow alphabetical key order; that
        // order is only visible in maps that keep insertion order, such as LinkedHashMap, and has
        // no effect in a HashMap.
        map.put("theme_label_lucky_purple", getThemeLabelLuckyPurple(scopeCompanion));
        map.put("theme_label_magic_purple", getThemeLabelMagicPurple(scopeCompanion));
        map.put("theme_label_old_wine_red", getThemeLabelOldWineRed(scopeCompanion));
        map.put("theme_label_parrot_green", getThemeLabelParrotGreen(scopeCompanion));
        map.put("theme_label_peapod_green", getThemeLabelPeapodGreen(scopeCompanion));
        map.put("theme_label_pearl_white", getThemeLabelPearlWhite(scopeCompanion));
        map.put("theme_label_persimmon_orange", getThemeLabelPersimmonOrange(scopeCompanion));
        map.put("theme_label_plum_green", getThemeLabelPlumGreen(scopeCompanion));
        // Goes through getThemeLabelPrussianBlue and so through the field whose lambda calls
        // createThemePrussianBlue, whose key is still theme_label_prussian_blue.
        map.put("theme_label_prussian_blue", getThemeLabelPrussianBlue(scopeCompanion));
        map.put("theme_label_sky_blue", getThemeLabelSkyBlue(scopeCompanion));
        map.put("theme_label_sunset_yellow", getThemeLabelSunsetYellow(scopeCompanion));
        map.put("theme_label_super_pink", getThemeLabelSuperPink(scopeCompanion));
        map.put("theme_label_toy_gray", getThemeLabelToyGray(scopeCompanion));
        map.put("theme_label_twilight_green", getThemeLabelTwilightGreen(scopeCompanion));
        map.put("theme_label_ultramarine", getThemeLabelUltramarine(scopeCompanion));
        map.put("theme_label_warm_orange", getThemeLabelWarmOrange(scopeCompanion));
        map.put("theme_label_zuma_green", getThemeLabelZumaGreen(scopeCompanion));
        // The time_ keys start here; each one's value is read from the field of the same name in
        // camel case, for example timeDayDiffFormat.
        map.put("time_day_diff_format", getTimeDayDiffFormat(scopeCompanion));
        map.put("time_days_ago", getTimeDaysAgo(scopeCompanion));
        map.put("time_days_until_expiration", getTimeDaysUntilExpiration(scopeCompanion));
        map.put("time_hour_diff_format", getTimeHourDiffFormat(scopeCompanion));
        map.put("time_hours_ago", getTimeHoursAgo(scopeCompanion));
        map.put("time_hours_until_expiration", getTimeHoursUntilExpiration(scopeCompanion));
        map.put("time_just_now", getTimeJustNow(scopeCompanion));
        map.put("time_minutes_ago", getTimeMinutesAgo(scopeCompanion));
        map.put("time_minutes_diff_format_later", getTimeMinutesDiffFormatLater(scopeCompanion));
        map.put("time_minutes_until_expiration", getTimeMinutesUntilExpiration(scopeCompanion));
        map.put("time_soon", getTimeSoon(scopeCompanion));
        map.put("toast_no_qq", getToastNoQq(scopeCompanion));
        map.put("toast_no_wechat", getToastNoWechat(scopeCompanion));
        map.put("toast_share_type_not_support", getToastShareTypeNotSupport(scopeCompanion));
        map.put("todo_priority_alias_title", getTodoPriorityAliasTitle(scopeCompanion));
        map.put("todo_setting_title", getTodoSettingTitle(scopeCompanion));
        map.put("upgrade_log_title", getUpgradeLogTitle(scopeCompanion));
        // From here to the end, every put stores a vip_ key; the order matches the field
        // declarations above, not the scattered order of the create methods.
        map.put("vip_choose_payment_title", getVipChoosePaymentTitle(scopeCompanion));
        map.put("vip_count", getVipCount(scopeCompanion));
        map.put("vip_count_per_folder", getVipCountPerFolder(scopeCompanion));
        map.put("vip_count_per_type", getVipCountPerType(scopeCompanion));
        map.put("vip_device", getVipDevice(scopeCompanion));
        map.put("vip_error_ads_failed", getVipErrorAdsFailed(scopeCompanion));
        map.put("vip_error_create_failed", getVipErrorCreateFailed(scopeCompanion));
        map.put("vip_error_create_order_failed", getVipErrorCreateOrderFailed(scopeCompanion));
        map.put("vip_error_order_id_missing", getVipErrorOrderIdMissing(scopeCompanion));
        map.put("vip_error_order_refresh_failed", getVipErrorOrderRefreshFailed(scopeCompanion));
        map.put("vip_error_order_refresh_tip", getVipErrorOrderRefreshTip(scopeCompanion));
        map.put("vip_error_payment_failed", getVipErrorPaymentFailed(scopeCompanion));
        map.put("vip_error_prepare_payment_missing", getVipErrorPreparePaymentMissing(scopeCompanion));
        map.put("vip_get_all_product_failed", getVipGetAllProductFailed(scopeCompanion));
        map.put("vip_get_vip_days", getVipGetVipDays(scopeCompanion));
        map.put("vip_load_failed", getVipLoadFailed(scopeCompanion));
        map.put("vip_load_success", getVipLoadSuccess(scopeCompanion));
        map.put("vip_loading_ads", getVipLoadingAds(scopeCompanion));
        map.put("vip_loading_check", getVipLoadingCheck(scopeCompanion));
        map.put("vip_loading_create_order", getVipLoadingCreateOrder(scopeCompanion));
        map.put("vip_loading_purchasing", getVipLoadingPurchasing(scopeCompanion));
        map.put("vip_loading_refresh", getVipLoadingRefresh(scopeCompanion));
        map.put("vip_loading_verify", getVipLoadingVerify(scopeCompanion));
        map.put("vip_my_vip_title", getVipMyVipTitle(scopeCompanion));
        map.put("vip_no_limit", getVipNoLimit(scopeCompanion));
        map.put("vip_notice_content", getVipNoticeContent(scopeCompanion));
        map.put("vip_notice_title", getVipNoticeTitle(scopeCompanion));
        map.put("vip_order_not_found", getVipOrderNotFound(scopeCompanion));
        map.put("vip_payment_wechat", getVipPaymentWechat(scopeCompanion));
        map.put("vip_platform_hint", getVipPlatformHint(scopeCompanion));
        map.put("vip_privacy_policy", getVipPrivacyPolicy(scopeCompanion));
        map.put("vip_product_not_found", getVipProductNotFound(scopeCompanion));
        map.put("vip_purchase_button", getVipPurchaseButton(scopeCompanion));
        map.put("vip_purchase_error", getVipPurchaseError(scopeCompanion));
        map.put("vip_purchase_failed", getVipPurchaseFailed(scopeCompanion));
        map.put("vip_purchase_success_content", getVipPurchaseSuccessContent(scopeCompanion));
        map.put("vip_purchase_success_title", getVipPurchaseSuccessTitle(scopeCompanion));
        map.put("vip_purchase_title", getVipPurchaseTitle(scopeCompanion));
        map.put("vip_purchase_unreceived", getVipPurchaseUnreceived(scopeCompanion));
        map.put("vip_redeem_button", getVipRedeemButton(scopeCompanion));
        map.put("vip_redeem_failed", getVipRedeemFailed(scopeCompanion));
        map.put("vip_redeem_get_days", getVipRedeemGetDays(scopeCompanion));
        map.put("vip_redeem_placeholder", getVipRedeemPlaceholder(scopeCompanion));
        map.put("vip_redeem_success", getVipRedeemSuccess(scopeCompanion));
        map.put("vip_redeem_title", getVipRedeemTitle(scopeCompanion));
        map.put("vip_redeeming", getVipRedeeming(scopeCompanion));
        map.put("vip_refresh_success", getVipRefreshSuccess(scopeCompanion));
        map.put("vip_refreshing", getVipRefreshing(scopeCompanion));
        map.put("vip_restore_purchase", getVipRestorePurchase(scopeCompanion));
        map.put("vip_rights_capacity", getVipRightsCapacity(scopeCompanion));
        map.put("vip_rights_checklist", getVipRightsChecklist(scopeCompanion));
        map.put("vip_rights_color", getVipRightsColor(scopeCompanion));
        map.put("vip_rights_folder", getVipRightsFolder(scopeCompanion));
        map.put("vip_rights_history", getVipRightsHistory(scopeCompanion));
        map.put("vip_rights_member_user", getVipRightsMemberUser(scopeCompanion));
        map.put("vip_rights_normal_user", getVipRightsNormalUser(scopeCompanion));
        map.put("vip_rights_note", getVipRightsNote(scopeCompanion));
        map.put("vip_rights_note_length", getVipRightsNoteLength(scopeCompanion));
        map.put("vip_rights_original_image", getVipRightsOriginalImage(scopeCompanion));
        map.put("vip_rights_reminder", getVipRightsReminder(scopeCompanion));
        map.put("vip_rights_storage", getVipRightsStorage(scopeCompanion));
        map.put("vip_rights_sync", getVipRightsSync(scopeCompanion));
        map.put("vip_rights_task", getVipRightsTask(scopeCompanion));
        map.put("vip_rights_title", getVipRightsTitle(scopeCompanion));
        map.put("vip_rights_widget", getVipRightsWidget(scopeCompanion));
        // Last put; after it returns, the map holds these hundred keys in addition to anything it
        // held before under other keys.
        map.put("vip_service_agreement", getVipServiceAgreement(scopeCompanion));
    }

    /**
     * Reads vipLoadingAds, the field whose lambda calls createVipLoadingAds.
     */
    @l_2
    public static final z0_2 getVipLoadingAds(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipLoadingAds.getValue();
    }

    /**
     * Builds theme_label_parrot_green; its neighbour in registerStrings is
     * theme_label_peapod_green, a separate entry built just below.
     */
    public static final z0_2 createThemeLabelParrotGreen() {
        return new z0_2("string:theme_label_parrot_green", "theme_label_parrot_green", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48246L, 44L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50154L, 48L)}));
    }

    /**
     * Builds vip_loading_refresh. It is distinct from vip_refreshing and vip_refresh_success,
     * which have their own create methods near the end of the class.
     */
    public static final z0_2 createVipLoadingRefresh() {
        return new z0_2("string:vip_loading_refresh", "vip_loading_refresh", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 51037L, 55L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 53065L, 51L)}));
    }

    /**
     * Reads themeLabelLuckyPurple, the first entry registerStrings stores.
     */
    @l_2
    public static final z0_2 getThemeLabelLuckyPurple(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) themeLabelLuckyPurple.getValue();
    }

    @l_2
    public static final z0_2 getVipLoadingCheck(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipLoadingCheck.getValue();
    }

    /**
     * Builds theme_label_peapod_green; reached through themeLabelPeapodGreen and
     * getThemeLabelPeapodGreen.
     */
    public static final z0_2 createThemeLabelPeapodGreen() {
        return new z0_2("string:theme_label_peapod_green", "theme_label_peapod_green", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48291L, 44L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50203L, 48L)}));
    }

    /**
     * Builds vip_loading_verify, the last of the vip_loading_ keys.
     */
    public static final z0_2 createVipLoadingVerify() {
        return new z0_2("string:vip_loading_verify", "vip_loading_verify", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 51093L, 54L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 53117L, 50L)}));
    }

    @l_2
    public static final z0_2 getThemeLabelMagicPurple(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) themeLabelMagicPurple.getValue();
    }

    @l_2
    public static final z0_2 getVipLoadingCreateOrder(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipLoadingCreateOrder.getValue();
    }

    /**
     * Builds theme_label_pearl_white; reached through themeLabelPearlWhite and
     * getThemeLabelPearlWhite.
     */
    public static final z0_2 createThemeLabelPearlWhite() {
        return new z0_2("string:theme_label_pearl_white", "theme_label_pearl_white", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48336L, 43L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50252L, 47L)}));
    }

    /**
     * Builds vip_my_vip_title; the field vipMyVipTitle and the getter getVipMyVipTitle keep the
     * doubled vip in the name.
     */
    public static final z0_2 createVipMyVipTitle() {
        return new z0_2("string:vip_my_vip_title", "vip_my_vip_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 51148L, 40L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 53168L, 36L)}));
    }

    @l_2
    public static final z0_2 getThemeLabelOldWineRed(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) themeLabelOldWineRed.getValue();
    }

    @l_2
    public static final z0_2 getVipLoadingPurchasing(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipLoadingPurchasing.getValue();
    }

    /**
     * Builds theme_label_persimmon_orange, one of the longer theme_label_ keys, with second
     * literals 52 and 60.
     */
    public static final z0_2 createThemeLabelPersimmonOrange() {
        return new z0_2("string:theme_label_persimmon_orange", "theme_label_persimmon_orange", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48380L, 52L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50300L, 60L)}));
    }

    /**
     * Builds vip_no_limit; reached through vipNoLimit and getVipNoLimit.
     */
    public static final z0_2 createVipNoLimit() {
        return new z0_2("string:vip_no_limit", "vip_no_limit", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 51189L, 32L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 53205L, 32L)}));
    }

    @l_2
    public static final z0_2 getThemeLabelParrotGreen(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) themeLabelParrotGreen.getValue();
    }

    @l_2
    public static final z0_2 getVipLoadingRefresh(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipLoadingRefresh.getValue();
    }

    /**
     * Builds theme_label_plum_green; reached through themeLabelPlumGreen and
     * getThemeLabelPlumGreen.
     */
    public static final z0_2 createThemeLabelPlumGreen() {
        return new z0_2("string:theme_label_plum_green", "theme_label_plum_green", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48433L, 42L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50361L, 46L)}));
    }

    /**
     * Builds vip_notice_content; its title counterpart, vip_notice_title, is built separately by
     * createVipNoticeTitle.
     */
    public static final z0_2 createVipNoticeContent() {
        return new z0_2("string:vip_notice_content", "vip_notice_content", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 51222L, 770L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 53238L, 838L)}));
    }

    @l_2
    public static final z0_2 getThemeLabelPeapodGreen(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) themeLabelPeapodGreen.getValue();
    }

    @l_2
    public static final z0_2 getVipLoadingVerify(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipLoadingVerify.getValue();
    }

    /**
     * This create method is named createThemePrussianBlue, without the Label part used by its
     * field and getter, yet it builds the theme_label_prussian_blue entry. Only the
     * themeLabelPrussianBlue lambda calls it within this class.
     */
    public static final z0_2 createThemePrussianBlue() {
        return new z0_2("string:theme_label_prussian_blue", "theme_label_prussian_blue", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48476L, 49L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50408L, 53L)}));
    }

    /**
     * Builds vip_notice_title; reached through vipNoticeTitle and getVipNoticeTitle.
     */
    public static final z0_2 createVipNoticeTitle() {
        return new z0_2("string:vip_notice_title", "vip_notice_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 51993L, 40L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 54077L, 44L)}));
    }

    @l_2
    public static final z0_2 getThemeLabelPearlWhite(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) themeLabelPearlWhite.getValue();
    }

    @l_2
    public static final z0_2 getVipMyVipTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipMyVipTitle.getValue();
    }

    /**
     * Builds theme_label_sky_blue; reached through themeLabelSkyBlue and getThemeLabelSkyBlue.
     */
    public static final z0_2 createThemeLabelSkyBlue() {
        return new z0_2("string:theme_label_sky_blue", "theme_label_sky_blue", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48526L, 36L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50462L, 40L)}));
    }

    /**
     * Builds vip_order_not_found, which is separate from vip_product_not_found built by
     * createVipProductNotFound.
     */
    public static final z0_2 createVipOrderNotFound() {
        return new z0_2("string:vip_order_not_found", "vip_order_not_found", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 52034L, 51L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 54122L, 51L)}));
    }

    @l_2
    public static final z0_2 getThemeLabelPersimmonOrange(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) themeLabelPersimmonOrange.getValue();
    }

    @l_2
    public static final z0_2 getVipNoLimit(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipNoLimit.getValue();
    }

    /**
     * Builds theme_label_sunset_yellow; reached through themeLabelSunsetYellow and
     * getThemeLabelSunsetYellow.
     */
    public static final z0_2 createThemeLabelSunsetYellow() {
        return new z0_2("string:theme_label_sunset_yellow", "theme_label_sunset_yellow", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48563L, 45L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50503L, 53L)}));
    }

    public static final z0_2 createVipPaymentWechat() {
        return new z0_2("string:vip_payment_wechat", "vip_payment_wechat", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 52086L, 42L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 54174L, 42L)}));
    }

    @l_2
    public static final z0_2 getThemeLabelPlumGreen(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) themeLabelPlumGreen.getValue();
    }

    @l_2
    public static final z0_2 getVipNoticeContent(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipNoticeContent.getValue();
    }

    /**
     * Builds theme_label_super_pink; reached through themeLabelSuperPink and
     * getThemeLabelSuperPink.
     */
    public static final z0_2 createThemeLabelSuperPink() {
        return new z0_2("string:theme_label_super_pink", "theme_label_super_pink", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48609L, 42L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50557L, 46L)}));
    }

    /**
     * Builds vip_platform_hint; reached through vipPlatformHint and getVipPlatformHint.
     */
    public static final z0_2 createVipPlatformHint() {
        return new z0_2("string:vip_platform_hint", "vip_platform_hint", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 52129L, 65L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 54217L, 85L)}));
    }

    /**
     * Reads the field declared as themeLabelPrussianBlue, whose lambda calls
     * createThemePrussianBlue; registerStrings stores the result under theme_label_prussian_blue.
     */
    @l_2
    public static final z0_2 getThemeLabelPrussianBlue(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) themeLabelPrussianBlue.getValue();
    }

    @l_2
    public static final z0_2 getVipNoticeTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipNoticeTitle.getValue();
    }

    /**
     * Builds theme_label_toy_gray; both p0_2 objects carry the same second literal, 40.
     */
    public static final z0_2 createThemeLabelToyGray() {
        return new z0_2("string:theme_label_toy_gray", "theme_label_toy_gray", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48652L, 40L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50604L, 40L)}));
    }

    /**
     * Builds vip_privacy_policy, reached through vipPrivacyPolicy; vip_service_agreement is a
     * separate entry with its own create method.
     */
    public static final z0_2 createVipPrivacyPolicy() {
        return new z0_2("string:vip_privacy_policy", "vip_privacy_policy", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 52195L, 42L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 54303L, 46L)}));
    }

    @l_2
    public static final z0_2 getThemeLabelSkyBlue(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) themeLabelSkyBlue.getValue();
    }

    @l_2
    public static final z0_2 getVipOrderNotFound(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipOrderNotFound.getValue();
    }

    /**
     * Builds theme_label_twilight_green; reached through themeLabelTwilightGreen and
     * getThemeLabelTwilightGreen.
     */
    public static final z0_2 createThemeLabelTwilightGreen() {
        return new z0_2("string:theme_label_twilight_green", "theme_label_twilight_green", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48693L, 46L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50645L, 54L)}));
    }

    /**
     * Builds vip_product_not_found; reached through vipProductNotFound and getVipProductNotFound.
     */
    public static final z0_2 createVipProductNotFound() {
        return new z0_2("string:vip_product_not_found", "vip_product_not_found", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 52238L, 53L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 54350L, 53L)}));
    }

    @l_2
    public static final z0_2 getThemeLabelSunsetYellow(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) themeLabelSunsetYellow.getValue();
    }

    @l_2
    public static final z0_2 getVipPaymentWechat(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipPaymentWechat.getValue();
    }

    /**
     * Builds theme_label_ultramarine, one of the theme_label_ keys without a separate colour word,
     * like the others following the same construction.
     */
    public static final z0_2 createThemeLabelUltramarine() {
        return new z0_2("string:theme_label_ultramarine", "theme_label_ultramarine", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48740L, 39L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50700L, 47L)}));
    }

    /**
     * Builds vip_purchase_button, the first of the vip_purchase_ keys in registerStrings.
     */
    public static final z0_2 createVipPurchaseButton() {
        return new z0_2("string:vip_purchase_button", "vip_purchase_button", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 52292L, 43L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 54404L, 43L)}));
    }

    @l_2
    public static final z0_2 getThemeLabelSuperPink(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) themeLabelSuperPink.getValue();
    }

    @l_2
    public static final z0_2 getVipPlatformHint(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipPlatformHint.getValue();
    }

    /**
     * Builds theme_label_warm_orange; reached through themeLabelWarmOrange and
     * getThemeLabelWarmOrange.
     */
    public static final z0_2 createThemeLabelWarmOrange() {
        return new z0_2("string:theme_label_warm_orange", "theme_label_warm_orange", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48780L, 43L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50748L, 47L)}));
    }

    /**
     * Builds vip_purchase_error, distinct from vip_purchase_failed built just below; both keys are
     * stored by registerStrings.
     */
    public static final z0_2 createVipPurchaseError() {
        return new z0_2("string:vip_purchase_error", "vip_purchase_error", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 52336L, 194L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 54448L, 202L)}));
    }

    @l_2
    public static final z0_2 getThemeLabelToyGray(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) themeLabelToyGray.getValue();
    }

    @l_2
    public static final z0_2 getVipPrivacyPolicy(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipPrivacyPolicy.getValue();
    }

    /**
     * Builds theme_label_zuma_green, the last theme_label_ key that registerStrings stores.
     */
    public static final z0_2 createThemeLabelZumaGreen() {
        return new z0_2("string:theme_label_zuma_green", "theme_label_zuma_green", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48824L, 42L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50796L, 46L)}));
    }

    public static final z0_2 createVipPurchaseFailed() {
        return new z0_2("string:vip_purchase_failed", "vip_purchase_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 52531L, 47L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 54651L, 51L)}));
    }

    @l_2
    public static final z0_2 getThemeLabelTwilightGreen(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) themeLabelTwilightGreen.getValue();
    }

    @l_2
    public static final z0_2 getVipProductNotFound(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipProductNotFound.getValue();
    }

    /**
     * Builds time_day_diff_format, the first time_ key; both p0_2 objects carry the same second
     * literal, 40.
     */
    public static final z0_2 createTimeDayDiffFormat() {
        return new z0_2("string:time_day_diff_format", "time_day_diff_format", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48867L, 40L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50843L, 40L)}));
    }

    /**
     * Builds vip_purchase_success_content; its title counterpart is built by
     * createVipPurchaseSuccessTitle below.
     */
    public static final z0_2 createVipPurchaseSuccessContent() {
        return new z0_2("string:vip_purchase_success_content", "vip_purchase_success_content", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 52579L, 136L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 54703L, 172L)}));
    }

    @l_2
    public static final z0_2 getThemeLabelUltramarine(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) themeLabelUltramarine.getValue();
    }

    @l_2
    public static final z0_2 getVipPurchaseButton(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipPurchaseButton.getValue();
    }

    /**
     * Builds time_days_ago; reached through timeDaysAgo and getTimeDaysAgo.
     */
    public static final z0_2 createTimeDaysAgo() {
        return new z0_2("string:time_days_ago", "time_days_ago", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48908L, 37L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50884L, 41L)}));
    }

    public static final z0_2 createVipPurchaseSuccessTitle() {
        return new z0_2("string:vip_purchase_success_title", "vip_purchase_success_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 52716L, 62L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 54876L, 70L)}));
    }

    @l_2
    public static final z0_2 getThemeLabelWarmOrange(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) themeLabelWarmOrange.getValue();
    }

    @l_2
    public static final z0_2 getVipPurchaseError(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipPurchaseError.getValue();
    }

    /**
     * Builds time_days_until_expiration; the hours_ and minutes_ variants each have their own
     * create method further down.
     */
    public static final z0_2 createTimeDaysUntilExpiration() {
        return new z0_2("string:time_days_until_expiration", "time_days_until_expiration", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 48946L, 58L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50926L, 54L)}));
    }

    public static final z0_2 createVipPurchaseTitle() {
        return new z0_2("string:vip_purchase_title", "vip_purchase_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 52779L, 42L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 54947L, 50L)}));
    }

    @l_2
    public static final z0_2 getThemeLabelZumaGreen(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) themeLabelZumaGreen.getValue();
    }

    @l_2
    public static final z0_2 getVipPurchaseFailed(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipPurchaseFailed.getValue();
    }

    /**
     * Builds time_hour_diff_format; reached through timeHourDiffFormat and getTimeHourDiffFormat.
     */
    public static final z0_2 createTimeHourDiffFormat() {
        return new z0_2("string:time_hour_diff_format", "time_hour_diff_format", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49005L, 45L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 50981L, 45L)}));
    }

    public static final z0_2 createVipPurchaseUnreceived() {
        return new z0_2("string:vip_purchase_unreceived", "vip_purchase_unreceived", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 52822L, 55L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 54998L, 59L)}));
    }

    @l_2
    public static final z0_2 getTimeDayDiffFormat(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) timeDayDiffFormat.getValue();
    }

    @l_2
    public static final z0_2 getVipPurchaseSuccessContent(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipPurchaseSuccessContent.getValue();
    }

    /**
     * Builds time_hours_ago; reached through timeHoursAgo and getTimeHoursAgo.
     */
    public static final z0_2 createTimeHoursAgo() {
        return new z0_2("string:time_hours_ago", "time_hours_ago", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49051L, 42L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51027L, 42L)}));
    }

    public static final z0_2 createVipRedeemButton() {
        return new z0_2("string:vip_redeem_button", "vip_redeem_button", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 52878L, 33L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55058L, 33L)}));
    }

    @l_2
    public static final z0_2 getTimeDaysAgo(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) timeDaysAgo.getValue();
    }

    @l_2
    public static final z0_2 getVipPurchaseSuccessTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipPurchaseSuccessTitle.getValue();
    }

    /**
     * Builds time_hours_until_expiration; registerStrings stores it right after time_hours_ago.
     */
    public static final z0_2 createTimeHoursUntilExpiration() {
        return new z0_2("string:time_hours_until_expiration", "time_hours_until_expiration", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49094L, 63L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51070L, 55L)}));
    }

    public static final z0_2 createVipRedeemFailed() {
        return new z0_2("string:vip_redeem_failed", "vip_redeem_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 52912L, 45L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55092L, 49L)}));
    }

    @l_2
    public static final z0_2 getTimeDaysUntilExpiration(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) timeDaysUntilExpiration.getValue();
    }

    @l_2
    public static final z0_2 getVipPurchaseTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipPurchaseTitle.getValue();
    }

    /**
     * Builds time_just_now; reached through timeJustNow and getTimeJustNow.
     */
    public static final z0_2 createTimeJustNow() {
        return new z0_2("string:time_just_now", "time_just_now", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49158L, 29L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51126L, 33L)}));
    }

    public static final z0_2 createVipRedeemGetDays() {
        return new z0_2("string:vip_redeem_get_days", "vip_redeem_get_days", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 52958L, 75L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55142L, 91L)}));
    }

    @l_2
    public static final z0_2 getTimeHourDiffFormat(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) timeHourDiffFormat.getValue();
    }

    @l_2
    public static final z0_2 getVipPurchaseUnreceived(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipPurchaseUnreceived.getValue();
    }

    /**
     * Builds time_minutes_ago; reached through timeMinutesAgo and getTimeMinutesAgo.
     */
    public static final z0_2 createTimeMinutesAgo() {
        return new z0_2("string:time_minutes_ago", "time_minutes_ago", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49188L, 44L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51160L, 48L)}));
    }

    public static final z0_2 createVipRedeemPlaceholder() {
        return new z0_2("string:vip_redeem_placeholder", "vip_redeem_placeholder", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53034L, 58L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55234L, 54L)}));
    }

    @l_2
    public static final z0_2 getTimeHoursAgo(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) timeHoursAgo.getValue();
    }

    @l_2
    public static final z0_2 getVipRedeemButton(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRedeemButton.getValue();
    }

    /**
     * Builds time_minutes_diff_format_later. The key ends in _later, unlike time_day_diff_format
     * and time_hour_diff_format, so the keys cannot be built from a shared pattern.
     */
    public static final z0_2 createTimeMinutesDiffFormatLater() {
        return new z0_2("string:time_minutes_diff_format_later", "time_minutes_diff_format_later", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49233L, 58L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51209L, 62L)}));
    }

    public static final z0_2 createVipRedeemSuccess() {
        return new z0_2("string:vip_redeem_success", "vip_redeem_success", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53093L, 58L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55289L, 66L)}));
    }

    @l_2
    public static final z0_2 getTimeHoursUntilExpiration(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) timeHoursUntilExpiration.getValue();
    }

    @l_2
    public static final z0_2 getVipRedeemFailed(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRedeemFailed.getValue();
    }

    /**
     * Builds time_minutes_until_expiration, the last of the until_expiration keys.
     */
    public static final z0_2 createTimeMinutesUntilExpiration() {
        return new z0_2("string:time_minutes_until_expiration", "time_minutes_until_expiration", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49292L, 65L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51272L, 61L)}));
    }

    public static final z0_2 createVipRedeemTitle() {
        return new z0_2("string:vip_redeem_title", "vip_redeem_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53152L, 40L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55356L, 44L)}));
    }

    @l_2
    public static final z0_2 getTimeJustNow(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) timeJustNow.getValue();
    }

    @l_2
    public static final z0_2 getVipRedeemGetDays(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRedeemGetDays.getValue();
    }

    /**
     * Builds time_soon, the last time_ key that registerStrings stores.
     */
    public static final z0_2 createTimeSoon() {
        return new z0_2("string:time_soon", "time_soon", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49358L, 25L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51334L, 33L)}));
    }

    public static final z0_2 createVipRedeeming() {
        return new z0_2("string:vip_redeeming", "vip_redeeming", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53193L, 53L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55401L, 49L)}));
    }

    @l_2
    public static final z0_2 getTimeMinutesAgo(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) timeMinutesAgo.getValue();
    }

    @l_2
    public static final z0_2 getVipRedeemPlaceholder(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRedeemPlaceholder.getValue();
    }

    /**
     * Builds toast_no_qq; reached through toastNoQq and getToastNoQq.
     */
    public static final z0_2 createToastNoQq() {
        return new z0_2("string:toast_no_qq", "toast_no_qq", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49384L, 43L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51368L, 47L)}));
    }

    public static final z0_2 createVipRefreshSuccess() {
        return new z0_2("string:vip_refresh_success", "vip_refresh_success", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53247L, 43L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55451L, 51L)}));
    }

    @l_2
    public static final z0_2 getTimeMinutesDiffFormatLater(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) timeMinutesDiffFormatLater.getValue();
    }

    @l_2
    public static final z0_2 getVipRedeemSuccess(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRedeemSuccess.getValue();
    }

    /**
     * Builds toast_no_wechat; reached through toastNoWechat and getToastNoWechat, the first getter
     * in the class.
     */
    public static final z0_2 createToastNoWechat() {
        return new z0_2("string:toast_no_wechat", "toast_no_wechat", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49428L, 47L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51416L, 51L)}));
    }

    public static final z0_2 createVipRefreshing() {
        return new z0_2("string:vip_refreshing", "vip_refreshing", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53291L, 38L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55503L, 42L)}));
    }

    @l_2
    public static final z0_2 getTimeMinutesUntilExpiration(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) timeMinutesUntilExpiration.getValue();
    }

    @l_2
    public static final z0_2 getVipRedeemTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRedeemTitle.getValue();
    }

    /**
     * Builds toast_share_type_not_support; the last toast_ key that registerStrings stores.
     */
    public static final z0_2 createToastShareTypeNotSupport() {
        return new z0_2("string:toast_share_type_not_support", "toast_share_type_not_support", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49476L, 72L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51468L, 96L)}));
    }

    public static final z0_2 createVipRestorePurchase() {
        return new z0_2("string:vip_restore_purchase", "vip_restore_purchase", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53330L, 44L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55546L, 52L)}));
    }

    @l_2
    public static final z0_2 getTimeSoon(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) timeSoon.getValue();
    }

    @l_2
    public static final z0_2 getVipRedeeming(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRedeeming.getValue();
    }

    public static final z0_2 createTodoPriorityAliasTitle() {
        return new z0_2("string:todo_priority_alias_title", "todo_priority_alias_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49549L, 53L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51565L, 53L)}));
    }

    public static final z0_2 createVipRightsCapacity() {
        return new z0_2("string:vip_rights_capacity", "vip_rights_capacity", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53375L, 43L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55599L, 47L)}));
    }

    @l_2
    public static final z0_2 getToastNoQq(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) toastNoQq.getValue();
    }

    @l_2
    public static final z0_2 getVipRefreshSuccess(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) vipRefreshSuccess.getValue();
    }

    public static final z0_2 createTodoSettingTitle() {
        return new z0_2("string:todo_setting_title", "todo_setting_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 49603L, 46L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 51619L, 46L)}));
    }

    /**
     * Builds vip_rights_checklist, the last create method in the class. Its position does not
     * matter, because each field's lambda names its create method directly and static methods can
     * be declared in any order.
     */
    public static final z0_2 createVipRightsChecklist() {
        return new z0_2("string:vip_rights_checklist", "vip_rights_checklist", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), resourcePathPrefix + "values-zh/strings.commonMain.cvr", 53419L, 40L), new p0_2(y1_2.k(), resourcePathPrefix + "values/strings.commonMain.cvr", 55647L, 44L)}));
    }
}
