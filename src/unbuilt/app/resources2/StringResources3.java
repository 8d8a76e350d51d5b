/*
 * Holds a fixed table of 100 string resources. Each is described by a z0_2 built from an id of the
 * form string:<key>, the bare key, and two p0_2 entries that point into strings.commonMain.cvr
 * files, one under values-zh and one under values. For each resource there is a static Lazy field
 * whose supplier calls the matching create method, a getter that passes its scope to Intrinsics.p
 * and returns the field's value cast to z0_2, and a put in collectStringResources. Data moves from
 * the create methods, through the fields and getters, into the caller's map. The static final
 * fields are filled when the class is initialised, and no other call order is needed.
 */
package app.resources2;

import bk.a0_2;
import bk.p0_2;
import bk.z0_2;
import bk.z_2;

import xf.x1_2;
import xf.y1_2;

import java.util.Map;

import vf.Lazy;
import vf.m0_2;

import wg.Intrinsics;

import zj.NotNull;

/**
 * Has only static members, so callers never need an instance. Adding a resource means changing
 * four places that must agree: a Lazy field, a get method, a create method and a put in
 * collectStringResources. The key must be spelled the same in the create method's two strings and
 * in the map key.
 */
public final class StringResources3 {

    /**
     * Matches the start of every path literal in the create methods. Those literals spell the
     * prefix out in full rather than reading this field, so changing it here alters none of the
     * paths below.
     */
    @NotNull
    public static final String resourcePathPrefix = "composeResources/wepretend.pretend_kmp.generated.resources/";

