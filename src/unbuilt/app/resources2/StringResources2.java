package app.resources2;

import bk.Generated;
import bk.Language;
import bk.ResourceEntry;
import bk.ValueFormatter;

import java.util.Map;

import vf.Lazy;
import vf.LazyFactory;

import xf.LanguageSets;
import xf.ListUtils;

import wg.Intrinsics;

import zj.NotNull;

/**
 * String resources of this group. Each one is created lazily on first access and
 * points to its entry in the Chinese and in the default strings file.
 */
public final class StringResources2 {
    @NotNull
    public static final String RESOURCE_PATH = "composeResources/wepretend.pretend_kmp.generated.resources/";

    @NotNull
    public static final Lazy MAIN_NEXT_TIME = LazyFactory.lazy(
            () -> StringResources2.createMainNextTime()
    );

    @NotNull
    public static final Lazy MAIN_NO_DESC = LazyFactory.lazy(
            () -> StringResources2.createMainNoDesc()
    );

    @NotNull
    public static final Lazy MAIN_NONE = LazyFactory.lazy(
            () -> StringResources2.createMainNone()
    );

    @NotNull
    public static final Lazy MAIN_NOTE = LazyFactory.lazy(
            () -> StringResources2.createMainNote()
    );

    @NotNull
    public static final Lazy MAIN_NOTIFICATION = LazyFactory.lazy(
            () -> StringResources2.createMainNotification()
    );

    @NotNull
    public static final Lazy MAIN_OKAY = LazyFactory.lazy(
            () -> StringResources2.createMainOkay()
    );

    @NotNull
    public static final Lazy MAIN_OUT = LazyFactory.lazy(
            () -> StringResources2.createMainOut()
    );

    @NotNull
    public static final Lazy MAIN_PLACE_LINK_HERE = LazyFactory.lazy(
            () -> StringResources2.createMainPlaceLinkHere()
    );

    @NotNull
    public static final Lazy MAIN_QR_CODE = LazyFactory.lazy(
            () -> StringResources2.createMainQrCode()
    );

    @NotNull
    public static final Lazy MAIN_REFRESH = LazyFactory.lazy(
            () -> StringResources2.createMainRefresh()
    );

    @NotNull
    public static final Lazy MAIN_REFRESH_FAILED = LazyFactory.lazy(
            () -> StringResources2.createMainRefreshFailed()
    );

    @NotNull
    public static final Lazy MAIN_REMARK = LazyFactory.lazy(
            () -> StringResources2.createMainRemark()
    );

    @NotNull
    public static final Lazy MAIN_REMINDER = LazyFactory.lazy(
            () -> StringResources2.createMainReminder()
    );

    @NotNull
    public static final Lazy MAIN_REPEAT = LazyFactory.lazy(
            () -> StringResources2.createMainRepeat()
    );

    @NotNull
    public static final Lazy MAIN_REQUEST_RANK = LazyFactory.lazy(
            () -> StringResources2.createMainRequestRank()
    );

    @NotNull
    public static final Lazy MAIN_RESET = LazyFactory.lazy(
            () -> StringResources2.createMainReset()
    );

    @NotNull
    public static final Lazy MAIN_RESUME = LazyFactory.lazy(
            () -> StringResources2.createMainResume()
    );

    @NotNull
    public static final Lazy MAIN_SAT = LazyFactory.lazy(
            () -> StringResources2.createMainSat()
    );

    @NotNull
    public static final Lazy MAIN_SATURDAY = LazyFactory.lazy(
            () -> StringResources2.createMainSaturday()
    );

    @NotNull
    public static final Lazy MAIN_SAVE = LazyFactory.lazy(
            () -> StringResources2.createMainSave()
    );

    @NotNull
    public static final Lazy MAIN_SAVE_IMAGE = LazyFactory.lazy(
            () -> StringResources2.createMainSaveImage()
    );

    @NotNull
    public static final Lazy MAIN_SCAN = LazyFactory.lazy(
            () -> StringResources2.createMainScan()
    );

    @NotNull
    public static final Lazy MAIN_SEARCH = LazyFactory.lazy(
            () -> StringResources2.createMainSearch()
    );

    @NotNull
    public static final Lazy MAIN_SEE_MORE = LazyFactory.lazy(
            () -> StringResources2.createMainSeeMore()
    );

    @NotNull
    public static final Lazy MAIN_SET_DATE = LazyFactory.lazy(
            () -> StringResources2.createMainSetDate()
    );

    @NotNull
    public static final Lazy MAIN_SET_NAME_AFTER_LOGIN = LazyFactory.lazy(
            () -> StringResources2.createMainSetNameAfterLogin()
    );

    @NotNull
    public static final Lazy MAIN_SET_TITLE = LazyFactory.lazy(
            () -> StringResources2.createMainSetTitle()
    );

    @NotNull
    public static final Lazy MAIN_SET_TITLE_ERROR = LazyFactory.lazy(
            () -> StringResources2.createMainSetTitleError()
    );

    @NotNull
    public static final Lazy MAIN_SET_TITLE_PLACEHOLDER = LazyFactory.lazy(
            () -> StringResources2.createMainSetTitlePlaceholder()
    );

    @NotNull
    public static final Lazy MAIN_SETTING = LazyFactory.lazy(
            () -> StringResources2.createMainSetting()
    );

    @NotNull
    public static final Lazy MAIN_SHARE_IMAGE = LazyFactory.lazy(
            () -> StringResources2.createMainShareImage()
    );

    @NotNull
    public static final Lazy MAIN_SHARE_OR_EDIT = LazyFactory.lazy(
            () -> StringResources2.createMainShareOrEdit()
    );

    @NotNull
    public static final Lazy MAIN_SHEET_AGREE = LazyFactory.lazy(
            () -> StringResources2.createMainSheetAgree()
    );

    @NotNull
    public static final Lazy MAIN_SHEET_AGREE_AND_CONTINUE = LazyFactory.lazy(
            () -> StringResources2.createMainSheetAgreeAndContinue()
    );

    @NotNull
    public static final Lazy MAIN_SHEET_CONTRACT = LazyFactory.lazy(
            () -> StringResources2.createMainSheetContract()
    );

