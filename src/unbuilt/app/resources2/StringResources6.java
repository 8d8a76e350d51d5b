/*
 * Declares 100 localized string resources. Each has a Lazy holder field, a getter and a builder.
 * The static initializer wraps every builder in its Lazy. A getter reads that Lazy and returns its
 * value cast to StringResource. Each resource holds an id ("string:" plus its key), the key
 * itself, and two ResourceItem entries: one tagged with a "zh" LanguageQualifier that points into
 * the values-zh strings file, and one that points into the values strings file. populateStringMap
 * calls every getter once and stores each result under its key in a map the caller supplies.
 */
package app.resources2;

import bk.LanguageQualifier;
import bk.ResourceItem;
import bk.StringResource;
import bk.z_2;
import java.util.Map;
import vf.Lazy;
import vf.m0_2;
import wg.Intrinsics;
import xf.x1_2;
import xf.y1_2;

public final class StringResources6 {
  /**
   * Prefix for every ResourceItem path in the class. Builders append
   * "values-zh/strings.commonMain.cvr" or "values/strings.commonMain.cvr" straight onto it, so the
   * trailing slash is what separates the directory from the file part. Because it is a static
   * final String set from a literal, it is a compile-time constant and is inlined wherever it is
   * referenced; changing it requires recompiling those users.
   */
  public static final String resourceDirectory = "composeResources/wepretend.pretend_kmp.generated.resources/";
  /**
   * First of 100 Lazy holders, one per resource. They are declared in the same order that the
   * static block assigns them and that populateStringMap reads them. Each field is final and is
   * assigned once, in the static block, from the builder with the same name stem. Getters cast
   * whatever it yields back to StringResource.
   */
  public static final Lazy bindPageCheckRecordCountDelegate;
  public static final Lazy bindPageCheckTempCountDelegate;
  public static final Lazy bindPageChecklistCountDelegate;
  public static final Lazy bindPageClearButtonTextDelegate;
  public static final Lazy bindPageClearConfirmButtonDelegate;
  public static final Lazy bindPageClearConfirmContentDelegate;
  public static final Lazy bindPageFileCountDelegate;
  public static final Lazy bindPageFocusRecordCountDelegate;
  public static final Lazy bindPageFolderCountDelegate;
  public static final Lazy bindPageNoteCountDelegate;
  public static final Lazy bindPageTaskCountDelegate;
  public static final Lazy bindPageTitleDelegate;
  public static final Lazy bindPageUnbindDataQuestionDelegate;
  public static final Lazy calendarAddFocusDelegate;
  public static final Lazy calendarAddNoteDelegate;
  public static final Lazy calendarAddTaskDelegate;
  public static final Lazy calendarCheckTitleDelegate;
  public static final Lazy calendarFocusTitleDelegate;
  public static final Lazy calendarFuncConfitTitleDelegate;
  public static final Lazy calendarNoRecordDelegate;
  public static final Lazy calendarNoteTitleDelegate;
  public static final Lazy calendarRecordTitleDelegate;
  public static final Lazy calendarSettingDelegate;
  public static final Lazy calendarSettingTitleDelegate;
  public static final Lazy calendarShowTodayRecordDelegate;
  public static final Lazy calendarTaskTitleDelegate;
  public static final Lazy checkButtonPositionDelegate;
  public static final Lazy checkContentIsNullDelegate;
  public static final Lazy checkCopiedSuffixedDelegate;
  public static final Lazy checkCurrentFolderNotFoundDelegate;
  public static final Lazy checkEmptyPlaceholderDelegate;
  public static final Lazy checkGlanceWidgetTitleDelegate;
  public static final Lazy checkListCompletedDelegate;
  public static final Lazy checkTitleOutOfLimitDelegate;
  public static final Lazy checkTypeIsNullDelegate;
  public static final Lazy checklistButtonPositionTitleDelegate;
  public static final Lazy checklistEditRestoreDescDelegate;
  public static final Lazy checklistEditRestoreTitleDelegate;
  public static final Lazy checklistSettingTitleDelegate;
  public static final Lazy checklistShowDoneDescDelegate;
  public static final Lazy checklistShowDoneTitleDelegate;
  public static final Lazy colorBackgroundDelegate;
  public static final Lazy colorCreateEditDelegate;
  public static final Lazy colorCreateNameTooLongDelegate;
  public static final Lazy colorCreateNewDelegate;
  public static final Lazy colorCreatePlaceholderDelegate;
  public static final Lazy colorCustomEmojiTitleDelegate;
  public static final Lazy colorLoginRequiredDelegate;
  public static final Lazy colorPickerTitleDelegate;
  public static final Lazy colorPrimaryDelegate;
  public static final Lazy colorSetLightAndDarkColorDelegate;
  public static final Lazy colorSurfaceDelegate;
  public static final Lazy colorVipRequiredDelegate;
  public static final Lazy commonConfirmExitAccountDelegate;
  public static final Lazy commonCreateFolderDelegate;
  public static final Lazy commonDeleteConfirmDelegate;
  public static final Lazy commonDontSaveDelegate;
  public static final Lazy commonExitWithoutSaveDelegate;
  public static final Lazy commonInputPlaceholderNameDelegate;
  public static final Lazy commonNameTooLongDelegate;
  public static final Lazy commonReceivedDelegate;
  public static final Lazy commonSaveAndExitDelegate;
  public static final Lazy commonSetNameDelegate;
  public static final Lazy commonShowHiddenFolderDelegate;
  public static final Lazy createAddItemLabelDelegate;
  public static final Lazy createDescriptionLengthErrorDelegate;
  public static final Lazy createDescriptionPlaceholderDelegate;
  public static final Lazy createInputPlaceholderDelegate;
  public static final Lazy createItemDuplicateErrorDelegate;
  public static final Lazy createItemEmptyErrorDelegate;
  public static final Lazy createItemLengthErrorDelegate;
  public static final Lazy createItemPlaceholderDelegate;
  public static final Lazy createPageMaxItemToastDelegate;
  public static final Lazy createPageTitleEditDelegate;
  public static final Lazy createPageTitleNewDelegate;
  public static final Lazy createRestoreConfirmButtonDelegate;
  public static final Lazy createRestoreConfirmContentDelegate;
  public static final Lazy createTitleEmptyErrorDelegate;
  public static final Lazy createTitleLengthErrorDelegate;
  public static final Lazy createTitlePlaceholderDelegate;
  public static final Lazy darkModeFollowSystemDelegate;
  public static final Lazy darkModeSettingTitleDelegate;
  public static final Lazy dataClearAppDataDescDelegate;
  public static final Lazy dataClearAppDataTitleDelegate;
  public static final Lazy dataImageSyncLoginTipDelegate;
  public static final Lazy dataImageSyncTitleDelegate;
  public static final Lazy dataOriginalUploadLoginTipDelegate;
  public static final Lazy dataOriginalUploadTitleDelegate;
  public static final Lazy dataOriginalUploadVipTipDelegate;
  public static final Lazy dataSettingTitleDelegate;
  public static final Lazy dataSyncLoginTipDelegate;
  public static final Lazy dataSyncTitleDelegate;
  public static final Lazy detailAddCheckItemOverCountDelegate;
  public static final Lazy detailAddCheckItemPlaceholderDelegate;
  public static final Lazy detailAddCheckItemTitleDelegate;
  public static final Lazy detailBottomMarkTimeDelegate;
  public static final Lazy detailBottomMarkTimeDefaultDelegate;
  public static final Lazy detailBottomMarkTimeExplainContentDelegate;
  public static final Lazy detailBottomRemarksOverLengthDelegate;
  public static final Lazy detailBottomRemarksPlaceholderDelegate;

