/*
 * Holds a catalogue of string resources. Each one is a z0_2 built from the id "string:<name>", the
 * bare name and two p0_2 entries. The first entry pairs x1_2.f(new a0_2("zh")) with the values-zh
 * table, and the second pairs y1_2.k() with the values table; both paths start with
 * RESOURCE_PATH_PREFIX and carry two integers. For each name, a create method builds the value, a
 * static holder field wraps a lambda that calls it through m0_2.c, and a getter passes its
 * ScopeCompanion to wg.m0_2.p and returns the holder's getValue() cast to z0_2. populateStringMap
 * calls every getter and stores each result under its name.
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
 * Lazily created string resources, each pointing at its entry in the "zh" and default string tables.
 */
public final class StringResourcesKt {
    /**
     * A static final String set from a literal is a compile-time constant. Every
     * RESOURCE_PATH_PREFIX + "values..." expression below is therefore folded into one literal at
     * compile time, and other classes that read the field get the text copied in, so they must be
     * recompiled after the prefix changes. The prefix ends in "/", so the appended
     * "values-zh/strings.commonMain.cvr" and "values/strings.commonMain.cvr" form whole paths
     * without an extra separator.
     */
    @l_2
    public static final String RESOURCE_PATH_PREFIX = "composeResources/wepretend.pretend_kmp.generated.resources/";
    /**
     * The holder fields below all share this shape. Creating the lambda does not execute
     * createFocusTagCount, so when the factory runs depends on m0_2.c and the holder it returns.
     * getFocusTagCount reads this holder, and populateStringMap files its value under
     * "focus_tag_count".
     */
    @l_2
    public static final k0_2 focusTagCountLazy = m0_2.c(() -> createFocusTagCount());
    /**
     * The holder is public, static and final, so any class can read it, but the reference cannot
     * be replaced. Reading it directly skips the wg.m0_2.p call that getFocusTagInputPlaceholder
     * makes on its scope argument.
     */
    @l_2
    public static final k0_2 focusTagInputPlaceholderLazy = m0_2.c(() -> createFocusTagInputPlaceholder());
    /**
     * Each holder names its own factory in its lambda. If two holders named the same factory, two
     * keys would silently share one text, because nothing compares holders with keys.
     */
    @l_2
    public static final k0_2 focusTagOutOfLimitLazy = m0_2.c(() -> createFocusTagOutOfLimit());
    @l_2
    public static final k0_2 focusTakeARestLazy = m0_2.c(() -> createFocusTakeARest());
    @l_2
    public static final k0_2 focusTimelineEndLazy = m0_2.c(() -> createFocusTimelineEnd());
    @l_2
    public static final k0_2 focusTimelineFocusingLazy = m0_2.c(() -> createFocusTimelineFocusing());
    /**
     * focusTimelinePauseLazy and focusTimelinePausedLazy, two lines down, differ by one letter but
     * wrap different factories and feed different map keys. An edit to one must not be copied to
     * the other.
     */
    @l_2
    public static final k0_2 focusTimelinePauseLazy = m0_2.c(() -> createFocusTimelinePause());
    @l_2
    public static final k0_2 focusTimelinePausedLazy = m0_2.c(() -> createFocusTimelinePaused());
    @l_2
    public static final k0_2 focusTimelineStartLazy = m0_2.c(() -> createFocusTimelineStart());
    @l_2
    public static final k0_2 focusTimelineStoppedLazy = m0_2.c(() -> createFocusTimelineStopped());
    @l_2
    public static final k0_2 focusTimelineTypeNoneLazy = m0_2.c(() -> createFocusTimelineTypeNone());
    /**
     * focusWeekLazy and focusYearLazy wrap factories whose table numbers differ, so they are not
     * interchangeable even though their factories look alike.
     */
    @l_2
    public static final k0_2 focusWeekLazy = m0_2.c(() -> createFocusWeek());
    @l_2
    public static final k0_2 focusYearLazy = m0_2.c(() -> createFocusYear());
    /**
     * The folder holders start here. folderTitleTaskLazy sits among them in name order even though
     * its factory, createFolderTitleTask, is declared first among the create methods. Declaration
     * order has no effect, because each lambda names its factory directly.
     */
    @l_2
    public static final k0_2 folderCreateFailedLazy = m0_2.c(() -> createFolderCreateFailed());
    @l_2
    public static final k0_2 folderErrorExistsLazy = m0_2.c(() -> createFolderErrorExists());
    @l_2
    public static final k0_2 folderErrorTooLongLazy = m0_2.c(() -> createFolderErrorTooLong());
    @l_2
    public static final k0_2 folderFullLazy = m0_2.c(() -> createFolderFull());
    @l_2
    public static final k0_2 folderInputPlaceholderLazy = m0_2.c(() -> createFolderInputPlaceholder());
    @l_2
    public static final k0_2 folderNotLoggedInLimitLazy = m0_2.c(() -> createFolderNotLoggedInLimit());
    @l_2
    public static final k0_2 folderNotVipLimitLazy = m0_2.c(() -> createFolderNotVipLimit());
    @l_2
    public static final k0_2 folderOutOfLimitLazy = m0_2.c(() -> createFolderOutOfLimit());
    @l_2
    public static final k0_2 folderSelectTitleLazy = m0_2.c(() -> createFolderSelectTitle());
    @l_2
    public static final k0_2 folderSheetCreateTitleLazy = m0_2.c(() -> createFolderSheetCreateTitle());
    @l_2
    public static final k0_2 folderSheetRenameTitleLazy = m0_2.c(() -> createFolderSheetRenameTitle());
    @l_2
    public static final k0_2 folderTitleCheckLazy = m0_2.c(() -> createFolderTitleCheck());
    @l_2
    public static final k0_2 folderTitleNoteLazy = m0_2.c(() -> createFolderTitleNote());
    /**
     * Wraps createFolderTitleTask, the first factory in the class. The holder reads the same no
     * matter where that method sits.
     */
    @l_2
    public static final k0_2 folderTitleTaskLazy = m0_2.c(() -> createFolderTitleTask());
    /**
     * The fromPage holders lead to keys spelled "from_page_...". The snake_case key strings live
     * in the factories and in populateStringMap, not in these field names.
     */
    @l_2
    public static final k0_2 fromPageErrorContentEmptyLazy = m0_2.c(() -> createFromPageErrorContentEmpty());
    @l_2
    public static final k0_2 fromPageErrorExitLazy = m0_2.c(() -> createFromPageErrorExit());
    @l_2
    public static final k0_2 fromPageErrorNotFoundLazy = m0_2.c(() -> createFromPageErrorNotFound());
    @l_2
    public static final k0_2 fromPageErrorTitleEmptyLazy = m0_2.c(() -> createFromPageErrorTitleEmpty());
    @l_2
    public static final k0_2 fromPageErrorTypeEmptyLazy = m0_2.c(() -> createFromPageErrorTypeEmpty());
    @l_2
    public static final k0_2 fromPageLoadingLazy = m0_2.c(() -> createFromPageLoading());
    @l_2
    public static final k0_2 fromPageSaveButtonLazy = m0_2.c(() -> createFromPageSaveButton());
    @l_2
    public static final k0_2 fromPageSaveFailedLazy = m0_2.c(() -> createFromPageSaveFailed());
    @l_2
    public static final k0_2 fromPageSaveSuccessLazy = m0_2.c(() -> createFromPageSaveSuccess());
    @l_2
    public static final k0_2 functionSettingTitleLazy = m0_2.c(() -> createFunctionSettingTitle());
    @l_2
    public static final k0_2 functionTabConfigTitleLazy = m0_2.c(() -> createFunctionTabConfigTitle());
    /**
     * The general holders run from here to generalTitleLazy. Each one maps to a distinct key even
     * where the names overlap, as with general_general_config.
     */
    @l_2
    public static final k0_2 generalAppLanguageLazy = m0_2.c(() -> createGeneralAppLanguage());
    @l_2
    public static final k0_2 generalAppearanceConfigLazy = m0_2.c(() -> createGeneralAppearanceConfig());
    @l_2
    public static final k0_2 generalGeneralConfigLazy = m0_2.c(() -> createGeneralGeneralConfig());
    @l_2
    public static final k0_2 generalOpacityLazy = m0_2.c(() -> createGeneralOpacity());
    @l_2
    public static final k0_2 generalScaleConfigTitleLazy = m0_2.c(() -> createGeneralScaleConfigTitle());
    @l_2
    public static final k0_2 generalSettingTitleLazy = m0_2.c(() -> createGeneralSettingTitle());
    @l_2
    public static final k0_2 generalTaskPrioritySetTitleLazy = m0_2.c(() -> createGeneralTaskPrioritySetTitle());
    @l_2
    public static final k0_2 generalTaskPriorityTitleLazy = m0_2.c(() -> createGeneralTaskPriorityTitle());
    @l_2
    public static final k0_2 generalTitleLazy = m0_2.c(() -> createGeneralTitle());
    @l_2
    public static final k0_2 historyCalendarLabelLazy = m0_2.c(() -> createHistoryCalendarLabel());
    @l_2
    public static final k0_2 historyConfirmDeleteLazy = m0_2.c(() -> createHistoryConfirmDelete());
    @l_2
    public static final k0_2 historyDeleteSuccessLazy = m0_2.c(() -> createHistoryDeleteSuccess());
    @l_2
    public static final k0_2 historyEmptyTipsLazy = m0_2.c(() -> createHistoryEmptyTips());
    @l_2
    public static final k0_2 historyPassRateLazy = m0_2.c(() -> createHistoryPassRate());
    @l_2
    public static final k0_2 historyTitleLazy = m0_2.c(() -> createHistoryTitle());
    /**
     * The image holders wrap factories whose default-table second number is 8 above the zh one,
     * unlike most other groups.
     */
    @l_2
    public static final k0_2 imageNotDownloadedLazy = m0_2.c(() -> createImageNotDownloaded());
    @l_2
    public static final k0_2 imageNotSyncedLazy = m0_2.c(() -> createImageNotSynced());
    @l_2
    public static final k0_2 imagePickerGrantPermissionLazy = m0_2.c(() -> createImagePickerGrantPermission());
    @l_2
    public static final k0_2 imagePickerPermissionDeniedLazy = m0_2.c(() -> createImagePickerPermissionDenied());
    @l_2
    public static final k0_2 imagePickerPermissionMissingLazy = m0_2.c(() -> createImagePickerPermissionMissing());
    @l_2
    public static final k0_2 lightModeSettingTitleLazy = m0_2.c(() -> createLightModeSettingTitle());
    @l_2
    public static final k0_2 loadingCheckIsNullLazy = m0_2.c(() -> createLoadingCheckIsNull());
    @l_2
    public static final k0_2 loadingCreatingShareLinkLazy = m0_2.c(() -> createLoadingCreatingShareLink());
    @l_2
    public static final k0_2 loadingLabelErrorAltLazy = m0_2.c(() -> createLoadingLabelErrorAlt());
    @l_2
    public static final k0_2 loadingLabelStartLazy = m0_2.c(() -> createLoadingLabelStart());
    @l_2
    public static final k0_2 loadingLabelSuccessLazy = m0_2.c(() -> createLoadingLabelSuccess());
    @l_2
    public static final k0_2 loadingShareLinkSuccessLazy = m0_2.c(() -> createLoadingShareLinkSuccess());
    /**
     * The four locale holders wrap factories for keys starting "locale_". Their text comes from
     * the same two tables as every other key.
     */
    @l_2
    public static final k0_2 localeConfigLocaleLazy = m0_2.c(() -> createLocaleConfigLocale());
    @l_2
    public static final k0_2 localeEnglishLazy = m0_2.c(() -> createLocaleEnglish());
    @l_2
    public static final k0_2 localeFollowSystemLazy = m0_2.c(() -> createLocaleFollowSystem());
    @l_2
    public static final k0_2 localeSimplifyChineseLazy = m0_2.c(() -> createLocaleSimplifyChinese());
    /**
     * The login holders, the largest group, start here and run to the end of the field list.
     */
    @l_2
    public static final k0_2 loginActionForgotPassLazy = m0_2.c(() -> createLoginActionForgotPass());
    @l_2
    public static final k0_2 loginActionLoginLazy = m0_2.c(() -> createLoginActionLogin());
    @l_2
    public static final k0_2 loginActionOtherLazy = m0_2.c(() -> createLoginActionOther());
    @l_2
    public static final k0_2 loginActionPasswordLazy = m0_2.c(() -> createLoginActionPassword());
    @l_2
    public static final k0_2 loginActionThirdPartyLazy = m0_2.c(() -> createLoginActionThirdParty());
    @l_2
    public static final k0_2 loginActionVerifyAndLoginLazy = m0_2.c(() -> createLoginActionVerifyAndLogin());
    @l_2
    public static final k0_2 loginActionVerifyCodeLazy = m0_2.c(() -> createLoginActionVerifyCode());
    @l_2
    public static final k0_2 loginAgreeTextLineLazy = m0_2.c(() -> createLoginAgreeTextLine());
    @l_2
    public static final k0_2 loginAppleFailedLazy = m0_2.c(() -> createLoginAppleFailed());
    @l_2
    public static final k0_2 loginAppleInfoExceptionLazy = m0_2.c(() -> createLoginAppleInfoException());
    @l_2
    public static final k0_2 loginAppleLoginLazy = m0_2.c(() -> createLoginAppleLogin());
    @l_2
    public static final k0_2 loginAuthConfirmLazy = m0_2.c(() -> createLoginAuthConfirm());
    @l_2
    public static final k0_2 loginAuthFailedLazy = m0_2.c(() -> createLoginAuthFailed());
    @l_2
    public static final k0_2 loginAuthLoadingLazy = m0_2.c(() -> createLoginAuthLoading());
    @l_2
    public static final k0_2 loginAuthSuccessLazy = m0_2.c(() -> createLoginAuthSuccess());
    @l_2
    public static final k0_2 loginAuthTitleLazy = m0_2.c(() -> createLoginAuthTitle());
    @l_2
    public static final k0_2 loginEmailPasswordPlaceholderLazy = m0_2.c(() -> createLoginEmailPasswordPlaceholder());
    @l_2
    public static final k0_2 loginEmailPlaceholderLazy = m0_2.c(() -> createLoginEmailPlaceholder());
    @l_2
    public static final k0_2 loginEmailSubtitleLazy = m0_2.c(() -> createLoginEmailSubtitle());
    @l_2
    public static final k0_2 loginEmailTitleLazy = m0_2.c(() -> createLoginEmailTitle());
    @l_2
    public static final k0_2 loginEmailVerifyPlaceholderLazy = m0_2.c(() -> createLoginEmailVerifyPlaceholder());
    @l_2
    public static final k0_2 loginEmailVerifyResendLazy = m0_2.c(() -> createLoginEmailVerifyResend());
    @l_2
    public static final k0_2 loginExceptionLazy = m0_2.c(() -> createLoginException());
    @l_2
    public static final k0_2 loginExpiredConfirmLazy = m0_2.c(() -> createLoginExpiredConfirm());
    @l_2
    public static final k0_2 loginExpiredMessageLazy = m0_2.c(() -> createLoginExpiredMessage());
    @l_2
    public static final k0_2 loginFailedLazy = m0_2.c(() -> createLoginFailed());
    @l_2
    public static final k0_2 loginForgetPasswordTipsLazy = m0_2.c(() -> createLoginForgetPasswordTips());
    /**
     * loginLoadingLazy is a different holder from fromPageLoadingLazy and the loadingLabel holders
     * despite the shared word. Each has its own factory and map key.
     */
    @l_2
    public static final k0_2 loginLoadingLazy = m0_2.c(() -> createLoginLoading());
    @l_2
    public static final k0_2 loginLoadingAuthorizedFailedLazy = m0_2.c(() -> createLoginLoadingAuthorizedFailed());
    @l_2
    public static final k0_2 loginLoadingAuthorizedSuccessLazy = m0_2.c(() -> createLoginLoadingAuthorizedSuccess());
    /**
     * The last holder. The lambdas refer only to static create methods and the inlined prefix
     * constant, so no holder needs another holder to be set first, and these declarations can be
     * reordered.
     */
    @l_2
    public static final k0_2 loginLoadingAuthorizingLazy = m0_2.c(() -> createLoginLoadingAuthorizing());

