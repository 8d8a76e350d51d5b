/*
 * Supplies one cached StringResource per UI text key, each able to resolve to a zh text or a
 * default text stored as byte ranges inside two packed strings files. Every static Lazy field
 * wraps a matching build method; the first getValue call runs that builder, which pairs a
 * zh-qualified ResourceItem with an unqualified one, and later calls return the same object. The
 * get accessors null-check their companion argument and then read their field, so they are the
 * route to the shared instances. populateStringMap goes through all hundred accessors in turn,
 * which forces every builder to run once and fills a caller's map keyed by resource key.
 */
package app.resources2;

import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/* String resources, each built lazily from its "zh" and default entries in the packed .cvr files. */
public final class StringResources {
    /**
     * Kotlin's single-argument lazy uses synchronized initialization, so buildNoAlarmSectionBanner
     * runs at most once even when several threads make the first getValue call together. If the
     * builder throws, the Lazy stays uninitialized and the next getValue tries again. The field is
     * typed as raw Lazy, so each accessor casts getValue to StringResource, and a field wired to a
     * builder of another return type would surface only as a ClassCastException at that cast.
     */
    @NotNull
    public static final Lazy noAlarmSectionBanner = LazyKt.lazy(() -> buildNoAlarmSectionBanner());

    /**
     * None of these initializers calls its builder during class initialization, so declaration
     * order does not matter here. resourcePathPrefix, though declared further down, is a
     * compile-time constant that Java inlines at each use, so it is in place whenever a builder
     * first runs.
     */
    @NotNull
    public static final Lazy noAlarmStartServiceSuccess = LazyKt.lazy(() -> buildNoAlarmStartServiceSuccess());

    /**
     * buildNoAlarmStartingService is public and returns a new StringResource on every call. Code
     * that wants the shared instance must go through getNoAlarmStartingService, which reads this
     * field, instead of calling the builder directly.
     */
    @NotNull
    public static final Lazy noAlarmStartingService = LazyKt.lazy(() -> buildNoAlarmStartingService());

    /**
     * Four names must stay in step for this entry: the field, the getter getNoAlarmTaskbarLock,
     * the builder buildNoAlarmTaskbarLock and the literal key "no_alarm_taskbar_lock" in
     * populateStringMap. The compiler checks the method names but not the string literals.
     */
    @NotNull
    public static final Lazy noAlarmTaskbarLock = LazyKt.lazy(() -> buildNoAlarmTaskbarLock());

    @NotNull
    public static final Lazy noAlarmTitle = LazyKt.lazy(() -> buildNoAlarmTitle());

    @NotNull
    public static final Lazy noAlarmWarning = LazyKt.lazy(() -> buildNoAlarmWarning());

    @NotNull
    public static final Lazy noAlarmWindowsDescription = LazyKt.lazy(() -> buildNoAlarmWindowsDescription());

    @NotNull
    public static final Lazy noAlarmWindowsTitle = LazyKt.lazy(() -> buildNoAlarmWindowsTitle());

    /**
     * The key "not_selected" has no "note" part, unlike its neighbours; the accessor
     * getNotSelected and the map entry "not_selected" follow the same spelling, so a rename has to
     * cover all of them.
     */
    @NotNull
    public static final Lazy notSelected = LazyKt.lazy(() -> buildNotSelected());

    @NotNull
    public static final Lazy noteAddButNoLogin = LazyKt.lazy(() -> buildNoteAddButNoLogin());

    @NotNull
    public static final Lazy noteAddButNoVip = LazyKt.lazy(() -> buildNoteAddButNoVip());

    @NotNull
    public static final Lazy noteAddButOutOfLimit = LazyKt.lazy(() -> buildNoteAddButOutOfLimit());

    @NotNull
    public static final Lazy noteAddTagPlaceholder = LazyKt.lazy(() -> buildNoteAddTagPlaceholder());

    @NotNull
    public static final Lazy noteBeVipToUnlocked = LazyKt.lazy(() -> buildNoteBeVipToUnlocked());

    @NotNull
    public static final Lazy noteClickToAddFilter = LazyKt.lazy(() -> buildNoteClickToAddFilter());

    @NotNull
    public static final Lazy noteCombineAllDesc = LazyKt.lazy(() -> buildNoteCombineAllDesc());

    @NotNull
    public static final Lazy noteCombineAllTitle = LazyKt.lazy(() -> buildNoteCombineAllTitle());

    @NotNull
    public static final Lazy noteCombineNotDesc = LazyKt.lazy(() -> buildNoteCombineNotDesc());

    @NotNull
    public static final Lazy noteCombineNotTitle = LazyKt.lazy(() -> buildNoteCombineNotTitle());

    @NotNull
    public static final Lazy noteCombineOrDesc = LazyKt.lazy(() -> buildNoteCombineOrDesc());

    @NotNull
    public static final Lazy noteCombineOrTitle = LazyKt.lazy(() -> buildNoteCombineOrTitle());

    @NotNull
    public static final Lazy noteConfirmClearDraft = LazyKt.lazy(() -> buildNoteConfirmClearDraft());

    @NotNull
    public static final Lazy noteConfirmMoveToTrashed = LazyKt.lazy(() -> buildNoteConfirmMoveToTrashed());

    @NotNull
    public static final Lazy noteContentCopied = LazyKt.lazy(() -> buildNoteContentCopied());

    @NotNull
    public static final Lazy noteCopyIdSuccess = LazyKt.lazy(() -> buildNoteCopyIdSuccess());

    @NotNull
    public static final Lazy noteDeleteForeverConfirm = LazyKt.lazy(() -> buildNoteDeleteForeverConfirm());

    @NotNull
    public static final Lazy noteDetailPlaceholder = LazyKt.lazy(() -> buildNoteDetailPlaceholder());

    @NotNull
    public static final Lazy noteDraftPlaceholder = LazyKt.lazy(() -> buildNoteDraftPlaceholder());

    @NotNull
    public static final Lazy noteEmojiHistoryTagTitle = LazyKt.lazy(() -> buildNoteEmojiHistoryTagTitle());

    @NotNull
    public static final Lazy noteEmojiRecommendTagTitle = LazyKt.lazy(() -> buildNoteEmojiRecommendTagTitle());

    @NotNull
    public static final Lazy noteExitButton = LazyKt.lazy(() -> buildNoteExitButton());

    /**
     * Backs getNoteFilter. Its packed text sits right after the note_filter_type entry in both
     * files, so its place in the strings files does not follow the order of the fields here.
     */
    @NotNull
    public static final Lazy noteFilter = LazyKt.lazy(() -> buildNoteFilter());

    @NotNull
    public static final Lazy noteFilterNoHistoryTags = LazyKt.lazy(() -> buildNoteFilterNoHistoryTags());

    @NotNull
    public static final Lazy noteFilterSelectPlaceholder = LazyKt.lazy(() -> buildNoteFilterSelectPlaceholder());

    @NotNull
    public static final Lazy noteFilterTagSelect = LazyKt.lazy(() -> buildNoteFilterTagSelect());

    @NotNull
    public static final Lazy noteFilterTagTitle = LazyKt.lazy(() -> buildNoteFilterTagTitle());

    @NotNull
    public static final Lazy noteFilterTimeRange = LazyKt.lazy(() -> buildNoteFilterTimeRange());

    @NotNull
    public static final Lazy noteFilterType = LazyKt.lazy(() -> buildNoteFilterType());

    @NotNull
    public static final Lazy noteFilterTypeEmoji = LazyKt.lazy(() -> buildNoteFilterTypeEmoji());

    @NotNull
    public static final Lazy noteKeyWordsInputPlaceholder = LazyKt.lazy(() -> buildNoteKeyWordsInputPlaceholder());

    @NotNull
    public static final Lazy noteLengthExceedNormal = LazyKt.lazy(() -> buildNoteLengthExceedNormal());

    @NotNull
    public static final Lazy noteLengthExceedVip = LazyKt.lazy(() -> buildNoteLengthExceedVip());

    @NotNull
    public static final Lazy noteLoginToUnlocked = LazyKt.lazy(() -> buildNoteLoginToUnlocked());

    @NotNull
    public static final Lazy noteMoveToTrashConfirm = LazyKt.lazy(() -> buildNoteMoveToTrashConfirm());

    @NotNull
    public static final Lazy noteMovedCompleted = LazyKt.lazy(() -> buildNoteMovedCompleted());

    @NotNull
    public static final Lazy noteRecommendTags = LazyKt.lazy(() -> buildNoteRecommendTags());

    @NotNull
    public static final Lazy noteRestoreUnsavedConfirm = LazyKt.lazy(() -> buildNoteRestoreUnsavedConfirm());

    @NotNull
    public static final Lazy noteRestoreUnsavedConfirmButton = LazyKt.lazy(() -> buildNoteRestoreUnsavedConfirmButton());

    @NotNull
    public static final Lazy noteSearchInputPlaceholder = LazyKt.lazy(() -> buildNoteSearchInputPlaceholder());

    @NotNull
    public static final Lazy noteSearchKeyWords = LazyKt.lazy(() -> buildNoteSearchKeyWords());

    /**
     * Backs getNoteSearchResultSuffixed; the builder gives it 67 bytes in both the zh and the
     * default file, one of the entries whose two language versions have equal size.
     */
    @NotNull
    public static final Lazy noteSearchResultSuffixed = LazyKt.lazy(() -> buildNoteSearchResultSuffixed());

    @NotNull
    public static final Lazy noteSetDateTitle = LazyKt.lazy(() -> buildNoteSetDateTitle());

    @NotNull
    public static final Lazy noteTopTitle = LazyKt.lazy(() -> buildNoteTopTitle());

    @NotNull
    public static final Lazy noteWordCount = LazyKt.lazy(() -> buildNoteWordCount());

    @NotNull
    public static final Lazy notificationAlarmMessage = LazyKt.lazy(() -> buildNotificationAlarmMessage());

    @NotNull
    public static final Lazy notificationAlarmTitle = LazyKt.lazy(() -> buildNotificationAlarmTitle());

    @NotNull
    public static final Lazy notificationTaskMessage = LazyKt.lazy(() -> buildNotificationTaskMessage());

    @NotNull
    public static final Lazy notificationTaskTitle = LazyKt.lazy(() -> buildNotificationTaskTitle());

    @NotNull
    public static final Lazy overlayDescription = LazyKt.lazy(() -> buildOverlayDescription());

    @NotNull
    public static final Lazy overlayOpacity = LazyKt.lazy(() -> buildOverlayOpacity());

    @NotNull
    public static final Lazy overlayServiceContent = LazyKt.lazy(() -> buildOverlayServiceContent());

