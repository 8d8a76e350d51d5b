/*
 * Declares 100 localized string resources and lazy accessors for them, for use with the Compose
 * resources library. Each build method assembles a StringResource with two ResourceItem entries.
 * One entry carries the "zh" LanguageQualifier and points into values-zh/strings.commonMain.cvr;
 * the other carries no qualifier and points into values/strings.commonMain.cvr. Each entry is
 * located by an offset and a size. Each build method is wrapped in a kotlin Lazy field, so its
 * object is created once, on the first read, and then shared. The getters null-check a
 * StringResourceScope.ScopeCompanion and return that cached object. populateStringMap calls all
 * 100 getters, which forces every Lazy, and files each result under its key.
 */
package app.resources2;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static members. Its whole state is the 100 Lazy fields, which start uninitialized and
 * each settle to a single StringResource the first time they are read.
 */
public final class StringResources5 {

    /**
     * LazyKt.lazy with no mode argument is synchronized, so concurrent first reads run
     * buildDetailBottomSaveButton once and all see the same object. If the initializer throws, the
     * Lazy stays uninitialized and the next read tries again. The field is typed as a raw Lazy,
     * which is why getDetailBottomSaveButton casts its value. populateStringMap files the result
     * under "detail_bottom_save_button".
     */
    @NotNull
    public static final Lazy detailBottomSaveButton = LazyKt.lazy(() -> buildDetailBottomSaveButton());

    /**
     * Filled by buildDetailCheckDeleteSuccess on first read through getDetailCheckDeleteSuccess;
     * mapped as "detail_check_delete_success".
     */
    @NotNull
    public static final Lazy detailCheckDeleteSuccess = LazyKt.lazy(() -> buildDetailCheckDeleteSuccess());

    /**
     * Filled by buildDetailCheckItemOverCount when getDetailCheckItemOverCount first reads it;
     * mapped as "detail_check_item_over_count".
     */
    @NotNull
    public static final Lazy detailCheckItemOverCount = LazyKt.lazy(() -> buildDetailCheckItemOverCount());

    /**
     * Caches buildDetailCheckItemPlaceholder's result for getDetailCheckItemPlaceholder; mapped as
     * "detail_check_item_placeholder".
     */
    @NotNull
    public static final Lazy detailCheckItemPlaceholder = LazyKt.lazy(() -> buildDetailCheckItemPlaceholder());

    /**
     * Caches buildDetailCheckItemTitle's result; getDetailCheckItemTitle reads it and the map key
     * is "detail_check_item_title".
     */
    @NotNull
    public static final Lazy detailCheckItemTitle = LazyKt.lazy(() -> buildDetailCheckItemTitle());

    /**
     * Caches buildDetailConfirmDeleteCheck's result, read by getDetailConfirmDeleteCheck and
     * mapped as "detail_confirm_delete_check".
     */
    @NotNull
    public static final Lazy detailConfirmDeleteCheck = LazyKt.lazy(() -> buildDetailConfirmDeleteCheck());

    /**
     * Caches buildDetailCopyClipboard's result, returned by getDetailCopyClipboard, keyed
     * "detail_copy_clipboard".
     */
    @NotNull
    public static final Lazy detailCopyClipboard = LazyKt.lazy(() -> buildDetailCopyClipboard());

    /**
     * Caches buildDetailIKnow's result; getDetailIKnow returns it and it is mapped as
     * "detail_i_know".
     */
    @NotNull
    public static final Lazy detailIKnow = LazyKt.lazy(() -> buildDetailIKnow());

    /**
     * Caches buildDetailImageScanAndSee's result for getDetailImageScanAndSee, keyed
     * "detail_image_scan_and_see".
     */
    @NotNull
    public static final Lazy detailImageScanAndSee = LazyKt.lazy(() -> buildDetailImageScanAndSee());

    /**
     * Caches buildDetailLinkFetchError's result for getDetailLinkFetchError, keyed
     * "detail_link_fetch_error".
     */
    @NotNull
    public static final Lazy detailLinkFetchError = LazyKt.lazy(() -> buildDetailLinkFetchError());

    /**
     * Caches buildDetailMaxCheckRecordNoLogin's result for getDetailMaxCheckRecordNoLogin, keyed
     * "detail_max_check_record_no_login".
     */
    @NotNull
    public static final Lazy detailMaxCheckRecordNoLogin = LazyKt.lazy(() -> buildDetailMaxCheckRecordNoLogin());

    /**
     * Caches buildDetailMaxCheckRecordNoVip's result for getDetailMaxCheckRecordNoVip, keyed
     * "detail_max_check_record_no_vip".
     */
    @NotNull
    public static final Lazy detailMaxCheckRecordNoVip = LazyKt.lazy(() -> buildDetailMaxCheckRecordNoVip());

    /**
     * Caches buildDetailMaxCheckRecordOutOfLimit's result for getDetailMaxCheckRecordOutOfLimit,
     * keyed "detail_max_check_record_out_of_limit".
     */
    @NotNull
    public static final Lazy detailMaxCheckRecordOutOfLimit = LazyKt.lazy(() -> buildDetailMaxCheckRecordOutOfLimit());

    /**
     * Caches buildDetailMaxCountNoLogin's result for getDetailMaxCountNoLogin, keyed
     * "detail_max_count_no_login".
     */
    @NotNull
    public static final Lazy detailMaxCountNoLogin = LazyKt.lazy(() -> buildDetailMaxCountNoLogin());

    /**
     * Caches buildDetailMaxCountNoVip's result for getDetailMaxCountNoVip, keyed
     * "detail_max_count_no_vip".
     */
    @NotNull
    public static final Lazy detailMaxCountNoVip = LazyKt.lazy(() -> buildDetailMaxCountNoVip());

    /**
     * Caches buildDetailMaxCountOutOfLimit's result for getDetailMaxCountOutOfLimit, keyed
     * "detail_max_count_out_of_limit".
     */
    @NotNull
    public static final Lazy detailMaxCountOutOfLimit = LazyKt.lazy(() -> buildDetailMaxCountOutOfLimit());

    /**
     * Caches buildDetailNeedLoginForShare's result for getDetailNeedLoginForShare, keyed
     * "detail_need_login_for_share".
     */
    @NotNull
    public static final Lazy detailNeedLoginForShare = LazyKt.lazy(() -> buildDetailNeedLoginForShare());

    /**
     * Caches buildDetailRemarksInputPlaceholder's result for getDetailRemarksInputPlaceholder,
     * keyed "detail_remarks_input_placeholder".
     */
    @NotNull
    public static final Lazy detailRemarksInputPlaceholder = LazyKt.lazy(() -> buildDetailRemarksInputPlaceholder());

    /**
     * Caches buildDetailResetButtonText's result for getDetailResetButtonText, keyed
     * "detail_reset_button_text".
     */
    @NotNull
    public static final Lazy detailResetButtonText = LazyKt.lazy(() -> buildDetailResetButtonText());

    /**
     * Caches buildDetailShareFail's result for getDetailShareFail, keyed "detail_share_fail".
     */
    @NotNull
    public static final Lazy detailShareFail = LazyKt.lazy(() -> buildDetailShareFail());

    /**
     * Caches buildDetailTabRemarkBtnText's result for getDetailTabRemarkBtnText, keyed
     * "detail_tab_remark_btn_text".
     */
    @NotNull
    public static final Lazy detailTabRemarkBtnText = LazyKt.lazy(() -> buildDetailTabRemarkBtnText());

    /**
     * Caches buildDetailToastCreateFail's result for getDetailToastCreateFail, keyed
     * "detail_toast_create_fail".
     */
    @NotNull
    public static final Lazy detailToastCreateFail = LazyKt.lazy(() -> buildDetailToastCreateFail());

    /**
     * Caches buildDetailToastSaveSuccess's result for getDetailToastSaveSuccess, keyed
     * "detail_toast_save_success".
     */
    @NotNull
    public static final Lazy detailToastSaveSuccess = LazyKt.lazy(() -> buildDetailToastSaveSuccess());

    /**
     * Caches buildDetailWhatsMarkTimeLabel's result for getDetailWhatsMarkTimeLabel, keyed
     * "detail_whats_mark_time_label".
     */
    @NotNull
    public static final Lazy detailWhatsMarkTimeLabel = LazyKt.lazy(() -> buildDetailWhatsMarkTimeLabel());

    /**
     * Caches buildDetailYesNoNo's result for getDetailYesNoNo, keyed "detail_yes_no_no".
     */
    @NotNull
    public static final Lazy detailYesNoNo = LazyKt.lazy(() -> buildDetailYesNoNo());

    /**
     * Caches buildDetailYesNoYes's result for getDetailYesNoYes, keyed "detail_yes_no_yes".
     */
    @NotNull
    public static final Lazy detailYesNoYes = LazyKt.lazy(() -> buildDetailYesNoYes());

    /**
     * Caches buildDraftFileMissingWarning's result for getDraftFileMissingWarning, keyed
     * "draft_file_missing_warning".
     */
    @NotNull
    public static final Lazy draftFileMissingWarning = LazyKt.lazy(() -> buildDraftFileMissingWarning());

    /**
     * Caches buildDraftFileSizeInfo's result for getDraftFileSizeInfo, keyed
     * "draft_file_size_info".
     */
    @NotNull
    public static final Lazy draftFileSizeInfo = LazyKt.lazy(() -> buildDraftFileSizeInfo());

    /**
     * Caches buildDraftFileTooLargeWarning's result for getDraftFileTooLargeWarning, keyed
     * "draft_file_too_large_warning".
     */
    @NotNull
    public static final Lazy draftFileTooLargeWarning = LazyKt.lazy(() -> buildDraftFileTooLargeWarning());

    /**
     * Caches buildDraftImageMissing's result for getDraftImageMissing, keyed
     * "draft_image_missing".
     */
    @NotNull
    public static final Lazy draftImageMissing = LazyKt.lazy(() -> buildDraftImageMissing());

    /**
     * Caches buildDraftImageTooLarge's result for getDraftImageTooLarge, keyed
     * "draft_image_too_large".
     */
    @NotNull
    public static final Lazy draftImageTooLarge = LazyKt.lazy(() -> buildDraftImageTooLarge());

    /**
     * Caches buildEditorNavCancelAll's result for getEditorNavCancelAll, keyed
     * "editor_nav_cancel_all".
     */
    @NotNull
    public static final Lazy editorNavCancelAll = LazyKt.lazy(() -> buildEditorNavCancelAll());