    /**
     * Declared ahead of the focus factories, although its holder and map entry sit with the folder
     * ones; the position has no effect. The zh pair (20764, 49) and the default pair (21956, 41)
     * differ in both numbers, so each pair must stay beside its own path.
     */
    public static final z0_2 createFolderTitleTask() {
        // Each call builds new objects: a new a0_2, two new p0_2 entries and a new z0_2. Calling a
        // factory directly therefore gives an instance distinct from any the holder supplies to
        // getFolderTitleTask. The array passed to y1_2.u lists the zh entry first and the default
        // entry second, the order every factory here uses.
        return new z0_2("string:folder_title_task", "folder_title_task", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 20764, 49), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21956, 41)}));
    }

    /**
     * For focus_tag_count the two first numbers are 19283 and 20467, a gap of 1184; for
     * login_loading the gap is 1488. Neither pair can be worked out from the other, so both must
     * be taken from their tables.
     */
    public static final z0_2 createFocusTagCount() {
        return new z0_2("string:focus_tag_count", "focus_tag_count", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 19283, 39), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 20467, 35)}));
    }

    /**
     * The second numbers run the other way from focus_tag_count: 59 for zh against 63 for default.
     * Neither table's second number is always the larger.
     */
    public static final z0_2 createFocusTagInputPlaceholder() {
        return new z0_2("string:focus_tag_input_placeholder", "focus_tag_input_placeholder", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 19323, 59), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 20503, 63)}));
    }

    /**
     * Both tables give 86 as the second number here. That equality holds case by case, as the
     * neighbouring factories show, and is no rule to assume when adding entries.
     */
    public static final z0_2 createFocusTagOutOfLimit() {
        return new z0_2("string:focus_tag_out_of_limit", "focus_tag_out_of_limit", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 19383, 86), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 20567, 86)}));
    }

    /**
     * The id and the name differ only by the "string:" prefix, as in every factory. The name, not
     * the id, is the key populateStringMap uses for focus_take_a_rest.
     */
    public static final z0_2 createFocusTakeARest() {
        return new z0_2("string:focus_take_a_rest", "focus_take_a_rest", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 19504, 41), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 20684, 41)}));
    }

    /**
     * zh gives 46 and default gives 42 as the second number. The map key "focus_timeline_end"
     * matches the second constructor argument exactly.
     */
    public static final z0_2 createFocusTimelineEnd() {
        return new z0_2("string:focus_timeline_end", "focus_timeline_end", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 19546, 46), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 20726, 42)}));
    }

    /**
     * Both tables give 51. getFocusTimelineFocusing reaches this factory through
     * focusTimelineFocusingLazy rather than calling it.
     */
    public static final z0_2 createFocusTimelineFocusing() {
        return new z0_2("string:focus_timeline_focusing", "focus_timeline_focusing", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 19593, 51), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 20769, 51)}));
    }

    /**
     * Declared before createFocusTimelinePaused, yet its zh first number 19691 is above paused's
     * 19645, and the default ones follow suit (20867 against 20821). The numbers do not track
     * method order, so take new ones from the tables rather than guess from neighbours.
     */
    public static final z0_2 createFocusTimelinePause() {
        return new z0_2("string:focus_timeline_pause", "focus_timeline_pause", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 19691, 48), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 20867, 44)}));
    }

    /**
     * focus_timeline_paused and focus_timeline_pause are separate keys with separate holders and
     * factories. Swapping them in the getters or in the map would swap the two texts with no
     * error.
     */
    public static final z0_2 createFocusTimelinePaused() {
        return new z0_2("string:focus_timeline_paused", "focus_timeline_paused", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 19645, 45), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 20821, 45)}));
    }

    /**
     * Same second-number split as focus_timeline_pause (48 zh, 44 default) but different first
     * numbers, 19740 and 20912, so no pair is shared between keys.
     */
    public static final z0_2 createFocusTimelineStart() {
        return new z0_2("string:focus_timeline_start", "focus_timeline_start", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 19740, 48), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 20912, 44)}));
    }

    /**
     * Both tables give 50. In populateStringMap this key is stored right after
     * focus_timeline_start.
     */
    public static final z0_2 createFocusTimelineStopped() {
        return new z0_2("string:focus_timeline_stopped", "focus_timeline_stopped", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 19789, 50), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 20957, 50)}));
    }

    /**
     * Both tables give 44. The factory takes no arguments, so every input to the z0_2 is a literal
     * written in this method or the prefix constant.
     */
    public static final z0_2 createFocusTimelineTypeNone() {
        return new z0_2("string:focus_timeline_type_none", "focus_timeline_type_none", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 19840, 44), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21008, 44)}));
    }

    /**
     * focus_week and focus_year have the same second numbers (22 zh, 26 default) but different
     * first numbers. Copying one factory to make another means changing all four integers.
     */
    public static final z0_2 createFocusWeek() {
        return new z0_2("string:focus_week", "focus_week", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 19885, 22), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21053, 26)}));
    }

    /**
     * The last of the focus keys. Its holder is focusYearLazy, and its map entry comes just before
     * folder_create_failed.
     */
    public static final z0_2 createFocusYear() {
        return new z0_2("string:focus_year", "focus_year", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 19908, 22), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21080, 26)}));
    }

    /**
     * The first of the folder_ keys. Both tables give 60, and the key feeds getFolderCreateFailed.
     */
    public static final z0_2 createFolderCreateFailed() {
        return new z0_2("string:folder_create_failed", "folder_create_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 19931, 60), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21107, 60)}));
    }

    /**
     * Both tables give 63. The id "string:folder_error_exists" differs from the map key, so
     * lookups in the filled map must use the bare name.
     */
    public static final z0_2 createFolderErrorExists() {
        return new z0_2("string:folder_error_exists", "folder_error_exists", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 19992, 63), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21168, 63)}));
    }

    /**
     * Both tables give 85. Renaming this key means editing the id string, the name string and the
     * literal in populateStringMap, because none of them is derived from another.
     */
    public static final z0_2 createFolderErrorTooLong() {
        return new z0_2("string:folder_error_too_long", "folder_error_too_long", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 20056, 85), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21232, 85)}));
    }

    /**
     * Both tables give 27, the smallest second number among the folder_ keys. Nothing here checks
     * the integers against the tables.
     */
    public static final z0_2 createFolderFull() {
        return new z0_2("string:folder_full", "folder_full", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 20142, 27), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21318, 27)}));
    }

    /**
     * zh gives 56 and default gives 60, so the tables disagree here, unlike for folder_full above.
     */
    public static final z0_2 createFolderInputPlaceholder() {
        return new z0_2("string:folder_input_placeholder", "folder_input_placeholder", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 20170, 56), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21346, 60)}));
    }

    /**
     * Has the largest second numbers among the folder_ keys: 98 for zh and 110 for default.
     */
    public static final z0_2 createFolderNotLoggedInLimit() {
        return new z0_2("string:folder_not_logged_in_limit", "folder_not_logged_in_limit", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 20227, 98), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21407, 110)}));
    }

    /**
     * A separate key from folder_not_logged_in_limit, with its own numbers; both tables give 92.
     */
    public static final z0_2 createFolderNotVipLimit() {
        return new z0_2("string:folder_not_vip_limit", "folder_not_vip_limit", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 20326, 92), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21518, 92)}));
    }

    /**
     * The second numbers diverge: 87 for zh and 95 for default. The getter is getFolderOutOfLimit.
     */
    public static final z0_2 createFolderOutOfLimit() {
        return new z0_2("string:folder_out_of_limit", "folder_out_of_limit", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 20419, 87), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21611, 95)}));
    }

    /**
     * Both tables give 47. Like every factory, this one returns a new z0_2 on each call, so any
     * sharing of one instance comes from the holder, not from this method.
     */
    public static final z0_2 createFolderSelectTitle() {
        return new z0_2("string:folder_select_title", "folder_select_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 20507, 47), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21707, 47)}));
    }

    /**
     * Both tables give 53. folder_sheet_rename_title matches this 53 in the default table but has
     * 57 for zh.
     */
    public static final z0_2 createFolderSheetCreateTitle() {
        return new z0_2("string:folder_sheet_create_title", "folder_sheet_create_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 20555, 53), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21755, 53)}));
    }

    /**
     * zh gives 57 and default gives 53; here the zh table has the larger number, the opposite of
     * folder_input_placeholder.
     */
    public static final z0_2 createFolderSheetRenameTitle() {
        return new z0_2("string:folder_sheet_rename_title", "folder_sheet_rename_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 20609, 57), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21809, 53)}));
    }

    /**
     * Both tables give 50. Its siblings folder_title_note and folder_title_task follow in the map;
     * folder_title_task's factory is declared at the top of the class.
     */
    public static final z0_2 createFolderTitleCheck() {
        return new z0_2("string:folder_title_check", "folder_title_check", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 20667, 50), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21863, 50)}));
    }

    /**
     * zh gives 45 and default gives 41, the same direction as folder_title_task (49 against 41).
     */
    public static final z0_2 createFolderTitleNote() {
        return new z0_2("string:folder_title_note", "folder_title_note", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 20718, 45), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21914, 41)}));
    }

    /**
     * Keys beginning "from_page_" come from create methods named FromPage. The snake_case string,
     * not the method name, reaches the map. zh gives 69 and default gives 73.
     */
    public static final z0_2 createFromPageErrorContentEmpty() {
        return new z0_2("string:from_page_error_content_empty", "from_page_error_content_empty", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 20814, 69), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 21998, 73)}));
    }

    /**
     * zh gives 48 and default gives 44. As in every factory, the zh entry comes first in the array
     * given to y1_2.u.
     */
    public static final z0_2 createFromPageErrorExit() {
        return new z0_2("string:from_page_error_exit", "from_page_error_exit", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 20884, 48), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 22072, 44)}));
    }

    /**
     * zh gives 89 and default gives 85, the largest second numbers among the from_page_ keys.
     */
    public static final z0_2 createFromPageErrorNotFound() {
        return new z0_2("string:from_page_error_not_found", "from_page_error_not_found", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 20933, 89), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 22117, 85)}));
    }

    /**
     * Both tables give 55. type_empty, next, is also equal in both, at 66.
     */
    public static final z0_2 createFromPageErrorTitleEmpty() {
        return new z0_2("string:from_page_error_title_empty", "from_page_error_title_empty", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21023, 55), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 22203, 55)}));
    }

    /**
     * Both tables give 66. The holder is fromPageErrorTypeEmptyLazy, which
     * getFromPageErrorTypeEmpty reads.
     */
    public static final z0_2 createFromPageErrorTypeEmpty() {
        return new z0_2("string:from_page_error_type_empty", "from_page_error_type_empty", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21079, 66), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 22259, 66)}));
    }

    /**
     * zh gives 65 and default gives 61. This is a different key from login_loading and from the
     * loading_label_ keys despite the shared word.
     */
    public static final z0_2 createFromPageLoading() {
        return new z0_2("string:from_page_loading", "from_page_loading", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21146, 65), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 22326, 61)}));
    }

    /**
     * Both tables give 49. save_failed, below, also has 49 for zh but 45 for default.
     */
    public static final z0_2 createFromPageSaveButton() {
        return new z0_2("string:from_page_save_button", "from_page_save_button", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21212, 49), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 22388, 49)}));
    }

    /**
     * zh gives 49 and default gives 45. It relates to from_page_save_success by name alone;
     * nothing links the two factories.
     */
    public static final z0_2 createFromPageSaveFailed() {
        return new z0_2("string:from_page_save_failed", "from_page_save_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21262, 49), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 22438, 45)}));
    }

    /**
     * zh gives 58 and default gives 62. The last from_page_ key before the function_ keys, in both
     * declaration order and map order.
     */
    public static final z0_2 createFromPageSaveSuccess() {
        return new z0_2("string:from_page_save_success", "from_page_save_success", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21312, 58), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 22484, 62)}));
    }

    /**
     * zh gives 46 and default gives 54, a gap of 8.
     */
    public static final z0_2 createFunctionSettingTitle() {
        return new z0_2("string:function_setting_title", "function_setting_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21371, 46), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 22547, 54)}));
    }

    /**
     * zh gives 53 and default gives 65. The default number is 12 above zh, more than for
     * function_setting_title.
     */
    public static final z0_2 createFunctionTabConfigTitle() {
        return new z0_2("string:function_tab_config_title", "function_tab_config_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21418, 53), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 22602, 65)}));
    }

    /**
     * Both tables give 44. The general_ keys run from here to general_title.
     */
    public static final z0_2 createGeneralAppLanguage() {
        return new z0_2("string:general_app_language", "general_app_language", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21472, 44), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 22668, 44)}));
    }

    /**
     * zh gives 49 and default gives 61.
     */
    public static final z0_2 createGeneralAppearanceConfig() {
        return new z0_2("string:general_appearance_config", "general_appearance_config", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21517, 49), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 22713, 61)}));
    }

    /**
     * The key general_general_config repeats "general"; keep that spelling exactly in the id, the
     * name and the map key. zh gives 46 and default gives 54.
     */
    public static final z0_2 createGeneralGeneralConfig() {
        return new z0_2("string:general_general_config", "general_general_config", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21567, 46), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 22775, 54)}));
    }

    /**
     * zh gives 39 and default gives 35.
     */
    public static final z0_2 createGeneralOpacity() {
        return new z0_2("string:general_opacity", "general_opacity", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21614, 39), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 22830, 35)}));
    }

    /**
     * Both tables give 62.
     */
    public static final z0_2 createGeneralScaleConfigTitle() {
        return new z0_2("string:general_scale_config_title", "general_scale_config_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21654, 62), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 22866, 62)}));
    }

    /**
     * zh gives 45 and default gives 53. Distinct from function_setting_title and
     * light_mode_setting_title, which have their own factories.
     */
    public static final z0_2 createGeneralSettingTitle() {
        return new z0_2("string:general_setting_title", "general_setting_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21717, 45), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 22929, 53)}));
    }

    /**
     * zh gives 71 and default gives 63, one of the cases where zh has the larger second number.
     */
    public static final z0_2 createGeneralTaskPrioritySetTitle() {
        return new z0_2("string:general_task_priority_set_title", "general_task_priority_set_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21763, 71), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 22983, 63)}));
    }

    /**
     * zh gives 55 and default gives 63. Its default second number equals that of
     * general_task_priority_set_title.
     */
    public static final z0_2 createGeneralTaskPriorityTitle() {
        return new z0_2("string:general_task_priority_title", "general_task_priority_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21835, 55), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 23047, 63)}));
    }

    /**
     * zh gives 37 and default gives 45. The last of the general_ keys.
     */
    public static final z0_2 createGeneralTitle() {
        return new z0_2("string:general_title", "general_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21891, 37), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 23111, 45)}));
    }

    /**
     * Both tables give 46.
     */
    public static final z0_2 createHistoryCalendarLabel() {
        return new z0_2("string:history_calendar_label", "history_calendar_label", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21929, 46), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 23157, 46)}));
    }

    /**
     * zh gives 98 and default gives 114. The gap of 16 is the largest among the history_ keys.
     */
    public static final z0_2 createHistoryConfirmDelete() {
        return new z0_2("string:history_confirm_delete", "history_confirm_delete", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 21976, 98), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 23204, 114)}));
    }

    /**
     * zh gives 66 and default gives 78.
     */
    public static final z0_2 createHistoryDeleteSuccess() {
        return new z0_2("string:history_delete_success", "history_delete_success", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 22075, 66), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 23319, 78)}));
    }

    /**
     * zh gives 42 and default gives 46.
     */
    public static final z0_2 createHistoryEmptyTips() {
        return new z0_2("string:history_empty_tips", "history_empty_tips", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 22142, 42), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 23398, 46)}));
    }

    /**
     * Both tables give 49.
     */
    public static final z0_2 createHistoryPassRate() {
        return new z0_2("string:history_pass_rate", "history_pass_rate", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 22185, 49), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 23445, 49)}));
    }

    /**
     * zh gives 37, above default's 33.
     */
    public static final z0_2 createHistoryTitle() {
        return new z0_2("string:history_title", "history_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 22235, 37), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 23495, 33)}));
    }

    /**
     * image_not_downloaded and image_not_synced share second numbers (56 zh, 64 default) but have
     * separate first numbers: 22273/23529 here and 22330/23594 for synced.
     */
    public static final z0_2 createImageNotDownloaded() {
        return new z0_2("string:image_not_downloaded", "image_not_downloaded", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 22273, 56), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 23529, 64)}));
    }

    /**
     * Keep its numbers separate from image_not_downloaded's even though the second numbers match.
     */
    public static final z0_2 createImageNotSynced() {
        return new z0_2("string:image_not_synced", "image_not_synced", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 22330, 56), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 23594, 64)}));
    }

    /**
     * zh gives 53 and default gives 61. Every image_ key has a default second number 8 above its
     * zh one.
     */
    public static final z0_2 createImagePickerGrantPermission() {
        return new z0_2("string:image_picker_grant_permission", "image_picker_grant_permission", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 22387, 53), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 23659, 61)}));
    }

    /**
     * zh gives 78 and default gives 86.
     */
    public static final z0_2 createImagePickerPermissionDenied() {
        return new z0_2("string:image_picker_permission_denied", "image_picker_permission_denied", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 22441, 78), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 23721, 86)}));
    }

    /**
     * zh gives 119 and default gives 127, the largest second numbers among the image_ keys.
     */
    public static final z0_2 createImagePickerPermissionMissing() {
        return new z0_2("string:image_picker_permission_missing", "image_picker_permission_missing", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 22520, 119), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 23808, 127)}));
    }

    /**
     * Both tables give 48.
     */
    public static final z0_2 createLightModeSettingTitle() {
        return new z0_2("string:light_mode_setting_title", "light_mode_setting_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 22640, 48), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 23936, 48)}));
    }

    /**
     * zh gives 69 and default gives 73. The loading_ keys share only a word with login_loading and
     * from_page_loading.
     */
    public static final z0_2 createLoadingCheckIsNull() {
        return new z0_2("string:loading_check_is_null", "loading_check_is_null", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 22689, 69), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 23985, 73)}));
    }

    /**
     * Both tables give 71.
     */
    public static final z0_2 createLoadingCreatingShareLink() {
        return new z0_2("string:loading_creating_share_link", "loading_creating_share_link", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 22759, 71), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 24059, 71)}));
    }

    /**
     * Both tables give 59.
     */
    public static final z0_2 createLoadingLabelErrorAlt() {
        return new z0_2("string:loading_label_error_alt", "loading_label_error_alt", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 22831, 59), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 24131, 59)}));
    }

    /**
     * zh gives 51 and default gives 47.
     */
    public static final z0_2 createLoadingLabelStart() {
        return new z0_2("string:loading_label_start", "loading_label_start", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 22891, 51), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 24191, 47)}));
    }

    /**
     * zh gives 57 and default gives 65.
     */
    public static final z0_2 createLoadingLabelSuccess() {
        return new z0_2("string:loading_label_success", "loading_label_success", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 22943, 57), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 24239, 65)}));
    }

    /**
     * zh gives 78 and default gives 86.
     */
    public static final z0_2 createLoadingShareLinkSuccess() {
        return new z0_2("string:loading_share_link_success", "loading_share_link_success", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23001, 78), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 24305, 86)}));
    }

    /**
     * zh gives 36 and default gives 40. For each locale_ key the default second number is 4 above
     * zh, except locale_simplify_chinese, where it is 8 above.
     */
    public static final z0_2 createLocaleConfigLocale() {
        return new z0_2("string:locale_config_locale", "locale_config_locale", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23080, 36), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 24392, 40)}));
    }

    /**
     * zh gives 30 and default gives 34, the smallest second numbers among the locale_ keys.
     */
    public static final z0_2 createLocaleEnglish() {
        return new z0_2("string:locale_english", "locale_english", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23117, 30), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 24433, 34)}));
    }

    /**
     * zh gives 44 and default gives 48.
     */
    public static final z0_2 createLocaleFollowSystem() {
        return new z0_2("string:locale_follow_system", "locale_follow_system", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23148, 44), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 24468, 48)}));
    }

    /**
     * zh gives 47 and default gives 55.
     */
    public static final z0_2 createLocaleSimplifyChinese() {
        return new z0_2("string:locale_simplify_chinese", "locale_simplify_chinese", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23193, 47), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 24517, 55)}));
    }

    /**
     * zh gives 52 and default gives 56. A different key from login_forget_password_tips.
     */
    public static final z0_2 createLoginActionForgotPass() {
        return new z0_2("string:login_action_forgot_pass", "login_action_forgot_pass", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23241, 52), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 24573, 56)}));
    }

    /**
     * Both tables give 34.
     */
    public static final z0_2 createLoginActionLogin() {
        return new z0_2("string:login_action_login", "login_action_login", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23294, 34), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 24630, 34)}));
    }

    /**
     * zh gives 50 and default gives 54.
     */
    public static final z0_2 createLoginActionOther() {
        return new z0_2("string:login_action_other", "login_action_other", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23329, 50), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 24665, 54)}));
    }

    /**
     * zh gives 45 and default gives 49.
     */
    public static final z0_2 createLoginActionPassword() {
        return new z0_2("string:login_action_password", "login_action_password", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23380, 45), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 24720, 49)}));
    }

    /**
     * zh gives 60 and default gives 68.
     */
    public static final z0_2 createLoginActionThirdParty() {
        return new z0_2("string:login_action_third_party", "login_action_third_party", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23426, 60), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 24770, 68)}));
    }

    /**
     * zh gives 57 and default gives 61.
     */
    public static final z0_2 createLoginActionVerifyAndLogin() {
        return new z0_2("string:login_action_verify_and_login", "login_action_verify_and_login", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23487, 57), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 24839, 61)}));
    }

    /**
     * zh gives 52, above default's 48.
     */
    public static final z0_2 createLoginActionVerifyCode() {
        return new z0_2("string:login_action_verify_code", "login_action_verify_code", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23545, 52), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 24901, 48)}));
    }

    /**
     * zh gives 73 and default gives 85.
     */
    public static final z0_2 createLoginAgreeTextLine() {
        return new z0_2("string:login_agree_text_line", "login_agree_text_line", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23598, 73), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 24950, 85)}));
    }

    /**
     * Both tables give 54.
     */
    public static final z0_2 createLoginAppleFailed() {
        return new z0_2("string:login_apple_failed", "login_apple_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23672, 54), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 25036, 54)}));
    }

    /**
     * zh gives 62 and default gives 58.
     */
    public static final z0_2 createLoginAppleInfoException() {
        return new z0_2("string:login_apple_info_exception", "login_apple_info_exception", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23727, 62), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 25091, 58)}));
    }

    /**
     * Both tables give 41.
     */
    public static final z0_2 createLoginAppleLogin() {
        return new z0_2("string:login_apple_login", "login_apple_login", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23790, 41), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 25150, 41)}));
    }

    /**
     * zh gives 42 and default gives 46.
     */
    public static final z0_2 createLoginAuthConfirm() {
        return new z0_2("string:login_auth_confirm", "login_auth_confirm", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23832, 42), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 25192, 46)}));
    }

    /**
     * zh gives 45 and default gives 53.
     */
    public static final z0_2 createLoginAuthFailed() {
        return new z0_2("string:login_auth_failed", "login_auth_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23875, 45), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 25239, 53)}));
    }

    /**
     * Both tables give 54.
     */
    public static final z0_2 createLoginAuthLoading() {
        return new z0_2("string:login_auth_loading", "login_auth_loading", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23921, 54), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 25293, 54)}));
    }

    /**
     * zh gives 54 and default gives 66.
     */
    public static final z0_2 createLoginAuthSuccess() {
        return new z0_2("string:login_auth_success", "login_auth_success", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 23976, 54), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 25348, 66)}));
    }

    /**
     * Both tables give 64.
     */
    public static final z0_2 createLoginAuthTitle() {
        return new z0_2("string:login_auth_title", "login_auth_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 24031, 64), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 25415, 64)}));
    }

    /**
     * zh gives 60 and default gives 64.
     */
    public static final z0_2 createLoginEmailPasswordPlaceholder() {
        return new z0_2("string:login_email_password_placeholder", "login_email_password_placeholder", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 24096, 60), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 25480, 64)}));
    }

    /**
     * zh gives 63, above default's 59.
     */
    public static final z0_2 createLoginEmailPlaceholder() {
        return new z0_2("string:login_email_placeholder", "login_email_placeholder", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 24157, 63), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 25545, 59)}));
    }

    /**
     * zh gives 84 and default gives 128. The gap of 44 is the widest of any key here.
     */
    public static final z0_2 createLoginEmailSubtitle() {
        return new z0_2("string:login_email_subtitle", "login_email_subtitle", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 24221, 84), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 25605, 128)}));
    }

    /**
     * Both tables give 49.
     */
    public static final z0_2 createLoginEmailTitle() {
        return new z0_2("string:login_email_title", "login_email_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 24306, 49), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 25734, 49)}));
    }

    /**
     * zh gives 62 and default gives 86, a gap of 24.
     */
    public static final z0_2 createLoginEmailVerifyPlaceholder() {
        return new z0_2("string:login_email_verify_placeholder", "login_email_verify_placeholder", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 24356, 62), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 25784, 86)}));
    }

    /**
     * zh gives 49 and default gives 41.
     */
    public static final z0_2 createLoginEmailVerifyResend() {
        return new z0_2("string:login_email_verify_resend", "login_email_verify_resend", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 24419, 49), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 25871, 41)}));
    }

    /**
     * zh gives 43 and default gives 39.
     */
    public static final z0_2 createLoginException() {
        return new z0_2("string:login_exception", "login_exception", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 24469, 43), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 25913, 39)}));
    }

    /**
     * Both tables give 45.
     */
    public static final z0_2 createLoginExpiredConfirm() {
        return new z0_2("string:login_expired_confirm", "login_expired_confirm", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 24513, 45), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 25953, 45)}));
    }

    /**
     * zh gives 73 and default gives 77.
     */
    public static final z0_2 createLoginExpiredMessage() {
        return new z0_2("string:login_expired_message", "login_expired_message", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 24559, 73), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 25999, 77)}));
    }

    /**
     * Both tables give 40.
     */
    public static final z0_2 createLoginFailed() {
        return new z0_2("string:login_failed", "login_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 24633, 40), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 26077, 40)}));
    }

    /**
     * zh gives 150 and default gives 174, the largest second numbers in the catalogue.
     */
    public static final z0_2 createLoginForgetPasswordTips() {
        return new z0_2("string:login_forget_password_tips", "login_forget_password_tips", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 24674, 150), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 26118, 174)}));
    }

    /**
     * Declared before the three login_loading_ factories, yet its first numbers, 25016 and 26504,
     * are above all of theirs (the highest being 24954 and 26442). Here too, method order and
     * table numbers diverge.
     */
    public static final z0_2 createLoginLoading() {
        return new z0_2("string:login_loading", "login_loading", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 25016, 49), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 26504, 45)}));
    }

    /**
     * zh gives 59 and default gives 67.
     */
    public static final z0_2 createLoginLoadingAuthorizedFailed() {
        return new z0_2("string:login_loading_authorized_failed", "login_loading_authorized_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 24825, 59), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 26293, 67)}));
    }

    /**
     * zh gives 68 and default gives 80.
     */
    public static final z0_2 createLoginLoadingAuthorizedSuccess() {
        return new z0_2("string:login_loading_authorized_success", "login_loading_authorized_success", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 24885, 68), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 26361, 80)}));
    }

    /**
     * The last factory; both tables give 61.
     */
    public static final z0_2 createLoginLoadingAuthorizing() {
        return new z0_2("string:login_loading_authorizing", "login_loading_authorizing", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), RESOURCE_PATH_PREFIX + "values-zh/strings.commonMain.cvr", 24954, 61), new p0_2(y1_2.k(), RESOURCE_PATH_PREFIX + "values/strings.commonMain.cvr", 26442, 61)}));
    }

    /**
     * The scope argument takes part only in the wg.m0_2.p call, so its value never changes which
     * holder is read, and the result depends on focusTagCountLazy alone. populateStringMap passes
     * ScopeCompanion.INSTANCE.
     */
    @l_2
    public static final z0_2 getFocusTagCount(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        // The string "<this>" is the label passed to wg.m0_2.p with the argument. This call comes
        // before the holder is touched, so it happens on every access, the first included.
        wg.m0_2.p(scopeCompanion, "<this>");
        // The cast turns the holder's value into z0_2. It would throw ClassCastException only if
        // the holder yielded another type, and the lambda in focusTagCountLazy returns the z0_2
        // from createFocusTagCount().
        return (z0_2) focusTagCountLazy.getValue();
    }

    /**
     * Same shape as getFocusTagCount but reads focusTagInputPlaceholderLazy. Pointing a getter at
     * the wrong holder returns another key's text with no error.
     */
    @l_2
    public static final z0_2 getFocusTagInputPlaceholder(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) focusTagInputPlaceholderLazy.getValue();
    }

    @l_2
    public static final z0_2 getFocusTagOutOfLimit(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) focusTagOutOfLimitLazy.getValue();
    }

    @l_2
    public static final z0_2 getFocusTakeARest(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) focusTakeARestLazy.getValue();
    }

    @l_2
    public static final z0_2 getFocusTimelineEnd(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) focusTimelineEndLazy.getValue();
    }

    @l_2
    public static final z0_2 getFocusTimelineFocusing(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) focusTimelineFocusingLazy.getValue();
    }

    /**
     * Reads focusTimelinePauseLazy, not the paused holder used by getFocusTimelinePaused just
     * below.
     */
    @l_2
    public static final z0_2 getFocusTimelinePause(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) focusTimelinePauseLazy.getValue();
    }

    /**
     * Reads focusTimelinePausedLazy. populateStringMap stores the result under
     * "focus_timeline_paused".
     */
    @l_2
    public static final z0_2 getFocusTimelinePaused(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) focusTimelinePausedLazy.getValue();
    }

    @l_2
    public static final z0_2 getFocusTimelineStart(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) focusTimelineStartLazy.getValue();
    }

    @l_2
    public static final z0_2 getFocusTimelineStopped(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) focusTimelineStoppedLazy.getValue();
    }

    @l_2
    public static final z0_2 getFocusTimelineTypeNone(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) focusTimelineTypeNoneLazy.getValue();
    }

    @l_2
    public static final z0_2 getFocusWeek(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) focusWeekLazy.getValue();
    }

    @l_2
    public static final z0_2 getFocusYear(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) focusYearLazy.getValue();
    }

    /**
     * The first folder getter. populateStringMap stores its result under "folder_create_failed".
     */
    @l_2
    public static final z0_2 getFolderCreateFailed(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) folderCreateFailedLazy.getValue();
    }

    @l_2
    public static final z0_2 getFolderErrorExists(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) folderErrorExistsLazy.getValue();
    }

    @l_2
    public static final z0_2 getFolderErrorTooLong(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) folderErrorTooLongLazy.getValue();
    }

    @l_2
    public static final z0_2 getFolderFull(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) folderFullLazy.getValue();
    }

    @l_2
    public static final z0_2 getFolderInputPlaceholder(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) folderInputPlaceholderLazy.getValue();
    }

    /**
     * Reads folderNotLoggedInLimitLazy, whose factory has the largest second numbers among the
     * folder_ keys.
     */
    @l_2
    public static final z0_2 getFolderNotLoggedInLimit(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) folderNotLoggedInLimitLazy.getValue();
    }

    @l_2
    public static final z0_2 getFolderNotVipLimit(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) folderNotVipLimitLazy.getValue();
    }

    @l_2
    public static final z0_2 getFolderOutOfLimit(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) folderOutOfLimitLazy.getValue();
    }

    @l_2
    public static final z0_2 getFolderSelectTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) folderSelectTitleLazy.getValue();
    }

    @l_2
    public static final z0_2 getFolderSheetCreateTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) folderSheetCreateTitleLazy.getValue();
    }

    @l_2
    public static final z0_2 getFolderSheetRenameTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) folderSheetRenameTitleLazy.getValue();
    }

    @l_2
    public static final z0_2 getFolderTitleCheck(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) folderTitleCheckLazy.getValue();
    }

    @l_2
    public static final z0_2 getFolderTitleNote(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) folderTitleNoteLazy.getValue();
    }

    /**
     * Reads folderTitleTaskLazy, whose factory is declared first in the class. Getter and map
     * order put it after folder_title_note.
     */
    @l_2
    public static final z0_2 getFolderTitleTask(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) folderTitleTaskLazy.getValue();
    }

    /**
     * The from_page_ getters begin here. Method names say FromPage while the map keys say
     * from_page.
     */
    @l_2
    public static final z0_2 getFromPageErrorContentEmpty(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) fromPageErrorContentEmptyLazy.getValue();
    }

    @l_2
    public static final z0_2 getFromPageErrorExit(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) fromPageErrorExitLazy.getValue();
    }

    @l_2
    public static final z0_2 getFromPageErrorNotFound(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) fromPageErrorNotFoundLazy.getValue();
    }

    @l_2
    public static final z0_2 getFromPageErrorTitleEmpty(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) fromPageErrorTitleEmptyLazy.getValue();
    }

    @l_2
    public static final z0_2 getFromPageErrorTypeEmpty(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) fromPageErrorTypeEmptyLazy.getValue();
    }

    /**
     * Reads fromPageLoadingLazy, distinct from the holders read by getLoginLoading and
     * getLoadingLabelStart.
     */
    @l_2
    public static final z0_2 getFromPageLoading(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) fromPageLoadingLazy.getValue();
    }

    @l_2
    public static final z0_2 getFromPageSaveButton(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) fromPageSaveButtonLazy.getValue();
    }

    @l_2
    public static final z0_2 getFromPageSaveFailed(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) fromPageSaveFailedLazy.getValue();
    }

    @l_2
    public static final z0_2 getFromPageSaveSuccess(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) fromPageSaveSuccessLazy.getValue();
    }

    @l_2
    public static final z0_2 getFunctionSettingTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) functionSettingTitleLazy.getValue();
    }

    @l_2
    public static final z0_2 getFunctionTabConfigTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) functionTabConfigTitleLazy.getValue();
    }

    @l_2
    public static final z0_2 getGeneralAppLanguage(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) generalAppLanguageLazy.getValue();
    }

    @l_2
    public static final z0_2 getGeneralAppearanceConfig(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) generalAppearanceConfigLazy.getValue();
    }

    /**
     * Reads generalGeneralConfigLazy for the key general_general_config, whose doubled word is
     * kept exactly.
     */
    @l_2
    public static final z0_2 getGeneralGeneralConfig(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) generalGeneralConfigLazy.getValue();
    }

    @l_2
    public static final z0_2 getGeneralOpacity(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) generalOpacityLazy.getValue();
    }

    @l_2
    public static final z0_2 getGeneralScaleConfigTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) generalScaleConfigTitleLazy.getValue();
    }

    @l_2
    public static final z0_2 getGeneralSettingTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) generalSettingTitleLazy.getValue();
    }

    @l_2
    public static final z0_2 getGeneralTaskPrioritySetTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) generalTaskPrioritySetTitleLazy.getValue();
    }

    @l_2
    public static final z0_2 getGeneralTaskPriorityTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) generalTaskPriorityTitleLazy.getValue();
    }

    @l_2
    public static final z0_2 getGeneralTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) generalTitleLazy.getValue();
    }

    @l_2
    public static final z0_2 getHistoryCalendarLabel(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) historyCalendarLabelLazy.getValue();
    }

    /**
     * Reads historyConfirmDeleteLazy. Its factory's zh and default second numbers differ by 16.
     */
    @l_2
    public static final z0_2 getHistoryConfirmDelete(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) historyConfirmDeleteLazy.getValue();
    }

    @l_2
    public static final z0_2 getHistoryDeleteSuccess(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) historyDeleteSuccessLazy.getValue();
    }

    @l_2
    public static final z0_2 getHistoryEmptyTips(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) historyEmptyTipsLazy.getValue();
    }

    @l_2
    public static final z0_2 getHistoryPassRate(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) historyPassRateLazy.getValue();
    }

    @l_2
    public static final z0_2 getHistoryTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) historyTitleLazy.getValue();
    }

    /**
     * The image_ getters begin here. Each reads its own holder.
     */
    @l_2
    public static final z0_2 getImageNotDownloaded(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) imageNotDownloadedLazy.getValue();
    }

    @l_2
    public static final z0_2 getImageNotSynced(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) imageNotSyncedLazy.getValue();
    }

    @l_2
    public static final z0_2 getImagePickerGrantPermission(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) imagePickerGrantPermissionLazy.getValue();
    }

    @l_2
    public static final z0_2 getImagePickerPermissionDenied(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) imagePickerPermissionDeniedLazy.getValue();
    }

    @l_2
    public static final z0_2 getImagePickerPermissionMissing(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) imagePickerPermissionMissingLazy.getValue();
    }

    @l_2
    public static final z0_2 getLightModeSettingTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) lightModeSettingTitleLazy.getValue();
    }

    /**
     * The loading_ getters begin here. They share only a word with getFromPageLoading and
     * getLoginLoading.
     */
    @l_2
    public static final z0_2 getLoadingCheckIsNull(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loadingCheckIsNullLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoadingCreatingShareLink(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loadingCreatingShareLinkLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoadingLabelErrorAlt(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loadingLabelErrorAltLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoadingLabelStart(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loadingLabelStartLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoadingLabelSuccess(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loadingLabelSuccessLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoadingShareLinkSuccess(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loadingShareLinkSuccessLazy.getValue();
    }

    /**
     * The locale_ getters begin here. Each returns a z0_2 backed by both tables, like the rest.
     */
    @l_2
    public static final z0_2 getLocaleConfigLocale(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) localeConfigLocaleLazy.getValue();
    }

    @l_2
    public static final z0_2 getLocaleEnglish(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) localeEnglishLazy.getValue();
    }

    @l_2
    public static final z0_2 getLocaleFollowSystem(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) localeFollowSystemLazy.getValue();
    }

    @l_2
    public static final z0_2 getLocaleSimplifyChinese(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) localeSimplifyChineseLazy.getValue();
    }

    /**
     * The login getters, the largest group, begin here and run to the end of the getters.
     */
    @l_2
    public static final z0_2 getLoginActionForgotPass(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginActionForgotPassLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginActionLogin(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginActionLoginLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginActionOther(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginActionOtherLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginActionPassword(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginActionPasswordLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginActionThirdParty(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginActionThirdPartyLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginActionVerifyAndLogin(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginActionVerifyAndLoginLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginActionVerifyCode(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginActionVerifyCodeLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginAgreeTextLine(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginAgreeTextLineLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginAppleFailed(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginAppleFailedLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginAppleInfoException(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginAppleInfoExceptionLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginAppleLogin(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginAppleLoginLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginAuthConfirm(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginAuthConfirmLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginAuthFailed(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginAuthFailedLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginAuthLoading(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginAuthLoadingLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginAuthSuccess(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginAuthSuccessLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginAuthTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginAuthTitleLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginEmailPasswordPlaceholder(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginEmailPasswordPlaceholderLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginEmailPlaceholder(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginEmailPlaceholderLazy.getValue();
    }

    /**
     * Reads loginEmailSubtitleLazy, whose factory has the widest gap between zh and default second
     * numbers, 84 against 128.
     */
    @l_2
    public static final z0_2 getLoginEmailSubtitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginEmailSubtitleLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginEmailTitle(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginEmailTitleLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginEmailVerifyPlaceholder(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginEmailVerifyPlaceholderLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginEmailVerifyResend(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginEmailVerifyResendLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginException(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginExceptionLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginExpiredConfirm(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginExpiredConfirmLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginExpiredMessage(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginExpiredMessageLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginFailed(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginFailedLazy.getValue();
    }

    /**
     * Reads loginForgetPasswordTipsLazy, whose factory has the largest second numbers, 150 and
     * 174.
     */
    @l_2
    public static final z0_2 getLoginForgetPasswordTips(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginForgetPasswordTipsLazy.getValue();
    }

    /**
     * Reads loginLoadingLazy. It is unrelated to the three getLoginLoading... getters that follow,
     * apart from the shared prefix.
     */
    @l_2
    public static final z0_2 getLoginLoading(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginLoadingLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginLoadingAuthorizedFailed(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginLoadingAuthorizedFailedLazy.getValue();
    }

    @l_2
    public static final z0_2 getLoginLoadingAuthorizedSuccess(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginLoadingAuthorizedSuccessLazy.getValue();
    }

    /**
     * The last getter. As with the others, the scope argument is used only in the wg.m0_2.p call.
     */
    @l_2
    public static final z0_2 getLoginLoadingAuthorizing(@l_2 StringResourceScope.ScopeCompanion scopeCompanion) {
        wg.m0_2.p(scopeCompanion, "<this>");
        return (z0_2) loginLoadingAuthorizingLazy.getValue();
    }

    /**
     * Fills the caller's map with one entry per catalogue key by calling each getter in turn,
     * which reads every holder in one pass. Keys are the bare names, so map.get("folder_full")
     * returns whatever getFolderFull gave during this call.
     */
    @z_2
    public static final void populateStringMap(@l_2 Map<String, z0_2> map) {
        // The map goes to wg.m0_2.p with the label "map" before anything is inserted.
        wg.m0_2.p(map, "map");
        // One companion instance serves every getter below, since none uses its argument beyond
        // the wg.m0_2.p call.
        StringResourceScope.ScopeCompanion scopeCompanion = StringResourceScope.ScopeCompanion.INSTANCE;
        // Map.put replaces any value already under a key and returns the old one, which is
        // discarded here. If the map does not support put, an UnsupportedOperationException is
        // thrown at this first insertion and nothing after it runs.
        map.put("focus_tag_count", getFocusTagCount(scopeCompanion));
        map.put("focus_tag_input_placeholder", getFocusTagInputPlaceholder(scopeCompanion));
        map.put("focus_tag_out_of_limit", getFocusTagOutOfLimit(scopeCompanion));
        map.put("focus_take_a_rest", getFocusTakeARest(scopeCompanion));
        map.put("focus_timeline_end", getFocusTimelineEnd(scopeCompanion));
        map.put("focus_timeline_focusing", getFocusTimelineFocusing(scopeCompanion));
        // pause and paused, here and on the next line, have separate getters. Pairing them wrongly
        // would swap the two texts silently.
        map.put("focus_timeline_pause", getFocusTimelinePause(scopeCompanion));
        map.put("focus_timeline_paused", getFocusTimelinePaused(scopeCompanion));
        map.put("focus_timeline_start", getFocusTimelineStart(scopeCompanion));
        map.put("focus_timeline_stopped", getFocusTimelineStopped(scopeCompanion));
        map.put("focus_timeline_type_none", getFocusTimelineTypeNone(scopeCompanion));
        map.put("focus_week", getFocusWeek(scopeCompanion));
        map.put("focus_year", getFocusYear(scopeCompanion));
        // From here on each key string must match the second constructor argument in its factory,
        // or map lookups and the z0_2's own name will disagree.
        map.put("folder_create_failed", getFolderCreateFailed(scopeCompanion));
        map.put("folder_error_exists", getFolderErrorExists(scopeCompanion));
        map.put("folder_error_too_long", getFolderErrorTooLong(scopeCompanion));
        map.put("folder_full", getFolderFull(scopeCompanion));
        map.put("folder_input_placeholder", getFolderInputPlaceholder(scopeCompanion));
        map.put("folder_not_logged_in_limit", getFolderNotLoggedInLimit(scopeCompanion));
        map.put("folder_not_vip_limit", getFolderNotVipLimit(scopeCompanion));
        map.put("folder_out_of_limit", getFolderOutOfLimit(scopeCompanion));
        map.put("folder_select_title", getFolderSelectTitle(scopeCompanion));
        map.put("folder_sheet_create_title", getFolderSheetCreateTitle(scopeCompanion));
        map.put("folder_sheet_rename_title", getFolderSheetRenameTitle(scopeCompanion));
        map.put("folder_title_check", getFolderTitleCheck(scopeCompanion));
        map.put("folder_title_note", getFolderTitleNote(scopeCompanion));
        // folder_title_task goes in after folder_title_note, although its factory is declared
        // first. Insertion order matters only to maps that keep it, such as LinkedHashMap.
        map.put("folder_title_task", getFolderTitleTask(scopeCompanion));
        // The key literal spells from_page_ while the getter name says FromPage; the literal is
        // what callers look up.
        map.put("from_page_error_content_empty", getFromPageErrorContentEmpty(scopeCompanion));
        map.put("from_page_error_exit", getFromPageErrorExit(scopeCompanion));
        map.put("from_page_error_not_found", getFromPageErrorNotFound(scopeCompanion));
        map.put("from_page_error_title_empty", getFromPageErrorTitleEmpty(scopeCompanion));
        map.put("from_page_error_type_empty", getFromPageErrorTypeEmpty(scopeCompanion));
        map.put("from_page_loading", getFromPageLoading(scopeCompanion));
        map.put("from_page_save_button", getFromPageSaveButton(scopeCompanion));
        map.put("from_page_save_failed", getFromPageSaveFailed(scopeCompanion));
        map.put("from_page_save_success", getFromPageSaveSuccess(scopeCompanion));
        map.put("function_setting_title", getFunctionSettingTitle(scopeCompanion));
        map.put("function_tab_config_title", getFunctionTabConfigTitle(scopeCompanion));
        // The general_ keys begin here, in the same order as their holders and getters.
        map.put("general_app_language", getGeneralAppLanguage(scopeCompanion));
        map.put("general_appearance_config", getGeneralAppearanceConfig(scopeCompanion));
        map.put("general_general_config", getGeneralGeneralConfig(scopeCompanion));
        map.put("general_opacity", getGeneralOpacity(scopeCompanion));
        map.put("general_scale_config_title", getGeneralScaleConfigTitle(scopeCompanion));
        map.put("general_setting_title", getGeneralSettingTitle(scopeCompanion));
        map.put("general_task_priority_set_title", getGeneralTaskPrioritySetTitle(scopeCompanion));
        map.put("general_task_priority_title", getGeneralTaskPriorityTitle(scopeCompanion));
        map.put("general_title", getGeneralTitle(scopeCompanion));
        map.put("history_calendar_label", getHistoryCalendarLabel(scopeCompanion));
        map.put("history_confirm_delete", getHistoryConfirmDelete(scopeCompanion));
        map.put("history_delete_success", getHistoryDeleteSuccess(scopeCompanion));
        map.put("history_empty_tips", getHistoryEmptyTips(scopeCompanion));
        map.put("history_pass_rate", getHistoryPassRate(scopeCompanion));
        map.put("history_title", getHistoryTitle(scopeCompanion));
        // The image_ keys begin here.
        map.put("image_not_downloaded", getImageNotDownloaded(scopeCompanion));
        map.put("image_not_synced", getImageNotSynced(scopeCompanion));
        map.put("image_picker_grant_permission", getImagePickerGrantPermission(scopeCompanion));
        map.put("image_picker_permission_denied", getImagePickerPermissionDenied(scopeCompanion));
        map.put("image_picker_permission_missing", getImagePickerPermissionMissing(scopeCompanion));
        map.put("light_mode_setting_title", getLightModeSettingTitle(scopeCompanion));
        map.put("loading_check_is_null", getLoadingCheckIsNull(scopeCompanion));
        map.put("loading_creating_share_link", getLoadingCreatingShareLink(scopeCompanion));
        map.put("loading_label_error_alt", getLoadingLabelErrorAlt(scopeCompanion));
        map.put("loading_label_start", getLoadingLabelStart(scopeCompanion));
        map.put("loading_label_success", getLoadingLabelSuccess(scopeCompanion));
        map.put("loading_share_link_success", getLoadingShareLinkSuccess(scopeCompanion));
        // The locale_ keys begin here.
        map.put("locale_config_locale", getLocaleConfigLocale(scopeCompanion));
        map.put("locale_english", getLocaleEnglish(scopeCompanion));
        map.put("locale_follow_system", getLocaleFollowSystem(scopeCompanion));
        map.put("locale_simplify_chinese", getLocaleSimplifyChinese(scopeCompanion));
        // The login_ keys begin here and run to the end of the method.
        map.put("login_action_forgot_pass", getLoginActionForgotPass(scopeCompanion));
        map.put("login_action_login", getLoginActionLogin(scopeCompanion));
        map.put("login_action_other", getLoginActionOther(scopeCompanion));
        map.put("login_action_password", getLoginActionPassword(scopeCompanion));
        map.put("login_action_third_party", getLoginActionThirdParty(scopeCompanion));
        map.put("login_action_verify_and_login", getLoginActionVerifyAndLogin(scopeCompanion));
        map.put("login_action_verify_code", getLoginActionVerifyCode(scopeCompanion));
        map.put("login_agree_text_line", getLoginAgreeTextLine(scopeCompanion));
        map.put("login_apple_failed", getLoginAppleFailed(scopeCompanion));
        map.put("login_apple_info_exception", getLoginAppleInfoException(scopeCompanion));
        map.put("login_apple_login", getLoginAppleLogin(scopeCompanion));
        map.put("login_auth_confirm", getLoginAuthConfirm(scopeCompanion));
        map.put("login_auth_failed", getLoginAuthFailed(scopeCompanion));
        map.put("login_auth_loading", getLoginAuthLoading(scopeCompanion));
        map.put("login_auth_success", getLoginAuthSuccess(scopeCompanion));
        map.put("login_auth_title", getLoginAuthTitle(scopeCompanion));
        map.put("login_email_password_placeholder", getLoginEmailPasswordPlaceholder(scopeCompanion));
        map.put("login_email_placeholder", getLoginEmailPlaceholder(scopeCompanion));
        map.put("login_email_subtitle", getLoginEmailSubtitle(scopeCompanion));
        map.put("login_email_title", getLoginEmailTitle(scopeCompanion));
        map.put("login_email_verify_placeholder", getLoginEmailVerifyPlaceholder(scopeCompanion));
        map.put("login_email_verify_resend", getLoginEmailVerifyResend(scopeCompanion));
        map.put("login_exception", getLoginException(scopeCompanion));
        map.put("login_expired_confirm", getLoginExpiredConfirm(scopeCompanion));
        map.put("login_expired_message", getLoginExpiredMessage(scopeCompanion));
        map.put("login_failed", getLoginFailed(scopeCompanion));
        map.put("login_forget_password_tips", getLoginForgetPasswordTips(scopeCompanion));
        // login_loading is stored before the three login_loading_ keys, matching the getter order
        // rather than any order of the table numbers.
        map.put("login_loading", getLoginLoading(scopeCompanion));
        map.put("login_loading_authorized_failed", getLoginLoadingAuthorizedFailed(scopeCompanion));
        map.put("login_loading_authorized_success", getLoginLoadingAuthorizedSuccess(scopeCompanion));
        // The last entry. Adding a string takes a holder field, a create method, a getter and a
        // put line here; a key with no line in this method is absent from the filled map even if
        // its getter exists.
        map.put("login_loading_authorizing", getLoginLoadingAuthorizing(scopeCompanion));
    }
}
