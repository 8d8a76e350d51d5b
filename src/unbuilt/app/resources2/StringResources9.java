/*
 * Declares 100 string keys, each with a value that pairs a "zh"-tagged entry under the values-zh
 * strings.commonMain.cvr path with an entry under the plain values path. For every key, a static
 * field holds what m0_2.c returns for a lambda that calls a builder method. A getter with a
 * ScopeCompanion receiver null-checks that receiver and returns the field's getValue() cast to
 * z0_2. putAllStrings runs the getters with the one ScopeCompanion.INSTANCE and stores each result
 * under its bare key, which reads every delegate. Builders share no state; the only state the file
 * keeps is its static fields.
 */
package app.resources2;

import app.resources2.GeneratedResources.ScopeCompanion;

import bk.a0_2;
import bk.p0_2;
import bk.z0_2;
import bk.z_2;

import java.util.Map;

import vf.Lazy;
import vf.m0_2;

import wg.Intrinsics;

import xf.x1_2;
import xf.y1_2;

import zj.NotNull;

/**
 * Every member is static and nothing here creates an instance, so callers reach the values only
 * through the fields, the getters or putAllStrings.
 */
public final class StringResources9 {
   /**
    * Each builder's path literal starts with this same text, but the builders write it out in full
    * and do not read this field. Changing this value alone leaves every path the builders pass
    * unchanged.
    */
   @NotNull
   public static final String resourceRoot = "composeResources/wepretend.pretend_kmp.generated.resources/";
   /**
    * Each delegate field wraps a lambda that calls one builder, here
    * recycleRestoreButton_delegate$lambda$1, so the builder runs only when that lambda is invoked.
    * getRecycleRestoreButton reads this field, and putAllStrings stores the result under
    * recycle_restore_button.
    */
   @NotNull
   public static final Lazy recycleRestoreButton$delegate = m0_2.c(() -> recycleRestoreButton_delegate$lambda$1());
   /**
    * Backs key recycle_title through builder $3 and is read by getRecycleTitle.
    */
   @NotNull
   public static final Lazy recycleTitle$delegate = m0_2.c(() -> recycleTitle_delegate$lambda$3());
   /**
    * Backs key resume_confirm_delete through builder $5 and is read by getResumeConfirmDelete.
    */
   @NotNull
   public static final Lazy resumeConfirmDelete$delegate = m0_2.c(() -> resumeConfirmDelete_delegate$lambda$5());
   /**
    * Backs key resume_delete_button through builder $7 and is read by getResumeDeleteButton.
    */
   @NotNull
   public static final Lazy resumeDeleteButton$delegate = m0_2.c(() -> resumeDeleteButton_delegate$lambda$7());
   /**
    * Backs key resume_restore_button through builder $9 and is read by getResumeRestoreButton.
    */
   @NotNull
   public static final Lazy resumeRestoreButton$delegate = m0_2.c(() -> resumeRestoreButton_delegate$lambda$9());
   /**
    * Backs key resume_toast_deleted through builder $11 and is read by getResumeToastDeleted.
    */
   @NotNull
   public static final Lazy resumeToastDeleted$delegate = m0_2.c(() -> resumeToastDeleted_delegate$lambda$11());
   /**
    * Backs key resume_toast_restored through builder $13 and is read by getResumeToastRestored.
    */
   @NotNull
   public static final Lazy resumeToastRestored$delegate = m0_2.c(() -> resumeToastRestored_delegate$lambda$13());
   /**
    * Backs key scale_config_check_list through builder $15 and is read by getScaleConfigCheckList.
    */
   @NotNull
   public static final Lazy scaleConfigCheckList$delegate = m0_2.c(() -> scaleConfigCheckList_delegate$lambda$15());
   /**
    * Backs key scale_config_check_title through builder $17 and is read by
    * getScaleConfigCheckTitle.
    */
   @NotNull
   public static final Lazy scaleConfigCheckTitle$delegate = m0_2.c(() -> scaleConfigCheckTitle_delegate$lambda$17());
   /**
    * Backs key scale_config_content_scale through builder $19 and is read by
    * getScaleConfigContentScale.
    */
   @NotNull
   public static final Lazy scaleConfigContentScale$delegate = m0_2.c(() -> scaleConfigContentScale_delegate$lambda$19());
   /**
    * Backs key scale_config_font_size_scale through builder $21 and is read by
    * getScaleConfigFontSizeScale.
    */
   @NotNull
   public static final Lazy scaleConfigFontSizeScale$delegate = m0_2.c(() -> scaleConfigFontSizeScale_delegate$lambda$21());
   /**
    * Backs key scan_scan_get_title through builder $23 and is read by getScanScanGetTitle.
    */
   @NotNull
   public static final Lazy scanScanGetTitle$delegate = m0_2.c(() -> scanScanGetTitle_delegate$lambda$23());
   /**
    * Backs key select_checklist through builder $25 and is read by getSelectChecklist.
    */
   @NotNull
   public static final Lazy selectChecklist$delegate = m0_2.c(() -> selectChecklist_delegate$lambda$25());
   /**
    * Backs key select_folder_title through builder $27 and is read by getSelectFolderTitle.
    */
   @NotNull
   public static final Lazy selectFolderTitle$delegate = m0_2.c(() -> selectFolderTitle_delegate$lambda$27());
   /**
    * Backs key select_todo_folder through builder $29 and is read by getSelectTodoFolder.
    */
   @NotNull
   public static final Lazy selectTodoFolder$delegate = m0_2.c(() -> selectTodoFolder_delegate$lambda$29());
   /**
    * Backs key setting_about_app through builder $31 and is read by getSettingAboutApp.
    */
   @NotNull
   public static final Lazy settingAboutApp$delegate = m0_2.c(() -> settingAboutApp_delegate$lambda$31());
   /**
    * Backs key setting_bind_need_login through builder $33 and is read by getSettingBindNeedLogin.
    */
   @NotNull
   public static final Lazy settingBindNeedLogin$delegate = m0_2.c(() -> settingBindNeedLogin_delegate$lambda$33());
   /**
    * Backs key setting_cloud_storage through builder $35 and is read by getSettingCloudStorage.
    */
   @NotNull
   public static final Lazy settingCloudStorage$delegate = m0_2.c(() -> settingCloudStorage_delegate$lambda$35());
   /**
    * Backs key setting_data_bind through builder $37 and is read by getSettingDataBind.
    */
   @NotNull
   public static final Lazy settingDataBind$delegate = m0_2.c(() -> settingDataBind_delegate$lambda$37());
   /**
    * Backs key setting_expand through builder $39 and is read by getSettingExpand.
    */
   @NotNull
   public static final Lazy settingExpand$delegate = m0_2.c(() -> settingExpand_delegate$lambda$39());
   /**
    * Backs key setting_general through builder $41 and is read by getSettingGeneral.
    */
   @NotNull
   public static final Lazy settingGeneral$delegate = m0_2.c(() -> settingGeneral_delegate$lambda$41());
   /**
    * Backs key setting_icp_label through builder $43 and is read by getSettingIcpLabel.
    */
   @NotNull
   public static final Lazy settingIcpLabel$delegate = m0_2.c(() -> settingIcpLabel_delegate$lambda$43());
   /**
    * Backs key setting_import_error through builder $45 and is read by getSettingImportError.
    */
   @NotNull
   public static final Lazy settingImportError$delegate = m0_2.c(() -> settingImportError_delegate$lambda$45());
   /**
    * Backs key setting_import_loading through builder $47 and is read by getSettingImportLoading.
    */
   @NotNull
   public static final Lazy settingImportLoading$delegate = m0_2.c(() -> settingImportLoading_delegate$lambda$47());
   /**
    * Backs key setting_import_success through builder $49 and is read by getSettingImportSuccess.
    */
   @NotNull
   public static final Lazy settingImportSuccess$delegate = m0_2.c(() -> settingImportSuccess_delegate$lambda$49());
   /**
    * Backs key setting_logout through builder $51. The field sits before the loading and success
    * fields, but its builder's numbers follow theirs.
    */
   @NotNull
   public static final Lazy settingLogout$delegate = m0_2.c(() -> settingLogout_delegate$lambda$51());
   /**
    * Backs key setting_logout_loading through builder $53 and is read by getSettingLogoutLoading.
    */
   @NotNull
   public static final Lazy settingLogoutLoading$delegate = m0_2.c(() -> settingLogoutLoading_delegate$lambda$53());
   /**
    * Backs key setting_logout_success through builder $55 and is read by getSettingLogoutSuccess.
    */
   @NotNull
   public static final Lazy settingLogoutSuccess$delegate = m0_2.c(() -> settingLogoutSuccess_delegate$lambda$55());
   /**
    * Backs key setting_never_have_vip through builder $57 and is read by getSettingNeverHaveVip.
    */
   @NotNull
   public static final Lazy settingNeverHaveVip$delegate = m0_2.c(() -> settingNeverHaveVip_delegate$lambda$57());
   /**
    * Backs key setting_no_alarm through builder $59 and is read by getSettingNoAlarm.
    */
   @NotNull
   public static final Lazy settingNoAlarm$delegate = m0_2.c(() -> settingNoAlarm_delegate$lambda$59());
   /**
    * Backs key setting_overlay through builder $61 and is read by getSettingOverlay.
    */
   @NotNull
   public static final Lazy settingOverlay$delegate = m0_2.c(() -> settingOverlay_delegate$lambda$61());
   /**
    * Backs key setting_recycle_bin through builder $63 and is read by getSettingRecycleBin.
    */
   @NotNull
   public static final Lazy settingRecycleBin$delegate = m0_2.c(() -> settingRecycleBin_delegate$lambda$63());
   /**
    * Backs key setting_storage_dialog_title through builder $65 and is read by
    * getSettingStorageDialogTitle.
    */
   @NotNull
   public static final Lazy settingStorageDialogTitle$delegate = m0_2.c(() -> settingStorageDialogTitle_delegate$lambda$65());
   /**
    * Backs key setting_storage_section_1_content through builder $67. The key puts underscores
    * around the digit, while the field name does not.
    */
   @NotNull
   public static final Lazy settingStorageSection1Content$delegate = m0_2.c(() -> settingStorageSection1Content_delegate$lambda$67());
   /**
    * Backs key setting_storage_section_1_title through builder $69 and is read by
    * getSettingStorageSection1Title.
    */
   @NotNull
   public static final Lazy settingStorageSection1Title$delegate = m0_2.c(() -> settingStorageSection1Title_delegate$lambda$69());
   /**
    * Backs key setting_storage_section_2_content through builder $71 and is read by
    * getSettingStorageSection2Content.
    */
   @NotNull
   public static final Lazy settingStorageSection2Content$delegate = m0_2.c(() -> settingStorageSection2Content_delegate$lambda$71());
   /**
    * Backs key setting_storage_section_2_title through builder $73 and is read by
    * getSettingStorageSection2Title.
    */
   @NotNull
   public static final Lazy settingStorageSection2Title$delegate = m0_2.c(() -> settingStorageSection2Title_delegate$lambda$73());
   /**
    * Backs key setting_storage_section_3_content through builder $75 and is read by
    * getSettingStorageSection3Content.
    */
   @NotNull
   public static final Lazy settingStorageSection3Content$delegate = m0_2.c(() -> settingStorageSection3Content_delegate$lambda$75());
   /**
    * Backs key setting_storage_section_3_title through builder $77 and is read by
    * getSettingStorageSection3Title.
    */
   @NotNull
   public static final Lazy settingStorageSection3Title$delegate = m0_2.c(() -> settingStorageSection3Title_delegate$lambda$77());
   /**
    * Backs key setting_storage_tip through builder $79 and is read by getSettingStorageTip.
    */
   @NotNull
   public static final Lazy settingStorageTip$delegate = m0_2.c(() -> settingStorageTip_delegate$lambda$79());
   /**
    * Backs key setting_title_my through builder $81 and is read by getSettingTitleMy.
    */
   @NotNull
   public static final Lazy settingTitleMy$delegate = m0_2.c(() -> settingTitleMy_delegate$lambda$81());
   /**
    * Backs key setting_user_id_copy_toast through builder $83 and is read by
    * getSettingUserIdCopyToast.
    */
   @NotNull
   public static final Lazy settingUserIdCopyToast$delegate = m0_2.c(() -> settingUserIdCopyToast_delegate$lambda$83());
   /**
    * Backs key setting_user_id_prefix through builder $85 and is read by getSettingUserIdPrefix.
    */
   @NotNull
   public static final Lazy settingUserIdPrefix$delegate = m0_2.c(() -> settingUserIdPrefix_delegate$lambda$85());
   /**
    * Backs key setting_widget through builder $87 and is read by getSettingWidget.
    */
   @NotNull
   public static final Lazy settingWidget$delegate = m0_2.c(() -> settingWidget_delegate$lambda$87());
   /**
    * Backs key settings_gesture_config through builder $89. This key starts with settings_, not
    * the setting_ used by the keys above.
    */
   @NotNull
   public static final Lazy settingsGestureConfig$delegate = m0_2.c(() -> settingsGestureConfig_delegate$lambda$89());
   /**
    * Backs key settings_gesture_expend_desc through builder $91 and is read by
    * getSettingsGestureExpendDesc.
    */
   @NotNull
   public static final Lazy settingsGestureExpendDesc$delegate = m0_2.c(() -> settingsGestureExpendDesc_delegate$lambda$91());
   /**
    * Backs key settings_gesture_expend_title through builder $93 and is read by
    * getSettingsGestureExpendTitle.
    */
   @NotNull
   public static final Lazy settingsGestureExpendTitle$delegate = m0_2.c(() -> settingsGestureExpendTitle_delegate$lambda$93());
   /**
    * Backs key settings_item_write_comment through builder $95 and is read by
    * getSettingsItemWriteComment.
    */
   @NotNull
   public static final Lazy settingsItemWriteComment$delegate = m0_2.c(() -> settingsItemWriteComment_delegate$lambda$95());
   /**
    * Backs key settings_pull_to_refresh through builder $97. Its builder's numbers follow those of
    * the need_login field below it.
    */
   @NotNull
   public static final Lazy settingsPullToRefresh$delegate = m0_2.c(() -> settingsPullToRefresh_delegate$lambda$97());
   /**
    * Backs key settings_pull_to_refresh_need_login through builder $99 and is read by
    * getSettingsPullToRefreshNeedLogin.
    */
   @NotNull
   public static final Lazy settingsPullToRefreshNeedLogin$delegate = m0_2.c(() -> settingsPullToRefreshNeedLogin_delegate$lambda$99());
   /**
    * Backs key show_hidden_folders through builder $101 and is read by getShowHiddenFolders.
    */
   @NotNull
   public static final Lazy showHiddenFolders$delegate = m0_2.c(() -> showHiddenFolders_delegate$lambda$101());
   /**
    * Backs key tab_config_section_feature through builder $103 and is read by
    * getTabConfigSectionFeature.
    */
   @NotNull
   public static final Lazy tabConfigSectionFeature$delegate = m0_2.c(() -> tabConfigSectionFeature_delegate$lambda$103());
   /**
    * Backs key tab_config_section_ui through builder $105 and is read by getTabConfigSectionUi.
    */
   @NotNull
   public static final Lazy tabConfigSectionUi$delegate = m0_2.c(() -> tabConfigSectionUi_delegate$lambda$105());
   /**
    * Backs key tab_config_show_label through builder $107 and is read by getTabConfigShowLabel.
    */
   @NotNull
   public static final Lazy tabConfigShowLabel$delegate = m0_2.c(() -> tabConfigShowLabel_delegate$lambda$107());
   /**
    * Backs key tab_config_title through builder $109 and is read by getTabConfigTitle.
    */
   @NotNull
   public static final Lazy tabConfigTitle$delegate = m0_2.c(() -> tabConfigTitle_delegate$lambda$109());
   /**
    * Backs key task_add_but_no_login through builder $111 and is read by getTaskAddButNoLogin.
    */
   @NotNull
   public static final Lazy taskAddButNoLogin$delegate = m0_2.c(() -> taskAddButNoLogin_delegate$lambda$111());
   /**
    * Backs key task_add_but_no_vip through builder $113 and is read by getTaskAddButNoVip.
    */
   @NotNull
   public static final Lazy taskAddButNoVip$delegate = m0_2.c(() -> taskAddButNoVip_delegate$lambda$113());
   /**
    * Backs key task_add_but_out_of_limit through builder $115 and is read by
    * getTaskAddButOutOfLimit.
    */
   @NotNull
   public static final Lazy taskAddButOutOfLimit$delegate = m0_2.c(() -> taskAddButOutOfLimit_delegate$lambda$115());
   /**
    * Backs key task_archived_list_title through builder $117 and is read by
    * getTaskArchivedListTitle.
    */
   @NotNull
   public static final Lazy taskArchivedListTitle$delegate = m0_2.c(() -> taskArchivedListTitle_delegate$lambda$117());
   /**
    * Backs key task_checked_list_title through builder $119 and is read by
    * getTaskCheckedListTitle.
    */
   @NotNull
   public static final Lazy taskCheckedListTitle$delegate = m0_2.c(() -> taskCheckedListTitle_delegate$lambda$119());
   /**
    * Backs key task_confirm_move_to_trashed through builder $121 and is read by
    * getTaskConfirmMoveToTrashed.
    */
   @NotNull
   public static final Lazy taskConfirmMoveToTrashed$delegate = m0_2.c(() -> taskConfirmMoveToTrashed_delegate$lambda$121());
   /**
    * Backs key task_create_title through builder $123 and is read by getTaskCreateTitle.
    */
   @NotNull
   public static final Lazy taskCreateTitle$delegate = m0_2.c(() -> taskCreateTitle_delegate$lambda$123());
   /**
    * Backs key task_desc_out_of_limit through builder $125 and is read by getTaskDescOutOfLimit.
    */
   @NotNull
   public static final Lazy taskDescOutOfLimit$delegate = m0_2.c(() -> taskDescOutOfLimit_delegate$lambda$125());
   /**
    * Backs key task_desc_placeholder through builder $127 and is read by getTaskDescPlaceholder.
    */
   @NotNull
   public static final Lazy taskDescPlaceholder$delegate = m0_2.c(() -> taskDescPlaceholder_delegate$lambda$127());
   /**
    * Backs key task_edit_title through builder $129 and is read by getTaskEditTitle.
    */
   @NotNull
   public static final Lazy taskEditTitle$delegate = m0_2.c(() -> taskEditTitle_delegate$lambda$129());
   /**
    * Backs key task_four through builder $131 and is read by getTaskFour.
    */
   @NotNull
   public static final Lazy taskFour$delegate = m0_2.c(() -> taskFour_delegate$lambda$131());
   /**
    * Backs key task_glance_widget_title through builder $133 and is read by
    * getTaskGlanceWidgetTitle.
    */
   @NotNull
   public static final Lazy taskGlanceWidgetTitle$delegate = m0_2.c(() -> taskGlanceWidgetTitle_delegate$lambda$133());
   /**
    * Backs key task_list through builder $135 and is read by getTaskList.
    */
   @NotNull
   public static final Lazy taskList$delegate = m0_2.c(() -> taskList_delegate$lambda$135());
   /**
    * Backs key task_move_here_to_top through builder $137 and is read by getTaskMoveHereToTop.
    */
   @NotNull
   public static final Lazy taskMoveHereToTop$delegate = m0_2.c(() -> taskMoveHereToTop_delegate$lambda$137());
   /**
    * Backs key task_move_here_to_unpin through builder $139 and is read by getTaskMoveHereToUnpin.
    */
   @NotNull
   public static final Lazy taskMoveHereToUnpin$delegate = m0_2.c(() -> taskMoveHereToUnpin_delegate$lambda$139());
   /**
    * Backs key task_moved_completed through builder $141 and is read by getTaskMovedCompleted.
    */
   @NotNull
   public static final Lazy taskMovedCompleted$delegate = m0_2.c(() -> taskMovedCompleted_delegate$lambda$141());
   /**
    * Backs key task_set_four_alias through builder $143. Its builder's numbers follow those of the
    * placeholder field below it.
    */
   @NotNull
   public static final Lazy taskSetFourAlias$delegate = m0_2.c(() -> taskSetFourAlias_delegate$lambda$143());
   /**
    * Backs key task_set_four_alias_placeholder through builder $145 and is read by
    * getTaskSetFourAliasPlaceholder.
    */
   @NotNull
   public static final Lazy taskSetFourAliasPlaceholder$delegate = m0_2.c(() -> taskSetFourAliasPlaceholder_delegate$lambda$145());
   /**
    * Backs key task_setting_title through builder $147 and is read by getTaskSettingTitle.
    */
   @NotNull
   public static final Lazy taskSettingTitle$delegate = m0_2.c(() -> taskSettingTitle_delegate$lambda$147());
   /**
    * Backs key task_title_out_of_limit through builder $149 and is read by getTaskTitleOutOfLimit.
    */
   @NotNull
   public static final Lazy taskTitleOutOfLimit$delegate = m0_2.c(() -> taskTitleOutOfLimit_delegate$lambda$149());
   /**
    * Backs key task_top_title through builder $151 and is read by getTaskTopTitle.
    */
   @NotNull
   public static final Lazy taskTopTitle$delegate = m0_2.c(() -> taskTopTitle_delegate$lambda$151());
   /**
    * Backs key task_unchecked_list_title through builder $153 and is read by
    * getTaskUncheckedListTitle.
    */
   @NotNull
   public static final Lazy taskUncheckedListTitle$delegate = m0_2.c(() -> taskUncheckedListTitle_delegate$lambda$153());
   /**
    * Backs key theme_color_modify_title through builder $155 and is read by
    * getThemeColorModifyTitle.
    */
   @NotNull
   public static final Lazy themeColorModifyTitle$delegate = m0_2.c(() -> themeColorModifyTitle_delegate$lambda$155());
   /**
    * Backs key theme_color_setting_title through builder $157 and is read by
    * getThemeColorSettingTitle.
    */
   @NotNull
   public static final Lazy themeColorSettingTitle$delegate = m0_2.c(() -> themeColorSettingTitle_delegate$lambda$157());
   /**
    * Backs key theme_group_chinese through builder $159 and is read by getThemeGroupChinese.
    */
   @NotNull
   public static final Lazy themeGroupChinese$delegate = m0_2.c(() -> themeGroupChinese_delegate$lambda$159());
   /**
    * Backs key theme_group_classic through builder $161 and is read by getThemeGroupClassic.
    */
   @NotNull
   public static final Lazy themeGroupClassic$delegate = m0_2.c(() -> themeGroupClassic_delegate$lambda$161());
   /**
    * Backs key theme_group_dark_recommend through builder $163 and is read by
    * getThemeGroupDarkRecommend.
    */
   @NotNull
   public static final Lazy themeGroupDarkRecommend$delegate = m0_2.c(() -> themeGroupDarkRecommend_delegate$lambda$163());
   /**
    * Backs key theme_group_saturated through builder $165 and is read by getThemeGroupSaturated.
    */
   @NotNull
   public static final Lazy themeGroupSaturated$delegate = m0_2.c(() -> themeGroupSaturated_delegate$lambda$165());
   /**
    * Backs key theme_label_autumn_night_blue through builder $167 and is read by
    * getThemeLabelAutumnNightBlue.
    */
   @NotNull
   public static final Lazy themeLabelAutumnNightBlue$delegate = m0_2.c(() -> themeLabelAutumnNightBlue_delegate$lambda$167());
   /**
    * Backs key theme_label_cinnabar_red through builder $169 and is read by
    * getThemeLabelCinnabarRed.
    */
   @NotNull
   public static final Lazy themeLabelCinnabarRed$delegate = m0_2.c(() -> themeLabelCinnabarRed_delegate$lambda$169());
   /**
    * Backs key theme_label_classic through builder $171. This key is separate from
    * theme_group_classic.
    */
   @NotNull
   public static final Lazy themeLabelClassic$delegate = m0_2.c(() -> themeLabelClassic_delegate$lambda$171());
   /**
    * Backs key theme_label_coconut_gray through builder $173 and is read by
    * getThemeLabelCoconutGray.
    */
   @NotNull
   public static final Lazy themeLabelCoconutGray$delegate = m0_2.c(() -> themeLabelCoconutGray_delegate$lambda$173());
   /**
    * Backs key theme_label_coffee_brown through builder $175 and is read by
    * getThemeLabelCoffeeBrown.
    */
   @NotNull
   public static final Lazy themeLabelCoffeeBrown$delegate = m0_2.c(() -> themeLabelCoffeeBrown_delegate$lambda$175());
   /**
    * Backs key theme_label_dark_classic through builder $177 and is read by
    * getThemeLabelDarkClassic.
    */
   @NotNull
   public static final Lazy themeLabelDarkClassic$delegate = m0_2.c(() -> themeLabelDarkClassic_delegate$lambda$177());
   /**
    * Backs key theme_label_dark_moss_green through builder $179 and is read by
    * getThemeLabelDarkMossGreen.
    */
   @NotNull
   public static final Lazy themeLabelDarkMossGreen$delegate = m0_2.c(() -> themeLabelDarkMossGreen_delegate$lambda$179());
   /**
    * Backs key theme_label_dark_purple through builder $181 and is read by
    * getThemeLabelDarkPurple.
    */
   @NotNull
   public static final Lazy themeLabelDarkPurple$delegate = m0_2.c(() -> themeLabelDarkPurple_delegate$lambda$181());
   /**
    * Backs key theme_label_deep_ink through builder $183 and is read by getThemeLabelDeepInk.
    */
   @NotNull
   public static final Lazy themeLabelDeepInk$delegate = m0_2.c(() -> themeLabelDeepInk_delegate$lambda$183());
   /**
    * Backs key theme_label_firefly through builder $185 and is read by getThemeLabelFirefly.
    */
   @NotNull
   public static final Lazy themeLabelFirefly$delegate = m0_2.c(() -> themeLabelFirefly_delegate$lambda$185());
   /**
    * Backs key theme_label_gold through builder $187 and is read by getThemeLabelGold.
    */
   @NotNull
   public static final Lazy themeLabelGold$delegate = m0_2.c(() -> themeLabelGold_delegate$lambda$187());
   /**
    * Backs key theme_label_honey through builder $189 and is read by getThemeLabelHoney.
    */
   @NotNull
   public static final Lazy themeLabelHoney$delegate = m0_2.c(() -> themeLabelHoney_delegate$lambda$189());
   /**
    * Backs key theme_label_ice_gray through builder $191 and is read by getThemeLabelIceGray.
    */
   @NotNull
   public static final Lazy themeLabelIceGray$delegate = m0_2.c(() -> themeLabelIceGray_delegate$lambda$191());
   /**
    * Backs key theme_label_klein_blue through builder $193 and is read by getThemeLabelKleinBlue.
    */
   @NotNull
   public static final Lazy themeLabelKleinBlue$delegate = m0_2.c(() -> themeLabelKleinBlue_delegate$lambda$193());
   /**
    * Backs key theme_label_lava through builder $195 and is read by getThemeLabelLava.
    */
   @NotNull
   public static final Lazy themeLabelLava$delegate = m0_2.c(() -> themeLabelLava_delegate$lambda$195());
   /**
    * Backs key theme_label_lavender through builder $197 and is read by getThemeLabelLavender.
    */
   @NotNull
   public static final Lazy themeLabelLavender$delegate = m0_2.c(() -> themeLabelLavender_delegate$lambda$197());
   /**
    * Backs key theme_label_light_camel through builder $199. This is the last field, and its
    * builder carries the highest numbers in both paths.
    */
   @NotNull
   public static final Lazy themeLabelLightCamel$delegate = m0_2.c(() -> themeLabelLightCamel_delegate$lambda$199());