    /**
     * Every field has this shape: m0_2.c receives a lambda that calls the matching create method,
     * and the Lazy it returns is kept in a static final field. The getter reads it through
     * getValue and casts the result to z0_2, so the lambda must keep returning a z0_2 or that cast
     * throws ClassCastException.
     */
    @NotNull
    public static final Lazy loginQqLogin = m0_2.c(() -> createLoginQqLogin());
    @NotNull
    public static final Lazy loginQqVerifyFailed = m0_2.c(() -> createLoginQqVerifyFailed());
    @NotNull
    public static final Lazy loginQrCodeExpired = m0_2.c(() -> createLoginQrCodeExpired());
    @NotNull
    public static final Lazy loginQrTips = m0_2.c(() -> createLoginQrTips());
    @NotNull
    public static final Lazy loginSendCodeFailed = m0_2.c(() -> createLoginSendCodeFailed());
    @NotNull
    public static final Lazy loginSendCodeSuccess = m0_2.c(() -> createLoginSendCodeSuccess());
    @NotNull
    public static final Lazy loginSendingCode = m0_2.c(() -> createLoginSendingCode());
    @NotNull
    public static final Lazy loginSuccess = m0_2.c(() -> createLoginSuccess());
    @NotNull
    public static final Lazy loginThirdPartyApple = m0_2.c(() -> createLoginThirdPartyApple());
    @NotNull
    public static final Lazy loginThirdPartyQq = m0_2.c(() -> createLoginThirdPartyQq());
    @NotNull
    public static final Lazy loginThirdPartyWechat = m0_2.c(() -> createLoginThirdPartyWechat());
    @NotNull
    public static final Lazy loginWechatInfoFailed = m0_2.c(() -> createLoginWechatInfoFailed());
    @NotNull
    public static final Lazy loginWechatLogin = m0_2.c(() -> createLoginWechatLogin());
    @NotNull
    public static final Lazy loginWechatVerifyFailed = m0_2.c(() -> createLoginWechatVerifyFailed());
    /**
     * The main_ keys start here. Fields, getters, create methods and puts all run in the same
     * ascending key order, with every login_ key before every main_ key, so a resource missing
     * from one of the four lists shows up when they are compared side by side.
     */
    @NotNull
    public static final Lazy mainActionFailed = m0_2.c(() -> createMainActionFailed());
    @NotNull
    public static final Lazy mainActionSuccess = m0_2.c(() -> createMainActionSuccess());
    @NotNull
    public static final Lazy mainAddFolderNoLogin = m0_2.c(() -> createMainAddFolderNoLogin());
    @NotNull
    public static final Lazy mainAddFolderNoVip = m0_2.c(() -> createMainAddFolderNoVip());
    @NotNull
    public static final Lazy mainAddFolderOutOfLimit = m0_2.c(() -> createMainAddFolderOutOfLimit());
    @NotNull
    public static final Lazy mainAlbum = m0_2.c(() -> createMainAlbum());
    @NotNull
    public static final Lazy mainAll = m0_2.c(() -> createMainAll());
    @NotNull
    public static final Lazy mainBackToToday = m0_2.c(() -> createMainBackToToday());
    @NotNull
    public static final Lazy mainCalendar = m0_2.c(() -> createMainCalendar());
    @NotNull
    public static final Lazy mainCancel = m0_2.c(() -> createMainCancel());
    @NotNull
    public static final Lazy mainCheckAddButNoLogin = m0_2.c(() -> createMainCheckAddButNoLogin());
    @NotNull
    public static final Lazy mainCheckAddButNoVip = m0_2.c(() -> createMainCheckAddButNoVip());
    @NotNull
    public static final Lazy mainCheckAddButOutOfLimit = m0_2.c(() -> createMainCheckAddButOutOfLimit());
    @NotNull
    public static final Lazy mainCheckList = m0_2.c(() -> createMainCheckList());
    @NotNull
    public static final Lazy mainCheckMovedSuccessful = m0_2.c(() -> createMainCheckMovedSuccessful());
    /**
     * mainClear is declared before mainClearData because its key sorts first, even though the
     * numbers in their create methods run the other way round.
     */
    @NotNull
    public static final Lazy mainClear = m0_2.c(() -> createMainClear());
    @NotNull
    public static final Lazy mainClearData = m0_2.c(() -> createMainClearData());
    @NotNull
    public static final Lazy mainConfigReset = m0_2.c(() -> createMainConfigReset());
    @NotNull
    public static final Lazy mainConfigResetDone = m0_2.c(() -> createMainConfigResetDone());
    @NotNull
    public static final Lazy mainConfirm = m0_2.c(() -> createMainConfirm());
    @NotNull
    public static final Lazy mainConfirmCheckMoveToTrashed = m0_2.c(() -> createMainConfirmCheckMoveToTrashed());
    @NotNull
    public static final Lazy mainConfirmClearData = m0_2.c(() -> createMainConfirmClearData());
    @NotNull
    public static final Lazy mainConfirmDeleteRecords = m0_2.c(() -> createMainConfirmDeleteRecords());
    @NotNull
    public static final Lazy mainConfirmDeleteThisFolder = m0_2.c(() -> createMainConfirmDeleteThisFolder());
    @NotNull
    public static final Lazy mainContentLost = m0_2.c(() -> createMainContentLost());
    @NotNull
    public static final Lazy mainContinue = m0_2.c(() -> createMainContinue());
    @NotNull
    public static final Lazy mainCopyDone = m0_2.c(() -> createMainCopyDone());
    @NotNull
    public static final Lazy mainCopyFailed = m0_2.c(() -> createMainCopyFailed());
    @NotNull
    public static final Lazy mainCopyLink = m0_2.c(() -> createMainCopyLink());
    @NotNull
    public static final Lazy mainCopyText = m0_2.c(() -> createMainCopyText());
    @NotNull
    public static final Lazy mainCopyThat = m0_2.c(() -> createMainCopyThat());
    @NotNull
    public static final Lazy mainCreate = m0_2.c(() -> createMainCreate());
    @NotNull
    public static final Lazy mainCreateTime = m0_2.c(() -> createMainCreateTime());
    /**
     * main_d_mins sorts ahead of main_data_clear_done because the underscore character comes
     * before the letter a in the comparison String.compareTo makes. A new key should be placed by
     * that same rule.
     */
    @NotNull
    public static final Lazy mainDMins = m0_2.c(() -> createMainDMins());
    @NotNull
    public static final Lazy mainDataClearDone = m0_2.c(() -> createMainDataClearDone());
    @NotNull
    public static final Lazy mainDaysAfter = m0_2.c(() -> createMainDaysAfter());
    @NotNull
    public static final Lazy mainDaysAgo = m0_2.c(() -> createMainDaysAgo());
    @NotNull
    public static final Lazy mainDelete = m0_2.c(() -> createMainDelete());
    @NotNull
    public static final Lazy mainDeleteFolderAndData = m0_2.c(() -> createMainDeleteFolderAndData());
    @NotNull
    public static final Lazy mainDisable = m0_2.c(() -> createMainDisable());
    @NotNull
    public static final Lazy mainDontLaunchMultiTime = m0_2.c(() -> createMainDontLaunchMultiTime());
    @NotNull
    public static final Lazy mainDuplicate = m0_2.c(() -> createMainDuplicate());
    @NotNull
    public static final Lazy mainDuplicateContent = m0_2.c(() -> createMainDuplicateContent());
    @NotNull
    public static final Lazy mainDuplicateId = m0_2.c(() -> createMainDuplicateId());
    @NotNull
    public static final Lazy mainEdit = m0_2.c(() -> createMainEdit());
    @NotNull
    public static final Lazy mainEmojiAddReminder = m0_2.c(() -> createMainEmojiAddReminder());
    @NotNull
    public static final Lazy mainEmojiAlbum = m0_2.c(() -> createMainEmojiAlbum());
    @NotNull
    public static final Lazy mainEmojiEdit = m0_2.c(() -> createMainEmojiEdit());
    @NotNull
    public static final Lazy mainEmojiHistory = m0_2.c(() -> createMainEmojiHistory());
    @NotNull
    public static final Lazy mainEmojiImage = m0_2.c(() -> createMainEmojiImage());
    @NotNull
    public static final Lazy mainEmojiMoveToTrashed = m0_2.c(() -> createMainEmojiMoveToTrashed());
    @NotNull
    public static final Lazy mainEmojiRemark = m0_2.c(() -> createMainEmojiRemark());
    @NotNull
    public static final Lazy mainEmojiSetTime = m0_2.c(() -> createMainEmojiSetTime());
    @NotNull
    public static final Lazy mainEmojiTakePhoto = m0_2.c(() -> createMainEmojiTakePhoto());
    @NotNull
    public static final Lazy mainEmptyLabel = m0_2.c(() -> createMainEmptyLabel());
    @NotNull
    public static final Lazy mainEnable = m0_2.c(() -> createMainEnable());
    @NotNull
    public static final Lazy mainEndTime = m0_2.c(() -> createMainEndTime());
    @NotNull
    public static final Lazy mainExpired = m0_2.c(() -> createMainExpired());
    @NotNull
    public static final Lazy mainFocus = m0_2.c(() -> createMainFocus());
    @NotNull
    public static final Lazy mainFoldUp = m0_2.c(() -> createMainFoldUp());
    @NotNull
    public static final Lazy mainFri = m0_2.c(() -> createMainFri());
    @NotNull
    public static final Lazy mainFriday = m0_2.c(() -> createMainFriday());
    @NotNull
    public static final Lazy mainGetVip = m0_2.c(() -> createMainGetVip());
    @NotNull
    public static final Lazy mainGoContact = m0_2.c(() -> createMainGoContact());
    @NotNull
    public static final Lazy mainGoLogin = m0_2.c(() -> createMainGoLogin());
    @NotNull
    public static final Lazy mainGoRank = m0_2.c(() -> createMainGoRank());
    @NotNull
    public static final Lazy mainGoSee = m0_2.c(() -> createMainGoSee());
    @NotNull
    public static final Lazy mainGoSetting = m0_2.c(() -> createMainGoSetting());
    @NotNull
    public static final Lazy mainGotIt = m0_2.c(() -> createMainGotIt());
    @NotNull
    public static final Lazy mainHide = m0_2.c(() -> createMainHide());
    @NotNull
    public static final Lazy mainImport = m0_2.c(() -> createMainImport());
    @NotNull
    public static final Lazy mainImportTitle = m0_2.c(() -> createMainImportTitle());
    @NotNull
    public static final Lazy mainIniting = m0_2.c(() -> createMainIniting());
    @NotNull
    public static final Lazy mainInputPlaceholder = m0_2.c(() -> createMainInputPlaceholder());
    @NotNull
    public static final Lazy mainLaunch = m0_2.c(() -> createMainLaunch());
    @NotNull
    public static final Lazy mainLinkInvalid = m0_2.c(() -> createMainLinkInvalid());
    @NotNull
    public static final Lazy mainLinkSearch = m0_2.c(() -> createMainLinkSearch());
    @NotNull
    public static final Lazy mainLogin = m0_2.c(() -> createMainLogin());
    @NotNull
    public static final Lazy mainLoginFirst = m0_2.c(() -> createMainLoginFirst());
    @NotNull
    public static final Lazy mainMon = m0_2.c(() -> createMainMon());
    @NotNull
    public static final Lazy mainMonday = m0_2.c(() -> createMainMonday());
    @NotNull
    public static final Lazy mainMore = m0_2.c(() -> createMainMore());
    @NotNull
    public static final Lazy mainMove = m0_2.c(() -> createMainMove());
    @NotNull
    public static final Lazy mainMultiSelect = m0_2.c(() -> createMainMultiSelect());
    @NotNull
    public static final Lazy mainNavTabConfig = m0_2.c(() -> createMainNavTabConfig());
    /**
     * This is the last of the 100 fields. Each one has exactly one getter and one put in
     * collectStringResources; a field added without its put never reaches the map.
     */
    @NotNull
    public static final Lazy mainNeverShow = m0_2.c(() -> createMainNeverShow());

    /**
     * The result depends only on the loginQqLogin field. The scope argument is only handed to
     * Intrinsics.p and plays no part in choosing what comes back.
     */
    @NotNull
    public static final z0_2 getLoginQqLogin(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        // The cast succeeds because the field's lambda returns createLoginQqLogin(), whose
        // declared type is z0_2.
        return (z0_2) loginQqLogin.getValue();
    }