    @NotNull
    public static final Lazy overlayServiceNotiChannelName = LazyKt.lazy(() -> buildOverlayServiceNotiChannelName());

    @NotNull
    public static final Lazy overlaySettingTitle = LazyKt.lazy(() -> buildOverlaySettingTitle());

    @NotNull
    public static final Lazy overlayTitle = LazyKt.lazy(() -> buildOverlayTitle());

    @NotNull
    public static final Lazy passConfirmButton = LazyKt.lazy(() -> buildPassConfirmButton());

    @NotNull
    public static final Lazy passErrorMismatch = LazyKt.lazy(() -> buildPassErrorMismatch());

    @NotNull
    public static final Lazy passErrorShort = LazyKt.lazy(() -> buildPassErrorShort());

    @NotNull
    public static final Lazy passHintConfirm = LazyKt.lazy(() -> buildPassHintConfirm());

    @NotNull
    public static final Lazy passHintInput = LazyKt.lazy(() -> buildPassHintInput());

    @NotNull
    public static final Lazy passLoadingUpdating = LazyKt.lazy(() -> buildPassLoadingUpdating());

    @NotNull
    public static final Lazy passTips = LazyKt.lazy(() -> buildPassTips());

    @NotNull
    public static final Lazy passTitle = LazyKt.lazy(() -> buildPassTitle());

    @NotNull
    public static final Lazy passToastFailed = LazyKt.lazy(() -> buildPassToastFailed());

    @NotNull
    public static final Lazy passToastSuccess = LazyKt.lazy(() -> buildPassToastSuccess());

    @NotNull
    public static final Lazy permissionCameraCantGrant = LazyKt.lazy(() -> buildPermissionCameraCantGrant());

    @NotNull
    public static final Lazy permissionCameraGoGrant = LazyKt.lazy(() -> buildPermissionCameraGoGrant());

    @NotNull
    public static final Lazy permissionCameraGoSetting = LazyKt.lazy(() -> buildPermissionCameraGoSetting());

    @NotNull
    public static final Lazy permissionCameraTip = LazyKt.lazy(() -> buildPermissionCameraTip());

    @NotNull
    public static final Lazy priorityAliasDialogTitle = LazyKt.lazy(() -> buildPriorityAliasDialogTitle());

    @NotNull
    public static final Lazy priorityAliasPlaceholder = LazyKt.lazy(() -> buildPriorityAliasPlaceholder());

    @NotNull
    public static final Lazy priorityAliasTitle = LazyKt.lazy(() -> buildPriorityAliasTitle());

    /**
     * One of four priority fields read by getPriorityEmergentNotImportant,
     * getPriorityImportantEmergent, getPriorityImportantNotEmergent and
     * getPriorityNotEmergentNotImportant; their zh entries lie back to back from offset 40668 to
     * 40910 of the values-zh file.
     */
    @NotNull
    public static final Lazy priorityEmergentNotImportant = LazyKt.lazy(() -> buildPriorityEmergentNotImportant());

    @NotNull
    public static final Lazy priorityImportantEmergent = LazyKt.lazy(() -> buildPriorityImportantEmergent());

    @NotNull
    public static final Lazy priorityImportantNotEmergent = LazyKt.lazy(() -> buildPriorityImportantNotEmergent());

    @NotNull
    public static final Lazy priorityNotEmergentNotImportant = LazyKt.lazy(() -> buildPriorityNotEmergentNotImportant());

    @NotNull
    public static final Lazy pullToRefreshLoginRequired = LazyKt.lazy(() -> buildPullToRefreshLoginRequired());

    @NotNull
    public static final Lazy recordAddRemarkTitle = LazyKt.lazy(() -> buildRecordAddRemarkTitle());

    @NotNull
    public static final Lazy recordCheckTime = LazyKt.lazy(() -> buildRecordCheckTime());

    @NotNull
    public static final Lazy recordClickAddRemark = LazyKt.lazy(() -> buildRecordClickAddRemark());

    @NotNull
    public static final Lazy recordConfirmDelete = LazyKt.lazy(() -> buildRecordConfirmDelete());

    @NotNull
    public static final Lazy recordDeleteSuccess = LazyKt.lazy(() -> buildRecordDeleteSuccess());

    @NotNull
    public static final Lazy recordDescriptionPrefix = LazyKt.lazy(() -> buildRecordDescriptionPrefix());

    @NotNull
    public static final Lazy recordEditRemarkTitle = LazyKt.lazy(() -> buildRecordEditRemarkTitle());

    @NotNull
    public static final Lazy recordNotExist = LazyKt.lazy(() -> buildRecordNotExist());

    @NotNull
    public static final Lazy recordRecheckTime = LazyKt.lazy(() -> buildRecordRecheckTime());

    @NotNull
    public static final Lazy recordRemarkOvercount = LazyKt.lazy(() -> buildRecordRemarkOvercount());

    @NotNull
    public static final Lazy recordRemarkPlaceholder = LazyKt.lazy(() -> buildRecordRemarkPlaceholder());

    /**
     * Backs getRecycleConfirmDelete. Its builder's zh entry starts at 41739, after the entry for
     * recycle_confirm_delete_positive at 41691, so the longer key comes first in the packed file.
     */
    @NotNull
    public static final Lazy recycleConfirmDelete = LazyKt.lazy(() -> buildRecycleConfirmDelete());

    @NotNull
    public static final Lazy recycleConfirmDeletePositive = LazyKt.lazy(() -> buildRecycleConfirmDeletePositive());

    /**
     * The last field; its builder holds the highest offsets in this class, 41838 in the zh file
     * and 43590 in the default file.
     */
    @NotNull
    public static final Lazy recycleDeleteButton = LazyKt.lazy(() -> buildRecycleDeleteButton());

    /**
     * Every builder joins this prefix with a file name, giving for example
     * "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr".
     * The trailing slash is needed because the joined names start without one. Since both parts
     * are constants, Java folds each join at compile time, so no string is built when a builder
     * runs.
     */
    @NotNull
    public static final String resourcePathPrefix = "composeResources/wepretend.pretend_kmp.generated.resources/";