   /**
    * Each getter in this file has this shape. The ScopeCompanion receiver is only passed to the
    * not-null check, and the value comes from the static delegate field, so which receiver is
    * passed does not change the result.
    */
   @NotNull
   public static final z0_2 getRecycleRestoreButton(@NotNull ScopeCompanion $this$recycleRestoreButton) {
      // The receiver check runs ahead of the delegate read, so if the check fails, no builder is
      // reached through this getter.
      Intrinsics.checkNotNullParameter($this$recycleRestoreButton, "<this>");
      // The cast to z0_2 matches the type that recycleRestoreButton_delegate$lambda$1 returns,
      // which is the lambda wired into this field. Pointing the field at a builder of another type
      // would make this cast fail at run time.
      return (z0_2)recycleRestoreButton$delegate.getValue();
   }

   /**
    * Builds the recycle_restore_button value. The first argument is the key with a "string:"
    * prefix, the second is the bare key that putAllStrings also uses, and the third is y1_2.u over
    * two p0_2 entries. Every builder in the file puts the zh-tagged entry (x1_2.f of a0_2("zh"))
    * with the values-zh path first, and the y1_2.k() entry with the plain values path second.
    */
   public static final z0_2 recycleRestoreButton_delegate$lambda$1() {
      // These pairs carry the lowest numbers in the file: 41884/38 under values-zh and 43628/42
      // under values. Within each path, each later pair's first number equals the previous pair's
      // first number plus its second number plus one, for example 41884 + 38 + 1 = 41923 for
      // recycle_title. Changing one number alone breaks that chain.
      return new z0_2(
         "string:recycle_restore_button",
         "recycle_restore_button",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               41884L,
               38L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               43628L,
               42L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getRecycleTitle(@NotNull ScopeCompanion $this$recycleTitle) {
      Intrinsics.checkNotNullParameter($this$recycleTitle, "<this>");
      return (z0_2)recycleTitle$delegate.getValue();
   }

   /**
    * The zh pair 41923/33 continues 41884 + 38 + 1, and the default pair 43671/37 continues 43628
    * + 42 + 1, both from recycle_restore_button.
    */
   public static final z0_2 recycleTitle_delegate$lambda$3() {
      return new z0_2(
         "string:recycle_title",
         "recycle_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               41923L,
               33L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               43671L,
               37L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getResumeConfirmDelete(@NotNull ScopeCompanion $this$resumeConfirmDelete) {
      Intrinsics.checkNotNullParameter($this$resumeConfirmDelete, "<this>");
      return (z0_2)resumeConfirmDelete$delegate.getValue();
   }

   /**
    * The zh pair starts at 41957 = 41923 + 33 + 1 and the default pair at 43709 = 43671 + 37 + 1,
    * following recycle_title. The second numbers differ between paths here: 101 and 125.
    */
   public static final z0_2 resumeConfirmDelete_delegate$lambda$5() {
      return new z0_2(
         "string:resume_confirm_delete",
         "resume_confirm_delete",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               41957L,
               101L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               43709L,
               125L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getResumeDeleteButton(@NotNull ScopeCompanion $this$resumeDeleteButton) {
      Intrinsics.checkNotNullParameter($this$resumeDeleteButton, "<this>");
      return (z0_2)resumeDeleteButton$delegate.getValue();
   }

   /**
    * Continues the chain from resume_confirm_delete: zh 41957 + 101 + 1 = 42059 and default 43709
    * + 125 + 1 = 43835.
    */
   public static final z0_2 resumeDeleteButton_delegate$lambda$7() {
      return new z0_2(
         "string:resume_delete_button",
         "resume_delete_button",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               42059L,
               52L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               43835L,
               44L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getResumeRestoreButton(@NotNull ScopeCompanion $this$resumeRestoreButton) {
      Intrinsics.checkNotNullParameter($this$resumeRestoreButton, "<this>");
      return (z0_2)resumeRestoreButton$delegate.getValue();
   }

   /**
    * zh 42112 = 42059 + 52 + 1 and default 43880 = 43835 + 44 + 1, both following
    * resume_delete_button. Both paths give 45 as the second number.
    */
   public static final z0_2 resumeRestoreButton_delegate$lambda$9() {
      return new z0_2(
         "string:resume_restore_button",
         "resume_restore_button",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               42112L,
               45L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               43880L,
               45L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getResumeToastDeleted(@NotNull ScopeCompanion $this$resumeToastDeleted) {
      Intrinsics.checkNotNullParameter($this$resumeToastDeleted, "<this>");
      return (z0_2)resumeToastDeleted$delegate.getValue();
   }

   /**
    * Follows resume_restore_button: zh 42112 + 45 + 1 = 42158 and default 43880 + 45 + 1 = 43926.
    */
   public static final z0_2 resumeToastDeleted_delegate$lambda$11() {
      return new z0_2(
         "string:resume_toast_deleted",
         "resume_toast_deleted",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               42158L,
               52L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               43926L,
               48L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getResumeToastRestored(@NotNull ScopeCompanion $this$resumeToastRestored) {
      Intrinsics.checkNotNullParameter($this$resumeToastRestored, "<this>");
      return (z0_2)resumeToastRestored$delegate.getValue();
   }

   /**
    * zh 42211 = 42158 + 52 + 1 and default 43975 = 43926 + 48 + 1, continuing from
    * resume_toast_deleted.
    */
   public static final z0_2 resumeToastRestored_delegate$lambda$13() {
      return new z0_2(
         "string:resume_toast_restored",
         "resume_toast_restored",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               42211L,
               53L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               43975L,
               49L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getScaleConfigCheckList(@NotNull ScopeCompanion $this$scaleConfigCheckList) {
      Intrinsics.checkNotNullParameter($this$scaleConfigCheckList, "<this>");
      return (z0_2)scaleConfigCheckList$delegate.getValue();
   }

   /**
    * Follows resume_toast_restored: zh 42211 + 53 + 1 = 42265 and default 43975 + 49 + 1 = 44025.
    * Both second numbers are 107.
    */
   public static final z0_2 scaleConfigCheckList_delegate$lambda$15() {
      return new z0_2(
         "string:scale_config_check_list",
         "scale_config_check_list",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               42265L,
               107L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44025L,
               107L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getScaleConfigCheckTitle(@NotNull ScopeCompanion $this$scaleConfigCheckTitle) {
      Intrinsics.checkNotNullParameter($this$scaleConfigCheckTitle, "<this>");
      return (z0_2)scaleConfigCheckTitle$delegate.getValue();
   }

   /**
    * zh 42373 = 42265 + 107 + 1 and default 44133 = 44025 + 107 + 1, from scale_config_check_list.
    */
   public static final z0_2 scaleConfigCheckTitle_delegate$lambda$17() {
      return new z0_2(
         "string:scale_config_check_title",
         "scale_config_check_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               42373L,
               56L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44133L,
               56L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getScaleConfigContentScale(@NotNull ScopeCompanion $this$scaleConfigContentScale) {
      Intrinsics.checkNotNullParameter($this$scaleConfigContentScale, "<this>");
      return (z0_2)scaleConfigContentScale$delegate.getValue();
   }

   /**
    * Continues scale_config_check_title: zh 42373 + 56 + 1 = 42430 and default 44133 + 56 + 1 =
    * 44190.
    */
   public static final z0_2 scaleConfigContentScale_delegate$lambda$19() {
      return new z0_2(
         "string:scale_config_content_scale",
         "scale_config_content_scale",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               42430L,
               50L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44190L,
               50L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getScaleConfigFontSizeScale(@NotNull ScopeCompanion $this$scaleConfigFontSizeScale) {
      Intrinsics.checkNotNullParameter($this$scaleConfigFontSizeScale, "<this>");
      return (z0_2)scaleConfigFontSizeScale$delegate.getValue();
   }

   /**
    * zh 42481 = 42430 + 50 + 1 and default 44241 = 44190 + 50 + 1. The second numbers then split
    * into 52 for zh and 48 for the default entry.
    */
   public static final z0_2 scaleConfigFontSizeScale_delegate$lambda$21() {
      return new z0_2(
         "string:scale_config_font_size_scale",
         "scale_config_font_size_scale",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               42481L,
               52L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44241L,
               48L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getScanScanGetTitle(@NotNull ScopeCompanion $this$scanScanGetTitle) {
      Intrinsics.checkNotNullParameter($this$scanScanGetTitle, "<this>");
      return (z0_2)scanScanGetTitle$delegate.getValue();
   }

   /**
    * Follows scale_config_font_size_scale: zh 42481 + 52 + 1 = 42534 and default 44241 + 48 + 1 =
    * 44290.
    */
   public static final z0_2 scanScanGetTitle_delegate$lambda$23() {
      return new z0_2(
         "string:scan_scan_get_title",
         "scan_scan_get_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               42534L,
               67L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44290L,
               79L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSelectChecklist(@NotNull ScopeCompanion $this$selectChecklist) {
      Intrinsics.checkNotNullParameter($this$selectChecklist, "<this>");
      return (z0_2)selectChecklist$delegate.getValue();
   }

   /**
    * zh 42602 = 42534 + 67 + 1 and default 44370 = 44290 + 79 + 1, continuing from
    * scan_scan_get_title.
    */
   public static final z0_2 selectChecklist_delegate$lambda$25() {
      return new z0_2(
         "string:select_checklist",
         "select_checklist",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               42602L,
               44L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44370L,
               48L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSelectFolderTitle(@NotNull ScopeCompanion $this$selectFolderTitle) {
      Intrinsics.checkNotNullParameter($this$selectFolderTitle, "<this>");
      return (z0_2)selectFolderTitle$delegate.getValue();
   }

   /**
    * Follows select_checklist: zh 42602 + 44 + 1 = 42647 and default 44370 + 48 + 1 = 44419.
    */
   public static final z0_2 selectFolderTitle_delegate$lambda$27() {
      return new z0_2(
         "string:select_folder_title",
         "select_folder_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               42647L,
               47L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44419L,
               47L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSelectTodoFolder(@NotNull ScopeCompanion $this$selectTodoFolder) {
      Intrinsics.checkNotNullParameter($this$selectTodoFolder, "<this>");
      return (z0_2)selectTodoFolder$delegate.getValue();
   }

   /**
    * zh 42695 = 42647 + 47 + 1 and default 44467 = 44419 + 47 + 1, from select_folder_title.
    */
   public static final z0_2 selectTodoFolder_delegate$lambda$29() {
      return new z0_2(
         "string:select_todo_folder",
         "select_todo_folder",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               42695L,
               58L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44467L,
               50L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingAboutApp(@NotNull ScopeCompanion $this$settingAboutApp) {
      Intrinsics.checkNotNullParameter($this$settingAboutApp, "<this>");
      return (z0_2)settingAboutApp$delegate.getValue();
   }

   /**
    * Continues select_todo_folder: zh 42695 + 58 + 1 = 42754 and default 44467 + 50 + 1 = 44518.
    */
   public static final z0_2 settingAboutApp_delegate$lambda$31() {
      return new z0_2(
         "string:setting_about_app",
         "setting_about_app",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               42754L,
               49L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44518L,
               49L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingBindNeedLogin(@NotNull ScopeCompanion $this$settingBindNeedLogin) {
      Intrinsics.checkNotNullParameter($this$settingBindNeedLogin, "<this>");
      return (z0_2)settingBindNeedLogin$delegate.getValue();
   }

   /**
    * zh 42804 = 42754 + 49 + 1 and default 44568 = 44518 + 49 + 1, following setting_about_app.
    */
   public static final z0_2 settingBindNeedLogin_delegate$lambda$33() {
      return new z0_2(
         "string:setting_bind_need_login",
         "setting_bind_need_login",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               42804L,
               91L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44568L,
               83L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingCloudStorage(@NotNull ScopeCompanion $this$settingCloudStorage) {
      Intrinsics.checkNotNullParameter($this$settingCloudStorage, "<this>");
      return (z0_2)settingCloudStorage$delegate.getValue();
   }

   /**
    * Follows setting_bind_need_login: zh 42804 + 91 + 1 = 42896 and default 44568 + 83 + 1 =
    * 44652.
    */
   public static final z0_2 settingCloudStorage_delegate$lambda$35() {
      return new z0_2(
         "string:setting_cloud_storage",
         "setting_cloud_storage",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               42896L,
               57L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44652L,
               53L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingDataBind(@NotNull ScopeCompanion $this$settingDataBind) {
      Intrinsics.checkNotNullParameter($this$settingDataBind, "<this>");
      return (z0_2)settingDataBind$delegate.getValue();
   }

   /**
    * zh 42954 = 42896 + 57 + 1 and default 44706 = 44652 + 53 + 1, continuing from
    * setting_cloud_storage.
    */
   public static final z0_2 settingDataBind_delegate$lambda$37() {
      return new z0_2(
         "string:setting_data_bind",
         "setting_data_bind",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               42954L,
               41L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44706L,
               41L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingExpand(@NotNull ScopeCompanion $this$settingExpand) {
      Intrinsics.checkNotNullParameter($this$settingExpand, "<this>");
      return (z0_2)settingExpand$delegate.getValue();
   }

   /**
    * Follows setting_data_bind: zh 42954 + 41 + 1 = 42996 and default 44706 + 41 + 1 = 44748. Both
    * second numbers are 30.
    */
   public static final z0_2 settingExpand_delegate$lambda$39() {
      return new z0_2(
         "string:setting_expand",
         "setting_expand",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               42996L,
               30L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44748L,
               30L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingGeneral(@NotNull ScopeCompanion $this$settingGeneral) {
      Intrinsics.checkNotNullParameter($this$settingGeneral, "<this>");
      return (z0_2)settingGeneral$delegate.getValue();
   }

   /**
    * zh 43027 = 42996 + 30 + 1 and default 44779 = 44748 + 30 + 1, from setting_expand.
    */
   public static final z0_2 settingGeneral_delegate$lambda$41() {
      return new z0_2(
         "string:setting_general",
         "setting_general",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               43027L,
               39L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44779L,
               47L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingIcpLabel(@NotNull ScopeCompanion $this$settingIcpLabel) {
      Intrinsics.checkNotNullParameter($this$settingIcpLabel, "<this>");
      return (z0_2)settingIcpLabel$delegate.getValue();
   }

   /**
    * Continues setting_general: zh 43027 + 39 + 1 = 43067 and default 44779 + 47 + 1 = 44827.
    */
   public static final z0_2 settingIcpLabel_delegate$lambda$43() {
      return new z0_2(
         "string:setting_icp_label",
         "setting_icp_label",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               43067L,
               41L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44827L,
               37L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingImportError(@NotNull ScopeCompanion $this$settingImportError) {
      Intrinsics.checkNotNullParameter($this$settingImportError, "<this>");
      return (z0_2)settingImportError$delegate.getValue();
   }

   /**
    * zh 43109 = 43067 + 41 + 1 and default 44865 = 44827 + 37 + 1, following setting_icp_label.
    */
   public static final z0_2 settingImportError_delegate$lambda$45() {
      return new z0_2(
         "string:setting_import_error",
         "setting_import_error",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               43109L,
               60L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44865L,
               56L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingImportLoading(@NotNull ScopeCompanion $this$settingImportLoading) {
      Intrinsics.checkNotNullParameter($this$settingImportLoading, "<this>");
      return (z0_2)settingImportLoading$delegate.getValue();
   }

   /**
    * Follows setting_import_error: zh 43109 + 60 + 1 = 43170 and default 44865 + 56 + 1 = 44922.
    */
   public static final z0_2 settingImportLoading_delegate$lambda$47() {
      return new z0_2(
         "string:setting_import_loading",
         "setting_import_loading",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               43170L,
               62L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44922L,
               58L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingImportSuccess(@NotNull ScopeCompanion $this$settingImportSuccess) {
      Intrinsics.checkNotNullParameter($this$settingImportSuccess, "<this>");
      return (z0_2)settingImportSuccess$delegate.getValue();
   }

   /**
    * zh 43233 = 43170 + 62 + 1 and default 44981 = 44922 + 58 + 1, from setting_import_loading.
    * The setting_logout_loading builder, not setting_logout, continues from this pair.
    */
   public static final z0_2 settingImportSuccess_delegate$lambda$49() {
      return new z0_2(
         "string:setting_import_success",
         "setting_import_success",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               43233L,
               62L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               44981L,
               66L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingLogout(@NotNull ScopeCompanion $this$settingLogout) {
      Intrinsics.checkNotNullParameter($this$settingLogout, "<this>");
      return (z0_2)settingLogout$delegate.getValue();
   }

   /**
    * These pairs come out of key order. zh 43414 = 43355 + 58 + 1 and default 45170 = 45107 + 62 +
    * 1 continue setting_logout_success's pairs, even though this key is registered before
    * setting_logout_loading.
    */
   public static final z0_2 settingLogout_delegate$lambda$51() {
      return new z0_2(
         "string:setting_logout",
         "setting_logout",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               43414L,
               38L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               45170L,
               30L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingLogoutLoading(@NotNull ScopeCompanion $this$settingLogoutLoading) {
      Intrinsics.checkNotNullParameter($this$settingLogoutLoading, "<this>");
      return (z0_2)settingLogoutLoading$delegate.getValue();
   }

   /**
    * zh 43296 = 43233 + 62 + 1 and default 45048 = 44981 + 66 + 1 continue setting_import_success
    * directly, so setting_logout's pairs come after this entry and setting_logout_success in both
    * paths.
    */
   public static final z0_2 settingLogoutLoading_delegate$lambda$53() {
      return new z0_2(
         "string:setting_logout_loading",
         "setting_logout_loading",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               43296L,
               58L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               45048L,
               58L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingLogoutSuccess(@NotNull ScopeCompanion $this$settingLogoutSuccess) {
      Intrinsics.checkNotNullParameter($this$settingLogoutSuccess, "<this>");
      return (z0_2)settingLogoutSuccess$delegate.getValue();
   }

   /**
    * Follows setting_logout_loading: zh 43296 + 58 + 1 = 43355 and default 45048 + 58 + 1 = 45107.
    * The setting_logout pair continues from here.
    */
   public static final z0_2 settingLogoutSuccess_delegate$lambda$55() {
      return new z0_2(
         "string:setting_logout_success",
         "setting_logout_success",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               43355L,
               58L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               45107L,
               62L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingNeverHaveVip(@NotNull ScopeCompanion $this$settingNeverHaveVip) {
      Intrinsics.checkNotNullParameter($this$settingNeverHaveVip, "<this>");
      return (z0_2)settingNeverHaveVip$delegate.getValue();
   }

   /**
    * zh 43453 = 43414 + 38 + 1 and default 45201 = 45170 + 30 + 1, continuing from setting_logout,
    * which returns the chain to key order.
    */
   public static final z0_2 settingNeverHaveVip_delegate$lambda$57() {
      return new z0_2(
         "string:setting_never_have_vip",
         "setting_never_have_vip",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               43453L,
               42L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               45201L,
               50L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingNoAlarm(@NotNull ScopeCompanion $this$settingNoAlarm) {
      Intrinsics.checkNotNullParameter($this$settingNoAlarm, "<this>");
      return (z0_2)settingNoAlarm$delegate.getValue();
   }

   /**
    * Follows setting_never_have_vip: zh 43453 + 42 + 1 = 43496 and default 45201 + 50 + 1 = 45252.
    */
   public static final z0_2 settingNoAlarm_delegate$lambda$59() {
      return new z0_2(
         "string:setting_no_alarm",
         "setting_no_alarm",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               43496L,
               40L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               45252L,
               52L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingOverlay(@NotNull ScopeCompanion $this$settingOverlay) {
      Intrinsics.checkNotNullParameter($this$settingOverlay, "<this>");
      return (z0_2)settingOverlay$delegate.getValue();
   }

   /**
    * zh 43537 = 43496 + 40 + 1 and default 45305 = 45252 + 52 + 1, from setting_no_alarm.
    */
   public static final z0_2 settingOverlay_delegate$lambda$61() {
      return new z0_2(
         "string:setting_overlay",
         "setting_overlay",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               43537L,
               35L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               45305L,
               43L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingRecycleBin(@NotNull ScopeCompanion $this$settingRecycleBin) {
      Intrinsics.checkNotNullParameter($this$settingRecycleBin, "<this>");
      return (z0_2)settingRecycleBin$delegate.getValue();
   }

   /**
    * Continues setting_overlay: zh 43537 + 35 + 1 = 43573 and default 45305 + 43 + 1 = 45349.
    */
   public static final z0_2 settingRecycleBin_delegate$lambda$63() {
      return new z0_2(
         "string:setting_recycle_bin",
         "setting_recycle_bin",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               43573L,
               39L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               45349L,
               43L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingStorageDialogTitle(@NotNull ScopeCompanion $this$settingStorageDialogTitle) {
      Intrinsics.checkNotNullParameter($this$settingStorageDialogTitle, "<this>");
      return (z0_2)settingStorageDialogTitle$delegate.getValue();
   }

   /**
    * zh 43613 = 43573 + 39 + 1 and default 45393 = 45349 + 43 + 1, following setting_recycle_bin.
    */
   public static final z0_2 settingStorageDialogTitle_delegate$lambda$65() {
      return new z0_2(
         "string:setting_storage_dialog_title",
         "setting_storage_dialog_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               43613L,
               64L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               45393L,
               72L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingStorageSection1Content(@NotNull ScopeCompanion $this$settingStorageSection1Content) {
      Intrinsics.checkNotNullParameter($this$settingStorageSection1Content, "<this>");
      return (z0_2)settingStorageSection1Content$delegate.getValue();
   }

   /**
    * Follows setting_storage_dialog_title: zh 43613 + 64 + 1 = 43678 and default 45393 + 72 + 1 =
    * 45466. The second numbers here, 241 and 229, are among the largest in the file.
    */
   public static final z0_2 settingStorageSection1Content_delegate$lambda$67() {
      return new z0_2(
         "string:setting_storage_section_1_content",
         "setting_storage_section_1_content",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               43678L,
               241L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               45466L,
               229L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingStorageSection1Title(@NotNull ScopeCompanion $this$settingStorageSection1Title) {
      Intrinsics.checkNotNullParameter($this$settingStorageSection1Title, "<this>");
      return (z0_2)settingStorageSection1Title$delegate.getValue();
   }

   /**
    * zh 43920 = 43678 + 241 + 1 and default 45696 = 45466 + 229 + 1, continuing from
    * setting_storage_section_1_content.
    */
   public static final z0_2 settingStorageSection1Title_delegate$lambda$69() {
      return new z0_2(
         "string:setting_storage_section_1_title",
         "setting_storage_section_1_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               43920L,
               79L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               45696L,
               83L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingStorageSection2Content(@NotNull ScopeCompanion $this$settingStorageSection2Content) {
      Intrinsics.checkNotNullParameter($this$settingStorageSection2Content, "<this>");
      return (z0_2)settingStorageSection2Content$delegate.getValue();
   }

   /**
    * Follows setting_storage_section_1_title: zh 43920 + 79 + 1 = 44000 and default 45696 + 83 + 1
    * = 45780. Its second numbers, 289 and 285, are the largest in the file.
    */
   public static final z0_2 settingStorageSection2Content_delegate$lambda$71() {
      return new z0_2(
         "string:setting_storage_section_2_content",
         "setting_storage_section_2_content",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               44000L,
               289L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               45780L,
               285L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingStorageSection2Title(@NotNull ScopeCompanion $this$settingStorageSection2Title) {
      Intrinsics.checkNotNullParameter($this$settingStorageSection2Title, "<this>");
      return (z0_2)settingStorageSection2Title$delegate.getValue();
   }

   /**
    * zh 44290 = 44000 + 289 + 1 and default 46066 = 45780 + 285 + 1, from
    * setting_storage_section_2_content.
    */
   public static final z0_2 settingStorageSection2Title_delegate$lambda$73() {
      return new z0_2(
         "string:setting_storage_section_2_title",
         "setting_storage_section_2_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               44290L,
               79L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               46066L,
               91L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingStorageSection3Content(@NotNull ScopeCompanion $this$settingStorageSection3Content) {
      Intrinsics.checkNotNullParameter($this$settingStorageSection3Content, "<this>");
      return (z0_2)settingStorageSection3Content$delegate.getValue();
   }

   /**
    * Continues setting_storage_section_2_title: zh 44290 + 79 + 1 = 44370 and default 46066 + 91 +
    * 1 = 46158.
    */
   public static final z0_2 settingStorageSection3Content_delegate$lambda$75() {
      return new z0_2(
         "string:setting_storage_section_3_content",
         "setting_storage_section_3_content",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               44370L,
               193L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               46158L,
               197L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingStorageSection3Title(@NotNull ScopeCompanion $this$settingStorageSection3Title) {
      Intrinsics.checkNotNullParameter($this$settingStorageSection3Title, "<this>");
      return (z0_2)settingStorageSection3Title$delegate.getValue();
   }

   /**
    * zh 44564 = 44370 + 193 + 1 and default 46356 = 46158 + 197 + 1, following
    * setting_storage_section_3_content.
    */
   public static final z0_2 settingStorageSection3Title_delegate$lambda$77() {
      return new z0_2(
         "string:setting_storage_section_3_title",
         "setting_storage_section_3_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               44564L,
               83L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               46356L,
               95L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingStorageTip(@NotNull ScopeCompanion $this$settingStorageTip) {
      Intrinsics.checkNotNullParameter($this$settingStorageTip, "<this>");
      return (z0_2)settingStorageTip$delegate.getValue();
   }

   /**
    * Follows setting_storage_section_3_title: zh 44564 + 83 + 1 = 44648 and default 46356 + 95 + 1
    * = 46452.
    */
   public static final z0_2 settingStorageTip_delegate$lambda$79() {
      return new z0_2(
         "string:setting_storage_tip",
         "setting_storage_tip",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               44648L,
               91L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               46452L,
               99L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingTitleMy(@NotNull ScopeCompanion $this$settingTitleMy) {
      Intrinsics.checkNotNullParameter($this$settingTitleMy, "<this>");
      return (z0_2)settingTitleMy$delegate.getValue();
   }

   /**
    * zh 44740 = 44648 + 91 + 1 and default 46552 = 46452 + 99 + 1, continuing from
    * setting_storage_tip.
    */
   public static final z0_2 settingTitleMy_delegate$lambda$81() {
      return new z0_2(
         "string:setting_title_my",
         "setting_title_my",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               44740L,
               32L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               46552L,
               36L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingUserIdCopyToast(@NotNull ScopeCompanion $this$settingUserIdCopyToast) {
      Intrinsics.checkNotNullParameter($this$settingUserIdCopyToast, "<this>");
      return (z0_2)settingUserIdCopyToast$delegate.getValue();
   }

   /**
    * Follows setting_title_my: zh 44740 + 32 + 1 = 44773 and default 46552 + 36 + 1 = 46589.
    */
   public static final z0_2 settingUserIdCopyToast_delegate$lambda$83() {
      return new z0_2(
         "string:setting_user_id_copy_toast",
         "setting_user_id_copy_toast",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               44773L,
               78L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               46589L,
               74L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingUserIdPrefix(@NotNull ScopeCompanion $this$settingUserIdPrefix) {
      Intrinsics.checkNotNullParameter($this$settingUserIdPrefix, "<this>");
      return (z0_2)settingUserIdPrefix$delegate.getValue();
   }

   /**
    * zh 44852 = 44773 + 78 + 1 and default 46664 = 46589 + 74 + 1, from
    * setting_user_id_copy_toast.
    */
   public static final z0_2 settingUserIdPrefix_delegate$lambda$85() {
      return new z0_2(
         "string:setting_user_id_prefix",
         "setting_user_id_prefix",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               44852L,
               46L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               46664L,
               42L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingWidget(@NotNull ScopeCompanion $this$settingWidget) {
      Intrinsics.checkNotNullParameter($this$settingWidget, "<this>");
      return (z0_2)settingWidget$delegate.getValue();
   }

   /**
    * Continues setting_user_id_prefix: zh 44852 + 46 + 1 = 44899 and default 46664 + 42 + 1 =
    * 46707.
    */
   public static final z0_2 settingWidget_delegate$lambda$87() {
      return new z0_2(
         "string:setting_widget",
         "setting_widget",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               44899L,
               42L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               46707L,
               42L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingsGestureConfig(@NotNull ScopeCompanion $this$settingsGestureConfig) {
      Intrinsics.checkNotNullParameter($this$settingsGestureConfig, "<this>");
      return (z0_2)settingsGestureConfig$delegate.getValue();
   }

   /**
    * zh 44942 = 44899 + 42 + 1 and default 46750 = 46707 + 42 + 1, following setting_widget, even
    * though this key switches to the settings_ prefix.
    */
   public static final z0_2 settingsGestureConfig_delegate$lambda$89() {
      return new z0_2(
         "string:settings_gesture_config",
         "settings_gesture_config",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               44942L,
               47L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               46750L,
               55L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingsGestureExpendDesc(@NotNull ScopeCompanion $this$settingsGestureExpendDesc) {
      Intrinsics.checkNotNullParameter($this$settingsGestureExpendDesc, "<this>");
      return (z0_2)settingsGestureExpendDesc$delegate.getValue();
   }

   /**
    * Follows settings_gesture_config: zh 44942 + 47 + 1 = 44990 and default 46750 + 55 + 1 =
    * 46806.
    */
   public static final z0_2 settingsGestureExpendDesc_delegate$lambda$91() {
      return new z0_2(
         "string:settings_gesture_expend_desc",
         "settings_gesture_expend_desc",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               44990L,
               96L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               46806L,
               128L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingsGestureExpendTitle(@NotNull ScopeCompanion $this$settingsGestureExpendTitle) {
      Intrinsics.checkNotNullParameter($this$settingsGestureExpendTitle, "<this>");
      return (z0_2)settingsGestureExpendTitle$delegate.getValue();
   }

   /**
    * zh 45087 = 44990 + 96 + 1 and default 46935 = 46806 + 128 + 1, continuing from
    * settings_gesture_expend_desc.
    */
   public static final z0_2 settingsGestureExpendTitle_delegate$lambda$93() {
      return new z0_2(
         "string:settings_gesture_expend_title",
         "settings_gesture_expend_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               45087L,
               53L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               46935L,
               65L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingsItemWriteComment(@NotNull ScopeCompanion $this$settingsItemWriteComment) {
      Intrinsics.checkNotNullParameter($this$settingsItemWriteComment, "<this>");
      return (z0_2)settingsItemWriteComment$delegate.getValue();
   }

   /**
    * Follows settings_gesture_expend_title: zh 45087 + 53 + 1 = 45141 and default 46935 + 65 + 1 =
    * 47001. The need_login builder, not settings_pull_to_refresh, continues from this pair.
    */
   public static final z0_2 settingsItemWriteComment_delegate$lambda$95() {
      return new z0_2(
         "string:settings_item_write_comment",
         "settings_item_write_comment",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               45141L,
               51L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               47001L,
               55L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingsPullToRefresh(@NotNull ScopeCompanion $this$settingsPullToRefresh) {
      Intrinsics.checkNotNullParameter($this$settingsPullToRefresh, "<this>");
      return (z0_2)settingsPullToRefresh$delegate.getValue();
   }

   /**
    * These pairs come out of key order. zh 45305 = 45193 + 111 + 1 and default 47173 = 47057 + 115
    * + 1 continue settings_pull_to_refresh_need_login, which is declared after this builder.
    */
   public static final z0_2 settingsPullToRefresh_delegate$lambda$97() {
      return new z0_2(
         "string:settings_pull_to_refresh",
         "settings_pull_to_refresh",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               45305L,
               48L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               47173L,
               52L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getSettingsPullToRefreshNeedLogin(
      @NotNull ScopeCompanion $this$settingsPullToRefreshNeedLogin
   ) {
      Intrinsics.checkNotNullParameter($this$settingsPullToRefreshNeedLogin, "<this>");
      return (z0_2)settingsPullToRefreshNeedLogin$delegate.getValue();
   }

   /**
    * zh 45193 = 45141 + 51 + 1 and default 47057 = 47001 + 55 + 1 continue
    * settings_item_write_comment directly, so this key's pairs sit before those of
    * settings_pull_to_refresh.
    */
   public static final z0_2 settingsPullToRefreshNeedLogin_delegate$lambda$99() {
      return new z0_2(
         "string:settings_pull_to_refresh_need_login",
         "settings_pull_to_refresh_need_login",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               45193L,
               111L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               47057L,
               115L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getShowHiddenFolders(@NotNull ScopeCompanion $this$showHiddenFolders) {
      Intrinsics.checkNotNullParameter($this$showHiddenFolders, "<this>");
      return (z0_2)showHiddenFolders$delegate.getValue();
   }

   /**
    * Rejoins key order: zh 45354 = 45305 + 48 + 1 and default 47226 = 47173 + 52 + 1, both from
    * settings_pull_to_refresh.
    */
   public static final z0_2 showHiddenFolders_delegate$lambda$101() {
      return new z0_2(
         "string:show_hidden_folders",
         "show_hidden_folders",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               45354L,
               55L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               47226L,
               55L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTabConfigSectionFeature(@NotNull ScopeCompanion $this$tabConfigSectionFeature) {
      Intrinsics.checkNotNullParameter($this$tabConfigSectionFeature, "<this>");
      return (z0_2)tabConfigSectionFeature$delegate.getValue();
   }

   /**
    * Follows show_hidden_folders: zh 45354 + 55 + 1 = 45410 and default 47226 + 55 + 1 = 47282.
    */
   public static final z0_2 tabConfigSectionFeature_delegate$lambda$103() {
      return new z0_2(
         "string:tab_config_section_feature",
         "tab_config_section_feature",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               45410L,
               50L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               47282L,
               54L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTabConfigSectionUi(@NotNull ScopeCompanion $this$tabConfigSectionUi) {
      Intrinsics.checkNotNullParameter($this$tabConfigSectionUi, "<this>");
      return (z0_2)tabConfigSectionUi$delegate.getValue();
   }

   /**
    * zh 45461 = 45410 + 50 + 1 and default 47337 = 47282 + 54 + 1, continuing from
    * tab_config_section_feature.
    */
   public static final z0_2 tabConfigSectionUi_delegate$lambda$105() {
      return new z0_2(
         "string:tab_config_section_ui",
         "tab_config_section_ui",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               45461L,
               45L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               47337L,
               45L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTabConfigShowLabel(@NotNull ScopeCompanion $this$tabConfigShowLabel) {
      Intrinsics.checkNotNullParameter($this$tabConfigShowLabel, "<this>");
      return (z0_2)tabConfigShowLabel$delegate.getValue();
   }

   /**
    * Follows tab_config_section_ui: zh 45461 + 45 + 1 = 45507 and default 47337 + 45 + 1 = 47383.
    */
   public static final z0_2 tabConfigShowLabel_delegate$lambda$107() {
      return new z0_2(
         "string:tab_config_show_label",
         "tab_config_show_label",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               45507L,
               45L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               47383L,
               45L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTabConfigTitle(@NotNull ScopeCompanion $this$tabConfigTitle) {
      Intrinsics.checkNotNullParameter($this$tabConfigTitle, "<this>");
      return (z0_2)tabConfigTitle$delegate.getValue();
   }

   /**
    * zh 45553 = 45507 + 45 + 1 and default 47429 = 47383 + 45 + 1, from tab_config_show_label.
    */
   public static final z0_2 tabConfigTitle_delegate$lambda$109() {
      return new z0_2(
         "string:tab_config_title",
         "tab_config_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               45553L,
               44L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               47429L,
               56L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskAddButNoLogin(@NotNull ScopeCompanion $this$taskAddButNoLogin) {
      Intrinsics.checkNotNullParameter($this$taskAddButNoLogin, "<this>");
      return (z0_2)taskAddButNoLogin$delegate.getValue();
   }

   /**
    * Continues tab_config_title: zh 45553 + 44 + 1 = 45598 and default 47429 + 56 + 1 = 47486.
    */
   public static final z0_2 taskAddButNoLogin_delegate$lambda$111() {
      return new z0_2(
         "string:task_add_but_no_login",
         "task_add_but_no_login",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               45598L,
               125L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               47486L,
               113L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskAddButNoVip(@NotNull ScopeCompanion $this$taskAddButNoVip) {
      Intrinsics.checkNotNullParameter($this$taskAddButNoVip, "<this>");
      return (z0_2)taskAddButNoVip$delegate.getValue();
   }

   /**
    * zh 45724 = 45598 + 125 + 1 and default 47600 = 47486 + 113 + 1, following
    * task_add_but_no_login.
    */
   public static final z0_2 taskAddButNoVip_delegate$lambda$113() {
      return new z0_2(
         "string:task_add_but_no_vip",
         "task_add_but_no_vip",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               45724L,
               115L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               47600L,
               99L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskAddButOutOfLimit(@NotNull ScopeCompanion $this$taskAddButOutOfLimit) {
      Intrinsics.checkNotNullParameter($this$taskAddButOutOfLimit, "<this>");
      return (z0_2)taskAddButOutOfLimit$delegate.getValue();
   }

   /**
    * Follows task_add_but_no_vip: zh 45724 + 115 + 1 = 45840 and default 47600 + 99 + 1 = 47700.
    */
   public static final z0_2 taskAddButOutOfLimit_delegate$lambda$115() {
      return new z0_2(
         "string:task_add_but_out_of_limit",
         "task_add_but_out_of_limit",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               45840L,
               109L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               47700L,
               89L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskArchivedListTitle(@NotNull ScopeCompanion $this$taskArchivedListTitle) {
      Intrinsics.checkNotNullParameter($this$taskArchivedListTitle, "<this>");
      return (z0_2)taskArchivedListTitle$delegate.getValue();
   }

   /**
    * zh 45950 = 45840 + 109 + 1 and default 47790 = 47700 + 89 + 1, continuing from
    * task_add_but_out_of_limit.
    */
   public static final z0_2 taskArchivedListTitle_delegate$lambda$117() {
      return new z0_2(
         "string:task_archived_list_title",
         "task_archived_list_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               45950L,
               68L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               47790L,
               64L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskCheckedListTitle(@NotNull ScopeCompanion $this$taskCheckedListTitle) {
      Intrinsics.checkNotNullParameter($this$taskCheckedListTitle, "<this>");
      return (z0_2)taskCheckedListTitle$delegate.getValue();
   }

   /**
    * Follows task_archived_list_title: zh 45950 + 68 + 1 = 46019 and default 47790 + 64 + 1 =
    * 47855.
    */
   public static final z0_2 taskCheckedListTitle_delegate$lambda$119() {
      return new z0_2(
         "string:task_checked_list_title",
         "task_checked_list_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               46019L,
               59L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               47855L,
               59L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskConfirmMoveToTrashed(@NotNull ScopeCompanion $this$taskConfirmMoveToTrashed) {
      Intrinsics.checkNotNullParameter($this$taskConfirmMoveToTrashed, "<this>");
      return (z0_2)taskConfirmMoveToTrashed$delegate.getValue();
   }

   /**
    * zh 46079 = 46019 + 59 + 1 and default 47915 = 47855 + 59 + 1, from task_checked_list_title.
    */
   public static final z0_2 taskConfirmMoveToTrashed_delegate$lambda$121() {
      return new z0_2(
         "string:task_confirm_move_to_trashed",
         "task_confirm_move_to_trashed",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               46079L,
               120L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               47915L,
               104L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskCreateTitle(@NotNull ScopeCompanion $this$taskCreateTitle) {
      Intrinsics.checkNotNullParameter($this$taskCreateTitle, "<this>");
      return (z0_2)taskCreateTitle$delegate.getValue();
   }

   /**
    * Continues task_confirm_move_to_trashed: zh 46079 + 120 + 1 = 46200 and default 47915 + 104 +
    * 1 = 48020.
    */
   public static final z0_2 taskCreateTitle_delegate$lambda$123() {
      return new z0_2(
         "string:task_create_title",
         "task_create_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               46200L,
               45L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48020L,
               41L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskDescOutOfLimit(@NotNull ScopeCompanion $this$taskDescOutOfLimit) {
      Intrinsics.checkNotNullParameter($this$taskDescOutOfLimit, "<this>");
      return (z0_2)taskDescOutOfLimit$delegate.getValue();
   }

   /**
    * zh 46246 = 46200 + 45 + 1 and default 48062 = 48020 + 41 + 1, following task_create_title.
    */
   public static final z0_2 taskDescOutOfLimit_delegate$lambda$125() {
      return new z0_2(
         "string:task_desc_out_of_limit",
         "task_desc_out_of_limit",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               46246L,
               94L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48062L,
               102L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskDescPlaceholder(@NotNull ScopeCompanion $this$taskDescPlaceholder) {
      Intrinsics.checkNotNullParameter($this$taskDescPlaceholder, "<this>");
      return (z0_2)taskDescPlaceholder$delegate.getValue();
   }

   /**
    * Follows task_desc_out_of_limit: zh 46246 + 94 + 1 = 46341 and default 48062 + 102 + 1 =
    * 48165.
    */
   public static final z0_2 taskDescPlaceholder_delegate$lambda$127() {
      return new z0_2(
         "string:task_desc_placeholder",
         "task_desc_placeholder",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               46341L,
               45L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48165L,
               53L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskEditTitle(@NotNull ScopeCompanion $this$taskEditTitle) {
      Intrinsics.checkNotNullParameter($this$taskEditTitle, "<this>");
      return (z0_2)taskEditTitle$delegate.getValue();
   }

   /**
    * zh 46387 = 46341 + 45 + 1 and default 48219 = 48165 + 53 + 1, continuing from
    * task_desc_placeholder.
    */
   public static final z0_2 taskEditTitle_delegate$lambda$129() {
      return new z0_2(
         "string:task_edit_title",
         "task_edit_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               46387L,
               43L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48219L,
               35L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskFour(@NotNull ScopeCompanion $this$taskFour) {
      Intrinsics.checkNotNullParameter($this$taskFour, "<this>");
      return (z0_2)taskFour$delegate.getValue();
   }

   /**
    * Follows task_edit_title: zh 46387 + 43 + 1 = 46431 and default 48219 + 35 + 1 = 48255.
    */
   public static final z0_2 taskFour_delegate$lambda$131() {
      return new z0_2(
         "string:task_four",
         "task_four",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               46431L,
               29L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48255L,
               25L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskGlanceWidgetTitle(@NotNull ScopeCompanion $this$taskGlanceWidgetTitle) {
      Intrinsics.checkNotNullParameter($this$taskGlanceWidgetTitle, "<this>");
      return (z0_2)taskGlanceWidgetTitle$delegate.getValue();
   }

   /**
    * zh 46461 = 46431 + 29 + 1 and default 48281 = 48255 + 25 + 1, from task_four.
    */
   public static final z0_2 taskGlanceWidgetTitle_delegate$lambda$133() {
      return new z0_2(
         "string:task_glance_widget_title",
         "task_glance_widget_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               46461L,
               56L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48281L,
               48L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskList(@NotNull ScopeCompanion $this$taskList) {
      Intrinsics.checkNotNullParameter($this$taskList, "<this>");
      return (z0_2)taskList$delegate.getValue();
   }

   /**
    * Continues task_glance_widget_title: zh 46461 + 56 + 1 = 46518 and default 48281 + 48 + 1 =
    * 48330. Both second numbers are 25.
    */
   public static final z0_2 taskList_delegate$lambda$135() {
      return new z0_2(
         "string:task_list",
         "task_list",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               46518L,
               25L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48330L,
               25L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskMoveHereToTop(@NotNull ScopeCompanion $this$taskMoveHereToTop) {
      Intrinsics.checkNotNullParameter($this$taskMoveHereToTop, "<this>");
      return (z0_2)taskMoveHereToTop$delegate.getValue();
   }

   /**
    * zh 46544 = 46518 + 25 + 1 and default 48356 = 48330 + 25 + 1, following task_list.
    */
   public static final z0_2 taskMoveHereToTop_delegate$lambda$137() {
      return new z0_2(
         "string:task_move_here_to_top",
         "task_move_here_to_top",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               46544L,
               53L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48356L,
               61L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskMoveHereToUnpin(@NotNull ScopeCompanion $this$taskMoveHereToUnpin) {
      Intrinsics.checkNotNullParameter($this$taskMoveHereToUnpin, "<this>");
      return (z0_2)taskMoveHereToUnpin$delegate.getValue();
   }

   /**
    * Follows task_move_here_to_top: zh 46544 + 53 + 1 = 46598 and default 48356 + 61 + 1 = 48418.
    */
   public static final z0_2 taskMoveHereToUnpin_delegate$lambda$139() {
      return new z0_2(
         "string:task_move_here_to_unpin",
         "task_move_here_to_unpin",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               46598L,
               63L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48418L,
               55L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskMovedCompleted(@NotNull ScopeCompanion $this$taskMovedCompleted) {
      Intrinsics.checkNotNullParameter($this$taskMovedCompleted, "<this>");
      return (z0_2)taskMovedCompleted$delegate.getValue();
   }

   /**
    * zh 46662 = 46598 + 63 + 1 and default 48474 = 48418 + 55 + 1, from task_move_here_to_unpin.
    * The placeholder builder, not task_set_four_alias, continues from this pair.
    */
   public static final z0_2 taskMovedCompleted_delegate$lambda$141() {
      return new z0_2(
         "string:task_moved_completed",
         "task_moved_completed",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               46662L,
               76L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48474L,
               76L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskSetFourAlias(@NotNull ScopeCompanion $this$taskSetFourAlias) {
      Intrinsics.checkNotNullParameter($this$taskSetFourAlias, "<this>");
      return (z0_2)taskSetFourAlias$delegate.getValue();
   }

   /**
    * These pairs come out of key order. zh 46803 = 46739 + 63 + 1 and default 48619 = 48551 + 67 +
    * 1 continue task_set_four_alias_placeholder, which is declared after this builder.
    */
   public static final z0_2 taskSetFourAlias_delegate$lambda$143() {
      return new z0_2(
         "string:task_set_four_alias",
         "task_set_four_alias",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               46803L,
               59L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48619L,
               51L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskSetFourAliasPlaceholder(@NotNull ScopeCompanion $this$taskSetFourAliasPlaceholder) {
      Intrinsics.checkNotNullParameter($this$taskSetFourAliasPlaceholder, "<this>");
      return (z0_2)taskSetFourAliasPlaceholder$delegate.getValue();
   }

   /**
    * zh 46739 = 46662 + 76 + 1 and default 48551 = 48474 + 76 + 1 continue task_moved_completed
    * directly, so this key's pairs sit before those of task_set_four_alias.
    */
   public static final z0_2 taskSetFourAliasPlaceholder_delegate$lambda$145() {
      return new z0_2(
         "string:task_set_four_alias_placeholder",
         "task_set_four_alias_placeholder",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               46739L,
               63L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48551L,
               67L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskSettingTitle(@NotNull ScopeCompanion $this$taskSettingTitle) {
      Intrinsics.checkNotNullParameter($this$taskSettingTitle, "<this>");
      return (z0_2)taskSettingTitle$delegate.getValue();
   }

   /**
    * Rejoins key order: zh 46863 = 46803 + 59 + 1 and default 48671 = 48619 + 51 + 1, both from
    * task_set_four_alias.
    */
   public static final z0_2 taskSettingTitle_delegate$lambda$147() {
      return new z0_2(
         "string:task_setting_title",
         "task_setting_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               46863L,
               46L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48671L,
               46L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskTitleOutOfLimit(@NotNull ScopeCompanion $this$taskTitleOutOfLimit) {
      Intrinsics.checkNotNullParameter($this$taskTitleOutOfLimit, "<this>");
      return (z0_2)taskTitleOutOfLimit$delegate.getValue();
   }

   /**
    * Follows task_setting_title: zh 46863 + 46 + 1 = 46910 and default 48671 + 46 + 1 = 48718.
    */
   public static final z0_2 taskTitleOutOfLimit_delegate$lambda$149() {
      return new z0_2(
         "string:task_title_out_of_limit",
         "task_title_out_of_limit",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               46910L,
               87L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48718L,
               87L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskTopTitle(@NotNull ScopeCompanion $this$taskTopTitle) {
      Intrinsics.checkNotNullParameter($this$taskTopTitle, "<this>");
      return (z0_2)taskTopTitle$delegate.getValue();
   }

   /**
    * zh 46998 = 46910 + 87 + 1 and default 48806 = 48718 + 87 + 1, continuing from
    * task_title_out_of_limit.
    */
   public static final z0_2 taskTopTitle_delegate$lambda$151() {
      return new z0_2(
         "string:task_top_title",
         "task_top_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               46998L,
               46L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48806L,
               46L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getTaskUncheckedListTitle(@NotNull ScopeCompanion $this$taskUncheckedListTitle) {
      Intrinsics.checkNotNullParameter($this$taskUncheckedListTitle, "<this>");
      return (z0_2)taskUncheckedListTitle$delegate.getValue();
   }

   /**
    * Follows task_top_title: zh 46998 + 46 + 1 = 47045 and default 48806 + 46 + 1 = 48853.
    */
   public static final z0_2 taskUncheckedListTitle_delegate$lambda$153() {
      return new z0_2(
         "string:task_unchecked_list_title",
         "task_unchecked_list_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47045L,
               61L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48853L,
               57L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeColorModifyTitle(@NotNull ScopeCompanion $this$themeColorModifyTitle) {
      Intrinsics.checkNotNullParameter($this$themeColorModifyTitle, "<this>");
      return (z0_2)themeColorModifyTitle$delegate.getValue();
   }

   /**
    * zh 47107 = 47045 + 61 + 1 and default 48911 = 48853 + 57 + 1, from task_unchecked_list_title.
    */
   public static final z0_2 themeColorModifyTitle_delegate$lambda$155() {
      return new z0_2(
         "string:theme_color_modify_title",
         "theme_color_modify_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47107L,
               48L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48911L,
               60L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeColorSettingTitle(@NotNull ScopeCompanion $this$themeColorSettingTitle) {
      Intrinsics.checkNotNullParameter($this$themeColorSettingTitle, "<this>");
      return (z0_2)themeColorSettingTitle$delegate.getValue();
   }

   /**
    * Continues theme_color_modify_title: zh 47107 + 48 + 1 = 47156 and default 48911 + 60 + 1 =
    * 48972.
    */
   public static final z0_2 themeColorSettingTitle_delegate$lambda$157() {
      return new z0_2(
         "string:theme_color_setting_title",
         "theme_color_setting_title",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47156L,
               49L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               48972L,
               49L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeGroupChinese(@NotNull ScopeCompanion $this$themeGroupChinese) {
      Intrinsics.checkNotNullParameter($this$themeGroupChinese, "<this>");
      return (z0_2)themeGroupChinese$delegate.getValue();
   }

   /**
    * zh 47206 = 47156 + 49 + 1 and default 49022 = 48972 + 49 + 1, following
    * theme_color_setting_title.
    */
   public static final z0_2 themeGroupChinese_delegate$lambda$159() {
      return new z0_2(
         "string:theme_group_chinese",
         "theme_group_chinese",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47206L,
               47L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49022L,
               59L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeGroupClassic(@NotNull ScopeCompanion $this$themeGroupClassic) {
      Intrinsics.checkNotNullParameter($this$themeGroupClassic, "<this>");
      return (z0_2)themeGroupClassic$delegate.getValue();
   }

   /**
    * Follows theme_group_chinese: zh 47206 + 47 + 1 = 47254 and default 49022 + 59 + 1 = 49082.
    */
   public static final z0_2 themeGroupClassic_delegate$lambda$161() {
      return new z0_2(
         "string:theme_group_classic",
         "theme_group_classic",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47254L,
               43L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49082L,
               43L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeGroupDarkRecommend(@NotNull ScopeCompanion $this$themeGroupDarkRecommend) {
      Intrinsics.checkNotNullParameter($this$themeGroupDarkRecommend, "<this>");
      return (z0_2)themeGroupDarkRecommend$delegate.getValue();
   }

   /**
    * zh 47298 = 47254 + 43 + 1 and default 49126 = 49082 + 43 + 1, continuing from
    * theme_group_classic.
    */
   public static final z0_2 themeGroupDarkRecommend_delegate$lambda$163() {
      return new z0_2(
         "string:theme_group_dark_recommend",
         "theme_group_dark_recommend",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47298L,
               50L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49126L,
               58L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeGroupSaturated(@NotNull ScopeCompanion $this$themeGroupSaturated) {
      Intrinsics.checkNotNullParameter($this$themeGroupSaturated, "<this>");
      return (z0_2)themeGroupSaturated$delegate.getValue();
   }

   /**
    * Follows theme_group_dark_recommend: zh 47298 + 50 + 1 = 47349 and default 49126 + 58 + 1 =
    * 49185.
    */
   public static final z0_2 themeGroupSaturated_delegate$lambda$165() {
      return new z0_2(
         "string:theme_group_saturated",
         "theme_group_saturated",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47349L,
               45L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49185L,
               49L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeLabelAutumnNightBlue(@NotNull ScopeCompanion $this$themeLabelAutumnNightBlue) {
      Intrinsics.checkNotNullParameter($this$themeLabelAutumnNightBlue, "<this>");
      return (z0_2)themeLabelAutumnNightBlue$delegate.getValue();
   }

   /**
    * zh 47395 = 47349 + 45 + 1 and default 49235 = 49185 + 49 + 1, from theme_group_saturated.
    */
   public static final z0_2 themeLabelAutumnNightBlue_delegate$lambda$167() {
      return new z0_2(
         "string:theme_label_autumn_night_blue",
         "theme_label_autumn_night_blue",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47395L,
               53L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49235L,
               61L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeLabelCinnabarRed(@NotNull ScopeCompanion $this$themeLabelCinnabarRed) {
      Intrinsics.checkNotNullParameter($this$themeLabelCinnabarRed, "<this>");
      return (z0_2)themeLabelCinnabarRed$delegate.getValue();
   }

   /**
    * Continues theme_label_autumn_night_blue: zh 47395 + 53 + 1 = 47449 and default 49235 + 61 + 1
    * = 49297.
    */
   public static final z0_2 themeLabelCinnabarRed_delegate$lambda$169() {
      return new z0_2(
         "string:theme_label_cinnabar_red",
         "theme_label_cinnabar_red",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47449L,
               44L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49297L,
               48L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeLabelClassic(@NotNull ScopeCompanion $this$themeLabelClassic) {
      Intrinsics.checkNotNullParameter($this$themeLabelClassic, "<this>");
      return (z0_2)themeLabelClassic$delegate.getValue();
   }

   /**
    * zh 47494 = 47449 + 44 + 1 and default 49346 = 49297 + 48 + 1, following
    * theme_label_cinnabar_red.
    */
   public static final z0_2 themeLabelClassic_delegate$lambda$171() {
      return new z0_2(
         "string:theme_label_classic",
         "theme_label_classic",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47494L,
               35L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49346L,
               39L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeLabelCoconutGray(@NotNull ScopeCompanion $this$themeLabelCoconutGray) {
      Intrinsics.checkNotNullParameter($this$themeLabelCoconutGray, "<this>");
      return (z0_2)themeLabelCoconutGray$delegate.getValue();
   }

   /**
    * Follows theme_label_classic: zh 47494 + 35 + 1 = 47530 and default 49346 + 39 + 1 = 49386.
    */
   public static final z0_2 themeLabelCoconutGray_delegate$lambda$173() {
      return new z0_2(
         "string:theme_label_coconut_gray",
         "theme_label_coconut_gray",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47530L,
               44L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49386L,
               48L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeLabelCoffeeBrown(@NotNull ScopeCompanion $this$themeLabelCoffeeBrown) {
      Intrinsics.checkNotNullParameter($this$themeLabelCoffeeBrown, "<this>");
      return (z0_2)themeLabelCoffeeBrown$delegate.getValue();
   }

   /**
    * zh 47575 = 47530 + 44 + 1 and default 49435 = 49386 + 48 + 1, continuing from
    * theme_label_coconut_gray.
    */
   public static final z0_2 themeLabelCoffeeBrown_delegate$lambda$175() {
      return new z0_2(
         "string:theme_label_coffee_brown",
         "theme_label_coffee_brown",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47575L,
               44L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49435L,
               48L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeLabelDarkClassic(@NotNull ScopeCompanion $this$themeLabelDarkClassic) {
      Intrinsics.checkNotNullParameter($this$themeLabelDarkClassic, "<this>");
      return (z0_2)themeLabelDarkClassic$delegate.getValue();
   }

   /**
    * Follows theme_label_coffee_brown: zh 47575 + 44 + 1 = 47620 and default 49435 + 48 + 1 =
    * 49484.
    */
   public static final z0_2 themeLabelDarkClassic_delegate$lambda$177() {
      return new z0_2(
         "string:theme_label_dark_classic",
         "theme_label_dark_classic",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47620L,
               40L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49484L,
               44L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeLabelDarkMossGreen(@NotNull ScopeCompanion $this$themeLabelDarkMossGreen) {
      Intrinsics.checkNotNullParameter($this$themeLabelDarkMossGreen, "<this>");
      return (z0_2)themeLabelDarkMossGreen$delegate.getValue();
   }

   /**
    * zh 47661 = 47620 + 40 + 1 and default 49529 = 49484 + 44 + 1, from theme_label_dark_classic.
    */
   public static final z0_2 themeLabelDarkMossGreen_delegate$lambda$179() {
      return new z0_2(
         "string:theme_label_dark_moss_green",
         "theme_label_dark_moss_green",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47661L,
               47L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49529L,
               55L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeLabelDarkPurple(@NotNull ScopeCompanion $this$themeLabelDarkPurple) {
      Intrinsics.checkNotNullParameter($this$themeLabelDarkPurple, "<this>");
      return (z0_2)themeLabelDarkPurple$delegate.getValue();
   }

   /**
    * Continues theme_label_dark_moss_green: zh 47661 + 47 + 1 = 47709 and default 49529 + 55 + 1 =
    * 49585.
    */
   public static final z0_2 themeLabelDarkPurple_delegate$lambda$181() {
      return new z0_2(
         "string:theme_label_dark_purple",
         "theme_label_dark_purple",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47709L,
               43L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49585L,
               47L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeLabelDeepInk(@NotNull ScopeCompanion $this$themeLabelDeepInk) {
      Intrinsics.checkNotNullParameter($this$themeLabelDeepInk, "<this>");
      return (z0_2)themeLabelDeepInk$delegate.getValue();
   }

   /**
    * zh 47753 = 47709 + 43 + 1 and default 49633 = 49585 + 47 + 1, following
    * theme_label_dark_purple.
    */
   public static final z0_2 themeLabelDeepInk_delegate$lambda$183() {
      return new z0_2(
         "string:theme_label_deep_ink",
         "theme_label_deep_ink",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47753L,
               40L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49633L,
               40L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeLabelFirefly(@NotNull ScopeCompanion $this$themeLabelFirefly) {
      Intrinsics.checkNotNullParameter($this$themeLabelFirefly, "<this>");
      return (z0_2)themeLabelFirefly$delegate.getValue();
   }

   /**
    * Follows theme_label_deep_ink: zh 47753 + 40 + 1 = 47794 and default 49633 + 40 + 1 = 49674.
    */
   public static final z0_2 themeLabelFirefly_delegate$lambda$185() {
      return new z0_2(
         "string:theme_label_firefly",
         "theme_label_firefly",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47794L,
               39L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49674L,
               39L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeLabelGold(@NotNull ScopeCompanion $this$themeLabelGold) {
      Intrinsics.checkNotNullParameter($this$themeLabelGold, "<this>");
      return (z0_2)themeLabelGold$delegate.getValue();
   }

   /**
    * zh 47834 = 47794 + 39 + 1 and default 49714 = 49674 + 39 + 1, continuing from
    * theme_label_firefly.
    */
   public static final z0_2 themeLabelGold_delegate$lambda$187() {
      return new z0_2(
         "string:theme_label_gold",
         "theme_label_gold",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47834L,
               36L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49714L,
               40L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeLabelHoney(@NotNull ScopeCompanion $this$themeLabelHoney) {
      Intrinsics.checkNotNullParameter($this$themeLabelHoney, "<this>");
      return (z0_2)themeLabelHoney$delegate.getValue();
   }

   /**
    * Follows theme_label_gold: zh 47834 + 36 + 1 = 47871 and default 49714 + 40 + 1 = 49755.
    */
   public static final z0_2 themeLabelHoney_delegate$lambda$189() {
      return new z0_2(
         "string:theme_label_honey",
         "theme_label_honey",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47871L,
               33L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49755L,
               33L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeLabelIceGray(@NotNull ScopeCompanion $this$themeLabelIceGray) {
      Intrinsics.checkNotNullParameter($this$themeLabelIceGray, "<this>");
      return (z0_2)themeLabelIceGray$delegate.getValue();
   }

   /**
    * zh 47905 = 47871 + 33 + 1 and default 49789 = 49755 + 33 + 1, from theme_label_honey.
    */
   public static final z0_2 themeLabelIceGray_delegate$lambda$191() {
      return new z0_2(
         "string:theme_label_ice_gray",
         "theme_label_ice_gray",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47905L,
               40L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49789L,
               48L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeLabelKleinBlue(@NotNull ScopeCompanion $this$themeLabelKleinBlue) {
      Intrinsics.checkNotNullParameter($this$themeLabelKleinBlue, "<this>");
      return (z0_2)themeLabelKleinBlue$delegate.getValue();
   }

   /**
    * Continues theme_label_ice_gray: zh 47905 + 40 + 1 = 47946 and default 49789 + 48 + 1 = 49838.
    */
   public static final z0_2 themeLabelKleinBlue_delegate$lambda$193() {
      return new z0_2(
         "string:theme_label_klein_blue",
         "theme_label_klein_blue",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47946L,
               46L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49838L,
               46L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeLabelLava(@NotNull ScopeCompanion $this$themeLabelLava) {
      Intrinsics.checkNotNullParameter($this$themeLabelLava, "<this>");
      return (z0_2)themeLabelLava$delegate.getValue();
   }

   /**
    * zh 47993 = 47946 + 46 + 1 and default 49885 = 49838 + 46 + 1, following
    * theme_label_klein_blue.
    */
   public static final z0_2 themeLabelLava_delegate$lambda$195() {
      return new z0_2(
         "string:theme_label_lava",
         "theme_label_lava",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               47993L,
               32L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49885L,
               32L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeLabelLavender(@NotNull ScopeCompanion $this$themeLabelLavender) {
      Intrinsics.checkNotNullParameter($this$themeLabelLavender, "<this>");
      return (z0_2)themeLabelLavender$delegate.getValue();
   }

   /**
    * Follows theme_label_lava: zh 47993 + 32 + 1 = 48026 and default 49885 + 32 + 1 = 49918.
    */
   public static final z0_2 themeLabelLavender_delegate$lambda$197() {
      return new z0_2(
         "string:theme_label_lavender",
         "theme_label_lavender",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               48026L,
               40L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49918L,
               40L
            )
         })
      );
   }

   @NotNull
   public static final z0_2 getThemeLabelLightCamel(@NotNull ScopeCompanion $this$themeLabelLightCamel) {
      Intrinsics.checkNotNullParameter($this$themeLabelLightCamel, "<this>");
      return (z0_2)themeLabelLightCamel$delegate.getValue();
   }

   /**
    * This builder closes both chains. zh 48067 = 48026 + 40 + 1 and default 49959 = 49918 + 40 +
    * 1, from theme_label_lavender. A key added after this one would, by the same rule, start at
    * 48067 + 43 + 1 and 49959 + 47 + 1.
    */
   public static final z0_2 themeLabelLightCamel_delegate$lambda$199() {
      return new z0_2(
         "string:theme_label_light_camel",
         "theme_label_light_camel",
         y1_2.u(new p0_2[]{
            new p0_2(
               x1_2.f(new a0_2("zh")),
               "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr",
               48067L,
               43L
            ),
            new p0_2(
               y1_2.k(),
               "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr",
               49959L,
               47L
            )
         })
      );
   }

   // Registers every string resource of this file under its key.
   @z_2
   public static final void putAllStrings(@NotNull Map<String, z0_2> map) {
      // The map is checked before any getter runs, so if this check fails, no delegate is read and
      // nothing is stored.
      Intrinsics.checkNotNullParameter(map, "map");
      // This one shared instance is passed to every getter below. The getters use it only for
      // their not-null check, so the stored values do not depend on it.
      ScopeCompanion scope = ScopeCompanion.INSTANCE;
      // Each put calls a getter, which reads that key's delegate, so by the end all 100 delegates
      // have been read. Map.put replaces any value already stored under the same key. A map that
      // does not support put, such as an unmodifiable one under the Map contract, throws here
      // before anything is stored.
      map.put("recycle_restore_button", getRecycleRestoreButton(scope));
      map.put("recycle_title", getRecycleTitle(scope));
      map.put("resume_confirm_delete", getResumeConfirmDelete(scope));
      map.put("resume_delete_button", getResumeDeleteButton(scope));
      map.put("resume_restore_button", getResumeRestoreButton(scope));
      map.put("resume_toast_deleted", getResumeToastDeleted(scope));
      map.put("resume_toast_restored", getResumeToastRestored(scope));
      map.put("scale_config_check_list", getScaleConfigCheckList(scope));
      map.put("scale_config_check_title", getScaleConfigCheckTitle(scope));
      map.put("scale_config_content_scale", getScaleConfigContentScale(scope));
      map.put("scale_config_font_size_scale", getScaleConfigFontSizeScale(scope));
      map.put("scan_scan_get_title", getScanScanGetTitle(scope));
      map.put("select_checklist", getSelectChecklist(scope));
      map.put("select_folder_title", getSelectFolderTitle(scope));
      map.put("select_todo_folder", getSelectTodoFolder(scope));
      map.put("setting_about_app", getSettingAboutApp(scope));
      map.put("setting_bind_need_login", getSettingBindNeedLogin(scope));
      map.put("setting_cloud_storage", getSettingCloudStorage(scope));
      map.put("setting_data_bind", getSettingDataBind(scope));
      map.put("setting_expand", getSettingExpand(scope));
      map.put("setting_general", getSettingGeneral(scope));
      map.put("setting_icp_label", getSettingIcpLabel(scope));
      map.put("setting_import_error", getSettingImportError(scope));
      map.put("setting_import_loading", getSettingImportLoading(scope));
      map.put("setting_import_success", getSettingImportSuccess(scope));
      // This key is put before setting_logout_loading even though its builder's numbers follow
      // setting_logout_success's. The keys are distinct, so the put order does not change which
      // entries end up in the map.
      map.put("setting_logout", getSettingLogout(scope));
      map.put("setting_logout_loading", getSettingLogoutLoading(scope));
      map.put("setting_logout_success", getSettingLogoutSuccess(scope));
      map.put("setting_never_have_vip", getSettingNeverHaveVip(scope));
      map.put("setting_no_alarm", getSettingNoAlarm(scope));
      map.put("setting_overlay", getSettingOverlay(scope));
      map.put("setting_recycle_bin", getSettingRecycleBin(scope));
      map.put("setting_storage_dialog_title", getSettingStorageDialogTitle(scope));
      // The keys for the three storage sections put underscores around the digit, while the getter
      // names do not. Each key is written out as text rather than derived from the getter name.
      map.put("setting_storage_section_1_content", getSettingStorageSection1Content(scope));
      map.put("setting_storage_section_1_title", getSettingStorageSection1Title(scope));
      map.put("setting_storage_section_2_content", getSettingStorageSection2Content(scope));
      map.put("setting_storage_section_2_title", getSettingStorageSection2Title(scope));
      map.put("setting_storage_section_3_content", getSettingStorageSection3Content(scope));
      map.put("setting_storage_section_3_title", getSettingStorageSection3Title(scope));
      map.put("setting_storage_tip", getSettingStorageTip(scope));
      map.put("setting_title_my", getSettingTitleMy(scope));
      map.put("setting_user_id_copy_toast", getSettingUserIdCopyToast(scope));
      map.put("setting_user_id_prefix", getSettingUserIdPrefix(scope));
      map.put("setting_widget", getSettingWidget(scope));
      map.put("settings_gesture_config", getSettingsGestureConfig(scope));
      map.put("settings_gesture_expend_desc", getSettingsGestureExpendDesc(scope));
      map.put("settings_gesture_expend_title", getSettingsGestureExpendTitle(scope));
      map.put("settings_item_write_comment", getSettingsItemWriteComment(scope));
      // This key is put before its need_login sibling, although the need_login builder's numbers
      // come first in both paths.
      map.put("settings_pull_to_refresh", getSettingsPullToRefresh(scope));
      map.put("settings_pull_to_refresh_need_login", getSettingsPullToRefreshNeedLogin(scope));
      map.put("show_hidden_folders", getShowHiddenFolders(scope));
      map.put("tab_config_section_feature", getTabConfigSectionFeature(scope));
      map.put("tab_config_section_ui", getTabConfigSectionUi(scope));
      map.put("tab_config_show_label", getTabConfigShowLabel(scope));
      map.put("tab_config_title", getTabConfigTitle(scope));
      map.put("task_add_but_no_login", getTaskAddButNoLogin(scope));
      map.put("task_add_but_no_vip", getTaskAddButNoVip(scope));
      map.put("task_add_but_out_of_limit", getTaskAddButOutOfLimit(scope));
      map.put("task_archived_list_title", getTaskArchivedListTitle(scope));
      map.put("task_checked_list_title", getTaskCheckedListTitle(scope));
      map.put("task_confirm_move_to_trashed", getTaskConfirmMoveToTrashed(scope));
      map.put("task_create_title", getTaskCreateTitle(scope));
      map.put("task_desc_out_of_limit", getTaskDescOutOfLimit(scope));
      map.put("task_desc_placeholder", getTaskDescPlaceholder(scope));
      map.put("task_edit_title", getTaskEditTitle(scope));
      map.put("task_four", getTaskFour(scope));
      map.put("task_glance_widget_title", getTaskGlanceWidgetTitle(scope));
      map.put("task_list", getTaskList(scope));
      map.put("task_move_here_to_top", getTaskMoveHereToTop(scope));
      map.put("task_move_here_to_unpin", getTaskMoveHereToUnpin(scope));
      map.put("task_moved_completed", getTaskMovedCompleted(scope));
      // This key is put before its placeholder sibling, although the placeholder builder's numbers
      // come first in both paths.
      map.put("task_set_four_alias", getTaskSetFourAlias(scope));
      map.put("task_set_four_alias_placeholder", getTaskSetFourAliasPlaceholder(scope));
      map.put("task_setting_title", getTaskSettingTitle(scope));
      map.put("task_title_out_of_limit", getTaskTitleOutOfLimit(scope));
      map.put("task_top_title", getTaskTopTitle(scope));
      map.put("task_unchecked_list_title", getTaskUncheckedListTitle(scope));
      map.put("theme_color_modify_title", getThemeColorModifyTitle(scope));
      map.put("theme_color_setting_title", getThemeColorSettingTitle(scope));
      map.put("theme_group_chinese", getThemeGroupChinese(scope));
      map.put("theme_group_classic", getThemeGroupClassic(scope));
      map.put("theme_group_dark_recommend", getThemeGroupDarkRecommend(scope));
      map.put("theme_group_saturated", getThemeGroupSaturated(scope));
      map.put("theme_label_autumn_night_blue", getThemeLabelAutumnNightBlue(scope));
      map.put("theme_label_cinnabar_red", getThemeLabelCinnabarRed(scope));
      map.put("theme_label_classic", getThemeLabelClassic(scope));
      map.put("theme_label_coconut_gray", getThemeLabelCoconutGray(scope));
      map.put("theme_label_coffee_brown", getThemeLabelCoffeeBrown(scope));
      map.put("theme_label_dark_classic", getThemeLabelDarkClassic(scope));
      map.put("theme_label_dark_moss_green", getThemeLabelDarkMossGreen(scope));
      map.put("theme_label_dark_purple", getThemeLabelDarkPurple(scope));
      map.put("theme_label_deep_ink", getThemeLabelDeepInk(scope));
      map.put("theme_label_firefly", getThemeLabelFirefly(scope));
      map.put("theme_label_gold", getThemeLabelGold(scope));
      map.put("theme_label_honey", getThemeLabelHoney(scope));
      map.put("theme_label_ice_gray", getThemeLabelIceGray(scope));
      map.put("theme_label_klein_blue", getThemeLabelKleinBlue(scope));
      map.put("theme_label_lava", getThemeLabelLava(scope));
      map.put("theme_label_lavender", getThemeLabelLavender(scope));
      // The last of the 100 puts, all with distinct keys. One call therefore adds or replaces
      // exactly 100 entries and leaves every other key in the map untouched.
      map.put("theme_label_light_camel", getThemeLabelLightCamel(scope));
   }
}