    /**
     * The pattern here is the same as getLoginQqLogin, but it reads loginQqVerifyFailed, so
     * swapping fields between getters would silently return the wrong text resource.
     */
    @NotNull
    public static final z0_2 getLoginQqVerifyFailed(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) loginQqVerifyFailed.getValue();
    }

    /**
     * Each call builds a new z0_2, so calling this directly yields an object distinct from the one
     * held by loginQqLogin. The first argument is the key with the string: prefix, the second is
     * the bare key that collectStringResources also uses as its map key, and y1_2.u receives the
     * two p0_2 entries in a fixed order, values-zh first and values second.
     */
    public static final z0_2 createLoginQqLogin() {
        // Both entries carry 34 as their last number but different middle numbers (25066 beside
        // values-zh, 26550 beside values), so one entry's pair cannot be reused for the other.
        return new z0_2("string:login_qq_login", "login_qq_login", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 25066L, 34L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 26550L, 34L)}));
    }

    public static final z0_2 createLoginQqVerifyFailed() {
        // Here the two entries differ in both numbers, 25101 and 54 beside values-zh versus 26585
        // and 62 beside values. Each entry needs its own pair rather than a copy of its sibling's.
        return new z0_2("string:login_qq_verify_failed", "login_qq_verify_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 25101L, 54L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 26585L, 62L)}));
    }

    /**
     * Reads loginQrCodeExpired. As in every getter here, Intrinsics.p runs before the field is
     * read, on every call, not only the first.
     */
    @NotNull
    public static final z0_2 getLoginQrCodeExpired(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) loginQrCodeExpired.getValue();
    }

    @NotNull
    public static final z0_2 getLoginQrTips(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) loginQrTips.getValue();
    }

    public static final z0_2 createLoginQrCodeExpired() {
        // Unlike the previous two resources, the values-zh entry's last number, 65, is larger than
        // the values entry's 61, so no fixed relation between the two entries' numbers can be
        // assumed.
        return new z0_2("string:login_qr_code_expired", "login_qr_code_expired", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 25156L, 65L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 26648L, 61L)}));
    }

    public static final z0_2 createLoginQrTips() {
        // This entry has the widest gap between its two last numbers so far, 85 against 105.
        return new z0_2("string:login_qr_tips", "login_qr_tips", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 25222L, 85L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 26710L, 105L)}));
    }

    @NotNull
    public static final z0_2 getLoginSendCodeFailed(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) loginSendCodeFailed.getValue();
    }

    @NotNull
    public static final z0_2 getLoginSendCodeSuccess(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) loginSendCodeSuccess.getValue();
    }

    public static final z0_2 createLoginSendCodeFailed() {
        // The middle numbers keep rising from resource to resource in this stretch, for example
        // 25308 here after 25222 for login_qr_tips in the values-zh entry. That order is broken
        // later in the file, so it cannot be used to derive a missing value.
        return new z0_2("string:login_send_code_failed", "login_send_code_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 25308L, 50L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 26816L, 58L)}));
    }

    public static final z0_2 createLoginSendCodeSuccess() {
        // The values-zh numbers are 25359 and 67, and the values numbers are 26875 and 71.
        return new z0_2("string:login_send_code_success", "login_send_code_success", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 25359L, 67L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 26875L, 71L)}));
    }

    @NotNull
    public static final z0_2 getLoginSendingCode(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) loginSendingCode.getValue();
    }

    @NotNull
    public static final z0_2 getLoginSuccess(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) loginSuccess.getValue();
    }

    public static final z0_2 createLoginSendingCode() {
        // login_sending_code comes after login_send_code_success in key order because the
        // underscore in send_ sorts before the i in sendi. Its numbers, 25427 and 26947, continue
        // upward from there.
        return new z0_2("string:login_sending_code", "login_sending_code", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 25427L, 54L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 26947L, 46L)}));
    }

    public static final z0_2 createLoginSuccess() {
        // This method keeps the same two-entry layout. The values-zh path with 25482 and 49 comes
        // first and the values path with 26994 and 53 comes second, and the getter returns
        // whatever z0_2 this builds.
        return new z0_2("string:login_success", "login_success", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 25482L, 49L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 26994L, 53L)}));
    }

    @NotNull
    public static final z0_2 getLoginThirdPartyApple(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) loginThirdPartyApple.getValue();
    }

    @NotNull
    public static final z0_2 getLoginThirdPartyQq(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) loginThirdPartyQq.getValue();
    }

    public static final z0_2 createLoginThirdPartyApple() {
        // This is the first of three consecutive resources whose two entries share the same last
        // number, here 47 and 47.
        return new z0_2("string:login_third_party_apple", "login_third_party_apple", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 25532L, 47L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 27048L, 47L)}));
    }

    public static final z0_2 createLoginThirdPartyQq() {
        // Both entries end in 40, as in the previous resource; only the middle numbers, 25580 and
        // 27096, tell the entries apart.
        return new z0_2("string:login_third_party_qq", "login_third_party_qq", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 25580L, 40L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 27096L, 40L)}));
    }

    @NotNull
    public static final z0_2 getLoginThirdPartyWechat(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) loginThirdPartyWechat.getValue();
    }

    @NotNull
    public static final z0_2 getLoginWechatInfoFailed(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) loginWechatInfoFailed.getValue();
    }

    public static final z0_2 createLoginThirdPartyWechat() {
        // The last numbers match again, 48 and 48, while the middle numbers 25621 and 27137 follow
        // on from the previous resource.
        return new z0_2("string:login_third_party_wechat", "login_third_party_wechat", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 25621L, 48L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 27137L, 48L)}));
    }

    public static final z0_2 createLoginWechatInfoFailed() {
        // The last numbers diverge again, 60 beside values-zh and 68 beside values.
        return new z0_2("string:login_wechat_info_failed", "login_wechat_info_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 25670L, 60L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 27186L, 68L)}));
    }

    @NotNull
    public static final z0_2 getLoginWechatLogin(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) loginWechatLogin.getValue();
    }

    @NotNull
    public static final z0_2 getLoginWechatVerifyFailed(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) loginWechatVerifyFailed.getValue();
    }

    public static final z0_2 createLoginWechatLogin() {
        // Both entries end in 42. The key and the id differ only by the string: prefix, a rule
        // every create method here follows.
        return new z0_2("string:login_wechat_login", "login_wechat_login", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 25731L, 42L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 27255L, 42L)}));
    }

    public static final z0_2 createLoginWechatVerifyFailed() {
        // This is the last login_ resource. Its values-zh entry carries 25774 and 62, and the next
        // resource, main_action_failed, continues from 25837.
        return new z0_2("string:login_wechat_verify_failed", "login_wechat_verify_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 25774L, 62L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 27298L, 70L)}));
    }

    /**
     * Reads mainActionFailed, the first field with a main_ key. Callers receive the field's value,
     * not a new object from createMainActionFailed.
     */
    @NotNull
    public static final z0_2 getMainActionFailed(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainActionFailed.getValue();
    }

    /**
     * Reads mainActionSuccess. The cast below cannot fail as long as the field's lambda is left
     * calling createMainActionSuccess.
     */
    @NotNull
    public static final z0_2 getMainActionSuccess(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainActionSuccess.getValue();
    }

    public static final z0_2 createMainActionFailed() {
        // The values-zh entry has 25837 and 46, and the values entry has 27369 and 50.
        return new z0_2("string:main_action_failed", "main_action_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 25837L, 46L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 27369L, 50L)}));
    }

    public static final z0_2 createMainActionSuccess() {
        // This is the same layout as its neighbour, with 25884 and 47 against 27420 and 55.
        return new z0_2("string:main_action_success", "main_action_success", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 25884L, 47L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 27420L, 55L)}));
    }

    @NotNull
    public static final z0_2 getMainAddFolderNoLogin(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainAddFolderNoLogin.getValue();
    }

    @NotNull
    public static final z0_2 getMainAddFolderNoVip(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainAddFolderNoVip.getValue();
    }

    public static final z0_2 createMainAddFolderNoLogin() {
        // This is the first resource whose values-zh last number reaches three digits (100),
        // against 96 for values.
        return new z0_2("string:main_add_folder_no_login", "main_add_folder_no_login", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 25932L, 100L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 27476L, 96L)}));
    }

    public static final z0_2 createMainAddFolderNoVip() {
        // The values-zh last number, 98, is again larger than the values one, 90.
        return new z0_2("string:main_add_folder_no_vip", "main_add_folder_no_vip", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 26033L, 98L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 27573L, 90L)}));
    }

    @NotNull
    public static final z0_2 getMainAddFolderOutOfLimit(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainAddFolderOutOfLimit.getValue();
    }

    @NotNull
    public static final z0_2 getMainAlbum(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainAlbum.getValue();
    }

    public static final z0_2 createMainAddFolderOutOfLimit() {
        // The values-zh entry repeats the 100 and 96 last-number pair of main_add_folder_no_login,
        // but its middle numbers, 26132 and 27664, differ, so the three add-folder resources
        // cannot share entries.
        return new z0_2("string:main_add_folder_out_of_limit", "main_add_folder_out_of_limit", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 26132L, 100L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 27664L, 96L)}));
    }

    public static final z0_2 createMainAlbum() {
        // Both entries end in 26, and the middle numbers move on to 26233 and 27761.
        return new z0_2("string:main_album", "main_album", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 26233L, 26L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 27761L, 26L)}));
    }

    @NotNull
    public static final z0_2 getMainAll(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainAll.getValue();
    }

    @NotNull
    public static final z0_2 getMainBackToToday(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainBackToToday.getValue();
    }

    public static final z0_2 createMainAll() {
        // Here the values-zh last number, 24, exceeds the values one, 20.
        return new z0_2("string:main_all", "main_all", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 26260L, 24L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 27788L, 20L)}));
    }

    public static final z0_2 createMainBackToToday() {
        // The last numbers differ by 8, 42 against 34.
        return new z0_2("string:main_back_to_today", "main_back_to_today", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 26285L, 42L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 27809L, 34L)}));
    }

    @NotNull
    public static final z0_2 getMainCalendar(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainCalendar.getValue();
    }

    @NotNull
    public static final z0_2 getMainCancel(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainCancel.getValue();
    }

    public static final z0_2 createMainCalendar() {
        // Both entries end in 33.
        return new z0_2("string:main_calendar", "main_calendar", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 26328L, 33L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 27844L, 33L)}));
    }

    public static final z0_2 createMainCancel() {
        // Both entries end in 27.
        return new z0_2("string:main_cancel", "main_cancel", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 26362L, 27L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 27878L, 27L)}));
    }

    @NotNull
    public static final z0_2 getMainCheckAddButNoLogin(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainCheckAddButNoLogin.getValue();
    }

    @NotNull
    public static final z0_2 getMainCheckAddButNoVip(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainCheckAddButNoVip.getValue();
    }

    public static final z0_2 createMainCheckAddButNoLogin() {
        // This entry has larger last numbers, 123 and 115, than most resources in the file.
        return new z0_2("string:main_check_add_but_no_login", "main_check_add_but_no_login", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 26390L, 123L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 27906L, 115L)}));
    }

    public static final z0_2 createMainCheckAddButNoVip() {
        // This is close to the previous resource, 121 and 113, but at its own middle numbers,
        // 26514 and 28022.
        return new z0_2("string:main_check_add_but_no_vip", "main_check_add_but_no_vip", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 26514L, 121L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 28022L, 113L)}));
    }

    @NotNull
    public static final z0_2 getMainCheckAddButOutOfLimit(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainCheckAddButOutOfLimit.getValue();
    }

    @NotNull
    public static final z0_2 getMainCheckList(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainCheckList.getValue();
    }

    public static final z0_2 createMainCheckAddButOutOfLimit() {
        // The values-zh entry ends in 115 and the values entry in 99, the largest gap in this
        // group.
        return new z0_2("string:main_check_add_but_out_of_limit", "main_check_add_but_out_of_limit", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 26636L, 115L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 28136L, 99L)}));
    }

    public static final z0_2 createMainCheckList() {
        // The values entry's last number, 39, exceeds the values-zh one, 35.
        return new z0_2("string:main_check_list", "main_check_list", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 26752L, 35L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 28236L, 39L)}));
    }

    @NotNull
    public static final z0_2 getMainCheckMovedSuccessful(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainCheckMovedSuccessful.getValue();
    }

    public static final z0_2 createMainCheckMovedSuccessful() {
        // The values-zh entry carries 26788 and 83, and the values entry 28276 and 91.
        return new z0_2("string:main_check_moved_successful", "main_check_moved_successful", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 26788L, 83L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 28276L, 91L)}));
    }

    @NotNull
    public static final z0_2 getMainClear(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainClear.getValue();
    }

    @NotNull
    public static final z0_2 getMainClearData(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainClearData.getValue();
    }

    /**
     * main_clear precedes main_clear_data in key order, yet its middle numbers, 26912 and 28408,
     * are higher than main_clear_data's, 26872 and 28368. The numbers therefore do not follow the
     * order of methods in this class, and reordering methods must leave them untouched.
     */
    public static final z0_2 createMainClear() {
        return new z0_2("string:main_clear", "main_clear", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 26912L, 26L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 28408L, 26L)}));
    }

    /**
     * This carries the lower middle numbers of the pair described above, 26872 and 28368, even
     * though its key sorts second.
     */
    public static final z0_2 createMainClearData() {
        return new z0_2("string:main_clear_data", "main_clear_data", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 26872L, 39L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 28368L, 39L)}));
    }

    @NotNull
    public static final z0_2 getMainConfigReset(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainConfigReset.getValue();
    }

    @NotNull
    public static final z0_2 getMainConfigResetDone(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainConfigResetDone.getValue();
    }

    /**
     * The same inversion occurs again: main_config_reset sorts before main_config_reset_done but
     * carries the higher middle numbers, 26982 against 26939 for values-zh.
     */
    public static final z0_2 createMainConfigReset() {
        return new z0_2("string:main_config_reset", "main_config_reset", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 26982L, 49L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 28486L, 53L)}));
    }

    /**
     * This holds the lower numbers of the config pair, 26939 and 28435, with last numbers 42 and
     * 50.
     */
    public static final z0_2 createMainConfigResetDone() {
        return new z0_2("string:main_config_reset_done", "main_config_reset_done", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 26939L, 42L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 28435L, 50L)}));
    }

    @NotNull
    public static final z0_2 getMainConfirm(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainConfirm.getValue();
    }

    @NotNull
    public static final z0_2 getMainConfirmCheckMoveToTrashed(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainConfirmCheckMoveToTrashed.getValue();
    }

    /**
     * main_confirm sorts first among the confirm keys but its middle numbers, 27483 and 28959, are
     * above those of all four main_confirm_ keys that follow it.
     */
    public static final z0_2 createMainConfirm() {
        return new z0_2("string:main_confirm", "main_confirm", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 27483L, 28L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 28959L, 32L)}));
    }

    public static final z0_2 createMainConfirmCheckMoveToTrashed() {
        // This is the largest values-zh last number in the file, 126, against 114 for values.
        return new z0_2("string:main_confirm_check_move_to_trashed", "main_confirm_check_move_to_trashed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 27032L, 126L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 28540L, 114L)}));
    }

    @NotNull
    public static final z0_2 getMainConfirmClearData(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainConfirmClearData.getValue();
    }

    @NotNull
    public static final z0_2 getMainConfirmDeleteRecords(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainConfirmDeleteRecords.getValue();
    }

    public static final z0_2 createMainConfirmClearData() {
        // The values-zh entry ends in 115 and the values entry in 111.
        return new z0_2("string:main_confirm_clear_data", "main_confirm_clear_data", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 27159L, 115L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 28655L, 111L)}));
    }

    public static final z0_2 createMainConfirmDeleteRecords() {
        // The values-zh last number matches main_confirm_clear_data's (115), while the values one
        // drops to 103.
        return new z0_2("string:main_confirm_delete_records", "main_confirm_delete_records", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 27275L, 115L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 28767L, 103L)}));
    }

    @NotNull
    public static final z0_2 getMainConfirmDeleteThisFolder(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainConfirmDeleteThisFolder.getValue();
    }

    @NotNull
    public static final z0_2 getMainContentLost(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainContentLost.getValue();
    }

    public static final z0_2 createMainConfirmDeleteThisFolder() {
        // The values-zh entry carries 27391 and 91, and the values entry carries 28871 and 87.
        return new z0_2("string:main_confirm_delete_this_folder", "main_confirm_delete_this_folder", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 27391L, 91L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 28871L, 87L)}));
    }

    public static final z0_2 createMainContentLost() {
        // Both entries end in 41, and the middle numbers resume after main_confirm's 27483.
        return new z0_2("string:main_content_lost", "main_content_lost", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 27512L, 41L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 28992L, 41L)}));
    }

    @NotNull
    public static final z0_2 getMainContinue(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainContinue.getValue();
    }

    @NotNull
    public static final z0_2 getMainCopyDone(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainCopyDone.getValue();
    }

    public static final z0_2 createMainContinue() {
        // The values-zh last number is 29 and the values one is 33.
        return new z0_2("string:main_continue", "main_continue", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 27554L, 29L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29034L, 33L)}));
    }

    public static final z0_2 createMainCopyDone() {
        // This starts a run of five copy resources whose values-zh last number is larger than the
        // values one, here 62 against 58.
        return new z0_2("string:main_copy_done", "main_copy_done", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 27584L, 62L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29068L, 58L)}));
    }

    @NotNull
    public static final z0_2 getMainCopyFailed(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainCopyFailed.getValue();
    }

    @NotNull
    public static final z0_2 getMainCopyLink(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainCopyLink.getValue();
    }

    public static final z0_2 createMainCopyFailed() {
        // The last numbers are 44 and 40.
        return new z0_2("string:main_copy_failed", "main_copy_failed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 27647L, 44L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29127L, 40L)}));
    }

    public static final z0_2 createMainCopyLink() {
        // The last numbers are 38 and 34.
        return new z0_2("string:main_copy_link", "main_copy_link", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 27692L, 38L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29168L, 34L)}));
    }

    @NotNull
    public static final z0_2 getMainCopyText(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainCopyText.getValue();
    }

    @NotNull
    public static final z0_2 getMainCopyThat(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainCopyThat.getValue();
    }

    public static final z0_2 createMainCopyText() {
        // This repeats the 38 and 34 last numbers of main_copy_link, but the middle numbers differ
        // (27731 vs 27692).
        return new z0_2("string:main_copy_text", "main_copy_text", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 27731L, 38L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29203L, 34L)}));
    }

    public static final z0_2 createMainCopyThat() {
        // Both entries end in 30, which breaks the pattern of the four copy resources before it.
        return new z0_2("string:main_copy_that", "main_copy_that", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 27770L, 30L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29238L, 30L)}));
    }

    @NotNull
    public static final z0_2 getMainCreate(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainCreate.getValue();
    }

    @NotNull
    public static final z0_2 getMainCreateTime(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainCreateTime.getValue();
    }

    /**
     * main_create sorts before main_create_time but carries the higher middle numbers, 27854
     * against 27801 for values-zh, like the clear and config pairs.
     */
    public static final z0_2 createMainCreate() {
        return new z0_2("string:main_create", "main_create", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 27854L, 27L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29314L, 27L)}));
    }

    /**
     * This holds the lower numbers of the create pair, 27801 and 29269.
     */
    public static final z0_2 createMainCreateTime() {
        return new z0_2("string:main_create_time", "main_create_time", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 27801L, 52L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29269L, 44L)}));
    }

    @NotNull
    public static final z0_2 getMainDMins(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainDMins.getValue();
    }

    @NotNull
    public static final z0_2 getMainDataClearDone(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainDataClearDone.getValue();
    }

    /**
     * Both entries end in 35. The key's position after main_create_time follows the
     * underscore-before-letter ordering noted at the field.
     */
    public static final z0_2 createMainDMins() {
        return new z0_2("string:main_d_mins", "main_d_mins", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 27882L, 35L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29342L, 35L)}));
    }

    public static final z0_2 createMainDataClearDone() {
        // The last numbers are 92 for values-zh and 76 for values.
        return new z0_2("string:main_data_clear_done", "main_data_clear_done", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 27918L, 92L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29378L, 76L)}));
    }

    @NotNull
    public static final z0_2 getMainDaysAfter(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainDaysAfter.getValue();
    }

    @NotNull
    public static final z0_2 getMainDaysAgo(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainDaysAgo.getValue();
    }

    public static final z0_2 createMainDaysAfter() {
        // Both entries end in 39.
        return new z0_2("string:main_days_after", "main_days_after", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28011L, 39L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29455L, 39L)}));
    }

    public static final z0_2 createMainDaysAgo() {
        // The values-zh last number, 37, is larger than the values one, 33.
        return new z0_2("string:main_days_ago", "main_days_ago", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28051L, 37L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29495L, 33L)}));
    }

    @NotNull
    public static final z0_2 getMainDelete(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainDelete.getValue();
    }

    @NotNull
    public static final z0_2 getMainDeleteFolderAndData(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainDeleteFolderAndData.getValue();
    }

    /**
     * main_delete sorts before main_delete_folder_and_data but carries the higher middle numbers,
     * 28233 against 28089.
     */
    public static final z0_2 createMainDelete() {
        return new z0_2("string:main_delete", "main_delete", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28233L, 27L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29689L, 27L)}));
    }

    public static final z0_2 createMainDeleteFolderAndData() {
        // This has the largest values last number in the file, 159, next to 143 for values-zh.
        return new z0_2("string:main_delete_folder_and_data", "main_delete_folder_and_data", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28089L, 143L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29529L, 159L)}));
    }

    @NotNull
    public static final z0_2 getMainDisable(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainDisable.getValue();
    }

    @NotNull
    public static final z0_2 getMainDontLaunchMultiTime(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainDontLaunchMultiTime.getValue();
    }

    public static final z0_2 createMainDisable() {
        // Both entries end in 32.
        return new z0_2("string:main_disable", "main_disable", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28261L, 32L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29717L, 32L)}));
    }

    public static final z0_2 createMainDontLaunchMultiTime() {
        // The values-zh entry carries 28294 and 79, and the values entry 29750 and 83.
        return new z0_2("string:main_dont_launch_multi_time", "main_dont_launch_multi_time", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28294L, 79L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29750L, 83L)}));
    }

    @NotNull
    public static final z0_2 getMainDuplicate(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainDuplicate.getValue();
    }

    @NotNull
    public static final z0_2 getMainDuplicateContent(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainDuplicateContent.getValue();
    }

    public static final z0_2 createMainDuplicate() {
        // main_duplicate sorts first among its three keys yet has the highest middle numbers of
        // them, 28459 and 29919.
        return new z0_2("string:main_duplicate", "main_duplicate", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28459L, 30L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29919L, 34L)}));
    }

    public static final z0_2 createMainDuplicateContent() {
        // The middle numbers are 28374 and 29834, the lowest of the duplicate group, and both
        // entries end in 46.
        return new z0_2("string:main_duplicate_content", "main_duplicate_content", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28374L, 46L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29834L, 46L)}));
    }

    @NotNull
    public static final z0_2 getMainDuplicateId(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainDuplicateId.getValue();
    }

    @NotNull
    public static final z0_2 getMainEdit(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainEdit.getValue();
    }

    public static final z0_2 createMainDuplicateId() {
        // The middle numbers are 28421 and 29881, between the other two duplicate resources, and
        // both entries end in 37.
        return new z0_2("string:main_duplicate_id", "main_duplicate_id", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28421L, 37L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29881L, 37L)}));
    }

    public static final z0_2 createMainEdit() {
        // Both entries end in 25.
        return new z0_2("string:main_edit", "main_edit", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28490L, 25L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29954L, 25L)}));
    }

    @NotNull
    public static final z0_2 getMainEmojiAddReminder(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainEmojiAddReminder.getValue();
    }

    @NotNull
    public static final z0_2 getMainEmojiAlbum(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainEmojiAlbum.getValue();
    }

    public static final z0_2 createMainEmojiAddReminder() {
        // This is the first of nine emoji resources. Both entries end in 55.
        return new z0_2("string:main_emoji_add_reminder", "main_emoji_add_reminder", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28516L, 55L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 29980L, 55L)}));
    }

    public static final z0_2 createMainEmojiAlbum() {
        // Both entries end in 44.
        return new z0_2("string:main_emoji_album", "main_emoji_album", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28572L, 44L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30036L, 44L)}));
    }

    @NotNull
    public static final z0_2 getMainEmojiEdit(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainEmojiEdit.getValue();
    }

    @NotNull
    public static final z0_2 getMainEmojiHistory(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainEmojiHistory.getValue();
    }

    public static final z0_2 createMainEmojiEdit() {
        // The last numbers are 39 for values-zh and 35 for values.
        return new z0_2("string:main_emoji_edit", "main_emoji_edit", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28617L, 39L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30081L, 35L)}));
    }

    public static final z0_2 createMainEmojiHistory() {
        // Both entries end in 42.
        return new z0_2("string:main_emoji_history", "main_emoji_history", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28657L, 42L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30117L, 42L)}));
    }

    @NotNull
    public static final z0_2 getMainEmojiImage(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainEmojiImage.getValue();
    }

    @NotNull
    public static final z0_2 getMainEmojiMoveToTrashed(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainEmojiMoveToTrashed.getValue();
    }

    public static final z0_2 createMainEmojiImage() {
        // Both entries end in 40.
        return new z0_2("string:main_emoji_image", "main_emoji_image", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28700L, 40L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30160L, 40L)}));
    }

    public static final z0_2 createMainEmojiMoveToTrashed() {
        // Both entries end in 54.
        return new z0_2("string:main_emoji_move_to_trashed", "main_emoji_move_to_trashed", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28741L, 54L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30201L, 54L)}));
    }

    @NotNull
    public static final z0_2 getMainEmojiRemark(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainEmojiRemark.getValue();
    }

    @NotNull
    public static final z0_2 getMainEmojiSetTime(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainEmojiSetTime.getValue();
    }

    public static final z0_2 createMainEmojiRemark() {
        // Both entries end in 41.
        return new z0_2("string:main_emoji_remark", "main_emoji_remark", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28796L, 41L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30256L, 41L)}));
    }

    public static final z0_2 createMainEmojiSetTime() {
        // The values-zh last number, 51, exceeds the values one, 43.
        return new z0_2("string:main_emoji_set_time", "main_emoji_set_time", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28838L, 51L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30298L, 43L)}));
    }

    @NotNull
    public static final z0_2 getMainEmojiTakePhoto(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainEmojiTakePhoto.getValue();
    }

    @NotNull
    public static final z0_2 getMainEmptyLabel(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainEmptyLabel.getValue();
    }

    public static final z0_2 createMainEmojiTakePhoto() {
        // The values last number, 49, exceeds the values-zh one, 45.
        return new z0_2("string:main_emoji_take_photo", "main_emoji_take_photo", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28890L, 45L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30342L, 49L)}));
    }

    public static final z0_2 createMainEmptyLabel() {
        // The last numbers are 48 and 56.
        return new z0_2("string:main_empty_label", "main_empty_label", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28936L, 48L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30392L, 56L)}));
    }

    @NotNull
    public static final z0_2 getMainEnable(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainEnable.getValue();
    }

    @NotNull
    public static final z0_2 getMainEndTime(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainEndTime.getValue();
    }

    public static final z0_2 createMainEnable() {
        // Both entries end in 27.
        return new z0_2("string:main_enable", "main_enable", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 28985L, 27L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30449L, 27L)}));
    }

    public static final z0_2 createMainEndTime() {
        // The last numbers are 37 and 33.
        return new z0_2("string:main_end_time", "main_end_time", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29013L, 37L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30477L, 33L)}));
    }

    @NotNull
    public static final z0_2 getMainExpired(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainExpired.getValue();
    }

    @NotNull
    public static final z0_2 getMainFocus(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainFocus.getValue();
    }

    public static final z0_2 createMainExpired() {
        // Both entries end in 32.
        return new z0_2("string:main_expired", "main_expired", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29051L, 32L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30511L, 32L)}));
    }

    public static final z0_2 createMainFocus() {
        // The last numbers are 30 and 26.
        return new z0_2("string:main_focus", "main_focus", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29084L, 30L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30544L, 26L)}));
    }

    @NotNull
    public static final z0_2 getMainFoldUp(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainFoldUp.getValue();
    }

    @NotNull
    public static final z0_2 getMainFri(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainFri.getValue();
    }

    public static final z0_2 createMainFoldUp() {
        // The last numbers are 28 and 32.
        return new z0_2("string:main_fold_up", "main_fold_up", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29115L, 28L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30571L, 32L)}));
    }

    public static final z0_2 createMainFri() {
        // main_fri sorts before main_friday but carries the higher middle numbers, 29172 against
        // 29144. Both of its entries end in 20.
        return new z0_2("string:main_fri", "main_fri", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29172L, 20L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30628L, 20L)}));
    }

    @NotNull
    public static final z0_2 getMainFriday(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainFriday.getValue();
    }

    @NotNull
    public static final z0_2 getMainGetVip(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainGetVip.getValue();
    }

    public static final z0_2 createMainFriday() {
        // This holds the lower numbers of the fri pair, with last numbers 27 and 23.
        return new z0_2("string:main_friday", "main_friday", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29144L, 27L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30604L, 23L)}));
    }

    public static final z0_2 createMainGetVip() {
        // The values-zh entry carries 29193 and 36, and the values entry carries 30649 and 32.
        return new z0_2("string:main_get_vip", "main_get_vip", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29193L, 36L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30649L, 32L)}));
    }

    @NotNull
    public static final z0_2 getMainGoContact(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainGoContact.getValue();
    }

    @NotNull
    public static final z0_2 getMainGoLogin(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainGoLogin.getValue();
    }

    public static final z0_2 createMainGoContact() {
        // The last numbers are 35 and 39.
        return new z0_2("string:main_go_contact", "main_go_contact", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29230L, 35L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30682L, 39L)}));
    }

    public static final z0_2 createMainGoLogin() {
        // The last numbers are 33 and 29.
        return new z0_2("string:main_go_login", "main_go_login", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29266L, 33L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30722L, 29L)}));
    }

    @NotNull
    public static final z0_2 getMainGoRank(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainGoRank.getValue();
    }

    @NotNull
    public static final z0_2 getMainGoSee(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainGoSee.getValue();
    }

    public static final z0_2 createMainGoRank() {
        // Both entries end in 40.
        return new z0_2("string:main_go_rank", "main_go_rank", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29300L, 40L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30752L, 40L)}));
    }

    public static final z0_2 createMainGoSee() {
        // The last numbers are 31 and 27.
        return new z0_2("string:main_go_see", "main_go_see", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29341L, 31L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30793L, 27L)}));
    }

    @NotNull
    public static final z0_2 getMainGoSetting(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainGoSetting.getValue();
    }

    @NotNull
    public static final z0_2 getMainGotIt(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainGotIt.getValue();
    }

    public static final z0_2 createMainGoSetting() {
        // The last numbers are 39 and 43.
        return new z0_2("string:main_go_setting", "main_go_setting", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29373L, 39L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30821L, 43L)}));
    }

    public static final z0_2 createMainGotIt() {
        // Both entries end in 27.
        return new z0_2("string:main_got_it", "main_got_it", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29413L, 27L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30865L, 27L)}));
    }

    @NotNull
    public static final z0_2 getMainHide(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainHide.getValue();
    }

    @NotNull
    public static final z0_2 getMainImport(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainImport.getValue();
    }

    public static final z0_2 createMainHide() {
        // Both entries end in 25.
        return new z0_2("string:main_hide", "main_hide", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29441L, 25L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30893L, 25L)}));
    }

    public static final z0_2 createMainImport() {
        // main_import sorts before main_import_title but carries the higher middle numbers, 29581
        // against 29467.
        return new z0_2("string:main_import", "main_import", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29581L, 27L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 31029L, 27L)}));
    }

    @NotNull
    public static final z0_2 getMainImportTitle(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainImportTitle.getValue();
    }

    @NotNull
    public static final z0_2 getMainIniting(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainIniting.getValue();
    }

    public static final z0_2 createMainImportTitle() {
        // This has larger last numbers than most in this part of the file, 113 and 109.
        return new z0_2("string:main_import_title", "main_import_title", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29467L, 113L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 30919L, 109L)}));
    }

    public static final z0_2 createMainIniting() {
        // The last numbers are 44 and 40.
        return new z0_2("string:main_initing", "main_initing", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29609L, 44L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 31057L, 40L)}));
    }

    @NotNull
    public static final z0_2 getMainInputPlaceholder(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainInputPlaceholder.getValue();
    }

    @NotNull
    public static final z0_2 getMainLaunch(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainLaunch.getValue();
    }

    public static final z0_2 createMainInputPlaceholder() {
        // The last numbers are 46 and 50.
        return new z0_2("string:main_input_placeholder", "main_input_placeholder", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29654L, 46L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 31098L, 50L)}));
    }

    public static final z0_2 createMainLaunch() {
        // Both entries end in 27.
        return new z0_2("string:main_launch", "main_launch", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29701L, 27L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 31149L, 27L)}));
    }

    @NotNull
    public static final z0_2 getMainLinkInvalid(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainLinkInvalid.getValue();
    }

    @NotNull
    public static final z0_2 getMainLinkSearch(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainLinkSearch.getValue();
    }

    public static final z0_2 createMainLinkInvalid() {
        // The last numbers are 61 and 53.
        return new z0_2("string:main_link_invalid", "main_link_invalid", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29729L, 61L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 31177L, 53L)}));
    }

    public static final z0_2 createMainLinkSearch() {
        // Both entries end in 40.
        return new z0_2("string:main_link_search", "main_link_search", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29791L, 40L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 31231L, 40L)}));
    }

    @NotNull
    public static final z0_2 getMainLogin(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainLogin.getValue();
    }

    @NotNull
    public static final z0_2 getMainLoginFirst(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainLoginFirst.getValue();
    }

    public static final z0_2 createMainLogin() {
        // main_login sorts before main_login_first but carries the higher middle numbers, 29881
        // against 29832.
        return new z0_2("string:main_login", "main_login", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29881L, 26L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 31333L, 26L)}));
    }

    public static final z0_2 createMainLoginFirst() {
        // The last numbers are 48 and 60.
        return new z0_2("string:main_login_first", "main_login_first", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29832L, 48L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 31272L, 60L)}));
    }

    @NotNull
    public static final z0_2 getMainMon(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainMon.getValue();
    }

    @NotNull
    public static final z0_2 getMainMonday(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainMonday.getValue();
    }

    public static final z0_2 createMainMon() {
        // main_mon sorts before main_monday but carries the higher middle numbers, 29936 against
        // 29908. Both of its entries end in 20.
        return new z0_2("string:main_mon", "main_mon", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29936L, 20L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 31384L, 20L)}));
    }

    public static final z0_2 createMainMonday() {
        // The last numbers are 27 and 23.
        return new z0_2("string:main_monday", "main_monday", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29908L, 27L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 31360L, 23L)}));
    }

    @NotNull
    public static final z0_2 getMainMore(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainMore.getValue();
    }

    @NotNull
    public static final z0_2 getMainMove(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainMove.getValue();
    }

    public static final z0_2 createMainMore() {
        // Both entries end in 25.
        return new z0_2("string:main_more", "main_more", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29957L, 25L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 31405L, 25L)}));
    }

    public static final z0_2 createMainMove() {
        // Both entries end in 25, like main_more, and only the middle numbers separate the two
        // resources.
        return new z0_2("string:main_move", "main_move", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 29983L, 25L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 31431L, 25L)}));
    }

    @NotNull
    public static final z0_2 getMainMultiSelect(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainMultiSelect.getValue();
    }

    @NotNull
    public static final z0_2 getMainNavTabConfig(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainNavTabConfig.getValue();
    }

    public static final z0_2 createMainMultiSelect() {
        // The last numbers are 33 and 41.
        return new z0_2("string:main_multi_select", "main_multi_select", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 30009L, 33L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 31457L, 41L)}));
    }

    public static final z0_2 createMainNavTabConfig() {
        // The last numbers are 47 and 59.
        return new z0_2("string:main_nav_tab_config", "main_nav_tab_config", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 30043L, 47L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 31499L, 59L)}));
    }

    /**
     * Reads mainNeverShow, the last field. Like every getter here, it returns the field's value
     * and never calls the create method itself.
     */
    @NotNull
    public static final z0_2 getMainNeverShow(@NotNull StringResourceScope.ScopeCompanion scope) {
        Intrinsics.p(scope, "<this>");
        return (z0_2) mainNeverShow.getValue();
    }

    public static final z0_2 createMainNeverShow() {
        // This has the highest middle numbers in the file, 30091 for values-zh and 31559 for
        // values.
        return new z0_2("string:main_never_show", "main_never_show", y1_2.u(new p0_2[]{new p0_2(x1_2.f(new a0_2("zh")), "composeResources/wepretend.pretend_kmp.generated.resources/values-zh/strings.commonMain.cvr", 30091L, 39L), new p0_2(y1_2.k(), "composeResources/wepretend.pretend_kmp.generated.resources/values/strings.commonMain.cvr", 31559L, 47L)}));
    }

    // Registers every string resource of this file in the given map under its key.
    @z_2
    public static final void collectStringResources(@NotNull Map<String, z0_2> map) {
        // The map argument goes to Intrinsics.p before any getter runs, so no field is read until
        // this check has been made.
        Intrinsics.p(map, "map");
        // One ScopeCompanion.INSTANCE serves every getter below. The getters pass it only to
        // Intrinsics.p, so the entries put into the map do not depend on which scope is used.
        StringResourceScope.ScopeCompanion scope = StringResourceScope.ScopeCompanion.INSTANCE;
        // Each put calls a getter, which calls getValue on its Lazy field, so one run of this
        // method reads all 100 fields. Each map key is the same string as the second argument of
        // the matching z0_2 in its create method.
        map.put("login_qq_login", getLoginQqLogin(scope));
        map.put("login_qq_verify_failed", getLoginQqVerifyFailed(scope));
        map.put("login_qr_code_expired", getLoginQrCodeExpired(scope));
        map.put("login_qr_tips", getLoginQrTips(scope));
        map.put("login_send_code_failed", getLoginSendCodeFailed(scope));
        map.put("login_send_code_success", getLoginSendCodeSuccess(scope));
        map.put("login_sending_code", getLoginSendingCode(scope));
        map.put("login_success", getLoginSuccess(scope));
        map.put("login_third_party_apple", getLoginThirdPartyApple(scope));
        map.put("login_third_party_qq", getLoginThirdPartyQq(scope));
        map.put("login_third_party_wechat", getLoginThirdPartyWechat(scope));
        map.put("login_wechat_info_failed", getLoginWechatInfoFailed(scope));
        map.put("login_wechat_login", getLoginWechatLogin(scope));
        map.put("login_wechat_verify_failed", getLoginWechatVerifyFailed(scope));
        // Map.put replaces any value the caller's map already holds under the same key. Entries
        // added earlier under a matching key are overwritten, and calling this method twice still
        // leaves one entry per key.
        map.put("main_action_failed", getMainActionFailed(scope));
        map.put("main_action_success", getMainActionSuccess(scope));
        map.put("main_add_folder_no_login", getMainAddFolderNoLogin(scope));
        map.put("main_add_folder_no_vip", getMainAddFolderNoVip(scope));
        map.put("main_add_folder_out_of_limit", getMainAddFolderOutOfLimit(scope));
        map.put("main_album", getMainAlbum(scope));
        map.put("main_all", getMainAll(scope));
        map.put("main_back_to_today", getMainBackToToday(scope));
        map.put("main_calendar", getMainCalendar(scope));
        map.put("main_cancel", getMainCancel(scope));
        map.put("main_check_add_but_no_login", getMainCheckAddButNoLogin(scope));
        map.put("main_check_add_but_no_vip", getMainCheckAddButNoVip(scope));
        map.put("main_check_add_but_out_of_limit", getMainCheckAddButOutOfLimit(scope));
        map.put("main_check_list", getMainCheckList(scope));
        map.put("main_check_moved_successful", getMainCheckMovedSuccessful(scope));
        map.put("main_clear", getMainClear(scope));
        map.put("main_clear_data", getMainClearData(scope));
        map.put("main_config_reset", getMainConfigReset(scope));
        map.put("main_config_reset_done", getMainConfigResetDone(scope));
        map.put("main_confirm", getMainConfirm(scope));
        map.put("main_confirm_check_move_to_trashed", getMainConfirmCheckMoveToTrashed(scope));
        map.put("main_confirm_clear_data", getMainConfirmClearData(scope));
        map.put("main_confirm_delete_records", getMainConfirmDeleteRecords(scope));
        map.put("main_confirm_delete_this_folder", getMainConfirmDeleteThisFolder(scope));
        map.put("main_content_lost", getMainContentLost(scope));
        map.put("main_continue", getMainContinue(scope));
        map.put("main_copy_done", getMainCopyDone(scope));
        map.put("main_copy_failed", getMainCopyFailed(scope));
        map.put("main_copy_link", getMainCopyLink(scope));
        map.put("main_copy_text", getMainCopyText(scope));
        map.put("main_copy_that", getMainCopyThat(scope));
        map.put("main_create", getMainCreate(scope));
        map.put("main_create_time", getMainCreateTime(scope));
        // A key inserted here must keep the ascending order used throughout. In that order
        // main_d_mins precedes main_data_clear_done because the underscore sorts before the letter
        // a.
        map.put("main_d_mins", getMainDMins(scope));
        map.put("main_data_clear_done", getMainDataClearDone(scope));
        map.put("main_days_after", getMainDaysAfter(scope));
        map.put("main_days_ago", getMainDaysAgo(scope));
        map.put("main_delete", getMainDelete(scope));
        map.put("main_delete_folder_and_data", getMainDeleteFolderAndData(scope));
        map.put("main_disable", getMainDisable(scope));
        map.put("main_dont_launch_multi_time", getMainDontLaunchMultiTime(scope));
        map.put("main_duplicate", getMainDuplicate(scope));
        map.put("main_duplicate_content", getMainDuplicateContent(scope));
        map.put("main_duplicate_id", getMainDuplicateId(scope));
        map.put("main_edit", getMainEdit(scope));
        map.put("main_emoji_add_reminder", getMainEmojiAddReminder(scope));
        map.put("main_emoji_album", getMainEmojiAlbum(scope));
        map.put("main_emoji_edit", getMainEmojiEdit(scope));
        map.put("main_emoji_history", getMainEmojiHistory(scope));
        map.put("main_emoji_image", getMainEmojiImage(scope));
        map.put("main_emoji_move_to_trashed", getMainEmojiMoveToTrashed(scope));
        map.put("main_emoji_remark", getMainEmojiRemark(scope));
        map.put("main_emoji_set_time", getMainEmojiSetTime(scope));
        map.put("main_emoji_take_photo", getMainEmojiTakePhoto(scope));
        map.put("main_empty_label", getMainEmptyLabel(scope));
        map.put("main_enable", getMainEnable(scope));
        map.put("main_end_time", getMainEndTime(scope));
        map.put("main_expired", getMainExpired(scope));
        map.put("main_focus", getMainFocus(scope));
        map.put("main_fold_up", getMainFoldUp(scope));
        map.put("main_fri", getMainFri(scope));
        map.put("main_friday", getMainFriday(scope));
        map.put("main_get_vip", getMainGetVip(scope));
        map.put("main_go_contact", getMainGoContact(scope));
        map.put("main_go_login", getMainGoLogin(scope));
        map.put("main_go_rank", getMainGoRank(scope));
        map.put("main_go_see", getMainGoSee(scope));
        map.put("main_go_setting", getMainGoSetting(scope));
        map.put("main_got_it", getMainGotIt(scope));
        map.put("main_hide", getMainHide(scope));
        map.put("main_import", getMainImport(scope));
        map.put("main_import_title", getMainImportTitle(scope));
        map.put("main_initing", getMainIniting(scope));
        map.put("main_input_placeholder", getMainInputPlaceholder(scope));
        map.put("main_launch", getMainLaunch(scope));
        map.put("main_link_invalid", getMainLinkInvalid(scope));
        map.put("main_link_search", getMainLinkSearch(scope));
        map.put("main_login", getMainLogin(scope));
        map.put("main_login_first", getMainLoginFirst(scope));
        map.put("main_mon", getMainMon(scope));
        map.put("main_monday", getMainMonday(scope));
        map.put("main_more", getMainMore(scope));
        map.put("main_move", getMainMove(scope));
        map.put("main_multi_select", getMainMultiSelect(scope));
        map.put("main_nav_tab_config", getMainNavTabConfig(scope));
        // After this last put, a map that held none of these keys beforehand has grown by exactly
        // 100 entries, one for each field of the class.
        map.put("main_never_show", getMainNeverShow(scope));
    }
}