  // Every resource is built lazily on its first access.
  static {
    // Each lambda must name the builder whose stem matches the field. All builders return the same
    // type, so pairing a field with the wrong builder would compile and make the getter hand out
    // another key's resource. Adding a resource takes five matching edits: a field, a line here, a
    // getter, a builder and a put in populateStringMap.
    bindPageCheckRecordCountDelegate = m0_2.c(() -> createBindPageCheckRecordCount());
    bindPageCheckTempCountDelegate = m0_2.c(() -> createBindPageCheckTempCount());
    bindPageChecklistCountDelegate = m0_2.c(() -> createBindPageChecklistCount());
    bindPageClearButtonTextDelegate = m0_2.c(() -> createBindPageClearButtonText());
    bindPageClearConfirmButtonDelegate = m0_2.c(() -> createBindPageClearConfirmButton());
    bindPageClearConfirmContentDelegate = m0_2.c(() -> createBindPageClearConfirmContent());
    bindPageFileCountDelegate = m0_2.c(() -> createBindPageFileCount());
    bindPageFocusRecordCountDelegate = m0_2.c(() -> createBindPageFocusRecordCount());
    bindPageFolderCountDelegate = m0_2.c(() -> createBindPageFolderCount());
    bindPageNoteCountDelegate = m0_2.c(() -> createBindPageNoteCount());
    bindPageTaskCountDelegate = m0_2.c(() -> createBindPageTaskCount());
    bindPageTitleDelegate = m0_2.c(() -> createBindPageTitle());
    bindPageUnbindDataQuestionDelegate = m0_2.c(() -> createBindPageUnbindDataQuestion());
    calendarAddFocusDelegate = m0_2.c(() -> createCalendarAddFocus());
    calendarAddNoteDelegate = m0_2.c(() -> createCalendarAddNote());
    calendarAddTaskDelegate = m0_2.c(() -> createCalendarAddTask());
    calendarCheckTitleDelegate = m0_2.c(() -> createCalendarCheckTitle());
    calendarFocusTitleDelegate = m0_2.c(() -> createCalendarFocusTitle());
    calendarFuncConfitTitleDelegate = m0_2.c(() -> createCalendarFuncConfitTitle());
    calendarNoRecordDelegate = m0_2.c(() -> createCalendarNoRecord());
    calendarNoteTitleDelegate = m0_2.c(() -> createCalendarNoteTitle());
    calendarRecordTitleDelegate = m0_2.c(() -> createCalendarRecordTitle());
    calendarSettingDelegate = m0_2.c(() -> createCalendarSetting());
    calendarSettingTitleDelegate = m0_2.c(() -> createCalendarSettingTitle());
    calendarShowTodayRecordDelegate = m0_2.c(() -> createCalendarShowTodayRecord());
    calendarTaskTitleDelegate = m0_2.c(() -> createCalendarTaskTitle());
    checkButtonPositionDelegate = m0_2.c(() -> createCheckButtonPosition());
    checkContentIsNullDelegate = m0_2.c(() -> createCheckContentIsNull());
    checkCopiedSuffixedDelegate = m0_2.c(() -> createCheckCopiedSuffixed());
    checkCurrentFolderNotFoundDelegate = m0_2.c(() -> createCheckCurrentFolderNotFound());
    checkEmptyPlaceholderDelegate = m0_2.c(() -> createCheckEmptyPlaceholder());
    checkGlanceWidgetTitleDelegate = m0_2.c(() -> createCheckGlanceWidgetTitle());
    checkListCompletedDelegate = m0_2.c(() -> createCheckListCompleted());
    checkTitleOutOfLimitDelegate = m0_2.c(() -> createCheckTitleOutOfLimit());
    checkTypeIsNullDelegate = m0_2.c(() -> createCheckTypeIsNull());
    checklistButtonPositionTitleDelegate = m0_2.c(() -> createChecklistButtonPositionTitle());
    checklistEditRestoreDescDelegate = m0_2.c(() -> createChecklistEditRestoreDesc());
    checklistEditRestoreTitleDelegate = m0_2.c(() -> createChecklistEditRestoreTitle());
    checklistSettingTitleDelegate = m0_2.c(() -> createChecklistSettingTitle());
    checklistShowDoneDescDelegate = m0_2.c(() -> createChecklistShowDoneDesc());
    checklistShowDoneTitleDelegate = m0_2.c(() -> createChecklistShowDoneTitle());
    colorBackgroundDelegate = m0_2.c(() -> createColorBackground());
    colorCreateEditDelegate = m0_2.c(() -> createColorCreateEdit());
    colorCreateNameTooLongDelegate = m0_2.c(() -> createColorCreateNameTooLong());
    colorCreateNewDelegate = m0_2.c(() -> createColorCreateNew());
    colorCreatePlaceholderDelegate = m0_2.c(() -> createColorCreatePlaceholder());
    colorCustomEmojiTitleDelegate = m0_2.c(() -> createColorCustomEmojiTitle());
    colorLoginRequiredDelegate = m0_2.c(() -> createColorLoginRequired());
    colorPickerTitleDelegate = m0_2.c(() -> createColorPickerTitle());
    colorPrimaryDelegate = m0_2.c(() -> createColorPrimary());
    colorSetLightAndDarkColorDelegate = m0_2.c(() -> createColorSetLightAndDarkColor());
    colorSurfaceDelegate = m0_2.c(() -> createColorSurface());
    colorVipRequiredDelegate = m0_2.c(() -> createColorVipRequired());
    commonConfirmExitAccountDelegate = m0_2.c(() -> createCommonConfirmExitAccount());
    commonCreateFolderDelegate = m0_2.c(() -> createCommonCreateFolder());
    commonDeleteConfirmDelegate = m0_2.c(() -> createCommonDeleteConfirm());
    commonDontSaveDelegate = m0_2.c(() -> createCommonDontSave());
    commonExitWithoutSaveDelegate = m0_2.c(() -> createCommonExitWithoutSave());
    commonInputPlaceholderNameDelegate = m0_2.c(() -> createCommonInputPlaceholderName());
    commonNameTooLongDelegate = m0_2.c(() -> createCommonNameTooLong());
    commonReceivedDelegate = m0_2.c(() -> createCommonReceived());
    commonSaveAndExitDelegate = m0_2.c(() -> createCommonSaveAndExit());
    commonSetNameDelegate = m0_2.c(() -> createCommonSetName());
    commonShowHiddenFolderDelegate = m0_2.c(() -> createCommonShowHiddenFolder());
    createAddItemLabelDelegate = m0_2.c(() -> createCreateAddItemLabel());
    createDescriptionLengthErrorDelegate = m0_2.c(() -> createCreateDescriptionLengthError());
    createDescriptionPlaceholderDelegate = m0_2.c(() -> createCreateDescriptionPlaceholder());
    createInputPlaceholderDelegate = m0_2.c(() -> createCreateInputPlaceholder());
    createItemDuplicateErrorDelegate = m0_2.c(() -> createCreateItemDuplicateError());
    createItemEmptyErrorDelegate = m0_2.c(() -> createCreateItemEmptyError());
    createItemLengthErrorDelegate = m0_2.c(() -> createCreateItemLengthError());
    createItemPlaceholderDelegate = m0_2.c(() -> createCreateItemPlaceholder());
    createPageMaxItemToastDelegate = m0_2.c(() -> createCreatePageMaxItemToast());
    createPageTitleEditDelegate = m0_2.c(() -> createCreatePageTitleEdit());
    createPageTitleNewDelegate = m0_2.c(() -> createCreatePageTitleNew());
    createRestoreConfirmButtonDelegate = m0_2.c(() -> createCreateRestoreConfirmButton());
    createRestoreConfirmContentDelegate = m0_2.c(() -> createCreateRestoreConfirmContent());
    createTitleEmptyErrorDelegate = m0_2.c(() -> createCreateTitleEmptyError());
    createTitleLengthErrorDelegate = m0_2.c(() -> createCreateTitleLengthError());
    createTitlePlaceholderDelegate = m0_2.c(() -> createCreateTitlePlaceholder());
    darkModeFollowSystemDelegate = m0_2.c(() -> createDarkModeFollowSystem());
    darkModeSettingTitleDelegate = m0_2.c(() -> createDarkModeSettingTitle());
    dataClearAppDataDescDelegate = m0_2.c(() -> createDataClearAppDataDesc());
    dataClearAppDataTitleDelegate = m0_2.c(() -> createDataClearAppDataTitle());
    dataImageSyncLoginTipDelegate = m0_2.c(() -> createDataImageSyncLoginTip());
    dataImageSyncTitleDelegate = m0_2.c(() -> createDataImageSyncTitle());
    dataOriginalUploadLoginTipDelegate = m0_2.c(() -> createDataOriginalUploadLoginTip());
    dataOriginalUploadTitleDelegate = m0_2.c(() -> createDataOriginalUploadTitle());
    dataOriginalUploadVipTipDelegate = m0_2.c(() -> createDataOriginalUploadVipTip());
    dataSettingTitleDelegate = m0_2.c(() -> createDataSettingTitle());
    dataSyncLoginTipDelegate = m0_2.c(() -> createDataSyncLoginTip());
    dataSyncTitleDelegate = m0_2.c(() -> createDataSyncTitle());
    detailAddCheckItemOverCountDelegate = m0_2.c(() -> createDetailAddCheckItemOverCount());
    detailAddCheckItemPlaceholderDelegate = m0_2.c(() -> createDetailAddCheckItemPlaceholder());
    detailAddCheckItemTitleDelegate = m0_2.c(() -> createDetailAddCheckItemTitle());
    detailBottomMarkTimeDelegate = m0_2.c(() -> createDetailBottomMarkTime());
    detailBottomMarkTimeDefaultDelegate = m0_2.c(() -> createDetailBottomMarkTimeDefault());
    detailBottomMarkTimeExplainContentDelegate = m0_2.c(() -> createDetailBottomMarkTimeExplainContent());
    detailBottomRemarksOverLengthDelegate = m0_2.c(() -> createDetailBottomRemarksOverLength());
    detailBottomRemarksPlaceholderDelegate = m0_2.c(() -> createDetailBottomRemarksPlaceholder());
  }

  /**
   * Returns the shared resource for bind_page_check_record_count. The scope is only passed to the
   * null check and does not affect the result, so every non-null ScopeCompanion yields the same
   * object.
   */
  public static final StringResource getBindPageCheckRecordCount(StringResourceScope.ScopeCompanion scope) {
    // Runs before the Lazy is read, so whatever the check does with a null receiver happens before
    // any resource is built for this key.
    Intrinsics.checkNotNullParameter(scope, "<this>");
    // The cast holds for this field because the static block fills it only from
    // createBindPageCheckRecordCount, which is declared to return StringResource.
    return (StringResource) bindPageCheckRecordCountDelegate.getValue();
  }