    /**
     * Caches buildEditorNavSelectAll's result for getEditorNavSelectAll, keyed
     * "editor_nav_select_all".
     */
    @NotNull
    public static final Lazy editorNavSelectAll = LazyKt.lazy(() -> buildEditorNavSelectAll());

    /**
     * Caches buildEditorNavSelectHint's result for getEditorNavSelectHint, keyed
     * "editor_nav_select_hint".
     */
    @NotNull
    public static final Lazy editorNavSelectHint = LazyKt.lazy(() -> buildEditorNavSelectHint());

    /**
     * Caches buildEditorNavSelectedCount's result for getEditorNavSelectedCount, keyed
     * "editor_nav_selected_count".
     */
    @NotNull
    public static final Lazy editorNavSelectedCount = LazyKt.lazy(() -> buildEditorNavSelectedCount());

    /**
     * Caches buildEmailBindButton's result for getEmailBindButton, keyed "email_bind_button".
     */
    @NotNull
    public static final Lazy emailBindButton = LazyKt.lazy(() -> buildEmailBindButton());

    /**
     * Caches buildEmailBindFailedDefault's result for getEmailBindFailedDefault, keyed
     * "email_bind_failed_default".
     */
    @NotNull
    public static final Lazy emailBindFailedDefault = LazyKt.lazy(() -> buildEmailBindFailedDefault());

    /**
     * Caches buildEmailBindSuccess's result for getEmailBindSuccess, keyed "email_bind_success".
     */
    @NotNull
    public static final Lazy emailBindSuccess = LazyKt.lazy(() -> buildEmailBindSuccess());

    /**
     * Caches buildEmailBindingLoading's result for getEmailBindingLoading, keyed
     * "email_binding_loading".
     */
    @NotNull
    public static final Lazy emailBindingLoading = LazyKt.lazy(() -> buildEmailBindingLoading());

    /**
     * Caches buildEmailCodeFailedDefault's result for getEmailCodeFailedDefault, keyed
     * "email_code_failed_default".
     */
    @NotNull
    public static final Lazy emailCodeFailedDefault = LazyKt.lazy(() -> buildEmailCodeFailedDefault());

    /**
     * Caches buildEmailCodeSentSuccess's result for getEmailCodeSentSuccess, keyed
     * "email_code_sent_success".
     */
    @NotNull
    public static final Lazy emailCodeSentSuccess = LazyKt.lazy(() -> buildEmailCodeSentSuccess());

    /**
     * Caches buildEmailInputPlaceholder's result for getEmailInputPlaceholder, keyed
     * "email_input_placeholder".
     */
    @NotNull
    public static final Lazy emailInputPlaceholder = LazyKt.lazy(() -> buildEmailInputPlaceholder());

    /**
     * Caches buildEmailPageTitle's result for getEmailPageTitle, keyed "email_page_title".
     */
    @NotNull
    public static final Lazy emailPageTitle = LazyKt.lazy(() -> buildEmailPageTitle());

    /**
     * Caches buildEmailSendingCodeLoading's result for getEmailSendingCodeLoading, keyed
     * "email_sending_code_loading".
     */
    @NotNull
    public static final Lazy emailSendingCodeLoading = LazyKt.lazy(() -> buildEmailSendingCodeLoading());

    /**
     * Caches buildEmailVerifyButton's result for getEmailVerifyButton, keyed
     * "email_verify_button".
     */
    @NotNull
    public static final Lazy emailVerifyButton = LazyKt.lazy(() -> buildEmailVerifyButton());

    /**
     * Caches buildErrorCheckDetailNotExist's result for getErrorCheckDetailNotExist, keyed
     * "error_check_detail_not_exist".
     */
    @NotNull
    public static final Lazy errorCheckDetailNotExist = LazyKt.lazy(() -> buildErrorCheckDetailNotExist());

    /**
     * Caches buildErrorCurrentCheckEmpty's result for getErrorCurrentCheckEmpty, keyed
     * "error_current_check_empty".
     */
    @NotNull
    public static final Lazy errorCurrentCheckEmpty = LazyKt.lazy(() -> buildErrorCurrentCheckEmpty());

    /**
     * Caches buildErrorLinkFetchFailed's result for getErrorLinkFetchFailed, keyed
     * "error_link_fetch_failed".
     */
    @NotNull
    public static final Lazy errorLinkFetchFailed = LazyKt.lazy(() -> buildErrorLinkFetchFailed());

    /**
     * Caches buildErrorShareLinkFailed's result for getErrorShareLinkFailed, keyed
     * "error_share_link_failed".
     */
    @NotNull
    public static final Lazy errorShareLinkFailed = LazyKt.lazy(() -> buildErrorShareLinkFailed());

    /**
     * Caches buildErrorTitleEmpty's result for getErrorTitleEmpty, keyed "error_title_empty".
     */
    @NotNull
    public static final Lazy errorTitleEmpty = LazyKt.lazy(() -> buildErrorTitleEmpty());

    /**
     * Caches buildErrorUserIdEmpty's result for getErrorUserIdEmpty, keyed "error_user_id_empty".
     */
    @NotNull
    public static final Lazy errorUserIdEmpty = LazyKt.lazy(() -> buildErrorUserIdEmpty());

    /**
     * Caches buildFileSaveFailed's result for getFileSaveFailed, keyed "file_save_failed".
     */
    @NotNull
    public static final Lazy fileSaveFailed = LazyKt.lazy(() -> buildFileSaveFailed());

    /**
     * Caches buildFileShareCopyIdSuccess's result for getFileShareCopyIdSuccess, keyed
     * "file_share_copy_id_success".
     */
    @NotNull
    public static final Lazy fileShareCopyIdSuccess = LazyKt.lazy(() -> buildFileShareCopyIdSuccess());

    /**
     * Caches buildFileSharePermissionDenied's result for getFileSharePermissionDenied, keyed
     * "file_share_permission_denied".
     */
    @NotNull
    public static final Lazy fileSharePermissionDenied = LazyKt.lazy(() -> buildFileSharePermissionDenied());

    /**
     * Caches buildFileSharePermissionGrant's result for getFileSharePermissionGrant, keyed
     * "file_share_permission_grant".
     */
    @NotNull
    public static final Lazy fileSharePermissionGrant = LazyKt.lazy(() -> buildFileSharePermissionGrant());

    /**
     * Caches buildFileSharePermissionMissing's result for getFileSharePermissionMissing, keyed
     * "file_share_permission_missing".
     */
    @NotNull
    public static final Lazy fileSharePermissionMissing = LazyKt.lazy(() -> buildFileSharePermissionMissing());

    /**
     * Caches buildFileShareSaveFailed's result for getFileShareSaveFailed, keyed
     * "file_share_save_failed".
     */
    @NotNull
    public static final Lazy fileShareSaveFailed = LazyKt.lazy(() -> buildFileShareSaveFailed());

    /**
     * Caches buildFileShareSaveSuccess's result for getFileShareSaveSuccess, keyed
     * "file_share_save_success".
     */
    @NotNull
    public static final Lazy fileShareSaveSuccess = LazyKt.lazy(() -> buildFileShareSaveSuccess());

    /**
     * Caches buildFileShareTitle's result for getFileShareTitle, keyed "file_share_title".
     */
    @NotNull
    public static final Lazy fileShareTitle = LazyKt.lazy(() -> buildFileShareTitle());

    /**
     * Caches buildFocusAddImage's result for getFocusAddImage, keyed "focus_add_image".
     */
    @NotNull
    public static final Lazy focusAddImage = LazyKt.lazy(() -> buildFocusAddImage());

    /**
     * Caches buildFocusContinueCounting's result for getFocusContinueCounting, keyed
     * "focus_continue_counting".
     */
    @NotNull
    public static final Lazy focusContinueCounting = LazyKt.lazy(() -> buildFocusContinueCounting());

    /**
     * Caches buildFocusContinueCountingDesc's result for getFocusContinueCountingDesc, keyed
     * "focus_continue_counting_desc".
     */
    @NotNull
    public static final Lazy focusContinueCountingDesc = LazyKt.lazy(() -> buildFocusContinueCountingDesc());

    /**
     * Caches buildFocusContinueFocus's result for getFocusContinueFocus, keyed
     * "focus_continue_focus".
     */
    @NotNull
    public static final Lazy focusContinueFocus = LazyKt.lazy(() -> buildFocusContinueFocus());

    /**
     * Caches buildFocusContinueGo's result for getFocusContinueGo, keyed "focus_continue_go".
     */
    @NotNull
    public static final Lazy focusContinueGo = LazyKt.lazy(() -> buildFocusContinueGo());

    /**
     * Caches buildFocusCountUp's result for getFocusCountUp, keyed "focus_count_up".
     */
    @NotNull
    public static final Lazy focusCountUp = LazyKt.lazy(() -> buildFocusCountUp());

    /**
     * Caches buildFocusCountingDuration's result for getFocusCountingDuration, keyed
     * "focus_counting_duration".
     */
    @NotNull
    public static final Lazy focusCountingDuration = LazyKt.lazy(() -> buildFocusCountingDuration());

    /**
     * Caches buildFocusCreateTitle's result for getFocusCreateTitle, keyed "focus_create_title".
     */
    @NotNull
    public static final Lazy focusCreateTitle = LazyKt.lazy(() -> buildFocusCreateTitle());

    /**
     * Caches buildFocusDetailDateLabel's result for getFocusDetailDateLabel, keyed
     * "focus_detail_date_label".
     */
    @NotNull
    public static final Lazy focusDetailDateLabel = LazyKt.lazy(() -> buildFocusDetailDateLabel());

    /**
     * Caches buildFocusDetailDeleteConfirm's result for getFocusDetailDeleteConfirm, keyed
     * "focus_detail_delete_confirm".
     */
    @NotNull
    public static final Lazy focusDetailDeleteConfirm = LazyKt.lazy(() -> buildFocusDetailDeleteConfirm());

    /**
     * Caches buildFocusDetailDurationLabel's result for getFocusDetailDurationLabel, keyed
     * "focus_detail_duration_label".
     */
    @NotNull
    public static final Lazy focusDetailDurationLabel = LazyKt.lazy(() -> buildFocusDetailDurationLabel());

    /**
     * Caches buildFocusFocusTime's result for getFocusFocusTime, keyed "focus_focus_time".
     */
    @NotNull
    public static final Lazy focusFocusTime = LazyKt.lazy(() -> buildFocusFocusTime());