    @NotNull
    public static final Lazy MAIN_SHEET_DISAGREE = LazyFactory.lazy(
            () -> StringResources2.createMainSheetDisagree()
    );

    @NotNull
    public static final Lazy MAIN_SHEET_MUST_AGREE = LazyFactory.lazy(
            () -> StringResources2.createMainSheetMustAgree()
    );

    @NotNull
    public static final Lazy MAIN_SHEET_MUST_AGREE_BEFORE = LazyFactory.lazy(
            () -> StringResources2.createMainSheetMustAgreeBefore()
    );

    @NotNull
    public static final Lazy MAIN_SHEET_POLICY = LazyFactory.lazy(
            () -> StringResources2.createMainSheetPolicy()
    );

    @NotNull
    public static final Lazy MAIN_SHEET_WELCOME_CONTENT = LazyFactory.lazy(
            () -> StringResources2.createMainSheetWelcomeContent()
    );

    @NotNull
    public static final Lazy MAIN_SHEET_WELCOME_TITLE = LazyFactory.lazy(
            () -> StringResources2.createMainSheetWelcomeTitle()
    );

    @NotNull
    public static final Lazy MAIN_SHOW = LazyFactory.lazy(
            () -> StringResources2.createMainShow()
    );

    @NotNull
    public static final Lazy MAIN_START = LazyFactory.lazy(
            () -> StringResources2.createMainStart()
    );

    @NotNull
    public static final Lazy MAIN_START_TIME = LazyFactory.lazy(
            () -> StringResources2.createMainStartTime()
    );

    @NotNull
    public static final Lazy MAIN_SUN = LazyFactory.lazy(
            () -> StringResources2.createMainSun()
    );

    @NotNull
    public static final Lazy MAIN_SUNDAY = LazyFactory.lazy(
            () -> StringResources2.createMainSunday()
    );

    @NotNull
    public static final Lazy MAIN_TAG = LazyFactory.lazy(
            () -> StringResources2.createMainTag()
    );

    @NotNull
    public static final Lazy MAIN_TAKE_PHOTO = LazyFactory.lazy(
            () -> StringResources2.createMainTakePhoto()
    );

    @NotNull
    public static final Lazy MAIN_TASK = LazyFactory.lazy(
            () -> StringResources2.createMainTask()
    );

    @NotNull
    public static final Lazy MAIN_THU = LazyFactory.lazy(
            () -> StringResources2.createMainThu()
    );

    @NotNull
    public static final Lazy MAIN_THURSDAY = LazyFactory.lazy(
            () -> StringResources2.createMainThursday()
    );

    @NotNull
    public static final Lazy MAIN_TIME = LazyFactory.lazy(
            () -> StringResources2.createMainTime()
    );

    @NotNull
    public static final Lazy MAIN_TIME_ERROR = LazyFactory.lazy(
            () -> StringResources2.createMainTimeError()
    );

    @NotNull
    public static final Lazy MAIN_TIME_UNKNOWN = LazyFactory.lazy(
            () -> StringResources2.createMainTimeUnknown()
    );

    @NotNull
    public static final Lazy MAIN_TIPS = LazyFactory.lazy(
            () -> StringResources2.createMainTips()
    );

    @NotNull
    public static final Lazy MAIN_TITLE = LazyFactory.lazy(
            () -> StringResources2.createMainTitle()
    );

    @NotNull
    public static final Lazy MAIN_TODAY = LazyFactory.lazy(
            () -> StringResources2.createMainToday()
    );

    @NotNull
    public static final Lazy MAIN_TOOL_EXIT_APP = LazyFactory.lazy(
            () -> StringResources2.createMainToolExitApp()
    );

    @NotNull
    public static final Lazy MAIN_TOOL_OPEN_APP = LazyFactory.lazy(
            () -> StringResources2.createMainToolOpenApp()
    );

    @NotNull
    public static final Lazy MAIN_TOP = LazyFactory.lazy(
            () -> StringResources2.createMainTop()
    );

    @NotNull
    public static final Lazy MAIN_TRY_DOUBLE_TAP = LazyFactory.lazy(
            () -> StringResources2.createMainTryDoubleTap()
    );

    @NotNull
    public static final Lazy MAIN_TRY_LATER = LazyFactory.lazy(
            () -> StringResources2.createMainTryLater()
    );

    @NotNull
    public static final Lazy MAIN_TUE = LazyFactory.lazy(
            () -> StringResources2.createMainTue()
    );

    @NotNull
    public static final Lazy MAIN_TUESDAY = LazyFactory.lazy(
            () -> StringResources2.createMainTuesday()
    );

    @NotNull
    public static final Lazy MAIN_UNCLASSIFIED = LazyFactory.lazy(
            () -> StringResources2.createMainUnclassified()
    );

    @NotNull
    public static final Lazy MAIN_UNFOLD = LazyFactory.lazy(
            () -> StringResources2.createMainUnfold()
    );

    @NotNull
    public static final Lazy MAIN_UNLOCKED = LazyFactory.lazy(
            () -> StringResources2.createMainUnlocked()
    );

    @NotNull
    public static final Lazy MAIN_UNPIN = LazyFactory.lazy(
            () -> StringResources2.createMainUnpin()
    );

    @NotNull
    public static final Lazy MAIN_UNTITLED = LazyFactory.lazy(
            () -> StringResources2.createMainUntitled()
    );

    @NotNull
    public static final Lazy MAIN_UPDATE_TIME = LazyFactory.lazy(
            () -> StringResources2.createMainUpdateTime()
    );

    @NotNull
    public static final Lazy MAIN_USER_NO_NAME = LazyFactory.lazy(
            () -> StringResources2.createMainUserNoName()
    );

    @NotNull
    public static final Lazy MAIN_VERSION_CONFLICT = LazyFactory.lazy(
            () -> StringResources2.createMainVersionConflict()
    );

    @NotNull
    public static final Lazy MAIN_WED = LazyFactory.lazy(
            () -> StringResources2.createMainWed()
    );

    @NotNull
    public static final Lazy MAIN_WEDNESDAY = LazyFactory.lazy(
            () -> StringResources2.createMainWednesday()
    );