    /**
     * The companion argument takes part only in the null check; the returned value depends solely
     * on the noteEmojiRecommendTagTitle field.
     */
    @NotNull
    public static final StringResource getNoteEmojiRecommendTagTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        // A null argument throws here, with the parameter reported as "<this>", before the lazy
        // field is touched, so a null receiver never triggers the builder.
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        // The first call runs buildNoteEmojiRecommendTagTitle through the Lazy; later calls return
        // the stored object, so identity comparison between two results holds.
        return (StringResource) noteEmojiRecommendTagTitle.getValue();
    }

    /**
     * Like the other accessors, this one returns the same cached StringResource on every call,
     * built from buildPriorityEmergentNotImportant on first use.
     */
    @NotNull
    public static final StringResource getPriorityEmergentNotImportant(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        // The check runs on every call, not just the first, so passing null fails even after the
        // resource has been built.
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        // The cast to StringResource is needed because the field is a raw Lazy; it succeeds as
        // long as the field's initializer calls a builder that returns StringResource.
        return (StringResource) priorityEmergentNotImportant.getValue();
    }
    
    /**
     * For a zh environment the text is the 50 bytes at offset 37518 of the values-zh file, 37518
     * to 37567; otherwise the 58 bytes at 39078 of the values file, 39078 to 39135. The next
     * entries, for note_filter_tag_select, start at 37569 and 39137, so any change to the packed
     * files' layout shifts these numbers together.
     */
    public static final StringResource buildNoteFilterSelectPlaceholder() {
        // The id is the key with a "string:" prefix; both are plain literals, so renaming a key
        // means editing the id, the key and the matching populateStringMap entry by hand.
        return new StringResource(
            "string:note_filter_select_placeholder",
            "note_filter_select_placeholder",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    37518L,
                    50L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    39078L,
                    58L
                )
            )
        );
    }

    /**
     * The zh entry covers 40912 to 41013 (102 bytes), the default one 42628 to 42721 (94 bytes);
     * each ResourceItem carries its own size, so the two languages need not match in length.
     */
    public static final StringResource buildPullToRefreshLoginRequired() {
        return new StringResource(
            "string:pull_to_refresh_login_required",
            "pull_to_refresh_login_required",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    40912L,
                    102L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    42628L,
                    94L
                )
            )
        );
    }

    /**
     * Returns the cached note_exit_button resource; its zh and default entries are both 32 bytes,
     * among the shortest in this class.
     */
    @NotNull
    public static final StringResource getNoteExitButton(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteExitButton.getValue();
    }

    /**
     * populateStringMap calls this accessor under the key "priority_important_emergent", so the
     * map and direct callers share one instance.
     */
    @NotNull
    public static final StringResource getPriorityImportantEmergent(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) priorityImportantEmergent.getValue();
    }

    /**
     * Both entries are 46 bytes: 37569 to 37614 in the zh file and 39137 to 39182 in the default
     * file. The next entries, for note_filter_tag_title, start at 37616 and 39184.
     */
    public static final StringResource buildNoteFilterTagSelect() {
        return new StringResource(
            "string:note_filter_tag_select",
            "note_filter_tag_select",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    37569L,
                    46L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    39137L,
                    46L
                )
            )
        );
    }

    /**
     * Covers 41015 to 41061 in the zh file and 42723 to 42769 in the default file, 47 bytes each.
     * The record_check_time entries follow at 41063 and 42771.
     */
    public static final StringResource buildRecordAddRemarkTitle() {
        return new StringResource(
            "string:record_add_remark_title",
            "record_add_remark_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    41015L,
                    47L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    42723L,
                    47L
                )
            )
        );
    }

    /**
     * Reads the noteFilter field, whose builder points at offset 37821 in the zh file and 39385 in
     * the default file.
     */
    @NotNull
    public static final StringResource getNoteFilter(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteFilter.getValue();
    }

    /**
     * Returns the shared note_filter_no_history_tags resource; the first caller on any thread pays
     * for building it, and others wait on the Lazy's lock until it is ready.
     */
    @NotNull
    public static final StringResource getNoteFilterNoHistoryTags(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteFilterNoHistoryTags.getValue();
    }

    /**
     * The zh text is 53 bytes at 37616, ending at 37668; the default text is 49 bytes at 39184,
     * ending at 39232. The entries for note_filter_time_range begin at 37670 and 39234.
     */
    public static final StringResource buildNoteFilterTagTitle() {
        return new StringResource(
            "string:note_filter_tag_title",
            "note_filter_tag_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    37616L,
                    53L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    39184L,
                    49L
                )
            )
        );
    }

    /**
     * The zh entry is 57 bytes at 41063, to 41119; the default entry is 53 bytes at 42771, to
     * 42823. The record_click_add_remark entries start at 41121 and 42825.
     */
    public static final StringResource buildRecordCheckTime() {
        return new StringResource(
            "string:record_check_time",
            "record_check_time",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    41063L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    42771L,
                    53L
                )
            )
        );
    }

    /**
     * Both getNoteFilterTimeRange and populateStringMap lead to the same Lazy, so whichever runs
     * first builds the resource and the other reuses it.
     */
    @NotNull
    public static final StringResource getNoteFilterTimeRange(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteFilterTimeRange.getValue();
    }

    /**
     * Returns the cached record_click_add_remark resource; calling buildRecordClickAddRemark
     * directly would instead give a separate, uncached object.
     */
    @NotNull
    public static final StringResource getRecordClickAddRemark(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) recordClickAddRemark.getValue();
    }

    /**
     * Spans 37670 to 37723 in zh (54 bytes) and 39234 to 39283 in the default file (50 bytes). The
     * next zh entry, at 37725, belongs to note_filter_type_emoji rather than note_filter_type, so
     * the file order does not follow the order of the builders here.
     */
    public static final StringResource buildNoteFilterTimeRange() {
        return new StringResource(
            "string:note_filter_time_range",
            "note_filter_time_range",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    37670L,
                    54L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    39234L,
                    50L
                )
            )
        );
    }

    /**
     * The zh text is 59 bytes from 41121 to 41179, the default text 63 bytes from 42825 to 42887;
     * record_confirm_delete follows at 41181 and 42889.
     */
    public static final StringResource buildRecordClickAddRemark() {
        return new StringResource(
            "string:record_click_add_remark",
            "record_click_add_remark",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    41121L,
                    59L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    42825L,
                    63L
                )
            )
        );
    }

    /**
     * Reads noteFilterSelectPlaceholder; the null check comes first, so the builder never runs for
     * a rejected call.
     */
    @NotNull
    public static final StringResource getNoteFilterSelectPlaceholder(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteFilterSelectPlaceholder.getValue();
    }

    /**
     * Returns the resource whose zh entry at 40912 directly follows the last priority entry in the
     * values-zh file.
     */
    @NotNull
    public static final StringResource getPullToRefreshLoginRequired(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) pullToRefreshLoginRequired.getValue();
    }

    /**
     * The zh text is 40 bytes from 37780 to 37819, the default 44 bytes from 39340 to 39383. The
     * entries right after, at 37821 and 39385, belong to note_filter, so this key sits after
     * note_filter_type_emoji and before note_filter in both files.
     */
    public static final StringResource buildNoteFilterType() {
        return new StringResource(
            "string:note_filter_type",
            "note_filter_type",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    37780L,
                    40L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    39340L,
                    44L
                )
            )
        );
    }

    /**
     * Both languages use 85 bytes: 41181 to 41265 in zh and 42889 to 42973 by default. The
     * record_delete_success entries start at 41267 and 42975.
     */
    public static final StringResource buildRecordConfirmDelete() {
        return new StringResource(
            "string:record_confirm_delete",
            "record_confirm_delete",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    41181L,
                    85L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    42889L,
                    85L
                )
            )
        );
    }

    /**
     * Accessor for note_filter_tag_select; like every getter here it takes no lock of its own and
     * relies on the Lazy for safe first initialization.
     */
    @NotNull
    public static final StringResource getNoteFilterTagSelect(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteFilterTagSelect.getValue();
    }

    /**
     * Returns the cached record_add_remark_title resource, whose two language entries are both 47
     * bytes.
     */
    @NotNull
    public static final StringResource getRecordAddRemarkTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) recordAddRemarkTitle.getValue();
    }

    /**
     * Both entries are 54 bytes: 37725 to 37778 in zh and 39285 to 39338 by default. They end just
     * before the note_filter_type entries at 37780 and 39340.
     */
    public static final StringResource buildNoteFilterTypeEmoji() {
        return new StringResource(
            "string:note_filter_type_emoji",
            "note_filter_type_emoji",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    37725L,
                    54L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    39285L,
                    54L
                )
            )
        );
    }

    /**
     * The zh entry runs 41267 to 41331 (65 bytes), the default entry 42975 to 43047 (73 bytes);
     * record_description_prefix follows at 41333 and 43049.
     */
    public static final StringResource buildRecordDeleteSuccess() {
        return new StringResource(
            "string:record_delete_success",
            "record_delete_success",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    41267L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    42975L,
                    73L
                )
            )
        );
    }

    /**
     * Returns the cached note_filter_tag_title resource, 53 bytes in zh and 49 in the default
     * file.
     */
    @NotNull
    public static final StringResource getNoteFilterTagTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteFilterTagTitle.getValue();
    }

    @NotNull
    public static final StringResource getRecordCheckTime(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) recordCheckTime.getValue();
    }

    /**
     * The zh text is 68 bytes from 37857 to 37924, the default 72 bytes from 39421 to 39492; the
     * note_length_exceed_normal entries begin at 37926 and 39494.
     */
    public static final StringResource buildNoteKeyWordsInputPlaceholder() {
        return new StringResource(
            "string:note_key_words_input_placeholder",
            "note_key_words_input_placeholder",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    37857L,
                    68L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    39421L,
                    72L
                )
            )
        );
    }

    /**
     * 45 bytes in both files: 41333 to 41377 in zh and 43049 to 43093 by default. The
     * record_edit_remark_title entries follow at 41379 and 43095.
     */
    public static final StringResource buildRecordDescriptionPrefix() {
        return new StringResource(
            "string:record_description_prefix",
            "record_description_prefix",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    41333L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    43049L,
                    45L
                )
            )
        );
    }

    /**
     * Returns the note_length_exceed_normal resource, whose zh text is 153 bytes, one of the
     * longer entries here.
     */
    @NotNull
    public static final StringResource getNoteLengthExceedNormal(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteLengthExceedNormal.getValue();
    }

    @NotNull
    public static final StringResource getRecordEditRemarkTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) recordEditRemarkTitle.getValue();
    }

    /**
     * One of the larger entries: 153 bytes from 37926 to 38078 in zh and 149 bytes from 39494 to
     * 39642 by default. note_length_exceed_vip starts at 38080 and 39644.
     */
    public static final StringResource buildNoteLengthExceedNormal() {
        return new StringResource(
            "string:note_length_exceed_normal",
            "note_length_exceed_normal",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    37926L,
                    153L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    39494L,
                    149L
                )
            )
        );
    }

    /**
     * 48 bytes in each file, 41379 to 41426 in zh and 43095 to 43142 by default; the
     * record_not_exist entries follow at 41428 and 43144.
     */
    public static final StringResource buildRecordEditRemarkTitle() {
        return new StringResource(
            "string:record_edit_remark_title",
            "record_edit_remark_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    41379L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    43095L,
                    48L
                )
            )
        );
    }

    /**
     * Companion accessor to getNoteLengthExceedNormal; its resource starts in the zh file right
     * where that one ends, at 38080.
     */
    @NotNull
    public static final StringResource getNoteLengthExceedVip(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteLengthExceedVip.getValue();
    }

    @NotNull
    public static final StringResource getRecordNotExist(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) recordNotExist.getValue();
    }

    /**
     * The zh text is 114 bytes from 38080 to 38193, the default 122 bytes from 39644 to 39765.
     * note_login_to_unlocked begins at 38195 and 39767.
     */
    public static final StringResource buildNoteLengthExceedVip() {
        return new StringResource(
            "string:note_length_exceed_vip",
            "note_length_exceed_vip",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    38080L,
                    114L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    39644L,
                    122L
                )
            )
        );
    }

    /**
     * The zh entry is 56 bytes, 41428 to 41483; the default one is 60 bytes, 43144 to 43203. The
     * record_recheck_time entries follow at 41485 and 43205.
     */
    public static final StringResource buildRecordNotExist() {
        return new StringResource(
            "string:record_not_exist",
            "record_not_exist",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    41428L,
                    56L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    43144L,
                    60L
                )
            )
        );
    }

    /**
     * Returns the cached note_login_to_unlocked resource, 90 bytes in zh and 82 in the default
     * file.
     */
    @NotNull
    public static final StringResource getNoteLoginToUnlocked(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteLoginToUnlocked.getValue();
    }

    @NotNull
    public static final StringResource getRecordRecheckTime(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) recordRecheckTime.getValue();
    }

    /**
     * The zh text covers 38195 to 38284 (90 bytes), the default 39767 to 39848 (82 bytes);
     * note_move_to_trash_confirm starts at 38286 and 39850.
     */
    public static final StringResource buildNoteLoginToUnlocked() {
        return new StringResource(
            "string:note_login_to_unlocked",
            "note_login_to_unlocked",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    38195L,
                    90L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    39767L,
                    82L
                )
            )
        );
    }

    /**
     * 59 bytes in both files: 41485 to 41543 in zh and 43205 to 43263 by default.
     * record_remark_overcount follows at 41545 and 43265.
     */
    public static final StringResource buildRecordRecheckTime() {
        return new StringResource(
            "string:record_recheck_time",
            "record_recheck_time",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    41485L,
                    59L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    43205L,
                    59L
                )
            )
        );
    }

    /**
     * Reads noteKeyWordsInputPlaceholder; its entry is the first after note_filter in both files,
     * at 37857 and 39421.
     */
    @NotNull
    public static final StringResource getNoteKeyWordsInputPlaceholder(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteKeyWordsInputPlaceholder.getValue();
    }

    @NotNull
    public static final StringResource getRecordDescriptionPrefix(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) recordDescriptionPrefix.getValue();
    }

    /**
     * The zh text is 98 bytes from 38286 to 38383, the default 122 bytes from 39850 to 39971.
     * note_moved_completed begins at 38385 and 39973.
     */
    public static final StringResource buildNoteMoveToTrashConfirm() {
        return new StringResource(
            "string:note_move_to_trash_confirm",
            "note_move_to_trash_confirm",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    38286L,
                    98L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    39850L,
                    122L
                )
            )
        );
    }

    /**
     * The zh entry spans 41545 to 41639 (95 bytes), the default entry 43265 to 43363 (99 bytes);
     * the record_remark_placeholder entries follow at 41641 and 43365.
     */
    public static final StringResource buildRecordRemarkOvercount() {
        return new StringResource(
            "string:record_remark_overcount",
            "record_remark_overcount",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    41545L,
                    95L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    43265L,
                    99L
                )
            )
        );
    }

    /**
     * Returns the shared note_move_to_trash_confirm resource; its default text is 122 bytes,
     * longer than the 98-byte zh one.
     */
    @NotNull
    public static final StringResource getNoteMoveToTrashConfirm(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteMoveToTrashConfirm.getValue();
    }

    @NotNull
    public static final StringResource getRecordRemarkOvercount(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) recordRemarkOvercount.getValue();
    }

    /**
     * 72 bytes in zh from 38385 to 38456 and 76 bytes by default from 39973 to 40048;
     * note_recommend_tags begins at 38458 and 40050.
     */
    public static final StringResource buildNoteMovedCompleted() {
        return new StringResource(
            "string:note_moved_completed",
            "note_moved_completed",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    38385L,
                    72L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    39973L,
                    76L
                )
            )
        );
    }

    /**
     * The zh text runs 41641 to 41689 (49 bytes), the default 43365 to 43417 (53 bytes). The next
     * entries belong to recycle_confirm_delete_positive, at 41691 and 43419.
     */
    public static final StringResource buildRecordRemarkPlaceholder() {
        return new StringResource(
            "string:record_remark_placeholder",
            "record_remark_placeholder",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    41641L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    43365L,
                    53L
                )
            )
        );
    }

    @NotNull
    public static final StringResource getNoteMovedCompleted(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteMovedCompleted.getValue();
    }

    @NotNull
    public static final StringResource getRecordRemarkPlaceholder(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) recordRemarkPlaceholder.getValue();
    }

    /**
     * A long entry: 139 bytes from 38458 to 38596 in zh and 143 bytes from 40050 to 40192 by
     * default. The note_restore_unsaved_confirm_button entries follow at 38598 and 40194.
     */
    public static final StringResource buildNoteRecommendTags() {
        return new StringResource(
            "string:note_recommend_tags",
            "note_recommend_tags",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    38458L,
                    139L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    40050L,
                    143L
                )
            )
        );
    }

    /**
     * The zh entry is 98 bytes, 41739 to 41836; the default is 118 bytes, 43471 to 43588. Both sit
     * after the entries for recycle_confirm_delete_positive and before recycle_delete_button at
     * 41838 and 43590.
     */
    public static final StringResource buildRecycleConfirmDelete() {
        return new StringResource(
            "string:recycle_confirm_delete",
            "recycle_confirm_delete",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    41739L,
                    98L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    43471L,
                    118L
                )
            )
        );
    }

    /**
     * Returns the note_recommend_tags resource, whose default entry of 143 bytes is among the
     * largest in this class.
     */
    @NotNull
    public static final StringResource getNoteRecommendTags(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteRecommendTags.getValue();
    }

    @NotNull
    public static final StringResource getRecycleConfirmDelete(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) recycleConfirmDelete.getValue();
    }

    /**
     * The zh text is 51 bytes from 38598 to 38648, the default 55 bytes from 40194 to 40248. The
     * entries for the shorter key note_restore_unsaved_confirm come after, at 38650 and 40250.
     */
    public static final StringResource buildNoteRestoreUnsavedConfirmButton() {
        return new StringResource(
            "string:note_restore_unsaved_confirm_button",
            "note_restore_unsaved_confirm_button",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    38598L,
                    51L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    40194L,
                    55L
                )
            )
        );
    }

    /**
     * 47 bytes in zh from 41691 to 41737 and 51 bytes by default from 43419 to 43469;
     * recycle_confirm_delete follows at 41739 and 43471.
     */
    public static final StringResource buildRecycleConfirmDeletePositive() {
        return new StringResource(
            "string:recycle_confirm_delete_positive",
            "recycle_confirm_delete_positive",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    41691L,
                    47L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    43419L,
                    51L
                )
            )
        );
    }

    /**
     * Returns the cached note_restore_unsaved_confirm resource; its zh entry comes after the one
     * for note_restore_unsaved_confirm_button.
     */
    @NotNull
    public static final StringResource getNoteRestoreUnsavedConfirm(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteRestoreUnsavedConfirm.getValue();
    }

    @NotNull
    public static final StringResource getRecycleConfirmDeletePositive(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) recycleConfirmDeletePositive.getValue();
    }

    /**
     * The zh entry covers 38650 to 38753 (104 bytes), the default 40250 to 40345 (96 bytes);
     * note_search_input_placeholder starts at 38755 and 40347.
     */
    public static final StringResource buildNoteRestoreUnsavedConfirm() {
        return new StringResource(
            "string:note_restore_unsaved_confirm",
            "note_restore_unsaved_confirm",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    38650L,
                    104L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    40250L,
                    96L
                )
            )
        );
    }

    @NotNull
    public static final StringResource getNoteRestoreUnsavedConfirmButton(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteRestoreUnsavedConfirmButton.getValue();
    }

    /**
     * Returns the cached recycle_delete_button resource; its default entry is the last byte range
     * referenced by this class.
     */
    @NotNull
    public static final StringResource getRecycleDeleteButton(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) recycleDeleteButton.getValue();
    }

    /**
     * Holds the highest offsets in this class: the zh text is 45 bytes from 41838 to 41882, the
     * default text 37 bytes from 43590 to 43626.
     */
    public static final StringResource buildRecycleDeleteButton() {
        return new StringResource(
            "string:recycle_delete_button",
            "recycle_delete_button",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    41838L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    43590L,
                    37L
                )
            )
        );
    }

    @NotNull
    public static final StringResource getNoteSearchInputPlaceholder(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteSearchInputPlaceholder.getValue();
    }

    @NotNull
    public static final StringResource getNoteSearchKeyWords(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteSearchKeyWords.getValue();
    }

    /**
     * The zh text is 65 bytes from 38755 to 38819, the default 69 bytes from 40347 to 40415.
     * note_search_key_words follows at 38821 and 40417.
     */
    public static final StringResource buildNoteSearchInputPlaceholder() {
        return new StringResource(
            "string:note_search_input_placeholder",
            "note_search_input_placeholder",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    38755L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    40347L,
                    69L
                )
            )
        );
    }

    /**
     * The zh entry spans 38821 to 38873 (53 bytes), the default 40417 to 40473 (57 bytes);
     * note_search_result_suffixed begins at 38875 and 40475.
     */
    public static final StringResource buildNoteSearchKeyWords() {
        return new StringResource(
            "string:note_search_key_words",
            "note_search_key_words",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    38821L,
                    53L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    40417L,
                    57L
                )
            )
        );
    }

    @NotNull
    public static final StringResource getNoteSearchResultSuffixed(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteSearchResultSuffixed.getValue();
    }

    /**
     * 67 bytes in both files: 38875 to 38941 in zh and 40475 to 40541 by default. The
     * note_set_date_title entries follow at 38943 and 40543.
     */
    public static final StringResource buildNoteSearchResultSuffixed() {
        return new StringResource(
            "string:note_search_result_suffixed",
            "note_search_result_suffixed",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    38875L,
                    67L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    40475L,
                    67L
                )
            )
        );
    }

    @NotNull
    public static final StringResource getNoteSetDateTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteSetDateTitle.getValue();
    }

    /**
     * Returns the resource with the lowest offsets in this class, 35136 in the zh file and 36728
     * in the default file.
     */
    @NotNull
    public static final StringResource getNoAlarmSectionBanner(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noAlarmSectionBanner.getValue();
    }

    /**
     * Holds the lowest offsets in this class: 47 bytes from 35136 to 35182 in zh and 59 bytes from
     * 36728 to 36786 by default. This builder names its three constructor arguments as locals
     * first; the StringResource it returns has the same id, key and items as the inline form
     * would.
     */
    public static final StringResource buildNoAlarmSectionBanner() {
        // Must stay equal to "string:" followed by the key on the next line.
        String id = "string:no_alarm_section_banner";
        String key = "no_alarm_section_banner";
        // The set holds two items, one per language variant; the zh one uses the values-zh file
        // and the unqualified one the values file.
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                35136L,
                47L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                resourcePathPrefix + "values/strings.commonMain.cvr",
                36728L,
                59L
            )
        );
        // The arguments go in the same id, key, entries order that the inline builders pass.
        return new StringResource(id, key, entries);
    }

    /**
     * The zh text is 43 bytes from 38943 to 38985, the default 39 bytes from 40543 to 40581;
     * note_top_title follows at 38987 and 40583.
     */
    public static final StringResource buildNoteSetDateTitle() {
        String id = "string:note_set_date_title";
        String key = "note_set_date_title";
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                38943L,
                43L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                resourcePathPrefix + "values/strings.commonMain.cvr",
                40543L,
                39L
            )
        );
        return new StringResource(id, key, entries);
    }

    @NotNull
    public static final StringResource getNoteTopTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteTopTitle.getValue();
    }

    /**
     * The zh entry is 58 bytes, 35184 to 35241, directly after the section banner; the default
     * entry is 66 bytes, 36788 to 36853. no_alarm_starting_service follows at 35243 and 36855.
     */
    public static final StringResource buildNoAlarmStartServiceSuccess() {
        String id = "string:no_alarm_start_service_success";
        String key = "no_alarm_start_service_success";
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                35184L,
                58L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                resourcePathPrefix + "values/strings.commonMain.cvr",
                36788L,
                66L
            )
        );
        return new StringResource(id, key, entries);
    }

    /**
     * The zh text covers 39034 to 39068 (35 bytes), the default 40630 to 40668 (39 bytes).
     * notification_alarm_message starts at 39070 and 40670.
     */
    public static final StringResource buildNoteWordCount() {
        String id = "string:note_word_count";
        String key = "note_word_count";
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                39034L,
                35L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                resourcePathPrefix + "values/strings.commonMain.cvr",
                40630L,
                39L
            )
        );
        return new StringResource(id, key, entries);
    }

    /**
     * Returns the note_word_count resource, 35 bytes in zh and 39 in the default file.
     */
    @NotNull
    public static final StringResource getNoteWordCount(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteWordCount.getValue();
    }

    /**
     * 53 bytes in zh from 35243 to 35295 and 49 bytes by default from 36855 to 36903;
     * no_alarm_taskbar_lock begins at 35297 and 36905.
     */
    public static final StringResource buildNoAlarmStartingService() {
        String id = "string:no_alarm_starting_service";
        String key = "no_alarm_starting_service";
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                35243L,
                53L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                resourcePathPrefix + "values/strings.commonMain.cvr",
                36855L,
                49L
            )
        );
        return new StringResource(id, key, entries);
    }

    /**
     * The zh text is 70 bytes from 39070 to 39139, the default 82 bytes from 40670 to 40751;
     * notification_alarm_title follows at 39141 and 40753.
     */
    public static final StringResource buildNotificationAlarmMessage() {
        String id = "string:notification_alarm_message";
        String key = "notification_alarm_message";
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                39070L,
                70L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                resourcePathPrefix + "values/strings.commonMain.cvr",
                40670L,
                82L
            )
        );
        return new StringResource(id, key, entries);
    }

    /* Registers every string resource of this class under its key. */
    @InternalResourceApi
    public static final void populateStringMap(@NotNull Map<String, StringResource> map) {
        // The map is supplied by the caller and filled with put, so it must accept writes; an
        // unmodifiable map throws on the first put, with no entries added.
        Intrinsics.checkNotNullParameter(map, "map");
        // One companion instance serves every accessor call below; the accessors use it only for
        // their null check.
        StringResourceScope.ScopeCompanion s = StringResourceScope.ScopeCompanion.Companion;
        // Each put calls an accessor, so this method builds every resource that is not built yet;
        // after it returns, all hundred Lazy fields hold their values. put replaces any value the
        // caller already stored under the same key.
        map.put("no_alarm_section_banner", getNoAlarmSectionBanner(s));
        map.put("no_alarm_start_service_success", getNoAlarmStartServiceSuccess(s));
        map.put("no_alarm_starting_service", getNoAlarmStartingService(s));
        map.put("no_alarm_taskbar_lock", getNoAlarmTaskbarLock(s));
        map.put("no_alarm_title", getNoAlarmTitle(s));
        map.put("no_alarm_warning", getNoAlarmWarning(s));
        map.put("no_alarm_windows_description", getNoAlarmWindowsDescription(s));
        map.put("no_alarm_windows_title", getNoAlarmWindowsTitle(s));
        map.put("not_selected", getNotSelected(s));
        map.put("note_add_but_no_login", getNoteAddButNoLogin(s));
        map.put("note_add_but_no_vip", getNoteAddButNoVip(s));
        map.put("note_add_but_out_of_limit", getNoteAddButOutOfLimit(s));
        map.put("note_add_tag_placeholder", getNoteAddTagPlaceholder(s));
        map.put("note_be_vip_to_unlocked", getNoteBeVipToUnlocked(s));
        map.put("note_click_to_add_filter", getNoteClickToAddFilter(s));
        map.put("note_combine_all_desc", getNoteCombineAllDesc(s));
        map.put("note_combine_all_title", getNoteCombineAllTitle(s));
        map.put("note_combine_not_desc", getNoteCombineNotDesc(s));
        map.put("note_combine_not_title", getNoteCombineNotTitle(s));
        map.put("note_combine_or_desc", getNoteCombineOrDesc(s));
        map.put("note_combine_or_title", getNoteCombineOrTitle(s));
        map.put("note_confirm_clear_draft", getNoteConfirmClearDraft(s));
        map.put("note_confirm_move_to_trashed", getNoteConfirmMoveToTrashed(s));
        map.put("note_content_copied", getNoteContentCopied(s));
        map.put("note_copy_id_success", getNoteCopyIdSuccess(s));
        map.put("note_delete_forever_confirm", getNoteDeleteForeverConfirm(s));
        map.put("note_detail_placeholder", getNoteDetailPlaceholder(s));
        map.put("note_draft_placeholder", getNoteDraftPlaceholder(s));
        map.put("note_emoji_history_tag_title", getNoteEmojiHistoryTagTitle(s));
        map.put("note_emoji_recommend_tag_title", getNoteEmojiRecommendTagTitle(s));
        map.put("note_exit_button", getNoteExitButton(s));
        map.put("note_filter", getNoteFilter(s));
        map.put("note_filter_no_history_tags", getNoteFilterNoHistoryTags(s));
        // The key literal matches the key passed to buildNoteFilterSelectPlaceholder, so the map
        // entry and the resource agree on their key.
        map.put("note_filter_select_placeholder", getNoteFilterSelectPlaceholder(s));
        map.put("note_filter_tag_select", getNoteFilterTagSelect(s));
        map.put("note_filter_tag_title", getNoteFilterTagTitle(s));
        map.put("note_filter_time_range", getNoteFilterTimeRange(s));
        // note_filter_type comes before note_filter_type_emoji here but after it in the packed
        // files; the order of puts has no link to byte offsets.
        map.put("note_filter_type", getNoteFilterType(s));
        map.put("note_filter_type_emoji", getNoteFilterTypeEmoji(s));
        map.put("note_key_words_input_placeholder", getNoteKeyWordsInputPlaceholder(s));
        map.put("note_length_exceed_normal", getNoteLengthExceedNormal(s));
        map.put("note_length_exceed_vip", getNoteLengthExceedVip(s));
        map.put("note_login_to_unlocked", getNoteLoginToUnlocked(s));
        map.put("note_move_to_trash_confirm", getNoteMoveToTrashConfirm(s));
        map.put("note_moved_completed", getNoteMovedCompleted(s));
        map.put("note_recommend_tags", getNoteRecommendTags(s));
        map.put("note_restore_unsaved_confirm", getNoteRestoreUnsavedConfirm(s));
        map.put("note_restore_unsaved_confirm_button", getNoteRestoreUnsavedConfirmButton(s));
        map.put("note_search_input_placeholder", getNoteSearchInputPlaceholder(s));
        map.put("note_search_key_words", getNoteSearchKeyWords(s));
        map.put("note_search_result_suffixed", getNoteSearchResultSuffixed(s));
        map.put("note_set_date_title", getNoteSetDateTitle(s));
        map.put("note_top_title", getNoteTopTitle(s));
        map.put("note_word_count", getNoteWordCount(s));
        // Entries from here to "notification_task_title" map to builders written with named
        // locals; the map sees no difference from the inline builders.
        map.put("notification_alarm_message", getNotificationAlarmMessage(s));
        map.put("notification_alarm_title", getNotificationAlarmTitle(s));
        map.put("notification_task_message", getNotificationTaskMessage(s));
        map.put("notification_task_title", getNotificationTaskTitle(s));
        map.put("overlay_description", getOverlayDescription(s));
        map.put("overlay_opacity", getOverlayOpacity(s));
        map.put("overlay_service_content", getOverlayServiceContent(s));
        map.put("overlay_service_noti_channel_name", getOverlayServiceNotiChannelName(s));
        map.put("overlay_setting_title", getOverlaySettingTitle(s));
        map.put("overlay_title", getOverlayTitle(s));
        map.put("pass_confirm_button", getPassConfirmButton(s));
        map.put("pass_error_mismatch", getPassErrorMismatch(s));
        map.put("pass_error_short", getPassErrorShort(s));
        map.put("pass_hint_confirm", getPassHintConfirm(s));
        map.put("pass_hint_input", getPassHintInput(s));
        map.put("pass_loading_updating", getPassLoadingUpdating(s));
        map.put("pass_tips", getPassTips(s));
        map.put("pass_title", getPassTitle(s));
        map.put("pass_toast_failed", getPassToastFailed(s));
        map.put("pass_toast_success", getPassToastSuccess(s));
        map.put("permission_camera_cant_grant", getPermissionCameraCantGrant(s));
        map.put("permission_camera_go_grant", getPermissionCameraGoGrant(s));
        map.put("permission_camera_go_setting", getPermissionCameraGoSetting(s));
        map.put("permission_camera_tip", getPermissionCameraTip(s));
        map.put("priority_alias_dialog_title", getPriorityAliasDialogTitle(s));
        map.put("priority_alias_placeholder", getPriorityAliasPlaceholder(s));
        map.put("priority_alias_title", getPriorityAliasTitle(s));
        // The four priority keys are added one after another; each reads its own Lazy, so building
        // one does not build the others.
        map.put("priority_emergent_not_important", getPriorityEmergentNotImportant(s));
        map.put("priority_important_emergent", getPriorityImportantEmergent(s));
        map.put("priority_important_not_emergent", getPriorityImportantNotEmergent(s));
        map.put("priority_not_emergent_not_important", getPriorityNotEmergentNotImportant(s));
        map.put("pull_to_refresh_login_required", getPullToRefreshLoginRequired(s));
        map.put("record_add_remark_title", getRecordAddRemarkTitle(s));
        map.put("record_check_time", getRecordCheckTime(s));
        map.put("record_click_add_remark", getRecordClickAddRemark(s));
        map.put("record_confirm_delete", getRecordConfirmDelete(s));
        map.put("record_delete_success", getRecordDeleteSuccess(s));
        map.put("record_description_prefix", getRecordDescriptionPrefix(s));
        map.put("record_edit_remark_title", getRecordEditRemarkTitle(s));
        map.put("record_not_exist", getRecordNotExist(s));
        map.put("record_recheck_time", getRecordRecheckTime(s));
        map.put("record_remark_overcount", getRecordRemarkOvercount(s));
        map.put("record_remark_placeholder", getRecordRemarkPlaceholder(s));
        map.put("recycle_confirm_delete", getRecycleConfirmDelete(s));
        map.put("recycle_confirm_delete_positive", getRecycleConfirmDeletePositive(s));
        // Last of the hundred puts; the count matches the hundred Lazy fields, so any new field
        // needs its own put line here to appear in the map.
        map.put("recycle_delete_button", getRecycleDeleteButton(s));
    }

    /**
     * The zh entry is 49 bytes from 35297 to 35345, the default 45 bytes from 36905 to 36949.
     * no_alarm_title follows at 35347 and 36951.
     */
    public static final StringResource buildNoAlarmTaskbarLock() {
        String id = "string:no_alarm_taskbar_lock";
        String key = "no_alarm_taskbar_lock";
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                35297L,
                49L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                resourcePathPrefix + "values/strings.commonMain.cvr",
                36905L,
                45L
            )
        );
        return new StringResource(id, key, entries);
    }

    /**
     * The zh text spans 39141 to 39188 (48 bytes), the default 40753 to 40812 (60 bytes);
     * notification_task_message begins at 39190 and 40814.
     */
    public static final StringResource buildNotificationAlarmTitle() {
        String id = "string:notification_alarm_title";
        String key = "notification_alarm_title";
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                39141L,
                48L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                resourcePathPrefix + "values/strings.commonMain.cvr",
                40753L,
                60L
            )
        );
        return new StringResource(id, key, entries);
    }

    /**
     * 38 bytes in zh from 35347 to 35384 and 50 bytes by default from 36951 to 37000.
     * no_alarm_warning starts at 35386 and 37002.
     */
    public static final StringResource buildNoAlarmTitle() {
        String id = "string:no_alarm_title";
        String key = "no_alarm_title";
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                35347L,
                38L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                resourcePathPrefix + "values/strings.commonMain.cvr",
                36951L,
                50L
            )
        );
        return new StringResource(id, key, entries);
    }

    /**
     * The zh entry runs 39190 to 39258 (69 bytes), the default 40814 to 40894 (81 bytes);
     * notification_task_title follows at 39260 and 40896.
     */
    public static final StringResource buildNotificationTaskMessage() {
        String id = "string:notification_task_message";
        String key = "notification_task_message";
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                39190L,
                69L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                resourcePathPrefix + "values/strings.commonMain.cvr",
                40814L,
                81L
            )
        );
        return new StringResource(id, key, entries);
    }

    /**
     * Returns the cached no_alarm_start_service_success resource; its zh entry begins at 35184,
     * right after the section banner's.
     */
    @NotNull
    public static final StringResource getNoAlarmStartServiceSuccess(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noAlarmStartServiceSuccess.getValue();
    }

    @NotNull
    public static final StringResource getNoAlarmStartingService(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noAlarmStartingService.getValue();
    }

    @NotNull
    public static final StringResource getNoAlarmTaskbarLock(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noAlarmTaskbarLock.getValue();
    }

    @NotNull
    public static final StringResource getNoAlarmTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noAlarmTitle.getValue();
    }

    /**
     * Returns the no_alarm_warning resource, whose 216-byte zh entry is the largest size in this
     * class.
     */
    @NotNull
    public static final StringResource getNoAlarmWarning(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noAlarmWarning.getValue();
    }

    @NotNull
    public static final StringResource getNoAlarmWindowsDescription(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noAlarmWindowsDescription.getValue();
    }

    @NotNull
    public static final StringResource getNoAlarmWindowsTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noAlarmWindowsTitle.getValue();
    }

    /**
     * Accessor for the "not_selected" key; its zh entry is 32 bytes, tied with note_exit_button
     * for the smallest here.
     */
    @NotNull
    public static final StringResource getNotSelected(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) notSelected.getValue();
    }

    @NotNull
    public static final StringResource getNoteAddButNoLogin(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteAddButNoLogin.getValue();
    }

    @NotNull
    public static final StringResource getNoteAddButNoVip(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteAddButNoVip.getValue();
    }

    @NotNull
    public static final StringResource getNoteAddButOutOfLimit(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteAddButOutOfLimit.getValue();
    }

    @NotNull
    public static final StringResource getNoteAddTagPlaceholder(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteAddTagPlaceholder.getValue();
    }

    @NotNull
    public static final StringResource getNoteBeVipToUnlocked(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteBeVipToUnlocked.getValue();
    }

    @NotNull
    public static final StringResource getNoteClickToAddFilter(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteClickToAddFilter.getValue();
    }

    @NotNull
    public static final StringResource getNoteCombineAllDesc(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteCombineAllDesc.getValue();
    }

    @NotNull
    public static final StringResource getNoteCombineAllTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteCombineAllTitle.getValue();
    }

    @NotNull
    public static final StringResource getNoteCombineNotDesc(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteCombineNotDesc.getValue();
    }

    @NotNull
    public static final StringResource getNoteCombineNotTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteCombineNotTitle.getValue();
    }

    @NotNull
    public static final StringResource getNoteCombineOrDesc(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteCombineOrDesc.getValue();
    }

    @NotNull
    public static final StringResource getNoteCombineOrTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteCombineOrTitle.getValue();
    }

    @NotNull
    public static final StringResource getNoteConfirmClearDraft(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteConfirmClearDraft.getValue();
    }

    @NotNull
    public static final StringResource getNoteConfirmMoveToTrashed(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteConfirmMoveToTrashed.getValue();
    }

    @NotNull
    public static final StringResource getNoteContentCopied(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteContentCopied.getValue();
    }

    @NotNull
    public static final StringResource getNoteCopyIdSuccess(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteCopyIdSuccess.getValue();
    }

    @NotNull
    public static final StringResource getNoteDeleteForeverConfirm(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteDeleteForeverConfirm.getValue();
    }

    @NotNull
    public static final StringResource getNoteDetailPlaceholder(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteDetailPlaceholder.getValue();
    }

    @NotNull
    public static final StringResource getNoteDraftPlaceholder(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteDraftPlaceholder.getValue();
    }

    @NotNull
    public static final StringResource getNoteEmojiHistoryTagTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteEmojiHistoryTagTitle.getValue();
    }

    @NotNull
    public static final StringResource getNoteFilterType(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteFilterType.getValue();
    }

    @NotNull
    public static final StringResource getNoteFilterTypeEmoji(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) noteFilterTypeEmoji.getValue();
    }

    /**
     * Returns the cached notification_alarm_message resource, 70 bytes in zh and 82 in the default
     * file.
     */
    @NotNull
    public static final StringResource getNotificationAlarmMessage(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) notificationAlarmMessage.getValue();
    }

    @NotNull
    public static final StringResource getNotificationAlarmTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) notificationAlarmTitle.getValue();
    }

    @NotNull
    public static final StringResource getNotificationTaskMessage(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) notificationTaskMessage.getValue();
    }

    @NotNull
    public static final StringResource getNotificationTaskTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) notificationTaskTitle.getValue();
    }

    @NotNull
    public static final StringResource getOverlayDescription(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) overlayDescription.getValue();
    }

    @NotNull
    public static final StringResource getOverlayOpacity(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) overlayOpacity.getValue();
    }

    @NotNull
    public static final StringResource getOverlayServiceContent(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) overlayServiceContent.getValue();
    }

    @NotNull
    public static final StringResource getOverlayServiceNotiChannelName(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) overlayServiceNotiChannelName.getValue();
    }

    @NotNull
    public static final StringResource getOverlaySettingTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) overlaySettingTitle.getValue();
    }

    @NotNull
    public static final StringResource getOverlayTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) overlayTitle.getValue();
    }

    @NotNull
    public static final StringResource getPassConfirmButton(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) passConfirmButton.getValue();
    }

    @NotNull
    public static final StringResource getPassErrorMismatch(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) passErrorMismatch.getValue();
    }

    @NotNull
    public static final StringResource getPassErrorShort(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) passErrorShort.getValue();
    }

    @NotNull
    public static final StringResource getPassHintConfirm(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) passHintConfirm.getValue();
    }

    @NotNull
    public static final StringResource getPassHintInput(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) passHintInput.getValue();
    }

    @NotNull
    public static final StringResource getPassLoadingUpdating(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) passLoadingUpdating.getValue();
    }

    @NotNull
    public static final StringResource getPassTips(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) passTips.getValue();
    }

    @NotNull
    public static final StringResource getPassTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) passTitle.getValue();
    }

    @NotNull
    public static final StringResource getPassToastFailed(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) passToastFailed.getValue();
    }

    @NotNull
    public static final StringResource getPassToastSuccess(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) passToastSuccess.getValue();
    }

    /**
     * Returns the permission_camera_cant_grant resource; its default entry of 140 bytes is among
     * the largest in this class.
     */
    @NotNull
    public static final StringResource getPermissionCameraCantGrant(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) permissionCameraCantGrant.getValue();
    }

    @NotNull
    public static final StringResource getPermissionCameraGoGrant(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) permissionCameraGoGrant.getValue();
    }

    @NotNull
    public static final StringResource getPermissionCameraGoSetting(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) permissionCameraGoSetting.getValue();
    }

    @NotNull
    public static final StringResource getPermissionCameraTip(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) permissionCameraTip.getValue();
    }

    @NotNull
    public static final StringResource getPriorityAliasDialogTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) priorityAliasDialogTitle.getValue();
    }

    @NotNull
    public static final StringResource getPriorityAliasPlaceholder(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) priorityAliasPlaceholder.getValue();
    }

    @NotNull
    public static final StringResource getPriorityAliasTitle(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) priorityAliasTitle.getValue();
    }

    @NotNull
    public static final StringResource getPriorityImportantNotEmergent(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) priorityImportantNotEmergent.getValue();
    }

    @NotNull
    public static final StringResource getPriorityNotEmergentNotImportant(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) priorityNotEmergentNotImportant.getValue();
    }

    @NotNull
    public static final StringResource getRecordConfirmDelete(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) recordConfirmDelete.getValue();
    }

    @NotNull
    public static final StringResource getRecordDeleteSuccess(@NotNull StringResourceScope.ScopeCompanion scopeCompanion) {
        Intrinsics.checkNotNullParameter(scopeCompanion, "<this>");
        return (StringResource) recordDeleteSuccess.getValue();
    }

    /**
     * The largest entry in this class: 216 bytes from 35386 to 35601 in zh and 208 bytes from
     * 37002 to 37209 by default. no_alarm_windows_description follows at 35603 and 37211.
     */
    public static final StringResource buildNoAlarmWarning() {
        return new StringResource(
            "string:no_alarm_warning",
            "no_alarm_warning",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    35386L,
                    216L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    37002L,
                    208L
                )
            )
        );
    }

    /**
     * The zh text is 100 bytes from 35603 to 35702, the default 116 bytes from 37211 to 37326;
     * no_alarm_windows_title begins at 35704 and 37328.
     */
    public static final StringResource buildNoAlarmWindowsDescription() {
        return new StringResource(
            "string:no_alarm_windows_description",
            "no_alarm_windows_description",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    35603L,
                    100L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    37211L,
                    116L
                )
            )
        );
    }

    /**
     * 58 bytes in zh from 35704 to 35761 and 62 bytes by default from 37328 to 37389. The
     * not_selected entries start at 35763 and 37391.
     */
    public static final StringResource buildNoAlarmWindowsTitle() {
        return new StringResource(
            "string:no_alarm_windows_title",
            "no_alarm_windows_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    35704L,
                    58L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    37328L,
                    62L
                )
            )
        );
    }

    /**
     * Among the shortest entries: 32 bytes in zh from 35763 to 35794 and 36 bytes by default from
     * 37391 to 37426. note_add_but_no_login follows at 35796 and 37428.
     */
    public static final StringResource buildNotSelected() {
        return new StringResource(
            "string:not_selected",
            "not_selected",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    35763L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    37391L,
                    36L
                )
            )
        );
    }

    /**
     * The zh text spans 35796 to 35908 (113 bytes), the default 37428 to 37532 (105 bytes);
     * note_add_but_no_vip starts at 35910 and 37534.
     */
    public static final StringResource buildNoteAddButNoLogin() {
        return new StringResource(
            "string:note_add_but_no_login",
            "note_add_but_no_login",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    35796L,
                    113L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    37428L,
                    105L
                )
            )
        );
    }

    /**
     * 111 bytes in zh from 35910 to 36020 and 99 bytes by default from 37534 to 37632.
     * note_add_but_out_of_limit follows at 36022 and 37634.
     */
    public static final StringResource buildNoteAddButNoVip() {
        return new StringResource(
            "string:note_add_but_no_vip",
            "note_add_but_no_vip",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    35910L,
                    111L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    37534L,
                    99L
                )
            )
        );
    }

    /**
     * The zh entry covers 36022 to 36126 (105 bytes), the default 37634 to 37722 (89 bytes);
     * note_add_tag_placeholder begins at 36128 and 37724.
     */
    public static final StringResource buildNoteAddButOutOfLimit() {
        return new StringResource(
            "string:note_add_but_out_of_limit",
            "note_add_but_out_of_limit",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    36022L,
                    105L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    37634L,
                    89L
                )
            )
        );
    }

    /**
     * 48 bytes in zh from 36128 to 36175 and 44 bytes by default from 37724 to 37767;
     * note_be_vip_to_unlocked follows at 36177 and 37769.
     */
    public static final StringResource buildNoteAddTagPlaceholder() {
        return new StringResource(
            "string:note_add_tag_placeholder",
            "note_add_tag_placeholder",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    36128L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    37724L,
                    44L
                )
            )
        );
    }

    /**
     * The zh text is 95 bytes, 36177 to 36271; the default 91 bytes, 37769 to 37859.
     * note_click_to_add_filter starts at 36273 and 37861.
     */
    public static final StringResource buildNoteBeVipToUnlocked() {
        return new StringResource(
            "string:note_be_vip_to_unlocked",
            "note_be_vip_to_unlocked",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    36177L,
                    95L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    37769L,
                    91L
                )
            )
        );
    }

    /**
     * 64 bytes in zh from 36273 to 36336 and 60 bytes by default from 37861 to 37920;
     * note_combine_all_desc follows at 36338 and 37922.
     */
    public static final StringResource buildNoteClickToAddFilter() {
        return new StringResource(
            "string:note_click_to_add_filter",
            "note_click_to_add_filter",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    36273L,
                    64L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    37861L,
                    60L
                )
            )
        );
    }

    /**
     * The zh entry spans 36338 to 36410 (73 bytes), the default 37922 to 37986 (65 bytes).
     * note_combine_all_title begins at 36412 and 37988.
     */
    public static final StringResource buildNoteCombineAllDesc() {
        return new StringResource(
            "string:note_combine_all_desc",
            "note_combine_all_desc",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    36338L,
                    73L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    37922L,
                    65L
                )
            )
        );
    }

    /**
     * 38 bytes in zh from 36412 to 36449 and 34 bytes by default from 37988 to 38021;
     * note_combine_not_desc follows at 36451 and 38023.
     */
    public static final StringResource buildNoteCombineAllTitle() {
        return new StringResource(
            "string:note_combine_all_title",
            "note_combine_all_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    36412L,
                    38L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    37988L,
                    34L
                )
            )
        );
    }

    /**
     * 73 bytes in both files: 36451 to 36523 in zh and 38023 to 38095 by default.
     * note_combine_not_title starts at 36525 and 38097.
     */
    public static final StringResource buildNoteCombineNotDesc() {
        return new StringResource(
            "string:note_combine_not_desc",
            "note_combine_not_desc",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    36451L,
                    73L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    38023L,
                    73L
                )
            )
        );
    }

    /**
     * The zh text is 38 bytes from 36525 to 36562, the default 42 bytes from 38097 to 38138;
     * note_combine_or_desc follows at 36564 and 38140.
     */
    public static final StringResource buildNoteCombineNotTitle() {
        return new StringResource(
            "string:note_combine_not_title",
            "note_combine_not_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    36525L,
                    38L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    38097L,
                    42L
                )
            )
        );
    }

    /**
     * 72 bytes in zh from 36564 to 36635 and 64 bytes by default from 38140 to 38203.
     * note_combine_or_title begins at 36637 and 38205.
     */
    public static final StringResource buildNoteCombineOrDesc() {
        return new StringResource(
            "string:note_combine_or_desc",
            "note_combine_or_desc",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    36564L,
                    72L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    38140L,
                    64L
                )
            )
        );
    }

    /**
     * The zh entry covers 36637 to 36673 (37 bytes), the default 38205 to 38237 (33 bytes);
     * note_confirm_clear_draft follows at 36675 and 38239.
     */
    public static final StringResource buildNoteCombineOrTitle() {
        return new StringResource(
            "string:note_combine_or_title",
            "note_combine_or_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    36637L,
                    37L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    38205L,
                    33L
                )
            )
        );
    }

    /**
     * 80 bytes in zh from 36675 to 36754 and 76 bytes by default from 38239 to 38314.
     * note_confirm_move_to_trashed starts at 36756 and 38316.
     */
    public static final StringResource buildNoteConfirmClearDraft() {
        return new StringResource(
            "string:note_confirm_clear_draft",
            "note_confirm_clear_draft",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    36675L,
                    80L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    38239L,
                    76L
                )
            )
        );
    }

    /**
     * The zh text spans 36756 to 36871 (116 bytes), the default 38316 to 38419 (104 bytes);
     * note_content_copied follows at 36873 and 38421.
     */
    public static final StringResource buildNoteConfirmMoveToTrashed() {
        return new StringResource(
            "string:note_confirm_move_to_trashed",
            "note_confirm_move_to_trashed",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    36756L,
                    116L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    38316L,
                    104L
                )
            )
        );
    }

    /**
     * 67 bytes in zh from 36873 to 36939 and 63 bytes by default from 38421 to 38483;
     * note_copy_id_success begins at 36941 and 38485.
     */
    public static final StringResource buildNoteContentCopied() {
        return new StringResource(
            "string:note_content_copied",
            "note_content_copied",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    36873L,
                    67L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    38421L,
                    63L
                )
            )
        );
    }

    /**
     * The zh entry is 72 bytes, 36941 to 37012; the default 68 bytes, 38485 to 38552.
     * note_delete_forever_confirm follows at 37014 and 38554.
     */
    public static final StringResource buildNoteCopyIdSuccess() {
        return new StringResource(
            "string:note_copy_id_success",
            "note_copy_id_success",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    36941L,
                    72L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    38485L,
                    68L
                )
            )
        );
    }

    /**
     * 103 bytes in zh from 37014 to 37116 and 123 bytes by default from 38554 to 38676;
     * note_detail_placeholder starts at 37118 and 38678.
     */
    public static final StringResource buildNoteDeleteForeverConfirm() {
        return new StringResource(
            "string:note_delete_forever_confirm",
            "note_delete_forever_confirm",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    37014L,
                    103L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    38554L,
                    123L
                )
            )
        );
    }

    /**
     * The zh text covers 37118 to 37228 (111 bytes), the default 38678 to 38768 (91 bytes).
     * note_draft_placeholder follows at 37230 and 38770.
     */
    public static final StringResource buildNoteDetailPlaceholder() {
        return new StringResource(
            "string:note_detail_placeholder",
            "note_detail_placeholder",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    37118L,
                    111L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    38678L,
                    91L
                )
            )
        );
    }

    /**
     * 66 bytes in zh from 37230 to 37295 and 86 bytes by default from 38770 to 38855;
     * note_emoji_history_tag_title begins at 37297 and 38857.
     */
    public static final StringResource buildNoteDraftPlaceholder() {
        return new StringResource(
            "string:note_draft_placeholder",
            "note_draft_placeholder",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    37230L,
                    66L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    38770L,
                    86L
                )
            )
        );
    }

    /**
     * The zh entry spans 37297 to 37360 (64 bytes), the default 38857 to 38916 (60 bytes);
     * note_emoji_recommend_tag_title follows at 37362 and 38918.
     */
    public static final StringResource buildNoteEmojiHistoryTagTitle() {
        return new StringResource(
            "string:note_emoji_history_tag_title",
            "note_emoji_history_tag_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    37297L,
                    64L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    38857L,
                    60L
                )
            )
        );
    }

    /**
     * 66 bytes in zh from 37362 to 37427 and 70 bytes by default from 38918 to 38987.
     * note_exit_button starts at 37429 and 38989.
     */
    public static final StringResource buildNoteEmojiRecommendTagTitle() {
        return new StringResource(
            "string:note_emoji_recommend_tag_title",
            "note_emoji_recommend_tag_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    37362L,
                    66L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    38918L,
                    70L
                )
            )
        );
    }

    /**
     * 32 bytes in both files: 37429 to 37460 in zh and 38989 to 39020 by default.
     * note_filter_no_history_tags, not note_filter, follows at 37462 and 39022.
     */
    public static final StringResource buildNoteExitButton() {
        return new StringResource(
            "string:note_exit_button",
            "note_exit_button",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    37429L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    38989L,
                    32L
                )
            )
        );
    }

    /**
     * 35 bytes in both files: 37821 to 37855 in zh and 39385 to 39419 by default. Unlike its
     * name's neighbours, this entry sits after note_filter_type and before
     * note_key_words_input_placeholder at 37857 and 39421.
     */
    public static final StringResource buildNoteFilter() {
        return new StringResource(
            "string:note_filter",
            "note_filter",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    37821L,
                    35L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    39385L,
                    35L
                )
            )
        );
    }

    /**
     * 55 bytes in both files: 37462 to 37516 in zh and 39022 to 39076 by default.
     * note_filter_select_placeholder follows at 37518 and 39078.
     */
    public static final StringResource buildNoteFilterNoHistoryTags() {
        return new StringResource(
            "string:note_filter_no_history_tags",
            "note_filter_no_history_tags",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    37462L,
                    55L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    39022L,
                    55L
                )
            )
        );
    }

    /**
     * 46 bytes in both files: 38987 to 39032 in zh and 40583 to 40628 by default; note_word_count
     * begins at 39034 and 40630.
     */
    public static final StringResource buildNoteTopTitle() {
        return new StringResource(
            "string:note_top_title",
            "note_top_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    38987L,
                    46L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    40583L,
                    46L
                )
            )
        );
    }

    /**
     * 47 bytes in both files: 39260 to 39306 in zh and 40896 to 40942 by default.
     * overlay_description follows at 39308 and 40944.
     */
    public static final StringResource buildNotificationTaskTitle() {
        return new StringResource(
            "string:notification_task_title",
            "notification_task_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    39260L,
                    47L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    40896L,
                    47L
                )
            )
        );
    }

    /**
     * The zh text is 67 bytes from 39308 to 39374, the default 71 bytes from 40944 to 41014;
     * overlay_opacity starts at 39376 and 41016.
     */
    public static final StringResource buildOverlayDescription() {
        return new StringResource(
            "string:overlay_description",
            "overlay_description",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    39308L,
                    67L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    40944L,
                    71L
                )
            )
        );
    }

    /**
     * 39 bytes in zh from 39376 to 39414 and 35 bytes by default from 41016 to 41050.
     * overlay_service_content follows at 39416 and 41052.
     */
    public static final StringResource buildOverlayOpacity() {
        return new StringResource(
            "string:overlay_opacity",
            "overlay_opacity",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    39376L,
                    39L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    41016L,
                    35L
                )
            )
        );
    }

    /**
     * The zh entry covers 39416 to 39470 (55 bytes), the default 41052 to 41114 (63 bytes);
     * overlay_service_noti_channel_name begins at 39472 and 41116.
     */
    public static final StringResource buildOverlayServiceContent() {
        return new StringResource(
            "string:overlay_service_content",
            "overlay_service_content",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    39416L,
                    55L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    41052L,
                    63L
                )
            )
        );
    }

    /**
     * 65 bytes in zh from 39472 to 39536 and 85 bytes by default from 41116 to 41200;
     * overlay_setting_title follows at 39538 and 41202.
     */
    public static final StringResource buildOverlayServiceNotiChannelName() {
        return new StringResource(
            "string:overlay_service_noti_channel_name",
            "overlay_service_noti_channel_name",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    39472L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    41116L,
                    85L
                )
            )
        );
    }

    /**
     * The zh text spans 39538 to 39586 (49 bytes), the default 41202 to 41262 (61 bytes).
     * overlay_title starts at 39588 and 41264.
     */
    public static final StringResource buildOverlaySettingTitle() {
        return new StringResource(
            "string:overlay_setting_title",
            "overlay_setting_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    39538L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    41202L,
                    61L
                )
            )
        );
    }

    /**
     * 33 bytes in zh from 39588 to 39620 and 41 bytes by default from 41264 to 41304;
     * pass_confirm_button follows at 39622 and 41306.
     */
    public static final StringResource buildOverlayTitle() {
        return new StringResource(
            "string:overlay_title",
            "overlay_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    39588L,
                    33L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    41264L,
                    41L
                )
            )
        );
    }

    /**
     * The zh entry is 35 bytes, 39622 to 39656; the default 39 bytes, 41306 to 41344.
     * pass_error_mismatch begins at 39658 and 41346.
     */
    public static final StringResource buildPassConfirmButton() {
        return new StringResource(
            "string:pass_confirm_button",
            "pass_confirm_button",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    39622L,
                    35L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    41306L,
                    39L
                )
            )
        );
    }

    /**
     * 83 bytes in zh from 39658 to 39740 and 75 bytes by default from 41346 to 41420;
     * pass_error_short follows at 39742 and 41422.
     */
    public static final StringResource buildPassErrorMismatch() {
        return new StringResource(
            "string:pass_error_mismatch",
            "pass_error_mismatch",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    39658L,
                    83L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    41346L,
                    75L
                )
            )
        );
    }

    /**
     * The zh text covers 39742 to 39809 (68 bytes), the default 41422 to 41505 (84 bytes).
     * pass_hint_confirm starts at 39811 and 41507.
     */
    public static final StringResource buildPassErrorShort() {
        return new StringResource(
            "string:pass_error_short",
            "pass_error_short",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    39742L,
                    68L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    41422L,
                    84L
                )
            )
        );
    }

    /**
     * 45 bytes in zh from 39811 to 39855 and 49 bytes by default from 41507 to 41555;
     * pass_hint_input follows at 39857 and 41557.
     */
    public static final StringResource buildPassHintConfirm() {
        return new StringResource(
            "string:pass_hint_confirm",
            "pass_hint_confirm",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    39811L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    41507L,
                    49L
                )
            )
        );
    }

    /**
     * 43 bytes in both files: 39857 to 39899 in zh and 41557 to 41599 by default.
     * pass_loading_updating begins at 39901 and 41601.
     */
    public static final StringResource buildPassHintInput() {
        return new StringResource(
            "string:pass_hint_input",
            "pass_hint_input",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    39857L,
                    43L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    41557L,
                    43L
                )
            )
        );
    }

    /**
     * The zh entry spans 39901 to 39957 (57 bytes), the default 41601 to 41653 (53 bytes);
     * pass_tips follows at 39959 and 41655.
     */
    public static final StringResource buildPassLoadingUpdating() {
        return new StringResource(
            "string:pass_loading_updating",
            "pass_loading_updating",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    39901L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    41601L,
                    53L
                )
            )
        );
    }

    /**
     * 69 bytes in zh from 39959 to 40027 and 93 bytes by default from 41655 to 41747. pass_title
     * starts at 40029 and 41749.
     */
    public static final StringResource buildPassTips() {
        return new StringResource(
            "string:pass_tips",
            "pass_tips",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    39959L,
                    69L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    41655L,
                    93L
                )
            )
        );
    }

    /**
     * 34 bytes in both files: 40029 to 40062 in zh and 41749 to 41782 by default;
     * pass_toast_failed follows at 40064 and 41784.
     */
    public static final StringResource buildPassTitle() {
        return new StringResource(
            "string:pass_title",
            "pass_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    40029L,
                    34L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    41749L,
                    34L
                )
            )
        );
    }

    /**
     * 45 bytes in both files: 40064 to 40108 in zh and 41784 to 41828 by default.
     * pass_toast_success begins at 40110 and 41830.
     */
    public static final StringResource buildPassToastFailed() {
        return new StringResource(
            "string:pass_toast_failed",
            "pass_toast_failed",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    40064L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    41784L,
                    45L
                )
            )
        );
    }

    /**
     * The zh text is 58 bytes from 40110 to 40167, the default 62 bytes from 41830 to 41891;
     * permission_camera_cant_grant follows at 40169 and 41893.
     */
    public static final StringResource buildPassToastSuccess() {
        return new StringResource(
            "string:pass_toast_success",
            "pass_toast_success",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    40110L,
                    58L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    41830L,
                    62L
                )
            )
        );
    }

    /**
     * 120 bytes in zh from 40169 to 40288 and 140 bytes by default from 41893 to 42032, one of the
     * larger pairs here. permission_camera_go_grant starts at 40290 and 42034.
     */
    public static final StringResource buildPermissionCameraCantGrant() {
        return new StringResource(
            "string:permission_camera_cant_grant",
            "permission_camera_cant_grant",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    40169L,
                    120L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    41893L,
                    140L
                )
            )
        );
    }

    /**
     * The zh entry covers 40290 to 40347 (58 bytes), the default 42034 to 42095 (62 bytes);
     * permission_camera_go_setting follows at 40349 and 42097.
     */
    public static final StringResource buildPermissionCameraGoGrant() {
        return new StringResource(
            "string:permission_camera_go_grant",
            "permission_camera_go_grant",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    40290L,
                    58L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    42034L,
                    62L
                )
            )
        );
    }

    /**
     * 60 bytes in zh from 40349 to 40408 and 64 bytes by default from 42097 to 42160;
     * permission_camera_tip begins at 40410 and 42162.
     */
    public static final StringResource buildPermissionCameraGoSetting() {
        return new StringResource(
            "string:permission_camera_go_setting",
            "permission_camera_go_setting",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    40349L,
                    60L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    42097L,
                    64L
                )
            )
        );
    }

    /**
     * The zh text spans 40410 to 40494 (85 bytes), the default 42162 to 42254 (93 bytes).
     * priority_alias_dialog_title follows at 40496 and 42256.
     */
    public static final StringResource buildPermissionCameraTip() {
        return new StringResource(
            "string:permission_camera_tip",
            "permission_camera_tip",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    40410L,
                    85L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    42162L,
                    93L
                )
            )
        );
    }

    /**
     * 67 bytes in zh from 40496 to 40562 and 59 bytes by default from 42256 to 42314;
     * priority_alias_placeholder starts at 40564 and 42316.
     */
    public static final StringResource buildPriorityAliasDialogTitle() {
        return new StringResource(
            "string:priority_alias_dialog_title",
            "priority_alias_dialog_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    40496L,
                    67L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    42256L,
                    59L
                )
            )
        );
    }

    /**
     * The zh entry is 58 bytes, 40564 to 40621; the default 66 bytes, 42316 to 42381.
     * priority_alias_title follows at 40623 and 42383.
     */
    public static final StringResource buildPriorityAliasPlaceholder() {
        return new StringResource(
            "string:priority_alias_placeholder",
            "priority_alias_placeholder",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    40564L,
                    58L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    42316L,
                    66L
                )
            )
        );
    }

    /**
     * 44 bytes in zh from 40623 to 40666 and 48 bytes by default from 42383 to 42430;
     * priority_emergent_not_important begins at 40668 and 42432.
     */
    public static final StringResource buildPriorityAliasTitle() {
        return new StringResource(
            "string:priority_alias_title",
            "priority_alias_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    40623L,
                    44L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    42383L,
                    48L
                )
            )
        );
    }

    /**
     * The zh text covers 40668 to 40726 (59 bytes), the default 42432 to 42478 (47 bytes).
     * priority_important_emergent follows at 40728 and 42480.
     */
    public static final StringResource buildPriorityEmergentNotImportant() {
        return new StringResource(
            "string:priority_emergent_not_important",
            "priority_emergent_not_important",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    40668L,
                    59L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    42432L,
                    47L
                )
            )
        );
    }

    /**
     * 55 bytes in zh from 40728 to 40782 and 47 bytes by default from 42480 to 42526;
     * priority_important_not_emergent starts at 40784 and 42528.
     */
    public static final StringResource buildPriorityImportantEmergent() {
        return new StringResource(
            "string:priority_important_emergent",
            "priority_important_emergent",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    40728L,
                    55L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    42480L,
                    47L
                )
            )
        );
    }

    /**
     * The zh entry spans 40784 to 40842 (59 bytes), the default 42528 to 42578 (51 bytes);
     * priority_not_emergent_not_important follows at 40844 and 42580.
     */
    public static final StringResource buildPriorityImportantNotEmergent() {
        return new StringResource(
            "string:priority_important_not_emergent",
            "priority_important_not_emergent",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    40784L,
                    59L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    42528L,
                    51L
                )
            )
        );
    }

    /**
     * 67 bytes in zh from 40844 to 40910 and 47 bytes by default from 42580 to 42626. The next
     * entries, at 40912 and 42628, belong to pull_to_refresh_login_required, which closes the run
     * of priority entries in both files.
     */
    public static final StringResource buildPriorityNotEmergentNotImportant() {
        return new StringResource(
            "string:priority_not_emergent_not_important",
            "priority_not_emergent_not_important",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    resourcePathPrefix + "values-zh/strings.commonMain.cvr",
                    40844L,
                    67L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    resourcePathPrefix + "values/strings.commonMain.cvr",
                    42580L,
                    47L
                )
            )
        );
    }
}