  /**
   * Builds a new StringResource on every call; callers that want the shared instance must use the
   * getter instead. Its zh pair (6244, 76) and default pair (6672, 72) have the lowest first
   * numbers in the class. Within each file, a key's first number equals the previous key's first
   * number plus its second number plus one, for example 6244 + 76 + 1 = 6321. Because of that
   * chain, one pair cannot be edited in isolation.
   */
  public static final StringResource createBindPageCheckRecordCount() {
    // The key matches the map key used in populateStringMap, and the id repeats it after
    // "string:". The zh-qualified item comes first; the second item takes its qualifiers from
    // y1_2.k(). Their second numbers differ (76 against 72), so the zh and default pairs cannot be
    // swapped.
    return new StringResource("string:bind_page_check_record_count", "bind_page_check_record_count", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 6244L, 76L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 6672L, 72L)}));
  }

  /**
   * Same shape as the other getters: it checks the scope, reads bindPageCheckTempCountDelegate and
   * casts the result; the scope has no other effect.
   */
  public static final StringResource getBindPageCheckTempCount(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) bindPageCheckTempCountDelegate.getValue();
  }

  /**
   * Follows bind_page_check_record_count in both files: zh starts at 6244 + 76 + 1 = 6321 and
   * default at 6672 + 72 + 1 = 6745. Its second numbers, 66 and 70, place the next key at 6388 and
   * 6816.
   */
  public static final StringResource createBindPageCheckTempCount() {
    return new StringResource("string:bind_page_check_temp_count", "bind_page_check_temp_count", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 6321L, 66L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 6745L, 70L)}));
  }

  public static final StringResource getBindPageChecklistCount(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) bindPageChecklistCountDelegate.getValue();
  }

  /**
   * zh first number 6388 = 6321 + 66 + 1; default 6816 = 6745 + 70 + 1. Its second numbers, 57
   * (zh) and 61 (default), push bind_page_clear_button_text to 6446 and 6878.
   */
  public static final StringResource createBindPageChecklistCount() {
    return new StringResource("string:bind_page_checklist_count", "bind_page_checklist_count", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 6388L, 57L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 6816L, 61L)}));
  }

  public static final StringResource getBindPageClearButtonText(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) bindPageClearButtonTextDelegate.getValue();
  }

  /**
   * Chained after bind_page_checklist_count: 6388 + 57 + 1 = 6446 and 6816 + 61 + 1 = 6878. It is
   * one of the few keys whose zh second number (63) exceeds the default one (59).
   */
  public static final StringResource createBindPageClearButtonText() {
    return new StringResource("string:bind_page_clear_button_text", "bind_page_clear_button_text", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 6446L, 63L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 6878L, 59L)}));
  }

  public static final StringResource getBindPageClearConfirmButton(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) bindPageClearConfirmButtonDelegate.getValue();
  }

  /**
   * zh 6446 + 63 + 1 = 6510; default 6878 + 59 + 1 = 6938. Both second numbers are 46, so the next
   * key sits at 6557 and 6985.
   */
  public static final StringResource createBindPageClearConfirmButton() {
    return new StringResource("string:bind_page_clear_confirm_button", "bind_page_clear_confirm_button", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 6510L, 46L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 6938L, 46L)}));
  }

  public static final StringResource getBindPageClearConfirmContent(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) bindPageClearConfirmContentDelegate.getValue();
  }

  /**
   * zh 6510 + 46 + 1 = 6557; default 6938 + 46 + 1 = 6985. Its second numbers are larger than its
   * neighbours' (91 and 103), which moves bind_page_file_count to 6649 and 7089.
   */
  public static final StringResource createBindPageClearConfirmContent() {
    return new StringResource("string:bind_page_clear_confirm_content", "bind_page_clear_confirm_content", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 6557L, 91L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 6985L, 103L)}));
  }

  public static final StringResource getBindPageFileCount(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) bindPageFileCountDelegate.getValue();
  }

  /**
   * zh 6557 + 91 + 1 = 6649; default 6985 + 103 + 1 = 7089. Equal second numbers of 48 place the
   * focus record key at 6698 and 7138.
   */
  public static final StringResource createBindPageFileCount() {
    return new StringResource("string:bind_page_file_count", "bind_page_file_count", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 6649L, 48L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 7089L, 48L)}));
  }

  public static final StringResource getBindPageFocusRecordCount(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) bindPageFocusRecordCountDelegate.getValue();
  }

  /**
   * zh 6649 + 48 + 1 = 6698; default 7089 + 48 + 1 = 7138. With second numbers 64 and 68,
   * bind_page_folder_count follows at 6763 and 7207.
   */
  public static final StringResource createBindPageFocusRecordCount() {
    return new StringResource("string:bind_page_focus_record_count", "bind_page_focus_record_count", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 6698L, 64L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 7138L, 68L)}));
  }

  public static final StringResource getBindPageFolderCount(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) bindPageFolderCountDelegate.getValue();
  }

  /**
   * zh 6698 + 64 + 1 = 6763; default 7138 + 68 + 1 = 7207. Second number 54 in both files, so the
   * note count key starts at 6818 and 7262.
   */
  public static final StringResource createBindPageFolderCount() {
    return new StringResource("string:bind_page_folder_count", "bind_page_folder_count", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 6763L, 54L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 7207L, 54L)}));
  }

  public static final StringResource getBindPageNoteCount(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) bindPageNoteCountDelegate.getValue();
  }

  /**
   * zh 6763 + 54 + 1 = 6818; default 7207 + 54 + 1 = 7262. Both second numbers are 48, giving 6867
   * and 7311 for bind_page_task_count.
   */
  public static final StringResource createBindPageNoteCount() {
    return new StringResource("string:bind_page_note_count", "bind_page_note_count", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 6818L, 48L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 7262L, 48L)}));
  }

  public static final StringResource getBindPageTaskCount(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) bindPageTaskCountDelegate.getValue();
  }

  /**
   * zh 6818 + 48 + 1 = 6867; default 7262 + 48 + 1 = 7311. Here the zh second number (56) is
   * larger than the default one (48), so the gaps to bind_page_title differ: 6924 against 7360.
   */
  public static final StringResource createBindPageTaskCount() {
    return new StringResource("string:bind_page_task_count", "bind_page_task_count", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 6867L, 56L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 7311L, 48L)}));
  }

  /**
   * Getter for bind_page_title. Like the other getters, two calls return the same object, because
   * the value comes from a Lazy that is assigned only once.
   */
  public static final StringResource getBindPageTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) bindPageTitleDelegate.getValue();
  }

  /**
   * zh 6867 + 56 + 1 = 6924; default 7311 + 48 + 1 = 7360. Second number 39 in both files, so the
   * unbind question starts at 6964 and 7400.
   */
  public static final StringResource createBindPageTitle() {
    return new StringResource("string:bind_page_title", "bind_page_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 6924L, 39L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 7360L, 39L)}));
  }

  public static final StringResource getBindPageUnbindDataQuestion(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) bindPageUnbindDataQuestionDelegate.getValue();
  }

  /**
   * zh 6964 = 6924 + 39 + 1; default 7400 = 7360 + 39 + 1. It has some of the largest second
   * numbers in the class (146 and 174), so calendar_add_focus is pushed to 7111 and 7575.
   */
  public static final StringResource createBindPageUnbindDataQuestion() {
    return new StringResource("string:bind_page_unbind_data_question", "bind_page_unbind_data_question", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 6964L, 146L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 7400L, 174L)}));
  }

  public static final StringResource getCalendarAddFocus(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) calendarAddFocusDelegate.getValue();
  }

  /**
   * First calendar key, chained directly after the bind_page group: 6964 + 146 + 1 = 7111 and 7400
   * + 174 + 1 = 7575. Second number 38 in both files.
   */
  public static final StringResource createCalendarAddFocus() {
    return new StringResource("string:calendar_add_focus", "calendar_add_focus", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 7111L, 38L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 7575L, 38L)}));
  }

  public static final StringResource getCalendarAddNote(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) calendarAddNoteDelegate.getValue();
  }

  /**
   * zh 7111 + 38 + 1 = 7150; default 7575 + 38 + 1 = 7614. Second number 37 in both, so
   * calendar_add_task lands at 7188 and 7652.
   */
  public static final StringResource createCalendarAddNote() {
    return new StringResource("string:calendar_add_note", "calendar_add_note", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 7150L, 37L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 7614L, 37L)}));
  }

  public static final StringResource getCalendarAddTask(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) calendarAddTaskDelegate.getValue();
  }

  /**
   * zh 7150 + 37 + 1 = 7188; default 7614 + 37 + 1 = 7652. Again 37 in both files, which puts
   * calendar_check_title at 7226 and 7690.
   */
  public static final StringResource createCalendarAddTask() {
    return new StringResource("string:calendar_add_task", "calendar_add_task", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 7188L, 37L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 7652L, 37L)}));
  }

  public static final StringResource getCalendarCheckTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) calendarCheckTitleDelegate.getValue();
  }

  /**
   * zh 7188 + 37 + 1 = 7226; default 7652 + 37 + 1 = 7690. Its second numbers, 56 and 60, put the
   * focus title at 7283 and 7751.
   */
  public static final StringResource createCalendarCheckTitle() {
    return new StringResource("string:calendar_check_title", "calendar_check_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 7226L, 56L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 7690L, 60L)}));
  }

  public static final StringResource getCalendarFocusTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) calendarFocusTitleDelegate.getValue();
  }

  /**
   * zh 7226 + 56 + 1 = 7283; default 7690 + 60 + 1 = 7751. Both second numbers are 60, so the next
   * key starts at 7344 and 7812.
   */
  public static final StringResource createCalendarFocusTitle() {
    return new StringResource("string:calendar_focus_title", "calendar_focus_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 7283L, 60L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 7751L, 60L)}));
  }

  public static final StringResource getCalendarFuncConfitTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) calendarFuncConfitTitleDelegate.getValue();
  }

  /**
   * The key keeps the spelling calendar_func_confit_title, and the same string appears in the id,
   * the key and the map key. Chain: 7283 + 60 + 1 = 7344 (zh) and 7751 + 60 + 1 = 7812 (default).
   */
  public static final StringResource createCalendarFuncConfitTitle() {
    return new StringResource("string:calendar_func_confit_title", "calendar_func_confit_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 7344L, 50L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 7812L, 54L)}));
  }

  public static final StringResource getCalendarNoRecord(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) calendarNoRecordDelegate.getValue();
  }

  /**
   * zh 7344 + 50 + 1 = 7395; default 7812 + 54 + 1 = 7867. Second numbers 50 and 54 lead on to
   * calendar_note_title at 7446 and 7922.
   */
  public static final StringResource createCalendarNoRecord() {
    return new StringResource("string:calendar_no_record", "calendar_no_record", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 7395L, 50L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 7867L, 54L)}));
  }

  public static final StringResource getCalendarNoteTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) calendarNoteTitleDelegate.getValue();
  }

  /**
   * zh 7395 + 50 + 1 = 7446; default 7867 + 54 + 1 = 7922. Second number 51 in both files.
   */
  public static final StringResource createCalendarNoteTitle() {
    return new StringResource("string:calendar_note_title", "calendar_note_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 7446L, 51L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 7922L, 51L)}));
  }

  public static final StringResource getCalendarRecordTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) calendarRecordTitleDelegate.getValue();
  }

  /**
   * zh 7446 + 51 + 1 = 7498; default 7922 + 51 + 1 = 7974. The next pair in each file belongs to
   * calendar_setting_title (7552 and 8032), not calendar_setting.
   */
  public static final StringResource createCalendarRecordTitle() {
    return new StringResource("string:calendar_record_title", "calendar_record_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 7498L, 53L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 7974L, 57L)}));
  }

  public static final StringResource getCalendarSetting(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) calendarSettingDelegate.getValue();
  }

  /**
   * Method order and file order differ here. This key comes after calendar_setting_title in both
   * files: 7552 + 46 + 1 = 7599 (zh) and 8032 + 54 + 1 = 8087 (default).
   */
  public static final StringResource createCalendarSetting() {
    return new StringResource("string:calendar_setting", "calendar_setting", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 7599L, 40L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 8087L, 48L)}));
  }

  public static final StringResource getCalendarSettingTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) calendarSettingTitleDelegate.getValue();
  }

  /**
   * Sits directly after calendar_record_title in both files, 7498 + 53 + 1 = 7552 and 7974 + 57 +
   * 1 = 8032, ahead of calendar_setting even though its builder is declared later.
   */
  public static final StringResource createCalendarSettingTitle() {
    return new StringResource("string:calendar_setting_title", "calendar_setting_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 7552L, 46L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 8032L, 54L)}));
  }

  public static final StringResource getCalendarShowTodayRecord(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) calendarShowTodayRecordDelegate.getValue();
  }

  /**
   * Chained after calendar_setting: 7599 + 40 + 1 = 7640 (zh) and 8087 + 48 + 1 = 8136 (default).
   * Second numbers 78 and 82.
   */
  public static final StringResource createCalendarShowTodayRecord() {
    return new StringResource("string:calendar_show_today_record", "calendar_show_today_record", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 7640L, 78L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 8136L, 82L)}));
  }

  public static final StringResource getCalendarTaskTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) calendarTaskTitleDelegate.getValue();
  }

  /**
   * zh 7640 + 78 + 1 = 7719; default 8136 + 82 + 1 = 8219. Its zh second number (55) is larger
   * than the default one (51), the reverse of most calendar keys.
   */
  public static final StringResource createCalendarTaskTitle() {
    return new StringResource("string:calendar_task_title", "calendar_task_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 7719L, 55L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 8219L, 51L)}));
  }

  public static final StringResource getCheckButtonPosition(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) checkButtonPositionDelegate.getValue();
  }

  /**
   * First check_ key: 7719 + 55 + 1 = 7775 (zh) and 8219 + 51 + 1 = 8271 (default). Second numbers
   * 53 and 57.
   */
  public static final StringResource createCheckButtonPosition() {
    return new StringResource("string:check_button_position", "check_button_position", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 7775L, 53L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 8271L, 57L)}));
  }

  public static final StringResource getCheckContentIsNull(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) checkContentIsNullDelegate.getValue();
  }

  /**
   * zh 7775 + 53 + 1 = 7829; default 8271 + 57 + 1 = 8329. Second numbers 61 and 65 put
   * check_copied_suffixed at 7891 and 8395.
   */
  public static final StringResource createCheckContentIsNull() {
    return new StringResource("string:check_content_is_null", "check_content_is_null", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 7829L, 61L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 8329L, 65L)}));
  }

  public static final StringResource getCheckCopiedSuffixed(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) checkCopiedSuffixedDelegate.getValue();
  }

  /**
   * zh 7829 + 61 + 1 = 7891; default 8329 + 65 + 1 = 8395. One of the smaller pairs here, with
   * second numbers 41 and 37.
   */
  public static final StringResource createCheckCopiedSuffixed() {
    return new StringResource("string:check_copied_suffixed", "check_copied_suffixed", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 7891L, 41L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 8395L, 37L)}));
  }

  public static final StringResource getCheckCurrentFolderNotFound(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) checkCurrentFolderNotFoundDelegate.getValue();
  }

  /**
   * zh 7891 + 41 + 1 = 7933; default 8395 + 37 + 1 = 8433. Second number 74 in both files.
   */
  public static final StringResource createCheckCurrentFolderNotFound() {
    return new StringResource("string:check_current_folder_not_found", "check_current_folder_not_found", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 7933L, 74L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 8433L, 74L)}));
  }

  public static final StringResource getCheckEmptyPlaceholder(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) checkEmptyPlaceholderDelegate.getValue();
  }

  /**
   * zh 7933 + 74 + 1 = 8008; default 8433 + 74 + 1 = 8508. Second numbers 79 and 95 move the
   * widget title to 8088 and 8604.
   */
  public static final StringResource createCheckEmptyPlaceholder() {
    return new StringResource("string:check_empty_placeholder", "check_empty_placeholder", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 8008L, 79L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 8508L, 95L)}));
  }

  public static final StringResource getCheckGlanceWidgetTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) checkGlanceWidgetTitleDelegate.getValue();
  }

  /**
   * zh 8008 + 79 + 1 = 8088; default 8508 + 95 + 1 = 8604. Second number 57 in both files.
   */
  public static final StringResource createCheckGlanceWidgetTitle() {
    return new StringResource("string:check_glance_widget_title", "check_glance_widget_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 8088L, 57L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 8604L, 57L)}));
  }

  public static final StringResource getCheckListCompleted(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) checkListCompletedDelegate.getValue();
  }

  /**
   * zh 8088 + 57 + 1 = 8146; default 8604 + 57 + 1 = 8662. Second numbers 52 and 56.
   */
  public static final StringResource createCheckListCompleted() {
    return new StringResource("string:check_list_completed", "check_list_completed", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 8146L, 52L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 8662L, 56L)}));
  }

  public static final StringResource getCheckTitleOutOfLimit(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) checkTitleOutOfLimitDelegate.getValue();
  }

  /**
   * zh 8146 + 52 + 1 = 8199; default 8662 + 56 + 1 = 8719. Both second numbers are 68, so
   * check_type_is_null sits at 8268 and 8788.
   */
  public static final StringResource createCheckTitleOutOfLimit() {
    return new StringResource("string:check_title_out_of_limit", "check_title_out_of_limit", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 8199L, 68L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 8719L, 68L)}));
  }

  public static final StringResource getCheckTypeIsNull(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) checkTypeIsNullDelegate.getValue();
  }

  /**
   * zh 8199 + 68 + 1 = 8268; default 8719 + 68 + 1 = 8788. Second number 58 in both, so the
   * checklist keys start at 8327 and 8847.
   */
  public static final StringResource createCheckTypeIsNull() {
    return new StringResource("string:check_type_is_null", "check_type_is_null", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 8268L, 58L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 8788L, 58L)}));
  }

  public static final StringResource getChecklistButtonPositionTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) checklistButtonPositionTitleDelegate.getValue();
  }

  /**
   * First checklist_ key: 8268 + 58 + 1 = 8327 (zh) and 8788 + 58 + 1 = 8847 (default). Second
   * numbers 63 and 75.
   */
  public static final StringResource createChecklistButtonPositionTitle() {
    return new StringResource("string:checklist_button_position_title", "checklist_button_position_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 8327L, 63L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 8847L, 75L)}));
  }

  public static final StringResource getChecklistEditRestoreDesc(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) checklistEditRestoreDescDelegate.getValue();
  }

  /**
   * zh 8327 + 63 + 1 = 8391; default 8847 + 75 + 1 = 8923. Large second numbers (111 and 119) move
   * the restore title to 8503 and 9043.
   */
  public static final StringResource createChecklistEditRestoreDesc() {
    return new StringResource("string:checklist_edit_restore_desc", "checklist_edit_restore_desc", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 8391L, 111L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 8923L, 119L)}));
  }

  public static final StringResource getChecklistEditRestoreTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) checklistEditRestoreTitleDelegate.getValue();
  }

  /**
   * zh 8391 + 111 + 1 = 8503; default 8923 + 119 + 1 = 9043. Second numbers 64 and 72.
   */
  public static final StringResource createChecklistEditRestoreTitle() {
    return new StringResource("string:checklist_edit_restore_title", "checklist_edit_restore_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 8503L, 64L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 9043L, 72L)}));
  }

  public static final StringResource getChecklistSettingTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) checklistSettingTitleDelegate.getValue();
  }

  /**
   * zh 8503 + 64 + 1 = 8568; default 9043 + 72 + 1 = 9116. Second numbers 51 and 55 lead to the
   * show-done description at 8620 and 9172.
   */
  public static final StringResource createChecklistSettingTitle() {
    return new StringResource("string:checklist_setting_title", "checklist_setting_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 8568L, 51L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 9116L, 55L)}));
  }

  public static final StringResource getChecklistShowDoneDesc(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) checklistShowDoneDescDelegate.getValue();
  }

  /**
   * zh 8568 + 51 + 1 = 8620; default 9116 + 55 + 1 = 9172. Here zh has the larger second number,
   * 104 against 100.
   */
  public static final StringResource createChecklistShowDoneDesc() {
    return new StringResource("string:checklist_show_done_desc", "checklist_show_done_desc", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 8620L, 104L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 9172L, 100L)}));
  }

  public static final StringResource getChecklistShowDoneTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) checklistShowDoneTitleDelegate.getValue();
  }

  /**
   * zh 8620 + 104 + 1 = 8725; default 9172 + 100 + 1 = 9273. Last checklist_ key; second numbers
   * 65 and 61 place color_background at 8791 and 9335.
   */
  public static final StringResource createChecklistShowDoneTitle() {
    return new StringResource("string:checklist_show_done_title", "checklist_show_done_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 8725L, 65L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 9273L, 61L)}));
  }

  public static final StringResource getColorBackground(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) colorBackgroundDelegate.getValue();
  }

  /**
   * First color_ key: 8725 + 65 + 1 = 8791 (zh) and 9273 + 61 + 1 = 9335 (default). Its second
   * numbers are 36 and 48.
   */
  public static final StringResource createColorBackground() {
    return new StringResource("string:color_background", "color_background", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 8791L, 36L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 9335L, 48L)}));
  }

  public static final StringResource getColorCreateEdit(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) colorCreateEditDelegate.getValue();
  }

  /**
   * zh 8791 + 36 + 1 = 8828; default 9335 + 48 + 1 = 9384. Second numbers 41 and 49.
   */
  public static final StringResource createColorCreateEdit() {
    return new StringResource("string:color_create_edit", "color_create_edit", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 8828L, 41L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 9384L, 49L)}));
  }

  public static final StringResource getColorCreateNameTooLong(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) colorCreateNameTooLongDelegate.getValue();
  }

  /**
   * zh 8828 + 41 + 1 = 8870; default 9384 + 49 + 1 = 9434. Second number 98 in both files.
   */
  public static final StringResource createColorCreateNameTooLong() {
    return new StringResource("string:color_create_name_too_long", "color_create_name_too_long", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 8870L, 98L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 9434L, 98L)}));
  }

  public static final StringResource getColorCreateNew(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) colorCreateNewDelegate.getValue();
  }

  /**
   * zh 8870 + 98 + 1 = 8969; default 9434 + 98 + 1 = 9533. Second numbers 40 and 56.
   */
  public static final StringResource createColorCreateNew() {
    return new StringResource("string:color_create_new", "color_create_new", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 8969L, 40L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 9533L, 56L)}));
  }

  public static final StringResource getColorCreatePlaceholder(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) colorCreatePlaceholderDelegate.getValue();
  }

  /**
   * zh 8969 + 40 + 1 = 9010; default 9533 + 56 + 1 = 9590. Second numbers 64 and 76 put the emoji
   * title at 9075 and 9667.
   */
  public static final StringResource createColorCreatePlaceholder() {
    return new StringResource("string:color_create_placeholder", "color_create_placeholder", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 9010L, 64L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 9590L, 76L)}));
  }

  public static final StringResource getColorCustomEmojiTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) colorCustomEmojiTitleDelegate.getValue();
  }

  /**
   * zh 9010 + 64 + 1 = 9075; default 9590 + 76 + 1 = 9667. Its zh second number (52) exceeds the
   * default one (48).
   */
  public static final StringResource createColorCustomEmojiTitle() {
    return new StringResource("string:color_custom_emoji_title", "color_custom_emoji_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 9075L, 52L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 9667L, 48L)}));
  }

  public static final StringResource getColorLoginRequired(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) colorLoginRequiredDelegate.getValue();
  }

  /**
   * zh 9075 + 52 + 1 = 9128; default 9667 + 48 + 1 = 9716. Second numbers 88 and 80.
   */
  public static final StringResource createColorLoginRequired() {
    return new StringResource("string:color_login_required", "color_login_required", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 9128L, 88L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 9716L, 80L)}));
  }

  public static final StringResource getColorPickerTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) colorPickerTitleDelegate.getValue();
  }

  /**
   * zh 9128 + 88 + 1 = 9217; default 9716 + 80 + 1 = 9797. Second number 50 in both files.
   */
  public static final StringResource createColorPickerTitle() {
    return new StringResource("string:color_picker_title", "color_picker_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 9217L, 50L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 9797L, 50L)}));
  }

  public static final StringResource getColorPrimary(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) colorPrimaryDelegate.getValue();
  }

  /**
   * zh 9217 + 50 + 1 = 9268; default 9797 + 50 + 1 = 9848. Among the smallest pairs in the class,
   * with second numbers 33 and 41.
   */
  public static final StringResource createColorPrimary() {
    return new StringResource("string:color_primary", "color_primary", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 9268L, 33L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 9848L, 41L)}));
  }

  public static final StringResource getColorSetLightAndDarkColor(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) colorSetLightAndDarkColorDelegate.getValue();
  }

  /**
   * zh 9268 + 33 + 1 = 9302; default 9848 + 41 + 1 = 9890. Second numbers 110 and 122 push
   * color_surface to 9413 and 10013.
   */
  public static final StringResource createColorSetLightAndDarkColor() {
    return new StringResource("string:color_set_light_and_dark_color", "color_set_light_and_dark_color", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 9302L, 110L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 9890L, 122L)}));
  }

  public static final StringResource getColorSurface(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) colorSurfaceDelegate.getValue();
  }

  /**
   * zh 9302 + 110 + 1 = 9413; default 9890 + 122 + 1 = 10013. Same second numbers as
   * color_primary, 33 and 41.
   */
  public static final StringResource createColorSurface() {
    return new StringResource("string:color_surface", "color_surface", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 9413L, 33L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 10013L, 41L)}));
  }

  public static final StringResource getColorVipRequired(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) colorVipRequiredDelegate.getValue();
  }

  /**
   * zh 9413 + 33 + 1 = 9447; default 10013 + 41 + 1 = 10055. Last color_ key; second numbers 134
   * and 126 put common_confirm_exit_account at 9582 and 10182.
   */
  public static final StringResource createColorVipRequired() {
    return new StringResource("string:color_vip_required", "color_vip_required", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 9447L, 134L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 10055L, 126L)}));
  }

  public static final StringResource getCommonConfirmExitAccount(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) commonConfirmExitAccountDelegate.getValue();
  }

  /**
   * First common_ key: 9447 + 134 + 1 = 9582 (zh) and 10055 + 126 + 1 = 10182 (default). Second
   * numbers 83 and 99.
   */
  public static final StringResource createCommonConfirmExitAccount() {
    return new StringResource("string:common_confirm_exit_account", "common_confirm_exit_account", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 9582L, 83L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 10182L, 99L)}));
  }

  public static final StringResource getCommonCreateFolder(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) commonCreateFolderDelegate.getValue();
  }

  /**
   * zh 9582 + 83 + 1 = 9666; default 10182 + 99 + 1 = 10282. Second number 48 in both files.
   */
  public static final StringResource createCommonCreateFolder() {
    return new StringResource("string:common_create_folder", "common_create_folder", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 9666L, 48L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 10282L, 48L)}));
  }

  public static final StringResource getCommonDeleteConfirm(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) commonDeleteConfirmDelegate.getValue();
  }

  /**
   * zh 9666 + 48 + 1 = 9715; default 10282 + 48 + 1 = 10331. Second number 77 in both, so
   * common_dont_save begins at 9793 and 10409.
   */
  public static final StringResource createCommonDeleteConfirm() {
    return new StringResource("string:common_delete_confirm", "common_delete_confirm", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 9715L, 77L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 10331L, 77L)}));
  }

  public static final StringResource getCommonDontSave(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) commonDontSaveDelegate.getValue();
  }

  /**
   * zh 9715 + 77 + 1 = 9793; default 10331 + 77 + 1 = 10409. Second numbers 36 and 40.
   */
  public static final StringResource createCommonDontSave() {
    return new StringResource("string:common_dont_save", "common_dont_save", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 9793L, 36L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 10409L, 40L)}));
  }

  public static final StringResource getCommonExitWithoutSave(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) commonExitWithoutSaveDelegate.getValue();
  }

  /**
   * zh 9793 + 36 + 1 = 9830; default 10409 + 40 + 1 = 10450. Second numbers 92 and 100.
   */
  public static final StringResource createCommonExitWithoutSave() {
    return new StringResource("string:common_exit_without_save", "common_exit_without_save", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 9830L, 92L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 10450L, 100L)}));
  }

  public static final StringResource getCommonInputPlaceholderName(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) commonInputPlaceholderNameDelegate.getValue();
  }

  /**
   * zh 9830 + 92 + 1 = 9923; default 10450 + 100 + 1 = 10551. Second numbers 61 and 69.
   */
  public static final StringResource createCommonInputPlaceholderName() {
    return new StringResource("string:common_input_placeholder_name", "common_input_placeholder_name", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 9923L, 61L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 10551L, 69L)}));
  }

  public static final StringResource getCommonNameTooLong(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) commonNameTooLongDelegate.getValue();
  }

  /**
   * Distinct from color_create_name_too_long, which has its own key and its own pairs. Chain: 9923
   * + 61 + 1 = 9985 (zh) and 10551 + 69 + 1 = 10621 (default); second number 92 in both.
   */
  public static final StringResource createCommonNameTooLong() {
    return new StringResource("string:common_name_too_long", "common_name_too_long", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 9985L, 92L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 10621L, 92L)}));
  }

  public static final StringResource getCommonReceived(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) commonReceivedDelegate.getValue();
  }

  /**
   * zh 9985 + 92 + 1 = 10078; default 10621 + 92 + 1 = 10714. Second number 39 in both files.
   */
  public static final StringResource createCommonReceived() {
    return new StringResource("string:common_received", "common_received", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 10078L, 39L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 10714L, 39L)}));
  }

  public static final StringResource getCommonSaveAndExit(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) commonSaveAndExitDelegate.getValue();
  }

  /**
   * zh 10078 + 39 + 1 = 10118; default 10714 + 39 + 1 = 10754. Second number 48 in both.
   */
  public static final StringResource createCommonSaveAndExit() {
    return new StringResource("string:common_save_and_exit", "common_save_and_exit", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 10118L, 48L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 10754L, 48L)}));
  }

  public static final StringResource getCommonSetName(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) commonSetNameDelegate.getValue();
  }

  /**
   * zh 10118 + 48 + 1 = 10167; default 10754 + 48 + 1 = 10803. zh has the larger second number
   * here, 39 against 35.
   */
  public static final StringResource createCommonSetName() {
    return new StringResource("string:common_set_name", "common_set_name", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 10167L, 39L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 10803L, 35L)}));
  }

  public static final StringResource getCommonShowHiddenFolder(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) commonShowHiddenFolderDelegate.getValue();
  }

  /**
   * zh 10167 + 39 + 1 = 10207; default 10803 + 35 + 1 = 10839. Last common_ key; second number 61
   * in both.
   */
  public static final StringResource createCommonShowHiddenFolder() {
    return new StringResource("string:common_show_hidden_folder", "common_show_hidden_folder", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 10207L, 61L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 10839L, 61L)}));
  }

  public static final StringResource getCreateAddItemLabel(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) createAddItemLabelDelegate.getValue();
  }

  /**
   * First create_ key: 10207 + 61 + 1 = 10269 (zh) and 10839 + 61 + 1 = 10901 (default). Second
   * numbers 49 and 53.
   */
  public static final StringResource createCreateAddItemLabel() {
    return new StringResource("string:create_add_item_label", "create_add_item_label", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 10269L, 49L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 10901L, 53L)}));
  }

  public static final StringResource getCreateDescriptionLengthError(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) createDescriptionLengthErrorDelegate.getValue();
  }

  /**
   * zh 10269 + 49 + 1 = 10319; default 10901 + 53 + 1 = 10955. Second number 111 in both files.
   */
  public static final StringResource createCreateDescriptionLengthError() {
    return new StringResource("string:create_description_length_error", "create_description_length_error", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 10319L, 111L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 10955L, 111L)}));
  }

  public static final StringResource getCreateDescriptionPlaceholder(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) createDescriptionPlaceholderDelegate.getValue();
  }

  /**
   * zh 10319 + 111 + 1 = 10431; default 10955 + 111 + 1 = 11067. Second numbers 62 and 74.
   */
  public static final StringResource createCreateDescriptionPlaceholder() {
    return new StringResource("string:create_description_placeholder", "create_description_placeholder", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 10431L, 62L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 11067L, 74L)}));
  }

  public static final StringResource getCreateInputPlaceholder(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) createInputPlaceholderDelegate.getValue();
  }

  /**
   * Separate from common_input_placeholder_name; each has its own key and pairs. Chain: 10431 + 62
   * + 1 = 10494 (zh) and 11067 + 74 + 1 = 11142 (default).
   */
  public static final StringResource createCreateInputPlaceholder() {
    return new StringResource("string:create_input_placeholder", "create_input_placeholder", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 10494L, 48L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 11142L, 52L)}));
  }

  public static final StringResource getCreateItemDuplicateError(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) createItemDuplicateErrorDelegate.getValue();
  }

  /**
   * zh 10494 + 48 + 1 = 10543; default 11142 + 52 + 1 = 11195. Second numbers 79 and 91.
   */
  public static final StringResource createCreateItemDuplicateError() {
    return new StringResource("string:create_item_duplicate_error", "create_item_duplicate_error", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 10543L, 79L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 11195L, 91L)}));
  }

  public static final StringResource getCreateItemEmptyError(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) createItemEmptyErrorDelegate.getValue();
  }

  /**
   * zh 10543 + 79 + 1 = 10623; default 11195 + 91 + 1 = 11287. Same second numbers as the
   * duplicate-error key, 79 and 91.
   */
  public static final StringResource createCreateItemEmptyError() {
    return new StringResource("string:create_item_empty_error", "create_item_empty_error", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 10623L, 79L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 11287L, 91L)}));
  }

  public static final StringResource getCreateItemLengthError(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) createItemLengthErrorDelegate.getValue();
  }

  /**
   * zh 10623 + 79 + 1 = 10703; default 11287 + 91 + 1 = 11379. Second numbers 100 and 112.
   */
  public static final StringResource createCreateItemLengthError() {
    return new StringResource("string:create_item_length_error", "create_item_length_error", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 10703L, 100L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 11379L, 112L)}));
  }

  public static final StringResource getCreateItemPlaceholder(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) createItemPlaceholderDelegate.getValue();
  }

  /**
   * zh 10703 + 100 + 1 = 10804; default 11379 + 112 + 1 = 11492. Second numbers 59 and 71.
   */
  public static final StringResource createCreateItemPlaceholder() {
    return new StringResource("string:create_item_placeholder", "create_item_placeholder", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 10804L, 59L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 11492L, 71L)}));
  }

  public static final StringResource getCreatePageMaxItemToast(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) createPageMaxItemToastDelegate.getValue();
  }

  /**
   * zh 10804 + 59 + 1 = 10864; default 11492 + 71 + 1 = 11564. Second numbers 78 and 82.
   */
  public static final StringResource createCreatePageMaxItemToast() {
    return new StringResource("string:create_page_max_item_toast", "create_page_max_item_toast", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 10864L, 78L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 11564L, 82L)}));
  }

  public static final StringResource getCreatePageTitleEdit(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) createPageTitleEditDelegate.getValue();
  }

  /**
   * zh 10864 + 78 + 1 = 10943; default 11564 + 82 + 1 = 11647. Second number 50 in both files.
   */
  public static final StringResource createCreatePageTitleEdit() {
    return new StringResource("string:create_page_title_edit", "create_page_title_edit", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 10943L, 50L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 11647L, 50L)}));
  }

  public static final StringResource getCreatePageTitleNew(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) createPageTitleNewDelegate.getValue();
  }

  /**
   * zh 10943 + 50 + 1 = 10994; default 11647 + 50 + 1 = 11698. Second numbers 49 and 53.
   */
  public static final StringResource createCreatePageTitleNew() {
    return new StringResource("string:create_page_title_new", "create_page_title_new", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 10994L, 49L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 11698L, 53L)}));
  }

  public static final StringResource getCreateRestoreConfirmButton(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) createRestoreConfirmButtonDelegate.getValue();
  }

  /**
   * zh 10994 + 49 + 1 = 11044; default 11698 + 53 + 1 = 11752. Second numbers 45 and 49.
   */
  public static final StringResource createCreateRestoreConfirmButton() {
    return new StringResource("string:create_restore_confirm_button", "create_restore_confirm_button", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 11044L, 45L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 11752L, 49L)}));
  }

  public static final StringResource getCreateRestoreConfirmContent(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) createRestoreConfirmContentDelegate.getValue();
  }

  /**
   * zh 11044 + 45 + 1 = 11090; default 11752 + 49 + 1 = 11802. Second numbers 102 and 126.
   */
  public static final StringResource createCreateRestoreConfirmContent() {
    return new StringResource("string:create_restore_confirm_content", "create_restore_confirm_content", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 11090L, 102L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 11802L, 126L)}));
  }

  public static final StringResource getCreateTitleEmptyError(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) createTitleEmptyErrorDelegate.getValue();
  }

  /**
   * zh 11090 + 102 + 1 = 11193; default 11802 + 126 + 1 = 11929. Second number 68 in both files.
   */
  public static final StringResource createCreateTitleEmptyError() {
    return new StringResource("string:create_title_empty_error", "create_title_empty_error", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 11193L, 68L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 11929L, 68L)}));
  }

  public static final StringResource getCreateTitleLengthError(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) createTitleLengthErrorDelegate.getValue();
  }

  /**
   * zh 11193 + 68 + 1 = 11262; default 11929 + 68 + 1 = 11998. Second numbers 93 and 97.
   */
  public static final StringResource createCreateTitleLengthError() {
    return new StringResource("string:create_title_length_error", "create_title_length_error", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 11262L, 93L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 11998L, 97L)}));
  }

  public static final StringResource getCreateTitlePlaceholder(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) createTitlePlaceholderDelegate.getValue();
  }

  /**
   * zh 11262 + 93 + 1 = 11356; default 11998 + 97 + 1 = 12096. Last create_ key; second numbers 56
   * and 60.
   */
  public static final StringResource createCreateTitlePlaceholder() {
    return new StringResource("string:create_title_placeholder", "create_title_placeholder", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 11356L, 56L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 12096L, 60L)}));
  }

  public static final StringResource getDarkModeFollowSystem(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) darkModeFollowSystemDelegate.getValue();
  }

  /**
   * zh 11356 + 56 + 1 = 11413; default 12096 + 60 + 1 = 12157. Second numbers 47 and 51.
   */
  public static final StringResource createDarkModeFollowSystem() {
    return new StringResource("string:dark_mode_follow_system", "dark_mode_follow_system", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 11413L, 47L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 12157L, 51L)}));
  }

  public static final StringResource getDarkModeSettingTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) darkModeSettingTitleDelegate.getValue();
  }

  /**
   * zh 11413 + 47 + 1 = 11461; default 12157 + 51 + 1 = 12209. zh has the larger second number
   * here, 47 against 43.
   */
  public static final StringResource createDarkModeSettingTitle() {
    return new StringResource("string:dark_mode_setting_title", "dark_mode_setting_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 11461L, 47L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 12209L, 43L)}));
  }

  public static final StringResource getDataClearAppDataDesc(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) dataClearAppDataDescDelegate.getValue();
  }

  /**
   * zh 11461 + 47 + 1 = 11509; default 12209 + 43 + 1 = 12253. Second numbers 92 and 88.
   */
  public static final StringResource createDataClearAppDataDesc() {
    return new StringResource("string:data_clear_app_data_desc", "data_clear_app_data_desc", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 11509L, 92L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 12253L, 88L)}));
  }

  public static final StringResource getDataClearAppDataTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) dataClearAppDataTitleDelegate.getValue();
  }

  /**
   * zh 11509 + 92 + 1 = 11602; default 12253 + 88 + 1 = 12342. Second numbers 57 and 53.
   */
  public static final StringResource createDataClearAppDataTitle() {
    return new StringResource("string:data_clear_app_data_title", "data_clear_app_data_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 11602L, 57L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 12342L, 53L)}));
  }

  public static final StringResource getDataImageSyncLoginTip(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) dataImageSyncLoginTipDelegate.getValue();
  }

  /**
   * zh 11602 + 57 + 1 = 11660; default 12342 + 53 + 1 = 12396. zh's second number (101) clearly
   * exceeds the default one (85).
   */
  public static final StringResource createDataImageSyncLoginTip() {
    return new StringResource("string:data_image_sync_login_tip", "data_image_sync_login_tip", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 11660L, 101L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 12396L, 85L)}));
  }

  public static final StringResource getDataImageSyncTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) dataImageSyncTitleDelegate.getValue();
  }

  /**
   * zh 11660 + 101 + 1 = 11762; default 12396 + 85 + 1 = 12482. Second number 45 in both files.
   */
  public static final StringResource createDataImageSyncTitle() {
    return new StringResource("string:data_image_sync_title", "data_image_sync_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 11762L, 45L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 12482L, 45L)}));
  }

  public static final StringResource getDataOriginalUploadLoginTip(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) dataOriginalUploadLoginTipDelegate.getValue();
  }

  /**
   * zh 11762 + 45 + 1 = 11808; default 12482 + 45 + 1 = 12528. Second number 106 in both.
   */
  public static final StringResource createDataOriginalUploadLoginTip() {
    return new StringResource("string:data_original_upload_login_tip", "data_original_upload_login_tip", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 11808L, 106L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 12528L, 106L)}));
  }

  public static final StringResource getDataOriginalUploadTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) dataOriginalUploadTitleDelegate.getValue();
  }

  /**
   * zh 11808 + 106 + 1 = 11915; default 12528 + 106 + 1 = 12635. Second numbers 50 and 54.
   */
  public static final StringResource createDataOriginalUploadTitle() {
    return new StringResource("string:data_original_upload_title", "data_original_upload_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 11915L, 50L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 12635L, 54L)}));
  }

  public static final StringResource getDataOriginalUploadVipTip(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) dataOriginalUploadVipTipDelegate.getValue();
  }

  /**
   * zh 11915 + 50 + 1 = 11966; default 12635 + 54 + 1 = 12690. Second numbers 124 and 132.
   */
  public static final StringResource createDataOriginalUploadVipTip() {
    return new StringResource("string:data_original_upload_vip_tip", "data_original_upload_vip_tip", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 11966L, 124L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 12690L, 132L)}));
  }

  public static final StringResource getDataSettingTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) dataSettingTitleDelegate.getValue();
  }

  /**
   * zh 11966 + 124 + 1 = 12091; default 12690 + 132 + 1 = 12823. Second numbers 42 and 46.
   */
  public static final StringResource createDataSettingTitle() {
    return new StringResource("string:data_setting_title", "data_setting_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 12091L, 42L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 12823L, 46L)}));
  }

  public static final StringResource getDataSyncLoginTip(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) dataSyncLoginTipDelegate.getValue();
  }

  /**
   * zh 12091 + 42 + 1 = 12134; default 12823 + 46 + 1 = 12870. Second numbers 95 and 79.
   */
  public static final StringResource createDataSyncLoginTip() {
    return new StringResource("string:data_sync_login_tip", "data_sync_login_tip", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 12134L, 95L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 12870L, 79L)}));
  }

  public static final StringResource getDataSyncTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) dataSyncTitleDelegate.getValue();
  }

  /**
   * zh 12134 + 95 + 1 = 12230; default 12870 + 79 + 1 = 12950. Last data_ key; second numbers 39
   * and 35.
   */
  public static final StringResource createDataSyncTitle() {
    return new StringResource("string:data_sync_title", "data_sync_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 12230L, 39L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 12950L, 35L)}));
  }

  public static final StringResource getDetailAddCheckItemOverCount(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) detailAddCheckItemOverCountDelegate.getValue();
  }

  /**
   * First detail_ key: 12230 + 39 + 1 = 12270 (zh) and 12950 + 35 + 1 = 12986 (default). Second
   * numbers 108 and 116.
   */
  public static final StringResource createDetailAddCheckItemOverCount() {
    return new StringResource("string:detail_add_check_item_over_count", "detail_add_check_item_over_count", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 12270L, 108L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 12986L, 116L)}));
  }

  public static final StringResource getDetailAddCheckItemPlaceholder(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) detailAddCheckItemPlaceholderDelegate.getValue();
  }

  /**
   * zh 12270 + 108 + 1 = 12379; default 12986 + 116 + 1 = 13103. Second numbers 69 and 81.
   */
  public static final StringResource createDetailAddCheckItemPlaceholder() {
    return new StringResource("string:detail_add_check_item_placeholder", "detail_add_check_item_placeholder", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 12379L, 69L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 13103L, 81L)}));
  }

  public static final StringResource getDetailAddCheckItemTitle(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) detailAddCheckItemTitleDelegate.getValue();
  }

  /**
   * zh 12379 + 69 + 1 = 12449; default 13103 + 81 + 1 = 13185. The pair that follows in each file
   * belongs to detail_bottom_mark_time_default, not to detail_bottom_mark_time.
   */
  public static final StringResource createDetailAddCheckItemTitle() {
    return new StringResource("string:detail_add_check_item_title", "detail_add_check_item_title", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 12449L, 55L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 13185L, 59L)}));
  }

  /**
   * Getter for detail_bottom_mark_time; its resource is independent of the _default and
   * _explain_content keys, which have their own holders and builders.
   */
  public static final StringResource getDetailBottomMarkTime(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) detailBottomMarkTimeDelegate.getValue();
  }

  /**
   * This key comes after _default and _explain_content in both files, even though its builder is
   * declared first: 12561 + 171 + 1 = 12733 (zh) and 13309 + 203 + 1 = 13513 (default).
   */
  public static final StringResource createDetailBottomMarkTime() {
    return new StringResource("string:detail_bottom_mark_time", "detail_bottom_mark_time", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 12733L, 47L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 13513L, 55L)}));
  }

  public static final StringResource getDetailBottomMarkTimeDefault(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) detailBottomMarkTimeDefaultDelegate.getValue();
  }

  /**
   * Placed right after detail_add_check_item_title: 12449 + 55 + 1 = 12505 (zh) and 13185 + 59 + 1
   * = 13245 (default). Second numbers 55 and 63.
   */
  public static final StringResource createDetailBottomMarkTimeDefault() {
    return new StringResource("string:detail_bottom_mark_time_default", "detail_bottom_mark_time_default", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 12505L, 55L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 13245L, 63L)}));
  }

  public static final StringResource getDetailBottomMarkTimeExplainContent(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) detailBottomMarkTimeExplainContentDelegate.getValue();
  }

  /**
   * zh 12505 + 55 + 1 = 12561; default 13245 + 63 + 1 = 13309. It has the largest second numbers
   * in the class, 171 and 203.
   */
  public static final StringResource createDetailBottomMarkTimeExplainContent() {
    return new StringResource("string:detail_bottom_mark_time_explain_content", "detail_bottom_mark_time_explain_content", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 12561L, 171L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 13309L, 203L)}));
  }

  public static final StringResource getDetailBottomRemarksOverLength(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) detailBottomRemarksOverLengthDelegate.getValue();
  }

  /**
   * Follows detail_bottom_mark_time in both files: 12733 + 47 + 1 = 12781 and 13513 + 55 + 1 =
   * 13569. Second numbers 105 and 109.
   */
  public static final StringResource createDetailBottomRemarksOverLength() {
    return new StringResource("string:detail_bottom_remarks_over_length", "detail_bottom_remarks_over_length", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 12781L, 105L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 13569L, 109L)}));
  }

  /**
   * Last getter in the class. Like the rest, it only reads its own Lazy and touches no other
   * holder.
   */
  public static final StringResource getDetailBottomRemarksPlaceholder(StringResourceScope.ScopeCompanion scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return (StringResource) detailBottomRemarksPlaceholderDelegate.getValue();
  }

  /**
   * zh 12781 + 105 + 1 = 12887; default 13569 + 109 + 1 = 13679. These are the highest first
   * numbers in each file for this class. Its own second numbers, 65 and 73, end the chains at
   * 12952 and 13752.
   */
  public static final StringResource createDetailBottomRemarksPlaceholder() {
    return new StringResource("string:detail_bottom_remarks_placeholder", "detail_bottom_remarks_placeholder", y1_2.u(new ResourceItem[]{
        new ResourceItem(x1_2.f(new LanguageQualifier("zh")), resourceDirectory + "values-zh/strings.commonMain.cvr", 12887L, 65L),
        new ResourceItem(y1_2.k(), resourceDirectory + "values/strings.commonMain.cvr", 13679L, 73L)}));
  }

  // Registers every string resource of this group under its key.
  @z_2
  public static final void populateStringMap(Map<String, StringResource> map) {
    // Runs before any put, so whatever the check does with a null map happens before any entry is
    // added.
    Intrinsics.checkNotNullParameter(map, "map");
    // One shared companion instance serves every getter. Getters only pass it to the null check,
    // so it has no effect on which resource each key receives.
    StringResourceScope.ScopeCompanion scopeCompanion = StringResourceScope.ScopeCompanion.INSTANCE;
    // Each put reads one getter, and so the Lazy holder behind it; once the method returns, every
    // one of the 100 holders has been read. Map.put replaces any existing value for the same key,
    // so entries the caller already had under these keys are overwritten. A map that rejects put
    // will fail partway through, keeping only the entries added before that point.
    map.put("bind_page_check_record_count", getBindPageCheckRecordCount(scopeCompanion));
    map.put("bind_page_check_temp_count", getBindPageCheckTempCount(scopeCompanion));
    map.put("bind_page_checklist_count", getBindPageChecklistCount(scopeCompanion));
    map.put("bind_page_clear_button_text", getBindPageClearButtonText(scopeCompanion));
    map.put("bind_page_clear_confirm_button", getBindPageClearConfirmButton(scopeCompanion));
    map.put("bind_page_clear_confirm_content", getBindPageClearConfirmContent(scopeCompanion));
    map.put("bind_page_file_count", getBindPageFileCount(scopeCompanion));
    map.put("bind_page_focus_record_count", getBindPageFocusRecordCount(scopeCompanion));
    map.put("bind_page_folder_count", getBindPageFolderCount(scopeCompanion));
    map.put("bind_page_note_count", getBindPageNoteCount(scopeCompanion));
    map.put("bind_page_task_count", getBindPageTaskCount(scopeCompanion));
    map.put("bind_page_title", getBindPageTitle(scopeCompanion));
    map.put("bind_page_unbind_data_question", getBindPageUnbindDataQuestion(scopeCompanion));
    map.put("calendar_add_focus", getCalendarAddFocus(scopeCompanion));
    map.put("calendar_add_note", getCalendarAddNote(scopeCompanion));
    map.put("calendar_add_task", getCalendarAddTask(scopeCompanion));
    map.put("calendar_check_title", getCalendarCheckTitle(scopeCompanion));
    map.put("calendar_focus_title", getCalendarFocusTitle(scopeCompanion));
    map.put("calendar_func_confit_title", getCalendarFuncConfitTitle(scopeCompanion));
    map.put("calendar_no_record", getCalendarNoRecord(scopeCompanion));
    map.put("calendar_note_title", getCalendarNoteTitle(scopeCompanion));
    map.put("calendar_record_title", getCalendarRecordTitle(scopeCompanion));
    // calendar_setting is put before calendar_setting_title, following method order. In both
    // strings files the title's pair comes first (7552 before 7599), but put order only matters if
    // the supplied map keeps insertion order.
    map.put("calendar_setting", getCalendarSetting(scopeCompanion));
    map.put("calendar_setting_title", getCalendarSettingTitle(scopeCompanion));
    map.put("calendar_show_today_record", getCalendarShowTodayRecord(scopeCompanion));
    map.put("calendar_task_title", getCalendarTaskTitle(scopeCompanion));
    map.put("check_button_position", getCheckButtonPosition(scopeCompanion));
    map.put("check_content_is_null", getCheckContentIsNull(scopeCompanion));
    map.put("check_copied_suffixed", getCheckCopiedSuffixed(scopeCompanion));
    map.put("check_current_folder_not_found", getCheckCurrentFolderNotFound(scopeCompanion));
    map.put("check_empty_placeholder", getCheckEmptyPlaceholder(scopeCompanion));
    map.put("check_glance_widget_title", getCheckGlanceWidgetTitle(scopeCompanion));
    map.put("check_list_completed", getCheckListCompleted(scopeCompanion));
    map.put("check_title_out_of_limit", getCheckTitleOutOfLimit(scopeCompanion));
    map.put("check_type_is_null", getCheckTypeIsNull(scopeCompanion));
    map.put("checklist_button_position_title", getChecklistButtonPositionTitle(scopeCompanion));
    map.put("checklist_edit_restore_desc", getChecklistEditRestoreDesc(scopeCompanion));
    map.put("checklist_edit_restore_title", getChecklistEditRestoreTitle(scopeCompanion));
    map.put("checklist_setting_title", getChecklistSettingTitle(scopeCompanion));
    map.put("checklist_show_done_desc", getChecklistShowDoneDesc(scopeCompanion));
    map.put("checklist_show_done_title", getChecklistShowDoneTitle(scopeCompanion));
    map.put("color_background", getColorBackground(scopeCompanion));
    map.put("color_create_edit", getColorCreateEdit(scopeCompanion));
    map.put("color_create_name_too_long", getColorCreateNameTooLong(scopeCompanion));
    map.put("color_create_new", getColorCreateNew(scopeCompanion));
    map.put("color_create_placeholder", getColorCreatePlaceholder(scopeCompanion));
    map.put("color_custom_emoji_title", getColorCustomEmojiTitle(scopeCompanion));
    map.put("color_login_required", getColorLoginRequired(scopeCompanion));
    map.put("color_picker_title", getColorPickerTitle(scopeCompanion));
    map.put("color_primary", getColorPrimary(scopeCompanion));
    map.put("color_set_light_and_dark_color", getColorSetLightAndDarkColor(scopeCompanion));
    map.put("color_surface", getColorSurface(scopeCompanion));
    map.put("color_vip_required", getColorVipRequired(scopeCompanion));
    map.put("common_confirm_exit_account", getCommonConfirmExitAccount(scopeCompanion));
    map.put("common_create_folder", getCommonCreateFolder(scopeCompanion));
    map.put("common_delete_confirm", getCommonDeleteConfirm(scopeCompanion));
    map.put("common_dont_save", getCommonDontSave(scopeCompanion));
    map.put("common_exit_without_save", getCommonExitWithoutSave(scopeCompanion));
    map.put("common_input_placeholder_name", getCommonInputPlaceholderName(scopeCompanion));
    map.put("common_name_too_long", getCommonNameTooLong(scopeCompanion));
    map.put("common_received", getCommonReceived(scopeCompanion));
    map.put("common_save_and_exit", getCommonSaveAndExit(scopeCompanion));
    map.put("common_set_name", getCommonSetName(scopeCompanion));
    map.put("common_show_hidden_folder", getCommonShowHiddenFolder(scopeCompanion));
    map.put("create_add_item_label", getCreateAddItemLabel(scopeCompanion));
    map.put("create_description_length_error", getCreateDescriptionLengthError(scopeCompanion));
    map.put("create_description_placeholder", getCreateDescriptionPlaceholder(scopeCompanion));
    map.put("create_input_placeholder", getCreateInputPlaceholder(scopeCompanion));
    map.put("create_item_duplicate_error", getCreateItemDuplicateError(scopeCompanion));
    map.put("create_item_empty_error", getCreateItemEmptyError(scopeCompanion));
    map.put("create_item_length_error", getCreateItemLengthError(scopeCompanion));
    map.put("create_item_placeholder", getCreateItemPlaceholder(scopeCompanion));
    map.put("create_page_max_item_toast", getCreatePageMaxItemToast(scopeCompanion));
    map.put("create_page_title_edit", getCreatePageTitleEdit(scopeCompanion));
    map.put("create_page_title_new", getCreatePageTitleNew(scopeCompanion));
    map.put("create_restore_confirm_button", getCreateRestoreConfirmButton(scopeCompanion));
    map.put("create_restore_confirm_content", getCreateRestoreConfirmContent(scopeCompanion));
    map.put("create_title_empty_error", getCreateTitleEmptyError(scopeCompanion));
    map.put("create_title_length_error", getCreateTitleLengthError(scopeCompanion));
    map.put("create_title_placeholder", getCreateTitlePlaceholder(scopeCompanion));
    map.put("dark_mode_follow_system", getDarkModeFollowSystem(scopeCompanion));
    map.put("dark_mode_setting_title", getDarkModeSettingTitle(scopeCompanion));
    map.put("data_clear_app_data_desc", getDataClearAppDataDesc(scopeCompanion));
    map.put("data_clear_app_data_title", getDataClearAppDataTitle(scopeCompanion));
    map.put("data_image_sync_login_tip", getDataImageSyncLoginTip(scopeCompanion));
    map.put("data_image_sync_title", getDataImageSyncTitle(scopeCompanion));
    map.put("data_original_upload_login_tip", getDataOriginalUploadLoginTip(scopeCompanion));
    map.put("data_original_upload_title", getDataOriginalUploadTitle(scopeCompanion));
    map.put("data_original_upload_vip_tip", getDataOriginalUploadVipTip(scopeCompanion));
    map.put("data_setting_title", getDataSettingTitle(scopeCompanion));
    map.put("data_sync_login_tip", getDataSyncLoginTip(scopeCompanion));
    map.put("data_sync_title", getDataSyncTitle(scopeCompanion));
    map.put("detail_add_check_item_over_count", getDetailAddCheckItemOverCount(scopeCompanion));
    map.put("detail_add_check_item_placeholder", getDetailAddCheckItemPlaceholder(scopeCompanion));
    map.put("detail_add_check_item_title", getDetailAddCheckItemTitle(scopeCompanion));
    map.put("detail_bottom_mark_time", getDetailBottomMarkTime(scopeCompanion));
    // The _default key is put after detail_bottom_mark_time here, although its pairs come earlier
    // in both files (12505 against 12733). The map key matches the builder's key string.
    map.put("detail_bottom_mark_time_default", getDetailBottomMarkTimeDefault(scopeCompanion));
    map.put("detail_bottom_mark_time_explain_content", getDetailBottomMarkTimeExplainContent(scopeCompanion));
    map.put("detail_bottom_remarks_over_length", getDetailBottomRemarksOverLength(scopeCompanion));
    // Last of 100 puts. The 100 keys in this method are all distinct, so the map gains or replaces
    // exactly 100 entries.
    map.put("detail_bottom_remarks_placeholder", getDetailBottomRemarksPlaceholder(scopeCompanion));
  }
}