    @NotNull
    public static final Lazy MAIN_YESTERDAY = LazyFactory.lazy(
            () -> StringResources2.createMainYesterday()
    );

    @NotNull
    public static final Lazy MAX_COUNT_LIMIT_REACHED = LazyFactory.lazy(
            () -> StringResources2.createMaxCountLimitReached()
    );

    @NotNull
    public static final Lazy MAX_COUNT_LOGIN_REQUIRED = LazyFactory.lazy(
            () -> StringResources2.createMaxCountLoginRequired()
    );

    @NotNull
    public static final Lazy MAX_COUNT_VIP_REQUIRED = LazyFactory.lazy(
            () -> StringResources2.createMaxCountVipRequired()
    );

    @NotNull
    public static final Lazy NEW_VERSION_LATER = LazyFactory.lazy(
            () -> StringResources2.createNewVersionLater()
    );

    @NotNull
    public static final Lazy NEW_VERSION_TITLE = LazyFactory.lazy(
            () -> StringResources2.createNewVersionTitle()
    );

    @NotNull
    public static final Lazy NEW_VERSION_UPDATE_NOW = LazyFactory.lazy(
            () -> StringResources2.createNewVersionUpdateNow()
    );

    @NotNull
    public static final Lazy NO_ALARM_AUTO_ENABLE_OVERLAY_DESC = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmAutoEnableOverlayDesc()
    );

    @NotNull
    public static final Lazy NO_ALARM_AUTO_ENABLE_SERVICE_DESC = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmAutoEnableServiceDesc()
    );

    @NotNull
    public static final Lazy NO_ALARM_AUTO_START_MANAGEMENT = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmAutoStartManagement()
    );

    @NotNull
    public static final Lazy NO_ALARM_BACKGROUND_OPTIMIZATION = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmBackgroundOptimization()
    );

    @NotNull
    public static final Lazy NO_ALARM_BACKGROUND_SERVICE = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmBackgroundService()
    );

    @NotNull
    public static final Lazy NO_ALARM_CLOSE_BACKGROUND_SERVICE = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmCloseBackgroundService()
    );

    @NotNull
    public static final Lazy NO_ALARM_DEFAULT_ENABLE_OVERLAY = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmDefaultEnableOverlay()
    );

    @NotNull
    public static final Lazy NO_ALARM_DEFAULT_ENABLE_SERVICE = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmDefaultEnableService()
    );

    @NotNull
    public static final Lazy NO_ALARM_DISABLE_OVERLAY = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmDisableOverlay()
    );

    @NotNull
    public static final Lazy NO_ALARM_ENABLE_NOTIFICATION_PERMISSION = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmEnableNotificationPermission()
    );

    @NotNull
    public static final Lazy NO_ALARM_ENABLE_OVERLAY = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmEnableOverlay()
    );

    @NotNull
    public static final Lazy NO_ALARM_GO_TO_SETTINGS = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmGoToSettings()
    );

    @NotNull
    public static final Lazy NO_ALARM_IGNORE_BATTERY_OPTIMIZATION = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmIgnoreBatteryOptimization()
    );

    @NotNull
    public static final Lazy NO_ALARM_MAC_DESCRIPTION = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmMacDescription()
    );

    @NotNull
    public static final Lazy NO_ALARM_MAC_TITLE = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmMacTitle()
    );

    @NotNull
    public static final Lazy NO_ALARM_OPEN_BACKGROUND_SERVICE = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmOpenBackgroundService()
    );

    @NotNull
    public static final Lazy NO_ALARM_OVERLAY_WINDOW = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmOverlayWindow()
    );

    @NotNull
    public static final Lazy NO_ALARM_PAGE_TITLE = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmPageTitle()
    );

    @NotNull
    public static final Lazy NO_ALARM_REQUEST_OVERLAY_PERMISSION = LazyFactory.lazy(
            () -> StringResources2.createNoAlarmRequestOverlayPermission()
    );

    @NotNull
    public static final ValueFormatter getMainNextTime(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_NEXT_TIME.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainNoDesc(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_NO_DESC.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainNone(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_NONE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainNote(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_NOTE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainNotification(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_NOTIFICATION.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainOkay(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_OKAY.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainOut(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_OUT.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainPlaceLinkHere(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_PLACE_LINK_HERE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainQrCode(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_QR_CODE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainRefresh(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_REFRESH.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainRefreshFailed(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_REFRESH_FAILED.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainRemark(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_REMARK.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainReminder(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_REMINDER.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainRepeat(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_REPEAT.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainRequestRank(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_REQUEST_RANK.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainReset(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_RESET.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainResume(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_RESUME.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSat(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SAT.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSaturday(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SATURDAY.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSave(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SAVE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSaveImage(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SAVE_IMAGE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainScan(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SCAN.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSearch(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SEARCH.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSeeMore(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SEE_MORE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSetDate(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SET_DATE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSetNameAfterLogin(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SET_NAME_AFTER_LOGIN.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSetTitle(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SET_TITLE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSetTitleError(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SET_TITLE_ERROR.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSetTitlePlaceholder(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SET_TITLE_PLACEHOLDER.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSetting(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SETTING.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainShareImage(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SHARE_IMAGE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainShareOrEdit(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SHARE_OR_EDIT.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSheetAgree(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SHEET_AGREE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSheetAgreeAndContinue(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SHEET_AGREE_AND_CONTINUE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSheetContract(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SHEET_CONTRACT.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSheetDisagree(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SHEET_DISAGREE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSheetMustAgree(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SHEET_MUST_AGREE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSheetMustAgreeBefore(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SHEET_MUST_AGREE_BEFORE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSheetPolicy(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SHEET_POLICY.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSheetWelcomeContent(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SHEET_WELCOME_CONTENT.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSheetWelcomeTitle(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SHEET_WELCOME_TITLE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainShow(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SHOW.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainStart(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_START.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainStartTime(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_START_TIME.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSun(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SUN.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainSunday(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_SUNDAY.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainTag(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_TAG.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainTakePhoto(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_TAKE_PHOTO.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainTask(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_TASK.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainThu(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_THU.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainThursday(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_THURSDAY.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainTime(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_TIME.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainTimeError(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_TIME_ERROR.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainTimeUnknown(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_TIME_UNKNOWN.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainTips(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_TIPS.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainTitle(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_TITLE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainToday(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_TODAY.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainToolExitApp(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_TOOL_EXIT_APP.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainToolOpenApp(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_TOOL_OPEN_APP.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainTop(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_TOP.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainTryDoubleTap(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_TRY_DOUBLE_TAP.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainTryLater(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_TRY_LATER.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainTue(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_TUE.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainTuesday(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_TUESDAY.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainUnclassified(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_UNCLASSIFIED.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainUnfold(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_UNFOLD.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainUnlocked(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_UNLOCKED.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainUnpin(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_UNPIN.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainUntitled(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_UNTITLED.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainUpdateTime(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_UPDATE_TIME.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainUserNoName(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_USER_NO_NAME.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainVersionConflict(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_VERSION_CONFLICT.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainWed(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_WED.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainWednesday(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_WEDNESDAY.getValue();
    }

    @NotNull
    public static final ValueFormatter getMainYesterday(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAIN_YESTERDAY.getValue();
    }

    @NotNull
    public static final ValueFormatter getMaxCountLimitReached(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAX_COUNT_LIMIT_REACHED.getValue();
    }

    @NotNull
    public static final ValueFormatter getMaxCountLoginRequired(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAX_COUNT_LOGIN_REQUIRED.getValue();
    }

    @NotNull
    public static final ValueFormatter getMaxCountVipRequired(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) MAX_COUNT_VIP_REQUIRED.getValue();
    }

    @NotNull
    public static final ValueFormatter getNewVersionLater(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NEW_VERSION_LATER.getValue();
    }

    @NotNull
    public static final ValueFormatter getNewVersionTitle(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NEW_VERSION_TITLE.getValue();
    }

    @NotNull
    public static final ValueFormatter getNewVersionUpdateNow(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NEW_VERSION_UPDATE_NOW.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmAutoEnableOverlayDesc(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_AUTO_ENABLE_OVERLAY_DESC.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmAutoEnableServiceDesc(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_AUTO_ENABLE_SERVICE_DESC.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmAutoStartManagement(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_AUTO_START_MANAGEMENT.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmBackgroundOptimization(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_BACKGROUND_OPTIMIZATION.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmBackgroundService(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_BACKGROUND_SERVICE.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmCloseBackgroundService(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_CLOSE_BACKGROUND_SERVICE.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmDefaultEnableOverlay(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_DEFAULT_ENABLE_OVERLAY.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmDefaultEnableService(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_DEFAULT_ENABLE_SERVICE.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmDisableOverlay(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_DISABLE_OVERLAY.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmEnableNotificationPermission(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_ENABLE_NOTIFICATION_PERMISSION.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmEnableOverlay(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_ENABLE_OVERLAY.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmGoToSettings(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_GO_TO_SETTINGS.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmIgnoreBatteryOptimization(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_IGNORE_BATTERY_OPTIMIZATION.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmMacDescription(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_MAC_DESCRIPTION.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmMacTitle(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_MAC_TITLE.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmOpenBackgroundService(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_OPEN_BACKGROUND_SERVICE.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmOverlayWindow(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_OVERLAY_WINDOW.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmPageTitle(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_PAGE_TITLE.getValue();
    }

    @NotNull
    public static final ValueFormatter getNoAlarmRequestOverlayPermission(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (ValueFormatter) NO_ALARM_REQUEST_OVERLAY_PERMISSION.getValue();
    }

    public static final ValueFormatter createMainNextTime() {
        return new ValueFormatter(
                "string:main_next_time",
                "main_next_time",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30131L,
                                        38L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        31607L,
                                        38L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainNoDesc() {
        return new ValueFormatter(
                "string:main_no_desc",
                "main_no_desc",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30170L,
                                        32L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        31646L,
                                        40L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainNone() {
        return new ValueFormatter(
                "string:main_none",
                "main_none",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30203L,
                                        21L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        31687L,
                                        25L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainNote() {
        return new ValueFormatter(
                "string:main_note",
                "main_note",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30225L,
                                        29L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        31713L,
                                        25L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainNotification() {
        return new ValueFormatter(
                "string:main_notification",
                "main_notification",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30255L,
                                        33L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        31739L,
                                        41L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainOkay() {
        return new ValueFormatter(
                "string:main_okay",
                "main_okay",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30289L,
                                        25L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        31781L,
                                        21L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainOut() {
        return new ValueFormatter(
                "string:main_out",
                "main_out",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30315L,
                                        24L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        31803L,
                                        24L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainPlaceLinkHere() {
        return new ValueFormatter(
                "string:main_place_link_here",
                "main_place_link_here",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30340L,
                                        64L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        31828L,
                                        56L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainQrCode() {
        return new ValueFormatter(
                "string:main_qr_code",
                "main_qr_code",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30405L,
                                        32L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        31885L,
                                        32L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainRefresh() {
        return new ValueFormatter(
                "string:main_refresh",
                "main_refresh",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30486L,
                                        28L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        31966L,
                                        32L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainRefreshFailed() {
        return new ValueFormatter(
                "string:main_refresh_failed",
                "main_refresh_failed",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30438L,
                                        47L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        31918L,
                                        47L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainRemark() {
        return new ValueFormatter(
                "string:main_remark",
                "main_remark",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30515L,
                                        27L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        31999L,
                                        27L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainReminder() {
        return new ValueFormatter(
                "string:main_reminder",
                "main_reminder",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30543L,
                                        29L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32027L,
                                        33L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainRepeat() {
        return new ValueFormatter(
                "string:main_repeat",
                "main_repeat",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30573L,
                                        27L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32061L,
                                        27L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainRequestRank() {
        return new ValueFormatter(
                "string:main_request_rank",
                "main_request_rank",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30601L,
                                        177L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32089L,
                                        141L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainReset() {
        return new ValueFormatter(
                "string:main_reset",
                "main_reset",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30779L,
                                        26L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32231L,
                                        26L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainResume() {
        return new ValueFormatter(
                "string:main_resume",
                "main_resume",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30806L,
                                        27L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32258L,
                                        31L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSat() {
        return new ValueFormatter(
                "string:main_sat",
                "main_sat",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30864L,
                                        20L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32316L,
                                        20L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSaturday() {
        return new ValueFormatter(
                "string:main_saturday",
                "main_saturday",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30834L,
                                        29L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32290L,
                                        25L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSave() {
        return new ValueFormatter(
                "string:main_save",
                "main_save",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30925L,
                                        25L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32377L,
                                        25L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSaveImage() {
        return new ValueFormatter(
                "string:main_save_image",
                "main_save_image",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30885L,
                                        39L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32337L,
                                        39L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainScan() {
        return new ValueFormatter(
                "string:main_scan",
                "main_scan",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30951L,
                                        29L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32403L,
                                        25L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSearch() {
        return new ValueFormatter(
                "string:main_search",
                "main_search",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        30981L,
                                        27L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32429L,
                                        27L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSeeMore() {
        return new ValueFormatter(
                "string:main_see_more",
                "main_see_more",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        31009L,
                                        37L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32457L,
                                        33L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSetDate() {
        return new ValueFormatter(
                "string:main_set_date",
                "main_set_date",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        31047L,
                                        37L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32491L,
                                        33L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSetNameAfterLogin() {
        return new ValueFormatter(
                "string:main_set_name_after_login",
                "main_set_name_after_login",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        31085L,
                                        93L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32525L,
                                        93L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSetTitle() {
        return new ValueFormatter(
                "string:main_set_title",
                "main_set_title",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        31331L,
                                        38L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32775L,
                                        34L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSetTitleError() {
        return new ValueFormatter(
                "string:main_set_title_error",
                "main_set_title_error",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        31179L,
                                        92L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32619L,
                                        92L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSetTitlePlaceholder() {
        return new ValueFormatter(
                "string:main_set_title_placeholder",
                "main_set_title_placeholder",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        31272L,
                                        58L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32712L,
                                        62L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSetting() {
        return new ValueFormatter(
                "string:main_setting",
                "main_setting",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        31370L,
                                        28L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32810L,
                                        32L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainShareImage() {
        return new ValueFormatter(
                "string:main_share_image",
                "main_share_image",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        31399L,
                                        36L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32843L,
                                        40L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainShareOrEdit() {
        return new ValueFormatter(
                "string:main_share_or_edit",
                "main_share_or_edit",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        31436L,
                                        54L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32884L,
                                        46L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSheetAgree() {
        return new ValueFormatter(
                "string:main_sheet_agree",
                "main_sheet_agree",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        31549L,
                                        32L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32993L,
                                        32L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSheetAgreeAndContinue() {
        return new ValueFormatter(
                "string:main_sheet_agree_and_continue",
                "main_sheet_agree_and_continue",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        31491L,
                                        57L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        32931L,
                                        61L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSheetContract() {
        return new ValueFormatter(
                "string:main_sheet_contract",
                "main_sheet_contract",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        31582L,
                                        51L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33026L,
                                        47L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSheetDisagree() {
        return new ValueFormatter(
                "string:main_sheet_disagree",
                "main_sheet_disagree",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        31634L,
                                        39L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33074L,
                                        39L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSheetMustAgree() {
        return new ValueFormatter(
                "string:main_sheet_must_agree",
                "main_sheet_must_agree",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        31755L,
                                        93L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33219L,
                                        89L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSheetMustAgreeBefore() {
        return new ValueFormatter(
                "string:main_sheet_must_agree_before",
                "main_sheet_must_agree_before",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        31674L,
                                        80L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33114L,
                                        104L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSheetPolicy() {
        return new ValueFormatter(
                "string:main_sheet_policy",
                "main_sheet_policy",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        31849L,
                                        49L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33309L,
                                        45L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSheetWelcomeContent() {
        return new ValueFormatter(
                "string:main_sheet_welcome_content",
                "main_sheet_welcome_content",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        31899L,
                                        266L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33355L,
                                        250L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSheetWelcomeTitle() {
        return new ValueFormatter(
                "string:main_sheet_welcome_title",
                "main_sheet_welcome_title",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32166L,
                                        64L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33606L,
                                        52L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainShow() {
        return new ValueFormatter(
                "string:main_show",
                "main_show",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32231L,
                                        25L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33659L,
                                        25L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainStart() {
        return new ValueFormatter(
                "string:main_start",
                "main_start",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32297L,
                                        26L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33725L,
                                        26L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainStartTime() {
        return new ValueFormatter(
                "string:main_start_time",
                "main_start_time",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32257L,
                                        39L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33685L,
                                        39L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSun() {
        return new ValueFormatter(
                "string:main_sun",
                "main_sun",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32352L,
                                        20L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33776L,
                                        20L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainSunday() {
        return new ValueFormatter(
                "string:main_sunday",
                "main_sunday",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32324L,
                                        27L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33752L,
                                        23L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainTag() {
        return new ValueFormatter(
                "string:main_tag",
                "main_tag",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32373L,
                                        24L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33797L,
                                        20L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainTakePhoto() {
        return new ValueFormatter(
                "string:main_take_photo",
                "main_take_photo",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32398L,
                                        31L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33818L,
                                        39L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainTask() {
        return new ValueFormatter(
                "string:main_task",
                "main_task",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32430L,
                                        29L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33858L,
                                        25L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainThu() {
        return new ValueFormatter(
                "string:main_thu",
                "main_thu",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32490L,
                                        20L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33910L,
                                        20L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainThursday() {
        return new ValueFormatter(
                "string:main_thursday",
                "main_thursday",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32460L,
                                        29L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33884L,
                                        25L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainTime() {
        return new ValueFormatter(
                "string:main_time",
                "main_time",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32593L,
                                        25L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34013L,
                                        25L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainTimeError() {
        return new ValueFormatter(
                "string:main_time_error",
                "main_time_error",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32511L,
                                        39L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33931L,
                                        39L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainTimeUnknown() {
        return new ValueFormatter(
                "string:main_time_unknown",
                "main_time_unknown",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32551L,
                                        41L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        33971L,
                                        41L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainTips() {
        return new ValueFormatter(
                "string:main_tips",
                "main_tips",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32619L,
                                        25L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34039L,
                                        25L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainTitle() {
        return new ValueFormatter(
                "string:main_title",
                "main_title",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32645L,
                                        26L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34065L,
                                        26L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainToday() {
        return new ValueFormatter(
                "string:main_today",
                "main_today",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32672L,
                                        26L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34092L,
                                        26L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainToolExitApp() {
        return new ValueFormatter(
                "string:main_tool_exit_app",
                "main_tool_exit_app",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32699L,
                                        42L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34119L,
                                        38L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainToolOpenApp() {
        return new ValueFormatter(
                "string:main_tool_open_app",
                "main_tool_open_app",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32742L,
                                        42L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34158L,
                                        38L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainTop() {
        return new ValueFormatter(
                "string:main_top",
                "main_top",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32785L,
                                        24L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34197L,
                                        32L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainTryDoubleTap() {
        return new ValueFormatter(
                "string:main_try_double_tap",
                "main_try_double_tap",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32810L,
                                        47L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34230L,
                                        47L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainTryLater() {
        return new ValueFormatter(
                "string:main_try_later",
                "main_try_later",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32858L,
                                        54L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34278L,
                                        62L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainTue() {
        return new ValueFormatter(
                "string:main_tue",
                "main_tue",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32942L,
                                        20L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34366L,
                                        20L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainTuesday() {
        return new ValueFormatter(
                "string:main_tuesday",
                "main_tuesday",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32913L,
                                        28L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34341L,
                                        24L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainUnclassified() {
        return new ValueFormatter(
                "string:main_unclassified",
                "main_unclassified",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        32963L,
                                        37L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34387L,
                                        33L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainUnfold() {
        return new ValueFormatter(
                "string:main_unfold",
                "main_unfold",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33001L,
                                        27L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34421L,
                                        27L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainUnlocked() {
        return new ValueFormatter(
                "string:main_unlocked",
                "main_unlocked",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33029L,
                                        29L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34449L,
                                        33L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainUnpin() {
        return new ValueFormatter(
                "string:main_unpin",
                "main_unpin",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33059L,
                                        34L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34483L,
                                        26L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainUntitled() {
        return new ValueFormatter(
                "string:main_untitled",
                "main_untitled",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33094L,
                                        33L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34510L,
                                        33L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainUpdateTime() {
        return new ValueFormatter(
                "string:main_update_time",
                "main_update_time",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33128L,
                                        52L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34544L,
                                        44L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainUserNoName() {
        return new ValueFormatter(
                "string:main_user_no_name",
                "main_user_no_name",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33181L,
                                        41L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34589L,
                                        37L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainVersionConflict() {
        return new ValueFormatter(
                "string:main_version_conflict",
                "main_version_conflict",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33223L,
                                        205L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34627L,
                                        177L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainWed() {
        return new ValueFormatter(
                "string:main_wed",
                "main_wed",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33460L,
                                        20L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34832L,
                                        20L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainWednesday() {
        return new ValueFormatter(
                "string:main_wednesday",
                "main_wednesday",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33429L,
                                        30L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34805L,
                                        26L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMainYesterday() {
        return new ValueFormatter(
                "string:main_yesterday",
                "main_yesterday",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33481L,
                                        30L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34853L,
                                        34L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMaxCountLimitReached() {
        return new ValueFormatter(
                "string:max_count_limit_reached",
                "max_count_limit_reached",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33512L,
                                        55L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34888L,
                                        51L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMaxCountLoginRequired() {
        return new ValueFormatter(
                "string:max_count_login_required",
                "max_count_login_required",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33568L,
                                        84L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        34940L,
                                        88L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createMaxCountVipRequired() {
        return new ValueFormatter(
                "string:max_count_vip_required",
                "max_count_vip_required",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33653L,
                                        82L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        35029L,
                                        74L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNewVersionLater() {
        return new ValueFormatter(
                "string:new_version_later",
                "new_version_later",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33736L,
                                        41L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        35104L,
                                        41L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNewVersionTitle() {
        return new ValueFormatter(
                "string:new_version_title",
                "new_version_title",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33778L,
                                        57L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        35146L,
                                        57L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNewVersionUpdateNow() {
        return new ValueFormatter(
                "string:new_version_update_now",
                "new_version_update_now",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33836L,
                                        46L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        35204L,
                                        46L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmAutoEnableOverlayDesc() {
        return new ValueFormatter(
                "string:no_alarm_auto_enable_overlay_desc",
                "no_alarm_auto_enable_overlay_desc",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33883L,
                                        85L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        35251L,
                                        109L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmAutoEnableServiceDesc() {
        return new ValueFormatter(
                "string:no_alarm_auto_enable_service_desc",
                "no_alarm_auto_enable_service_desc",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        33969L,
                                        81L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        35361L,
                                        101L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmAutoStartManagement() {
        return new ValueFormatter(
                "string:no_alarm_auto_start_management",
                "no_alarm_auto_start_management",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        34051L,
                                        58L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        35463L,
                                        66L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmBackgroundOptimization() {
        return new ValueFormatter(
                "string:no_alarm_background_optimization",
                "no_alarm_background_optimization",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        34110L,
                                        56L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        35530L,
                                        72L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmBackgroundService() {
        return new ValueFormatter(
                "string:no_alarm_background_service",
                "no_alarm_background_service",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        34167L,
                                        51L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        35603L,
                                        59L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmCloseBackgroundService() {
        return new ValueFormatter(
                "string:no_alarm_close_background_service",
                "no_alarm_close_background_service",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        34219L,
                                        65L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        35663L,
                                        77L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmDefaultEnableOverlay() {
        return new ValueFormatter(
                "string:no_alarm_default_enable_overlay",
                "no_alarm_default_enable_overlay",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        34285L,
                                        67L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        35741L,
                                        63L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmDefaultEnableService() {
        return new ValueFormatter(
                "string:no_alarm_default_enable_service",
                "no_alarm_default_enable_service",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        34353L,
                                        63L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        35805L,
                                        75L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmDisableOverlay() {
        return new ValueFormatter(
                "string:no_alarm_disable_overlay",
                "no_alarm_disable_overlay",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        34417L,
                                        52L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        35881L,
                                        64L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmEnableNotificationPermission() {
        return new ValueFormatter(
                "string:no_alarm_enable_notification_permission",
                "no_alarm_enable_notification_permission",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        34470L,
                                        71L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        35946L,
                                        79L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmEnableOverlay() {
        return new ValueFormatter(
                "string:no_alarm_enable_overlay",
                "no_alarm_enable_overlay",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        34542L,
                                        51L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        36026L,
                                        63L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmGoToSettings() {
        return new ValueFormatter(
                "string:no_alarm_go_to_settings",
                "no_alarm_go_to_settings",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        34594L,
                                        43L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        36090L,
                                        51L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmIgnoreBatteryOptimization() {
        return new ValueFormatter(
                "string:no_alarm_ignore_battery_optimization",
                "no_alarm_ignore_battery_optimization",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        34638L,
                                        68L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        36142L,
                                        80L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmMacDescription() {
        return new ValueFormatter(
                "string:no_alarm_mac_description",
                "no_alarm_mac_description",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        34707L,
                                        104L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        36223L,
                                        112L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmMacTitle() {
        return new ValueFormatter(
                "string:no_alarm_mac_title",
                "no_alarm_mac_title",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        34812L,
                                        58L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        36336L,
                                        58L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmOpenBackgroundService() {
        return new ValueFormatter(
                "string:no_alarm_open_background_service",
                "no_alarm_open_background_service",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        34871L,
                                        64L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        36395L,
                                        76L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmOverlayWindow() {
        return new ValueFormatter(
                "string:no_alarm_overlay_window",
                "no_alarm_overlay_window",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        34936L,
                                        43L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        36472L,
                                        51L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmPageTitle() {
        return new ValueFormatter(
                "string:no_alarm_page_title",
                "no_alarm_page_title",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        34980L,
                                        43L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        36524L,
                                        55L
                                )
                        }
                )
        );
    }

    public static final ValueFormatter createNoAlarmRequestOverlayPermission() {
        return new ValueFormatter(
                "string:no_alarm_request_overlay_permission",
                "no_alarm_request_overlay_permission",
                ListUtils.listOf(
                        new ResourceEntry[]{
                                new ResourceEntry(
                                        LanguageSets.of(new Language("zh")),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
                                        35024L,
                                        111L
                                ),
                                new ResourceEntry(
                                        ListUtils.emptyList(),
                                        "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
                                        36580L,
                                        147L
                                )
                        }
                )
        );
    }

    /** Puts every string resource of this group into the map under its key. */
    @Generated
    public static final void registerStrings(@NotNull Map<String, ValueFormatter> map) {
        Intrinsics.checkNotNullParameter(map, "map");
        StringResourceScope.ScopeCompanion scopeCompanion = StringResourceScope.ScopeCompanion.INSTANCE;
        map.put("main_next_time", StringResources2.getMainNextTime(scopeCompanion));
        map.put("main_no_desc", StringResources2.getMainNoDesc(scopeCompanion));
        map.put("main_none", StringResources2.getMainNone(scopeCompanion));
        map.put("main_note", StringResources2.getMainNote(scopeCompanion));
        map.put("main_notification", StringResources2.getMainNotification(scopeCompanion));
        map.put("main_okay", StringResources2.getMainOkay(scopeCompanion));
        map.put("main_out", StringResources2.getMainOut(scopeCompanion));
        map.put("main_place_link_here", StringResources2.getMainPlaceLinkHere(scopeCompanion));
        map.put("main_qr_code", StringResources2.getMainQrCode(scopeCompanion));
        map.put("main_refresh", StringResources2.getMainRefresh(scopeCompanion));
        map.put("main_refresh_failed", StringResources2.getMainRefreshFailed(scopeCompanion));
        map.put("main_remark", StringResources2.getMainRemark(scopeCompanion));
        map.put("main_reminder", StringResources2.getMainReminder(scopeCompanion));
        map.put("main_repeat", StringResources2.getMainRepeat(scopeCompanion));
        map.put("main_request_rank", StringResources2.getMainRequestRank(scopeCompanion));
        map.put("main_reset", StringResources2.getMainReset(scopeCompanion));
        map.put("main_resume", StringResources2.getMainResume(scopeCompanion));
        map.put("main_sat", StringResources2.getMainSat(scopeCompanion));
        map.put("main_saturday", StringResources2.getMainSaturday(scopeCompanion));
        map.put("main_save", StringResources2.getMainSave(scopeCompanion));
        map.put("main_save_image", StringResources2.getMainSaveImage(scopeCompanion));
        map.put("main_scan", StringResources2.getMainScan(scopeCompanion));
        map.put("main_search", StringResources2.getMainSearch(scopeCompanion));
        map.put("main_see_more", StringResources2.getMainSeeMore(scopeCompanion));
        map.put("main_set_date", StringResources2.getMainSetDate(scopeCompanion));
        map.put("main_set_name_after_login", StringResources2.getMainSetNameAfterLogin(scopeCompanion));
        map.put("main_set_title", StringResources2.getMainSetTitle(scopeCompanion));
        map.put("main_set_title_error", StringResources2.getMainSetTitleError(scopeCompanion));
        map.put("main_set_title_placeholder", StringResources2.getMainSetTitlePlaceholder(scopeCompanion));
        map.put("main_setting", StringResources2.getMainSetting(scopeCompanion));
        map.put("main_share_image", StringResources2.getMainShareImage(scopeCompanion));
        map.put("main_share_or_edit", StringResources2.getMainShareOrEdit(scopeCompanion));
        map.put("main_sheet_agree", StringResources2.getMainSheetAgree(scopeCompanion));
        map.put("main_sheet_agree_and_continue", StringResources2.getMainSheetAgreeAndContinue(scopeCompanion));
        map.put("main_sheet_contract", StringResources2.getMainSheetContract(scopeCompanion));
        map.put("main_sheet_disagree", StringResources2.getMainSheetDisagree(scopeCompanion));
        map.put("main_sheet_must_agree", StringResources2.getMainSheetMustAgree(scopeCompanion));
        map.put("main_sheet_must_agree_before", StringResources2.getMainSheetMustAgreeBefore(scopeCompanion));
        map.put("main_sheet_policy", StringResources2.getMainSheetPolicy(scopeCompanion));
        map.put("main_sheet_welcome_content", StringResources2.getMainSheetWelcomeContent(scopeCompanion));
        map.put("main_sheet_welcome_title", StringResources2.getMainSheetWelcomeTitle(scopeCompanion));
        map.put("main_show", StringResources2.getMainShow(scopeCompanion));
        map.put("main_start", StringResources2.getMainStart(scopeCompanion));
        map.put("main_start_time", StringResources2.getMainStartTime(scopeCompanion));
        map.put("main_sun", StringResources2.getMainSun(scopeCompanion));
        map.put("main_sunday", StringResources2.getMainSunday(scopeCompanion));
        map.put("main_tag", StringResources2.getMainTag(scopeCompanion));
        map.put("main_take_photo", StringResources2.getMainTakePhoto(scopeCompanion));
        map.put("main_task", StringResources2.getMainTask(scopeCompanion));
        map.put("main_thu", StringResources2.getMainThu(scopeCompanion));
        map.put("main_thursday", StringResources2.getMainThursday(scopeCompanion));
        map.put("main_time", StringResources2.getMainTime(scopeCompanion));
        map.put("main_time_error", StringResources2.getMainTimeError(scopeCompanion));
        map.put("main_time_unknown", StringResources2.getMainTimeUnknown(scopeCompanion));
        map.put("main_tips", StringResources2.getMainTips(scopeCompanion));
        map.put("main_title", StringResources2.getMainTitle(scopeCompanion));
        map.put("main_today", StringResources2.getMainToday(scopeCompanion));
        map.put("main_tool_exit_app", StringResources2.getMainToolExitApp(scopeCompanion));
        map.put("main_tool_open_app", StringResources2.getMainToolOpenApp(scopeCompanion));
        map.put("main_top", StringResources2.getMainTop(scopeCompanion));
        map.put("main_try_double_tap", StringResources2.getMainTryDoubleTap(scopeCompanion));
        map.put("main_try_later", StringResources2.getMainTryLater(scopeCompanion));
        map.put("main_tue", StringResources2.getMainTue(scopeCompanion));
        map.put("main_tuesday", StringResources2.getMainTuesday(scopeCompanion));
        map.put("main_unclassified", StringResources2.getMainUnclassified(scopeCompanion));
        map.put("main_unfold", StringResources2.getMainUnfold(scopeCompanion));
        map.put("main_unlocked", StringResources2.getMainUnlocked(scopeCompanion));
        map.put("main_unpin", StringResources2.getMainUnpin(scopeCompanion));
        map.put("main_untitled", StringResources2.getMainUntitled(scopeCompanion));
        map.put("main_update_time", StringResources2.getMainUpdateTime(scopeCompanion));
        map.put("main_user_no_name", StringResources2.getMainUserNoName(scopeCompanion));
        map.put("main_version_conflict", StringResources2.getMainVersionConflict(scopeCompanion));
        map.put("main_wed", StringResources2.getMainWed(scopeCompanion));
        map.put("main_wednesday", StringResources2.getMainWednesday(scopeCompanion));
        map.put("main_yesterday", StringResources2.getMainYesterday(scopeCompanion));
        map.put("max_count_limit_reached", StringResources2.getMaxCountLimitReached(scopeCompanion));
        map.put("max_count_login_required", StringResources2.getMaxCountLoginRequired(scopeCompanion));
        map.put("max_count_vip_required", StringResources2.getMaxCountVipRequired(scopeCompanion));
        map.put("new_version_later", StringResources2.getNewVersionLater(scopeCompanion));
        map.put("new_version_title", StringResources2.getNewVersionTitle(scopeCompanion));
        map.put("new_version_update_now", StringResources2.getNewVersionUpdateNow(scopeCompanion));
        map.put("no_alarm_auto_enable_overlay_desc", StringResources2.getNoAlarmAutoEnableOverlayDesc(scopeCompanion));
        map.put("no_alarm_auto_enable_service_desc", StringResources2.getNoAlarmAutoEnableServiceDesc(scopeCompanion));
        map.put("no_alarm_auto_start_management", StringResources2.getNoAlarmAutoStartManagement(scopeCompanion));
        map.put("no_alarm_background_optimization", StringResources2.getNoAlarmBackgroundOptimization(scopeCompanion));
        map.put("no_alarm_background_service", StringResources2.getNoAlarmBackgroundService(scopeCompanion));
        map.put("no_alarm_close_background_service", StringResources2.getNoAlarmCloseBackgroundService(scopeCompanion));
        map.put("no_alarm_default_enable_overlay", StringResources2.getNoAlarmDefaultEnableOverlay(scopeCompanion));
        map.put("no_alarm_default_enable_service", StringResources2.getNoAlarmDefaultEnableService(scopeCompanion));
        map.put("no_alarm_disable_overlay", StringResources2.getNoAlarmDisableOverlay(scopeCompanion));
        map.put("no_alarm_enable_notification_permission", StringResources2.getNoAlarmEnableNotificationPermission(scopeCompanion));
        map.put("no_alarm_enable_overlay", StringResources2.getNoAlarmEnableOverlay(scopeCompanion));
        map.put("no_alarm_go_to_settings", StringResources2.getNoAlarmGoToSettings(scopeCompanion));
        map.put("no_alarm_ignore_battery_optimization", StringResources2.getNoAlarmIgnoreBatteryOptimization(scopeCompanion));
        map.put("no_alarm_mac_description", StringResources2.getNoAlarmMacDescription(scopeCompanion));
        map.put("no_alarm_mac_title", StringResources2.getNoAlarmMacTitle(scopeCompanion));
        map.put("no_alarm_open_background_service", StringResources2.getNoAlarmOpenBackgroundService(scopeCompanion));
        map.put("no_alarm_overlay_window", StringResources2.getNoAlarmOverlayWindow(scopeCompanion));
        map.put("no_alarm_page_title", StringResources2.getNoAlarmPageTitle(scopeCompanion));
        map.put("no_alarm_request_overlay_permission", StringResources2.getNoAlarmRequestOverlayPermission(scopeCompanion));
    }
}