    /**
     * Caches buildFocusForeverDeleteConfirm's result for getFocusForeverDeleteConfirm, keyed
     * "focus_forever_delete_confirm".
     */
    @NotNull
    public static final Lazy focusForeverDeleteConfirm = LazyKt.lazy(() -> buildFocusForeverDeleteConfirm());

    /**
     * Caches buildFocusHistory's result for getFocusHistory, keyed "focus_history".
     */
    @NotNull
    public static final Lazy focusHistory = LazyKt.lazy(() -> buildFocusHistory());

    /**
     * Caches buildFocusHistoryTags's result for getFocusHistoryTags, keyed "focus_history_tags".
     */
    @NotNull
    public static final Lazy focusHistoryTags = LazyKt.lazy(() -> buildFocusHistoryTags());

    /**
     * Caches buildFocusInputCloseHint's result for getFocusInputCloseHint, keyed
     * "focus_input_close_hint".
     */
    @NotNull
    public static final Lazy focusInputCloseHint = LazyKt.lazy(() -> buildFocusInputCloseHint());

    /**
     * Caches buildFocusInputError's result for getFocusInputError, keyed "focus_input_error".
     */
    @NotNull
    public static final Lazy focusInputError = LazyKt.lazy(() -> buildFocusInputError());

    /**
     * Caches buildFocusInputPlaceholder's result for getFocusInputPlaceholder, keyed
     * "focus_input_placeholder".
     */
    @NotNull
    public static final Lazy focusInputPlaceholder = LazyKt.lazy(() -> buildFocusInputPlaceholder());

    /**
     * Caches buildFocusMonth's result for getFocusMonth, keyed "focus_month".
     */
    @NotNull
    public static final Lazy focusMonth = LazyKt.lazy(() -> buildFocusMonth());

    /**
     * Caches buildFocusPaused's result for getFocusPaused, keyed "focus_paused".
     */
    @NotNull
    public static final Lazy focusPaused = LazyKt.lazy(() -> buildFocusPaused());

    /**
     * Caches buildFocusPomodoro's result for getFocusPomodoro, keyed "focus_pomodoro".
     */
    @NotNull
    public static final Lazy focusPomodoro = LazyKt.lazy(() -> buildFocusPomodoro());

    /**
     * Caches buildFocusPomodoroSettingTitle's result for getFocusPomodoroSettingTitle, keyed
     * "focus_pomodoro_setting_title".
     */
    @NotNull
    public static final Lazy focusPomodoroSettingTitle = LazyKt.lazy(() -> buildFocusPomodoroSettingTitle());

    /**
     * Caches buildFocusRecommendTags's result for getFocusRecommendTags, keyed
     * "focus_recommend_tags".
     */
    @NotNull
    public static final Lazy focusRecommendTags = LazyKt.lazy(() -> buildFocusRecommendTags());

    /**
     * Caches buildFocusRecommendTitles's result for getFocusRecommendTitles, keyed
     * "focus_recommend_titles".
     */
    @NotNull
    public static final Lazy focusRecommendTitles = LazyKt.lazy(() -> buildFocusRecommendTitles());

    /**
     * Caches buildFocusRecordCount's result for getFocusRecordCount, keyed "focus_record_count".
     */
    @NotNull
    public static final Lazy focusRecordCount = LazyKt.lazy(() -> buildFocusRecordCount());

    /**
     * Caches buildFocusRecordSaved's result for getFocusRecordSaved, keyed "focus_record_saved".
     */
    @NotNull
    public static final Lazy focusRecordSaved = LazyKt.lazy(() -> buildFocusRecordSaved());

    /**
     * Caches buildFocusRecordTime's result for getFocusRecordTime, keyed "focus_record_time".
     */
    @NotNull
    public static final Lazy focusRecordTime = LazyKt.lazy(() -> buildFocusRecordTime());

    /**
     * Caches buildFocusRecordTitle's result for getFocusRecordTitle, keyed "focus_record_title".
     */
    @NotNull
    public static final Lazy focusRecordTitle = LazyKt.lazy(() -> buildFocusRecordTitle());

    /**
     * Caches buildFocusRecordWillNotSave's result for getFocusRecordWillNotSave, keyed
     * "focus_record_will_not_save".
     */
    @NotNull
    public static final Lazy focusRecordWillNotSave = LazyKt.lazy(() -> buildFocusRecordWillNotSave());

    /**
     * Caches buildFocusRestDuration's result for getFocusRestDuration, keyed
     * "focus_rest_duration".
     */
    @NotNull
    public static final Lazy focusRestDuration = LazyKt.lazy(() -> buildFocusRestDuration());

    /**
     * Caches buildFocusResting's result for getFocusResting, keyed "focus_resting".
     */
    @NotNull
    public static final Lazy focusResting = LazyKt.lazy(() -> buildFocusResting());

    /**
     * Caches buildFocusSavedAndSlowDown's result for getFocusSavedAndSlowDown, keyed
     * "focus_saved_and_slow_down".
     */
    @NotNull
    public static final Lazy focusSavedAndSlowDown = LazyKt.lazy(() -> buildFocusSavedAndSlowDown());

    /**
     * Caches buildFocusSearchTags's result for getFocusSearchTags, keyed "focus_search_tags".
     */
    @NotNull
    public static final Lazy focusSearchTags = LazyKt.lazy(() -> buildFocusSearchTags());

    /**
     * Caches buildFocusSelectPlaceholder's result for getFocusSelectPlaceholder, keyed
     * "focus_select_placeholder".
     */
    @NotNull
    public static final Lazy focusSelectPlaceholder = LazyKt.lazy(() -> buildFocusSelectPlaceholder());

    /**
     * Caches buildFocusSelectTime's result for getFocusSelectTime, keyed "focus_select_time".
     */
    @NotNull
    public static final Lazy focusSelectTime = LazyKt.lazy(() -> buildFocusSelectTime());

    /**
     * Caches buildFocusSelectTimeHint's result for getFocusSelectTimeHint, keyed
     * "focus_select_time_hint".
     */
    @NotNull
    public static final Lazy focusSelectTimeHint = LazyKt.lazy(() -> buildFocusSelectTimeHint());

    /**
     * Caches buildFocusStart's result for getFocusStart, keyed "focus_start".
     */
    @NotNull
    public static final Lazy focusStart = LazyKt.lazy(() -> buildFocusStart());

    /**
     * Caches buildFocusStarted's result for getFocusStarted, keyed "focus_started".
     */
    @NotNull
    public static final Lazy focusStarted = LazyKt.lazy(() -> buildFocusStarted());

    /**
     * Caches buildFocusSummary's result for getFocusSummary, keyed "focus_summary".
     */
    @NotNull
    public static final Lazy focusSummary = LazyKt.lazy(() -> buildFocusSummary());

    /**
     * Caches buildFocusSummaryTitle's result for getFocusSummaryTitle, keyed
     * "focus_summary_title".
     */
    @NotNull
    public static final Lazy focusSummaryTitle = LazyKt.lazy(() -> buildFocusSummaryTitle());

    /**
     * Caches buildFocusTag's result for getFocusTag, keyed "focus_tag", the last of the 100
     * entries.
     */
    @NotNull
    public static final Lazy focusTag = LazyKt.lazy(() -> buildFocusTag());

    /**
     * Equals the leading text of every path literal in the build methods, which continue with
     * values-zh/ or values/ and then strings.commonMain.cvr. The build methods spell the full path
     * inline rather than reading this field. If the location changes, this field and all 200
     * literals have to be edited together.
     */
    @NotNull
    public static final String resourcePathPrefix = "composeResources/wepretend.pretend_kmp.generated.resources/";

    /**
     * Each call makes a new StringResource; only the Lazy field makes it a single shared object.
     * The id is "string:" plus the key, and the key matches the one populateStringMap uses. Offset
     * plus size gives the end of each span: 12953+49=13002 in the zh file and 13753+49=13802 in
     * the default file. The next entries begin one byte later, at 13003 and 13803.
     */
    public static final StringResource buildDetailBottomSaveButton() {
        // The "zh" qualifier set makes the Compose resource lookup pick the values-zh file for a
        // Chinese locale. The empty set marks the values/ entry as the fallback when no qualifier
        // matches. The two files hold their texts at different offsets, 800 bytes apart for this
        // first pair, so each ResourceItem carries its own offset and size.
        return new StringResource("string:detail_bottom_save_button", "detail_bottom_save_button", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 12953L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 13753L, 49L)));
    }

    /**
     * Spans 13003+75=13078 (zh) and 13803+83=13886 (default), each starting one byte past
     * detail_bottom_save_button's ends. The default text is 8 bytes longer here, so the gap
     * between the two files widens to 808.
     */
    public static final StringResource buildDetailCheckDeleteSuccess() {
        return new StringResource("string:detail_check_delete_success", "detail_check_delete_success", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 13003L, 75L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 13803L, 83L)));
    }

    /**
     * Spans 13079+104=13183 and 13887+112=13999, starting one byte past
     * detail_check_delete_success's ends. Sizes can differ per language, so each offset must be
     * read from its own file.
     */
    public static final StringResource buildDetailCheckItemOverCount() {
        return new StringResource("string:detail_check_item_over_count", "detail_check_item_over_count", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 13079L, 104L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 13887L, 112L)));
    }

    /**
     * Spans 13184+65=13249 and 14000+77=14077, each one byte past detail_check_item_over_count's
     * ends.
     */
    public static final StringResource buildDetailCheckItemPlaceholder() {
        return new StringResource("string:detail_check_item_placeholder", "detail_check_item_placeholder", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 13184L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 14000L, 77L)));
    }

    /**
     * Spans 13250+51=13301 and 14078+59=14137, each one byte past detail_check_item_placeholder's
     * ends.
     */
    public static final StringResource buildDetailCheckItemTitle() {
        return new StringResource("string:detail_check_item_title", "detail_check_item_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 13250L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 14078L, 59L)));
    }

    /**
     * Spans 13302+103=13405 and 14138+107=14245, each one byte past detail_check_item_title's
     * ends.
     */
    public static final StringResource buildDetailConfirmDeleteCheck() {
        return new StringResource("string:detail_confirm_delete_check", "detail_confirm_delete_check", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 13302L, 103L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 14138L, 107L)));
    }

    /**
     * Spans 13406+69=13475 and 14246+65=14311. The zh text is the larger one here, 69 bytes
     * against 65, so the gap between files shrinks by 4.
     */
    public static final StringResource buildDetailCopyClipboard() {
        return new StringResource("string:detail_copy_clipboard", "detail_copy_clipboard", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 13406L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 14246L, 65L)));
    }

    /**
     * Spans 13476+33=13509 and 14312+29=14341, each one byte past detail_copy_clipboard's ends.
     */
    public static final StringResource buildDetailIKnow() {
        return new StringResource("string:detail_i_know", "detail_i_know", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 13476L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 14312L, 29L)));
    }

    /**
     * Spans 13510+85=13595 and 14342+89=14431, each one byte past detail_i_know's ends.
     */
    public static final StringResource buildDetailImageScanAndSee() {
        return new StringResource("string:detail_image_scan_and_see", "detail_image_scan_and_see", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 13510L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 14342L, 89L)));
    }

    /**
     * Spans 13596+59=13655 and 14432+55=14487, each one byte past detail_image_scan_and_see's
     * ends.
     */
    public static final StringResource buildDetailLinkFetchError() {
        return new StringResource("string:detail_link_fetch_error", "detail_link_fetch_error", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 13596L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 14432L, 55L)));
    }

    /**
     * Spans 13656+116=13772 and 14488+132=14620, each one byte past detail_link_fetch_error's
     * ends.
     */
    public static final StringResource buildDetailMaxCheckRecordNoLogin() {
        return new StringResource("string:detail_max_check_record_no_login", "detail_max_check_record_no_login", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 13656L, 116L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 14488L, 132L)));
    }

    /**
     * Spans 13773+114=13887 and 14621+114=14735, each one byte past
     * detail_max_check_record_no_login's ends.
     */
    public static final StringResource buildDetailMaxCheckRecordNoVip() {
        return new StringResource("string:detail_max_check_record_no_vip", "detail_max_check_record_no_vip", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 13773L, 114L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 14621L, 114L)));
    }

    /**
     * Spans 13888+116=14004 and 14736+136=14872, each one byte past
     * detail_max_check_record_no_vip's ends.
     */
    public static final StringResource buildDetailMaxCheckRecordOutOfLimit() {
        return new StringResource("string:detail_max_check_record_out_of_limit", "detail_max_check_record_out_of_limit", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 13888L, 116L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 14736L, 136L)));
    }

    /**
     * Spans 14005+109=14114 and 14873+121=14994, each one byte past
     * detail_max_check_record_out_of_limit's ends.
     */
    public static final StringResource buildDetailMaxCountNoLogin() {
        return new StringResource("string:detail_max_count_no_login", "detail_max_count_no_login", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 14005L, 109L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 14873L, 121L)));
    }

    /**
     * Spans 14115+95=14210 and 14995+103=15098, each one byte past detail_max_count_no_login's
     * ends.
     */
    public static final StringResource buildDetailMaxCountNoVip() {
        return new StringResource("string:detail_max_count_no_vip", "detail_max_count_no_vip", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 14115L, 95L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 14995L, 103L)));
    }

    /**
     * Spans 14211+105=14316 and 15099+117=15216, each one byte past detail_max_count_no_vip's
     * ends.
     */
    public static final StringResource buildDetailMaxCountOutOfLimit() {
        return new StringResource("string:detail_max_count_out_of_limit", "detail_max_count_out_of_limit", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 14211L, 105L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 15099L, 117L)));
    }

    /**
     * Spans 14317+107=14424 and 15217+95=15312, each one byte past detail_max_count_out_of_limit's
     * ends.
     */
    public static final StringResource buildDetailNeedLoginForShare() {
        return new StringResource("string:detail_need_login_for_share", "detail_need_login_for_share", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 14317L, 107L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 15217L, 95L)));
    }

    /**
     * Spans 14425+56=14481 and 15313+60=15373, each one byte past detail_need_login_for_share's
     * ends.
     */
    public static final StringResource buildDetailRemarksInputPlaceholder() {
        return new StringResource("string:detail_remarks_input_placeholder", "detail_remarks_input_placeholder", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 14425L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 15313L, 60L)));
    }

    /**
     * Spans 14482+40=14522 and 15374+40=15414, each one byte past
     * detail_remarks_input_placeholder's ends.
     */
    public static final StringResource buildDetailResetButtonText() {
        return new StringResource("string:detail_reset_button_text", "detail_reset_button_text", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 14482L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 15374L, 40L)));
    }

    /**
     * Spans 14523+53=14576 and 15415+49=15464, each one byte past detail_reset_button_text's ends.
     */
    public static final StringResource buildDetailShareFail() {
        return new StringResource("string:detail_share_fail", "detail_share_fail", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 14523L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 15415L, 49L)));
    }

    /**
     * Spans 14577+50=14627 and 15465+50=15515, each one byte past detail_share_fail's ends.
     */
    public static final StringResource buildDetailTabRemarkBtnText() {
        return new StringResource("string:detail_tab_remark_btn_text", "detail_tab_remark_btn_text", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 14577L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 15465L, 50L)));
    }

    /**
     * Spans 14628+60=14688 and 15516+60=15576, each one byte past detail_tab_remark_btn_text's
     * ends.
     */
    public static final StringResource buildDetailToastCreateFail() {
        return new StringResource("string:detail_toast_create_fail", "detail_toast_create_fail", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 14628L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 15516L, 60L)));
    }

    /**
     * Spans 14689+61=14750 and 15577+65=15642, each one byte past detail_toast_create_fail's ends.
     */
    public static final StringResource buildDetailToastSaveSuccess() {
        return new StringResource("string:detail_toast_save_success", "detail_toast_save_success", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 14689L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 15577L, 65L)));
    }

    /**
     * Spans 14751+68=14819 and 15643+72=15715, each one byte past detail_toast_save_success's
     * ends.
     */
    public static final StringResource buildDetailWhatsMarkTimeLabel() {
        return new StringResource("string:detail_whats_mark_time_label", "detail_whats_mark_time_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 14751L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 15643L, 72L)));
    }

    /**
     * Spans 14820+28=14848 and 15716+28=15744, each one byte past detail_whats_mark_time_label's
     * ends.
     */
    public static final StringResource buildDetailYesNoNo() {
        return new StringResource("string:detail_yes_no_no", "detail_yes_no_no", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 14820L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 15716L, 28L)));
    }

    /**
     * Spans 14849+29=14878 and 15745+29=15774, each one byte past detail_yes_no_no's ends.
     */
    public static final StringResource buildDetailYesNoYes() {
        return new StringResource("string:detail_yes_no_yes", "detail_yes_no_yes", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 14849L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 15745L, 29L)));
    }

    /**
     * Spans 14879+66=14945 and 15775+70=15845, each one byte past detail_yes_no_yes's ends.
     */
    public static final StringResource buildDraftFileMissingWarning() {
        return new StringResource("string:draft_file_missing_warning", "draft_file_missing_warning", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 14879L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 15775L, 70L)));
    }

    /**
     * Spans 14946+76=15022 and 15846+68=15914, each one byte past draft_file_missing_warning's
     * ends.
     */
    public static final StringResource buildDraftFileSizeInfo() {
        return new StringResource("string:draft_file_size_info", "draft_file_size_info", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 14946L, 76L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 15846L, 68L)));
    }

    /**
     * Spans 15023+76=15099 and 15915+76=15991, each one byte past draft_file_size_info's ends.
     */
    public static final StringResource buildDraftFileTooLargeWarning() {
        return new StringResource("string:draft_file_too_large_warning", "draft_file_too_large_warning", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15023L, 76L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 15915L, 76L)));
    }

    /**
     * Spans 15100+43=15143 and 15992+43=16035, each one byte past draft_file_too_large_warning's
     * ends.
     */
    public static final StringResource buildDraftImageMissing() {
        return new StringResource("string:draft_image_missing", "draft_image_missing", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15100L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 15992L, 43L)));
    }

    /**
     * Spans 15144+45=15189 and 16036+49=16085, each one byte past draft_image_missing's ends.
     */
    public static final StringResource buildDraftImageTooLarge() {
        return new StringResource("string:draft_image_too_large", "draft_image_too_large", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15144L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16036L, 49L)));
    }

    /**
     * Spans 15190+41=15231 and 16086+37=16123, each one byte past draft_image_too_large's ends.
     */
    public static final StringResource buildEditorNavCancelAll() {
        return new StringResource("string:editor_nav_cancel_all", "editor_nav_cancel_all", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15190L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16086L, 37L)));
    }

    /**
     * Spans 15232+37=15269 and 16124+33=16157, each one byte past editor_nav_cancel_all's ends.
     */
    public static final StringResource buildEditorNavSelectAll() {
        return new StringResource("string:editor_nav_select_all", "editor_nav_select_all", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15232L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16124L, 33L)));
    }

    /**
     * Spans 15270+42=15312 and 16158+50=16208, each one byte past editor_nav_select_all's ends.
     */
    public static final StringResource buildEditorNavSelectHint() {
        return new StringResource("string:editor_nav_select_hint", "editor_nav_select_hint", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15270L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16158L, 50L)));
    }

    /**
     * Spans 15313+57=15370 and 16209+61=16270, each one byte past editor_nav_select_hint's ends.
     */
    public static final StringResource buildEditorNavSelectedCount() {
        return new StringResource("string:editor_nav_selected_count", "editor_nav_selected_count", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15313L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16209L, 61L)));
    }

    /**
     * Spans 15371+33=15404 and 16271+33=16304, each one byte past editor_nav_selected_count's
     * ends.
     */
    public static final StringResource buildEmailBindButton() {
        return new StringResource("string:email_bind_button", "email_bind_button", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15371L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16271L, 33L)));
    }

    /**
     * Spans 15405+53=15458 and 16305+61=16366, each one byte past email_bind_button's ends.
     */
    public static final StringResource buildEmailBindFailedDefault() {
        return new StringResource("string:email_bind_failed_default", "email_bind_failed_default", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15405L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16305L, 61L)));
    }

    /**
     * Spans 15459+54=15513 and 16367+54=16421, each one byte past email_bind_failed_default's
     * ends.
     */
    public static final StringResource buildEmailBindSuccess() {
        return new StringResource("string:email_bind_success", "email_bind_success", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15459L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16367L, 54L)));
    }

    /**
     * Spans 15514+57=15571 and 16422+49=16471, each one byte past email_bind_success's ends.
     */
    public static final StringResource buildEmailBindingLoading() {
        return new StringResource("string:email_binding_loading", "email_binding_loading", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15514L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16422L, 49L)));
    }

    /**
     * Spans 15572+53=15625 and 16472+61=16533, each one byte past email_binding_loading's ends.
     */
    public static final StringResource buildEmailCodeFailedDefault() {
        return new StringResource("string:email_code_failed_default", "email_code_failed_default", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15572L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16472L, 61L)));
    }

    /**
     * Spans 15626+67=15693 and 16534+71=16605, each one byte past email_code_failed_default's
     * ends.
     */
    public static final StringResource buildEmailCodeSentSuccess() {
        return new StringResource("string:email_code_sent_success", "email_code_sent_success", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15626L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16534L, 71L)));
    }

    /**
     * Spans 15694+63=15757 and 16606+55=16661, each one byte past email_code_sent_success's ends.
     */
    public static final StringResource buildEmailInputPlaceholder() {
        return new StringResource("string:email_input_placeholder", "email_input_placeholder", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15694L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16606L, 55L)));
    }

    /**
     * Spans 15758+40=15798 and 16662+36=16698, each one byte past email_input_placeholder's ends.
     */
    public static final StringResource buildEmailPageTitle() {
        return new StringResource("string:email_page_title", "email_page_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15758L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16662L, 36L)));
    }

    /**
     * Spans 15799+62=15861 and 16699+54=16753, each one byte past email_page_title's ends.
     */
    public static final StringResource buildEmailSendingCodeLoading() {
        return new StringResource("string:email_sending_code_loading", "email_sending_code_loading", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15799L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16699L, 54L)));
    }

    /**
     * Spans 15862+35=15897 and 16754+35=16789, each one byte past email_sending_code_loading's
     * ends.
     */
    public static final StringResource buildEmailVerifyButton() {
        return new StringResource("string:email_verify_button", "email_verify_button", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15862L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16754L, 35L)));
    }

    /**
     * Spans 15898+72=15970 and 16790+80=16870, each one byte past email_verify_button's ends.
     */
    public static final StringResource buildErrorCheckDetailNotExist() {
        return new StringResource("string:error_check_detail_not_exist", "error_check_detail_not_exist", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15898L, 72L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16790L, 80L)));
    }

    /**
     * Spans 15971+65=16036 and 16871+69=16940, each one byte past error_check_detail_not_exist's
     * ends.
     */
    public static final StringResource buildErrorCurrentCheckEmpty() {
        return new StringResource("string:error_current_check_empty", "error_current_check_empty", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 15971L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16871L, 69L)));
    }

    /**
     * Spans 16037+59=16096 and 16941+59=17000, each one byte past error_current_check_empty's
     * ends.
     */
    public static final StringResource buildErrorLinkFetchFailed() {
        return new StringResource("string:error_link_fetch_failed", "error_link_fetch_failed", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 16037L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 16941L, 59L)));
    }

    /**
     * Spans 16097+67=16164 and 17001+71=17072, each one byte past error_link_fetch_failed's ends.
     */
    public static final StringResource buildErrorShareLinkFailed() {
        return new StringResource("string:error_share_link_failed", "error_share_link_failed", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 16097L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 17001L, 71L)));
    }

    /**
     * Spans 16165+53=16218 and 17073+57=17130, each one byte past error_share_link_failed's ends.
     */
    public static final StringResource buildErrorTitleEmpty() {
        return new StringResource("string:error_title_empty", "error_title_empty", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 16165L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 17073L, 57L)));
    }

    /**
     * Spans 16219+51=16270 and 17131+51=17182, each one byte past error_title_empty's ends.
     */
    public static final StringResource buildErrorUserIdEmpty() {
        return new StringResource("string:error_user_id_empty", "error_user_id_empty", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 16219L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 17131L, 51L)));
    }

    /**
     * Spans 16271+44=16315 and 17183+44=17227, each one byte past error_user_id_empty's ends.
     */
    public static final StringResource buildFileSaveFailed() {
        return new StringResource("string:file_save_failed", "file_save_failed", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 16271L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 17183L, 44L)));
    }

    /**
     * Spans 16316+66=16382 and 17228+74=17302, each one byte past file_save_failed's ends.
     */
    public static final StringResource buildFileShareCopyIdSuccess() {
        return new StringResource("string:file_share_copy_id_success", "file_share_copy_id_success", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 16316L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 17228L, 74L)));
    }

    /**
     * Spans 16383+76=16459 and 17303+84=17387, each one byte past file_share_copy_id_success's
     * ends.
     */
    public static final StringResource buildFileSharePermissionDenied() {
        return new StringResource("string:file_share_permission_denied", "file_share_permission_denied", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 16383L, 76L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 17303L, 84L)));
    }

    /**
     * Spans 16460+51=16511 and 17388+59=17447, each one byte past file_share_permission_denied's
     * ends.
     */
    public static final StringResource buildFileSharePermissionGrant() {
        return new StringResource("string:file_share_permission_grant", "file_share_permission_grant", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 16460L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 17388L, 59L)));
    }

    /**
     * Spans 16512+125=16637 and 17448+137=17585, each one byte past file_share_permission_grant's
     * ends.
     */
    public static final StringResource buildFileSharePermissionMissing() {
        return new StringResource("string:file_share_permission_missing", "file_share_permission_missing", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 16512L, 125L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 17448L, 137L)));
    }

    /**
     * Spans 16638+66=16704 and 17586+66=17652, each one byte past file_share_permission_missing's
     * ends.
     */
    public static final StringResource buildFileShareSaveFailed() {
        return new StringResource("string:file_share_save_failed", "file_share_save_failed", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 16638L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 17586L, 66L)));
    }

    /**
     * Spans 16705+67=16772 and 17653+71=17724, each one byte past file_share_save_failed's ends.
     */
    public static final StringResource buildFileShareSaveSuccess() {
        return new StringResource("string:file_share_save_success", "file_share_save_success", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 16705L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 17653L, 71L)));
    }

    /**
     * Spans 16773+36=16809 and 17725+36=17761, each one byte past file_share_save_success's ends.
     */
    public static final StringResource buildFileShareTitle() {
        return new StringResource("string:file_share_title", "file_share_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 16773L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 17725L, 36L)));
    }

    /**
     * Spans 16810+47=16857 and 17762+43=17805, each one byte past file_share_title's ends. The
     * next bytes belong to focus_continue_counting_desc, not to focus_continue_counting.
     */
    public static final StringResource buildFocusAddImage() {
        return new StringResource("string:focus_add_image", "focus_add_image", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 16810L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 17762L, 43L)));
    }

    /**
     * The byte order differs from the method order here: this entry starts one byte past
     * focus_continue_counting_desc's ends (16958 and 17922), not past focus_add_image's. Its spans
     * are 16959+47=17006 and 17923+59=17982. Reordering the methods would not move any bytes; the
     * offsets alone fix the positions.
     */
    public static final StringResource buildFocusContinueCounting() {
        return new StringResource("string:focus_continue_counting", "focus_continue_counting", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 16959L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 17923L, 59L)));
    }

    /**
     * Placed in the files right after focus_add_image, at 16858 and 17806, and before
     * focus_continue_counting. Its spans are 16858+100=16958 and 17806+116=17922.
     */
    public static final StringResource buildFocusContinueCountingDesc() {
        return new StringResource("string:focus_continue_counting_desc", "focus_continue_counting_desc", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 16858L, 100L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 17806L, 116L)));
    }

    /**
     * Spans 17007+44=17051 and 17983+52=18035, starting one byte past focus_continue_counting's
     * ends, which sits two methods above.
     */
    public static final StringResource buildFocusContinueFocus() {
        return new StringResource("string:focus_continue_focus", "focus_continue_focus", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17007L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 17983L, 52L)));
    }

    /**
     * Spans 17052+85=17137 and 18036+93=18129, each one byte past focus_continue_focus's ends.
     */
    public static final StringResource buildFocusContinueGo() {
        return new StringResource("string:focus_continue_go", "focus_continue_go", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17052L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 18036L, 93L)));
    }

    /**
     * Spans 17138+34=17172 and 18130+34=18164, each one byte past focus_continue_go's ends.
     */
    public static final StringResource buildFocusCountUp() {
        return new StringResource("string:focus_count_up", "focus_count_up", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17138L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 18130L, 34L)));
    }

    /**
     * Spans 17173+47=17220 and 18165+55=18220, each one byte past focus_count_up's ends.
     */
    public static final StringResource buildFocusCountingDuration() {
        return new StringResource("string:focus_counting_duration", "focus_counting_duration", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17173L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 18165L, 55L)));
    }

    /**
     * Spans 17221+42=17263 and 18221+42=18263, each one byte past focus_counting_duration's ends.
     */
    public static final StringResource buildFocusCreateTitle() {
        return new StringResource("string:focus_create_title", "focus_create_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17221L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 18221L, 42L)));
    }

    /**
     * Spans 17264+39=17303 and 18264+39=18303, each one byte past focus_create_title's ends.
     */
    public static final StringResource buildFocusDetailDateLabel() {
        return new StringResource("string:focus_detail_date_label", "focus_detail_date_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17264L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 18264L, 39L)));
    }

    /**
     * Spans 17304+99=17403 and 18304+99=18403, each one byte past focus_detail_date_label's ends.
     */
    public static final StringResource buildFocusDetailDeleteConfirm() {
        return new StringResource("string:focus_detail_delete_confirm", "focus_detail_delete_confirm", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17304L, 99L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 18304L, 99L)));
    }

    /**
     * Spans 17404+63=17467 and 18404+63=18467, each one byte past focus_detail_delete_confirm's
     * ends.
     */
    public static final StringResource buildFocusDetailDurationLabel() {
        return new StringResource("string:focus_detail_duration_label", "focus_detail_duration_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17404L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 18404L, 63L)));
    }

    /**
     * Spans 17468+40=17508 and 18468+40=18508, each one byte past focus_detail_duration_label's
     * ends.
     */
    public static final StringResource buildFocusFocusTime() {
        return new StringResource("string:focus_focus_time", "focus_focus_time", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17468L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 18468L, 40L)));
    }

    /**
     * Spans 17509+112=17621 and 18509+136=18645, each one byte past focus_focus_time's ends. The
     * following bytes hold focus_history_tags, not focus_history.
     */
    public static final StringResource buildFocusForeverDeleteConfirm() {
        return new StringResource("string:focus_forever_delete_confirm", "focus_forever_delete_confirm", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17509L, 112L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 18509L, 136L)));
    }

    /**
     * Comes after focus_history_tags in both files, one byte past its ends (17672 and 18696). Its
     * spans are 17673+37=17710 and 18697+33=18730.
     */
    public static final StringResource buildFocusHistory() {
        return new StringResource("string:focus_history", "focus_history", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17673L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 18697L, 33L)));
    }

    /**
     * Comes before focus_history in the files, starting one byte past
     * focus_forever_delete_confirm's ends. Its spans are 17622+50=17672 and 18646+50=18696.
     */
    public static final StringResource buildFocusHistoryTags() {
        return new StringResource("string:focus_history_tags", "focus_history_tags", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17622L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 18646L, 50L)));
    }

    /**
     * Spans 17711+34=17745 and 18731+34=18765, starting one byte past focus_history's ends rather
     * than focus_history_tags'.
     */
    public static final StringResource buildFocusInputCloseHint() {
        return new StringResource("string:focus_input_close_hint", "focus_input_close_hint", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17711L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 18731L, 34L)));
    }

    /**
     * Spans 17746+81=17827 and 18766+81=18847, each one byte past focus_input_close_hint's ends.
     */
    public static final StringResource buildFocusInputError() {
        return new StringResource("string:focus_input_error", "focus_input_error", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17746L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 18766L, 81L)));
    }

    /**
     * Spans 17828+55=17883 and 18848+59=18907, each one byte past focus_input_error's ends.
     */
    public static final StringResource buildFocusInputPlaceholder() {
        return new StringResource("string:focus_input_placeholder", "focus_input_placeholder", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17828L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 18848L, 59L)));
    }

    /**
     * Spans 17884+23=17907 and 18908+27=18935, the shortest zh entry in this class, each one byte
     * past focus_input_placeholder's ends.
     */
    public static final StringResource buildFocusMonth() {
        return new StringResource("string:focus_month", "focus_month", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17884L, 23L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 18908L, 27L)));
    }

    /**
     * Spans 17908+32=17940 and 18936+28=18964, each one byte past focus_month's ends. The
     * following bytes hold focus_pomodoro_setting_title.
     */
    public static final StringResource buildFocusPaused() {
        return new StringResource("string:focus_paused", "focus_paused", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17908L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 18936L, 28L)));
    }

    /**
     * Follows focus_pomodoro_setting_title in the files, one byte past its ends (18001 and 19025).
     * Its spans are 18002+38=18040 and 19026+34=19060.
     */
    public static final StringResource buildFocusPomodoro() {
        return new StringResource("string:focus_pomodoro", "focus_pomodoro", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 18002L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 19026L, 34L)));
    }

    /**
     * Sits before focus_pomodoro in the files, one byte past focus_paused's ends. Its spans are
     * 17941+60=18001 and 18965+60=19025.
     */
    public static final StringResource buildFocusPomodoroSettingTitle() {
        return new StringResource("string:focus_pomodoro_setting_title", "focus_pomodoro_setting_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 17941L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 18965L, 60L)));
    }

    /**
     * Spans 18041+52=18093 and 19061+56=19117, starting one byte past focus_pomodoro's ends.
     */
    public static final StringResource buildFocusRecommendTags() {
        return new StringResource("string:focus_recommend_tags", "focus_recommend_tags", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 18041L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 19061L, 56L)));
    }

    /**
     * The largest entry here: 18094+226=18320 and 19118+298=19416. The default text is 72 bytes
     * longer than the zh one, so every later default offset shifts further from its zh partner.
     */
    public static final StringResource buildFocusRecommendTitles() {
        return new StringResource("string:focus_recommend_titles", "focus_recommend_titles", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 18094L, 226L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 19118L, 298L)));
    }

    /**
     * Spans 18321+42=18363 and 19417+46=19463, each one byte past focus_recommend_titles' ends.
     */
    public static final StringResource buildFocusRecordCount() {
        return new StringResource("string:focus_record_count", "focus_record_count", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 18321L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 19417L, 46L)));
    }

    /**
     * Spans 18364+58=18422 and 19464+54=19518, each one byte past focus_record_count's ends.
     */
    public static final StringResource buildFocusRecordSaved() {
        return new StringResource("string:focus_record_saved", "focus_record_saved", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 18364L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 19464L, 54L)));
    }

    /**
     * Spans 18423+41=18464 and 19519+45=19564, each one byte past focus_record_saved's ends.
     */
    public static final StringResource buildFocusRecordTime() {
        return new StringResource("string:focus_record_time", "focus_record_time", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 18423L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 19519L, 45L)));
    }

    /**
     * Spans 18465+42=18507 and 19565+46=19611, each one byte past focus_record_time's ends.
     */
    public static final StringResource buildFocusRecordTitle() {
        return new StringResource("string:focus_record_title", "focus_record_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 18465L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 19565L, 46L)));
    }

    /**
     * Spans 18508+110=18618 and 19612+126=19738, each one byte past focus_record_title's ends.
     */
    public static final StringResource buildFocusRecordWillNotSave() {
        return new StringResource("string:focus_record_will_not_save", "focus_record_will_not_save", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 18508L, 110L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 19612L, 126L)));
    }

    /**
     * Spans 18619+43=18662 and 19739+47=19786, each one byte past focus_record_will_not_save's
     * ends.
     */
    public static final StringResource buildFocusRestDuration() {
        return new StringResource("string:focus_rest_duration", "focus_rest_duration", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 18619L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 19739L, 47L)));
    }

    /**
     * Spans 18663+33=18696 and 19787+33=19820, each one byte past focus_rest_duration's ends.
     */
    public static final StringResource buildFocusResting() {
        return new StringResource("string:focus_resting", "focus_resting", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 18663L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 19787L, 33L)));
    }

    /**
     * Spans 18697+181=18878 and 19821+189=20010, each one byte past focus_resting's ends.
     */
    public static final StringResource buildFocusSavedAndSlowDown() {
        return new StringResource("string:focus_saved_and_slow_down", "focus_saved_and_slow_down", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 18697L, 181L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 19821L, 189L)));
    }

    /**
     * Spans 18879+49=18928 and 20011+49=20060, each one byte past focus_saved_and_slow_down's
     * ends.
     */
    public static final StringResource buildFocusSearchTags() {
        return new StringResource("string:focus_search_tags", "focus_search_tags", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 18879L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 20011L, 49L)));
    }

    /**
     * Spans 18929+44=18973 and 20061+52=20113, each one byte past focus_search_tags' ends. The
     * following bytes hold focus_select_time_hint.
     */
    public static final StringResource buildFocusSelectPlaceholder() {
        return new StringResource("string:focus_select_placeholder", "focus_select_placeholder", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 18929L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 20061L, 52L)));
    }

    /**
     * Follows focus_select_time_hint in the files, one byte past its ends (19048 and 20192). Its
     * spans are 19049+45=19094 and 20193+49=20242.
     */
    public static final StringResource buildFocusSelectTime() {
        return new StringResource("string:focus_select_time", "focus_select_time", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 19049L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 20193L, 49L)));
    }

    /**
     * Precedes focus_select_time in the files, one byte past focus_select_placeholder's ends. Its
     * spans are 18974+74=19048 and 20114+78=20192.
     */
    public static final StringResource buildFocusSelectTimeHint() {
        return new StringResource("string:focus_select_time_hint", "focus_select_time_hint", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 18974L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 20114L, 78L)));
    }

    /**
     * Follows focus_started in the files, one byte past its ends (19140 and 20284). Its spans are
     * 19141+35=19176 and 20285+39=20324.
     */
    public static final StringResource buildFocusStart() {
        return new StringResource("string:focus_start", "focus_start", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 19141L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 20285L, 39L)));
    }

    /**
     * Sits before focus_start in the files, one byte past focus_select_time's ends. Its spans are
     * 19095+45=19140 and 20243+41=20284.
     */
    public static final StringResource buildFocusStarted() {
        return new StringResource("string:focus_started", "focus_started", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 19095L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 20243L, 41L)));
    }

    /**
     * Follows focus_summary_title, one byte past its ends (19220 and 20372). Its spans are
     * 19221+61=19282 and 20373+93=20466, with a default text 32 bytes longer than the zh one.
     */
    public static final StringResource buildFocusSummary() {
        return new StringResource("string:focus_summary", "focus_summary", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 19221L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 20373L, 93L)));
    }

    /**
     * Precedes focus_summary in the files, one byte past focus_start's ends. Its spans are
     * 19177+43=19220 and 20325+47=20372.
     */
    public static final StringResource buildFocusSummaryTitle() {
        return new StringResource("string:focus_summary_title", "focus_summary_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 19177L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 20325L, 47L)));
    }

    /**
     * Spans 19470+33=19503 and 20654+29=20683. The distance between the two offsets is now
     * 20654-19470=1184, against 800 at the first entry, because the per-language size differences
     * add up.
     */
    public static final StringResource buildFocusTag() {
        return new StringResource("string:focus_tag", "focus_tag", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 19470L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 20654L, 29L)));
    }

    /**
     * Works as an extension-style accessor: the companion argument is only null-checked, so every
     * non-null companion returns the same cached object.
     */
    @NotNull
    public static final StringResource getDetailBottomSaveButton(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        // Rejects a null receiver before the Lazy is touched, so a null call never starts the
        // build. The exception names the parameter "<this>".
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        // The first call runs buildDetailBottomSaveButton through the Lazy, and later calls return
        // the stored object, so repeated calls give the same instance. The cast is needed because
        // the field is a raw Lazy.
        return (StringResource) detailBottomSaveButton.getValue();
    }

    @NotNull
    public static final StringResource getDetailCheckDeleteSuccess(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailCheckDeleteSuccess.getValue();
    }

    @NotNull
    public static final StringResource getDetailCheckItemOverCount(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailCheckItemOverCount.getValue();
    }

    @NotNull
    public static final StringResource getDetailCheckItemPlaceholder(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailCheckItemPlaceholder.getValue();
    }

    @NotNull
    public static final StringResource getDetailCheckItemTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailCheckItemTitle.getValue();
    }

    @NotNull
    public static final StringResource getDetailConfirmDeleteCheck(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailConfirmDeleteCheck.getValue();
    }

    @NotNull
    public static final StringResource getDetailCopyClipboard(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailCopyClipboard.getValue();
    }

    @NotNull
    public static final StringResource getDetailIKnow(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailIKnow.getValue();
    }

    @NotNull
    public static final StringResource getDetailImageScanAndSee(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailImageScanAndSee.getValue();
    }

    @NotNull
    public static final StringResource getDetailLinkFetchError(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailLinkFetchError.getValue();
    }

    @NotNull
    public static final StringResource getDetailMaxCheckRecordNoLogin(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailMaxCheckRecordNoLogin.getValue();
    }

    @NotNull
    public static final StringResource getDetailMaxCheckRecordNoVip(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailMaxCheckRecordNoVip.getValue();
    }

    @NotNull
    public static final StringResource getDetailMaxCheckRecordOutOfLimit(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailMaxCheckRecordOutOfLimit.getValue();
    }

    @NotNull
    public static final StringResource getDetailMaxCountNoLogin(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailMaxCountNoLogin.getValue();
    }

    @NotNull
    public static final StringResource getDetailMaxCountNoVip(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailMaxCountNoVip.getValue();
    }

    @NotNull
    public static final StringResource getDetailMaxCountOutOfLimit(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailMaxCountOutOfLimit.getValue();
    }

    @NotNull
    public static final StringResource getDetailNeedLoginForShare(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailNeedLoginForShare.getValue();
    }

    @NotNull
    public static final StringResource getDetailRemarksInputPlaceholder(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailRemarksInputPlaceholder.getValue();
    }

    @NotNull
    public static final StringResource getDetailResetButtonText(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailResetButtonText.getValue();
    }

    @NotNull
    public static final StringResource getDetailShareFail(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailShareFail.getValue();
    }

    @NotNull
    public static final StringResource getDetailTabRemarkBtnText(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailTabRemarkBtnText.getValue();
    }

    @NotNull
    public static final StringResource getDetailToastCreateFail(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailToastCreateFail.getValue();
    }

    @NotNull
    public static final StringResource getDetailToastSaveSuccess(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailToastSaveSuccess.getValue();
    }

    @NotNull
    public static final StringResource getDetailWhatsMarkTimeLabel(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailWhatsMarkTimeLabel.getValue();
    }

    @NotNull
    public static final StringResource getDetailYesNoNo(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailYesNoNo.getValue();
    }

    @NotNull
    public static final StringResource getDetailYesNoYes(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) detailYesNoYes.getValue();
    }

    @NotNull
    public static final StringResource getDraftFileMissingWarning(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) draftFileMissingWarning.getValue();
    }

    @NotNull
    public static final StringResource getDraftFileSizeInfo(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) draftFileSizeInfo.getValue();
    }

    @NotNull
    public static final StringResource getDraftFileTooLargeWarning(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) draftFileTooLargeWarning.getValue();
    }

    @NotNull
    public static final StringResource getDraftImageMissing(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) draftImageMissing.getValue();
    }

    @NotNull
    public static final StringResource getDraftImageTooLarge(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) draftImageTooLarge.getValue();
    }

    @NotNull
    public static final StringResource getEditorNavCancelAll(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) editorNavCancelAll.getValue();
    }

    @NotNull
    public static final StringResource getEditorNavSelectAll(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) editorNavSelectAll.getValue();
    }

    @NotNull
    public static final StringResource getEditorNavSelectHint(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) editorNavSelectHint.getValue();
    }

    @NotNull
    public static final StringResource getEditorNavSelectedCount(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) editorNavSelectedCount.getValue();
    }

    @NotNull
    public static final StringResource getEmailBindButton(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) emailBindButton.getValue();
    }

    @NotNull
    public static final StringResource getEmailBindFailedDefault(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) emailBindFailedDefault.getValue();
    }

    @NotNull
    public static final StringResource getEmailBindSuccess(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) emailBindSuccess.getValue();
    }

    @NotNull
    public static final StringResource getEmailBindingLoading(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) emailBindingLoading.getValue();
    }

    @NotNull
    public static final StringResource getEmailCodeFailedDefault(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) emailCodeFailedDefault.getValue();
    }

    @NotNull
    public static final StringResource getEmailCodeSentSuccess(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) emailCodeSentSuccess.getValue();
    }

    @NotNull
    public static final StringResource getEmailInputPlaceholder(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) emailInputPlaceholder.getValue();
    }

    @NotNull
    public static final StringResource getEmailPageTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) emailPageTitle.getValue();
    }

    @NotNull
    public static final StringResource getEmailSendingCodeLoading(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) emailSendingCodeLoading.getValue();
    }

    @NotNull
    public static final StringResource getEmailVerifyButton(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) emailVerifyButton.getValue();
    }

    @NotNull
    public static final StringResource getErrorCheckDetailNotExist(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) errorCheckDetailNotExist.getValue();
    }

    @NotNull
    public static final StringResource getErrorCurrentCheckEmpty(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) errorCurrentCheckEmpty.getValue();
    }

    @NotNull
    public static final StringResource getErrorLinkFetchFailed(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) errorLinkFetchFailed.getValue();
    }

    @NotNull
    public static final StringResource getErrorShareLinkFailed(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) errorShareLinkFailed.getValue();
    }

    @NotNull
    public static final StringResource getErrorTitleEmpty(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) errorTitleEmpty.getValue();
    }

    @NotNull
    public static final StringResource getErrorUserIdEmpty(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) errorUserIdEmpty.getValue();
    }

    @NotNull
    public static final StringResource getFileSaveFailed(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) fileSaveFailed.getValue();
    }

    @NotNull
    public static final StringResource getFileShareCopyIdSuccess(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) fileShareCopyIdSuccess.getValue();
    }

    @NotNull
    public static final StringResource getFileSharePermissionDenied(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) fileSharePermissionDenied.getValue();
    }

    @NotNull
    public static final StringResource getFileSharePermissionGrant(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) fileSharePermissionGrant.getValue();
    }

    @NotNull
    public static final StringResource getFileSharePermissionMissing(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) fileSharePermissionMissing.getValue();
    }

    @NotNull
    public static final StringResource getFileShareSaveFailed(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) fileShareSaveFailed.getValue();
    }

    @NotNull
    public static final StringResource getFileShareSaveSuccess(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) fileShareSaveSuccess.getValue();
    }

    @NotNull
    public static final StringResource getFileShareTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) fileShareTitle.getValue();
    }

    @NotNull
    public static final StringResource getFocusAddImage(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusAddImage.getValue();
    }

    @NotNull
    public static final StringResource getFocusContinueCounting(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusContinueCounting.getValue();
    }

    @NotNull
    public static final StringResource getFocusContinueCountingDesc(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusContinueCountingDesc.getValue();
    }

    @NotNull
    public static final StringResource getFocusContinueFocus(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusContinueFocus.getValue();
    }

    @NotNull
    public static final StringResource getFocusContinueGo(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusContinueGo.getValue();
    }

    @NotNull
    public static final StringResource getFocusCountUp(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusCountUp.getValue();
    }

    @NotNull
    public static final StringResource getFocusCountingDuration(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusCountingDuration.getValue();
    }

    @NotNull
    public static final StringResource getFocusCreateTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusCreateTitle.getValue();
    }

    @NotNull
    public static final StringResource getFocusDetailDateLabel(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusDetailDateLabel.getValue();
    }

    @NotNull
    public static final StringResource getFocusDetailDeleteConfirm(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusDetailDeleteConfirm.getValue();
    }

    @NotNull
    public static final StringResource getFocusDetailDurationLabel(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusDetailDurationLabel.getValue();
    }

    @NotNull
    public static final StringResource getFocusFocusTime(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusFocusTime.getValue();
    }

    @NotNull
    public static final StringResource getFocusForeverDeleteConfirm(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusForeverDeleteConfirm.getValue();
    }

    @NotNull
    public static final StringResource getFocusHistory(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusHistory.getValue();
    }

    @NotNull
    public static final StringResource getFocusHistoryTags(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusHistoryTags.getValue();
    }

    @NotNull
    public static final StringResource getFocusInputCloseHint(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusInputCloseHint.getValue();
    }

    @NotNull
    public static final StringResource getFocusInputError(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusInputError.getValue();
    }

    @NotNull
    public static final StringResource getFocusInputPlaceholder(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusInputPlaceholder.getValue();
    }

    @NotNull
    public static final StringResource getFocusMonth(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusMonth.getValue();
    }

    @NotNull
    public static final StringResource getFocusPaused(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusPaused.getValue();
    }

    @NotNull
    public static final StringResource getFocusPomodoro(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusPomodoro.getValue();
    }

    @NotNull
    public static final StringResource getFocusPomodoroSettingTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusPomodoroSettingTitle.getValue();
    }

    @NotNull
    public static final StringResource getFocusRecommendTags(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusRecommendTags.getValue();
    }

    @NotNull
    public static final StringResource getFocusRecommendTitles(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusRecommendTitles.getValue();
    }

    @NotNull
    public static final StringResource getFocusRecordCount(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusRecordCount.getValue();
    }

    @NotNull
    public static final StringResource getFocusRecordSaved(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusRecordSaved.getValue();
    }

    @NotNull
    public static final StringResource getFocusRecordTime(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusRecordTime.getValue();
    }

    @NotNull
    public static final StringResource getFocusRecordTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusRecordTitle.getValue();
    }

    @NotNull
    public static final StringResource getFocusRecordWillNotSave(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusRecordWillNotSave.getValue();
    }

    @NotNull
    public static final StringResource getFocusRestDuration(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusRestDuration.getValue();
    }

    @NotNull
    public static final StringResource getFocusResting(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusResting.getValue();
    }

    @NotNull
    public static final StringResource getFocusSavedAndSlowDown(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusSavedAndSlowDown.getValue();
    }

    @NotNull
    public static final StringResource getFocusSearchTags(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusSearchTags.getValue();
    }

    @NotNull
    public static final StringResource getFocusSelectPlaceholder(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusSelectPlaceholder.getValue();
    }

    @NotNull
    public static final StringResource getFocusSelectTime(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusSelectTime.getValue();
    }

    @NotNull
    public static final StringResource getFocusSelectTimeHint(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusSelectTimeHint.getValue();
    }

    @NotNull
    public static final StringResource getFocusStart(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusStart.getValue();
    }

    @NotNull
    public static final StringResource getFocusStarted(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusStarted.getValue();
    }

    @NotNull
    public static final StringResource getFocusSummary(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusSummary.getValue();
    }

    @NotNull
    public static final StringResource getFocusSummaryTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusSummaryTitle.getValue();
    }

    /**
     * The last accessor; it follows the same pattern of a null check on the companion, then a read
     * of the cached Lazy value.
     */
    @NotNull
    public static final StringResource getFocusTag(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) focusTag.getValue();
    }

    /** Registers every string resource of this file in the given map under its key. */
    @InternalResourceApi
    public static final void populateStringMap(@NotNull Map<String, StringResource> map) {
        // A null map fails here, before any put, so neither the map nor any Lazy is touched.
        Intrinsics.checkNotNullParameter(map, "map");
        // The single shared companion instance serves all 100 getter calls; the getters only check
        // that it is non-null.
        StringResourceScope.ScopeCompanion scopeCompanion = StringResourceScope.ScopeCompanion.INSTANCE;
        // Each put goes through a getter and so forces the matching Lazy; after this method
        // returns, all 100 resources exist. A key already in the map has its value replaced, so
        // calling the method twice stores the same instances again. Each key equals the key
        // argument used inside its build method.
        map.put("detail_bottom_save_button", getDetailBottomSaveButton(scopeCompanion));
        map.put("detail_check_delete_success", getDetailCheckDeleteSuccess(scopeCompanion));
        map.put("detail_check_item_over_count", getDetailCheckItemOverCount(scopeCompanion));
        map.put("detail_check_item_placeholder", getDetailCheckItemPlaceholder(scopeCompanion));
        map.put("detail_check_item_title", getDetailCheckItemTitle(scopeCompanion));
        map.put("detail_confirm_delete_check", getDetailConfirmDeleteCheck(scopeCompanion));
        map.put("detail_copy_clipboard", getDetailCopyClipboard(scopeCompanion));
        map.put("detail_i_know", getDetailIKnow(scopeCompanion));
        map.put("detail_image_scan_and_see", getDetailImageScanAndSee(scopeCompanion));
        map.put("detail_link_fetch_error", getDetailLinkFetchError(scopeCompanion));
        map.put("detail_max_check_record_no_login", getDetailMaxCheckRecordNoLogin(scopeCompanion));
        map.put("detail_max_check_record_no_vip", getDetailMaxCheckRecordNoVip(scopeCompanion));
        map.put("detail_max_check_record_out_of_limit", getDetailMaxCheckRecordOutOfLimit(scopeCompanion));
        map.put("detail_max_count_no_login", getDetailMaxCountNoLogin(scopeCompanion));
        map.put("detail_max_count_no_vip", getDetailMaxCountNoVip(scopeCompanion));
        map.put("detail_max_count_out_of_limit", getDetailMaxCountOutOfLimit(scopeCompanion));
        map.put("detail_need_login_for_share", getDetailNeedLoginForShare(scopeCompanion));
        map.put("detail_remarks_input_placeholder", getDetailRemarksInputPlaceholder(scopeCompanion));
        map.put("detail_reset_button_text", getDetailResetButtonText(scopeCompanion));
        map.put("detail_share_fail", getDetailShareFail(scopeCompanion));
        map.put("detail_tab_remark_btn_text", getDetailTabRemarkBtnText(scopeCompanion));
        map.put("detail_toast_create_fail", getDetailToastCreateFail(scopeCompanion));
        map.put("detail_toast_save_success", getDetailToastSaveSuccess(scopeCompanion));
        map.put("detail_whats_mark_time_label", getDetailWhatsMarkTimeLabel(scopeCompanion));
        map.put("detail_yes_no_no", getDetailYesNoNo(scopeCompanion));
        map.put("detail_yes_no_yes", getDetailYesNoYes(scopeCompanion));
        map.put("draft_file_missing_warning", getDraftFileMissingWarning(scopeCompanion));
        map.put("draft_file_size_info", getDraftFileSizeInfo(scopeCompanion));
        map.put("draft_file_too_large_warning", getDraftFileTooLargeWarning(scopeCompanion));
        map.put("draft_image_missing", getDraftImageMissing(scopeCompanion));
        map.put("draft_image_too_large", getDraftImageTooLarge(scopeCompanion));
        map.put("editor_nav_cancel_all", getEditorNavCancelAll(scopeCompanion));
        map.put("editor_nav_select_all", getEditorNavSelectAll(scopeCompanion));
        map.put("editor_nav_select_hint", getEditorNavSelectHint(scopeCompanion));
        map.put("editor_nav_selected_count", getEditorNavSelectedCount(scopeCompanion));
        map.put("email_bind_button", getEmailBindButton(scopeCompanion));
        map.put("email_bind_failed_default", getEmailBindFailedDefault(scopeCompanion));
        map.put("email_bind_success", getEmailBindSuccess(scopeCompanion));
        map.put("email_binding_loading", getEmailBindingLoading(scopeCompanion));
        map.put("email_code_failed_default", getEmailCodeFailedDefault(scopeCompanion));
        map.put("email_code_sent_success", getEmailCodeSentSuccess(scopeCompanion));
        map.put("email_input_placeholder", getEmailInputPlaceholder(scopeCompanion));
        map.put("email_page_title", getEmailPageTitle(scopeCompanion));
        map.put("email_sending_code_loading", getEmailSendingCodeLoading(scopeCompanion));
        map.put("email_verify_button", getEmailVerifyButton(scopeCompanion));
        map.put("error_check_detail_not_exist", getErrorCheckDetailNotExist(scopeCompanion));
        map.put("error_current_check_empty", getErrorCurrentCheckEmpty(scopeCompanion));
        map.put("error_link_fetch_failed", getErrorLinkFetchFailed(scopeCompanion));
        map.put("error_share_link_failed", getErrorShareLinkFailed(scopeCompanion));
        map.put("error_title_empty", getErrorTitleEmpty(scopeCompanion));
        map.put("error_user_id_empty", getErrorUserIdEmpty(scopeCompanion));
        map.put("file_save_failed", getFileSaveFailed(scopeCompanion));
        map.put("file_share_copy_id_success", getFileShareCopyIdSuccess(scopeCompanion));
        map.put("file_share_permission_denied", getFileSharePermissionDenied(scopeCompanion));
        map.put("file_share_permission_grant", getFileSharePermissionGrant(scopeCompanion));
        map.put("file_share_permission_missing", getFileSharePermissionMissing(scopeCompanion));
        map.put("file_share_save_failed", getFileShareSaveFailed(scopeCompanion));
        map.put("file_share_save_success", getFileShareSaveSuccess(scopeCompanion));
        map.put("file_share_title", getFileShareTitle(scopeCompanion));
        map.put("focus_add_image", getFocusAddImage(scopeCompanion));
        // The puts follow method order, not byte order: focus_continue_counting is put before
        // focus_continue_counting_desc, although its bytes start at 16959, after the desc entry's
        // 16858.
        map.put("focus_continue_counting", getFocusContinueCounting(scopeCompanion));
        map.put("focus_continue_counting_desc", getFocusContinueCountingDesc(scopeCompanion));
        map.put("focus_continue_focus", getFocusContinueFocus(scopeCompanion));
        map.put("focus_continue_go", getFocusContinueGo(scopeCompanion));
        map.put("focus_count_up", getFocusCountUp(scopeCompanion));
        map.put("focus_counting_duration", getFocusCountingDuration(scopeCompanion));
        map.put("focus_create_title", getFocusCreateTitle(scopeCompanion));
        map.put("focus_detail_date_label", getFocusDetailDateLabel(scopeCompanion));
        map.put("focus_detail_delete_confirm", getFocusDetailDeleteConfirm(scopeCompanion));
        map.put("focus_detail_duration_label", getFocusDetailDurationLabel(scopeCompanion));
        map.put("focus_focus_time", getFocusFocusTime(scopeCompanion));
        map.put("focus_forever_delete_confirm", getFocusForeverDeleteConfirm(scopeCompanion));
        map.put("focus_history", getFocusHistory(scopeCompanion));
        map.put("focus_history_tags", getFocusHistoryTags(scopeCompanion));
        map.put("focus_input_close_hint", getFocusInputCloseHint(scopeCompanion));
        map.put("focus_input_error", getFocusInputError(scopeCompanion));
        map.put("focus_input_placeholder", getFocusInputPlaceholder(scopeCompanion));
        map.put("focus_month", getFocusMonth(scopeCompanion));
        map.put("focus_paused", getFocusPaused(scopeCompanion));
        map.put("focus_pomodoro", getFocusPomodoro(scopeCompanion));
        map.put("focus_pomodoro_setting_title", getFocusPomodoroSettingTitle(scopeCompanion));
        map.put("focus_recommend_tags", getFocusRecommendTags(scopeCompanion));
        // This put forces the largest Lazy here, whose spans cover 226 zh bytes and 298 default
        // bytes.
        map.put("focus_recommend_titles", getFocusRecommendTitles(scopeCompanion));
        map.put("focus_record_count", getFocusRecordCount(scopeCompanion));
        map.put("focus_record_saved", getFocusRecordSaved(scopeCompanion));
        map.put("focus_record_time", getFocusRecordTime(scopeCompanion));
        map.put("focus_record_title", getFocusRecordTitle(scopeCompanion));
        map.put("focus_record_will_not_save", getFocusRecordWillNotSave(scopeCompanion));
        map.put("focus_rest_duration", getFocusRestDuration(scopeCompanion));
        map.put("focus_resting", getFocusResting(scopeCompanion));
        map.put("focus_saved_and_slow_down", getFocusSavedAndSlowDown(scopeCompanion));
        map.put("focus_search_tags", getFocusSearchTags(scopeCompanion));
        map.put("focus_select_placeholder", getFocusSelectPlaceholder(scopeCompanion));
        map.put("focus_select_time", getFocusSelectTime(scopeCompanion));
        map.put("focus_select_time_hint", getFocusSelectTimeHint(scopeCompanion));
        map.put("focus_start", getFocusStart(scopeCompanion));
        map.put("focus_started", getFocusStarted(scopeCompanion));
        map.put("focus_summary", getFocusSummary(scopeCompanion));
        map.put("focus_summary_title", getFocusSummaryTitle(scopeCompanion));
        // The final put of 100. Any iteration order the caller sees comes from the map passed in,
        // not from this sequence, which also departs from byte order in places such as focus_start
        // at 19141 after focus_started at 19095.
        map.put("focus_tag", getFocusTag(scopeCompanion));
    }
}
