/*
 * Builds the settings screen. SettingPage resolves a SettingViewModel, remembers a Boolean showLog
 * state, registers UpgradeLogSection in the popup history map under "setting_page", and hands
 * SettingPageContent to LinearBackgroundBody. SettingPageContent stacks SettingNav, SettingLogo,
 * the app name, a tappable version label, a tappable filing line and SettingItemList, whose five
 * SettingItemRow entries each forward to one callback. showLog is the only state shared across
 * methods: the version tap sets it true, the dialog's dismiss sets it false, and UpgradeLogSection
 * reads it as the dialog's visibility. Each composable checks bit flags in its changed argument
 * and registers an update* method that calls it again with bit 0 set.
 */
package setting.page;

import a4.j_2;

import androidx.compose.foundation.i1_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.d5_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.j6_2;
import androidx.compose.foundation.layout.m6_2;
import androidx.compose.foundation.layout.n0_2;
import androidx.compose.foundation.layout.u5_2;
import androidx.compose.foundation.layout.v7_2;
import androidx.compose.foundation.layout.x5_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.y5_2;
import androidx.compose.foundation.s4_2;
import androidx.compose.material3.bk_2;
import androidx.compose.material3.c60;
import androidx.compose.material3.xi_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.m0_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.s5_2;
import androidx.compose.runtime.t4_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.w6_2;
import androidx.compose.runtime.y7_2;
import androidx.compose.ui.a0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.m2_2;
import androidx.compose.ui.graphics.o2_2;
import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.m_2;
import androidx.lifecycle.g2_2;
import androidx.lifecycle.n2_2;

import app.call.base.BaseMethodKt;
import app.call.base.BasePopupPageKt;
import app.call.base.BasePretendComponentKt;
import app.call.base.HistoryState;

import bk.c1_2;
import bk.u_2;

import com.prileza.pretend.call.domain.model.UpgradeLogModel;

import d4.h_2;

import e2.w_2;

import g3.g_2;

import j1.wb_2;
import j1.z2_2;

import p3.c3_2;
import p3.f_2;

import resources.AppResources;
import app.resources2.DrawableResources;
import resources.StringResourcesKt;

import app.theme.AppLayout;

import vf.y2_2;

import vg.Function0;
import vg.p_2;

import wg.Intrinsics;
import wg.SourceDebugExtension;
import wg.m1_2;

import xf.h0_2;

import zj.NotNull;
import zj.Nullable;

import zl.c_2;

@SourceDebugExtension("SMAP\nSettingPage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SettingPage.kt\ncom/prileza/pretend/call/page/setting/SettingPageKt\n+ 2 ViewModel.kt\norg/koin/compose/viewmodel/ViewModelKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Composer.kt\nandroidx/compose/runtime/Updater\n+ 9 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 10 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 11 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 12 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 13 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n+ 14 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,292:1\n48#2,9:293\n75#3:302\n75#3:401\n1282#4,6:303\n1282#4,6:350\n1282#4,6:356\n1282#4,6:562\n1282#4,6:621\n1282#4,6:701\n1282#4,6:707\n1282#4,6:724\n87#5:309\n84#5,9:310\n94#5:349\n87#5:627\n84#5,9:628\n87#5:664\n84#5,9:665\n94#5:723\n94#5:734\n80#6,6:319\n87#6,3:334\n90#6,2:343\n94#6:348\n80#6,6:373\n87#6,3:388\n90#6,2:397\n94#6:404\n80#6,6:415\n87#6,3:430\n90#6,2:439\n80#6,6:453\n87#6,3:468\n90#6,2:477\n94#6:482\n94#6:486\n80#6,6:498\n87#6,3:513\n90#6,2:522\n80#6,6:535\n87#6,3:550\n90#6,2:559\n80#6,6:578\n87#6,3:593\n90#6,2:602\n94#6:608\n94#6:612\n94#6:616\n80#6,6:637\n87#6,3:652\n90#6,2:661\n80#6,6:674\n87#6,3:689\n90#6,2:698\n94#6:722\n94#6:733\n391#7,9:325\n400#7,3:345\n391#7,9:379\n400#7:399\n401#7,2:402\n391#7,9:421\n400#7:441\n391#7,9:459\n400#7,3:479\n401#7,2:484\n391#7,9:504\n400#7:524\n391#7,9:541\n400#7:561\n391#7,9:584\n400#7:604\n401#7,2:606\n401#7,2:610\n401#7,2:614\n391#7,9:643\n400#7:663\n391#7,9:680\n400#7:700\n401#7,2:720\n401#7,2:731\n4360#8,6:337\n4360#8,6:391\n4360#8,6:433\n4360#8,6:471\n4360#8,6:516\n4360#8,6:553\n4360#8,6:596\n4360#8,6:655\n4360#8,6:692\n113#9:362\n113#9:400\n113#9:442\n113#9:605\n99#10:363\n96#10,9:364\n106#10:405\n99#10:488\n96#10,9:489\n106#10:617\n70#11:406\n68#11,8:407\n70#11:443\n67#11,9:444\n77#11:483\n77#11:487\n70#11:525\n67#11,9:526\n70#11:568\n67#11,9:569\n77#11:609\n77#11:613\n85#12:618\n117#12,2:619\n1574#13:713\n1394#13,6:714\n66#14:730\n*S KotlinDebug\n*F\n+ 1 SettingPage.kt\ncom/prileza/pretend/call/page/setting/SettingPageKt\n*L\n80#1:293,9\n81#1:302\n235#1:401\n82#1:303,6\n212#1:350,6\n217#1:356,6\n278#1:562,6\n89#1:621,6\n120#1:701,6\n131#1:707,6\n153#1:724,6\n175#1:309\n175#1:310,9\n175#1:349\n96#1:627\n96#1:628,9\n103#1:664\n103#1:665,9\n103#1:723\n96#1:734\n175#1:319,6\n175#1:334,3\n175#1:343,2\n175#1:348\n214#1:373,6\n214#1:388,3\n214#1:397,2\n214#1:404\n242#1:415,6\n242#1:430,3\n242#1:439,2\n247#1:453,6\n247#1:468,3\n247#1:477,2\n247#1:482\n242#1:486\n269#1:498,6\n269#1:513,3\n269#1:522,2\n274#1:535,6\n274#1:550,3\n274#1:559,2\n275#1:578,6\n275#1:593,3\n275#1:602,2\n275#1:608\n274#1:612\n269#1:616\n96#1:637,6\n96#1:652,3\n96#1:661,2\n103#1:674,6\n103#1:689,3\n103#1:698,2\n103#1:722\n96#1:733\n175#1:325,9\n175#1:345,3\n214#1:379,9\n214#1:399\n214#1:402,2\n242#1:421,9\n242#1:441\n247#1:459,9\n247#1:479,3\n242#1:484,2\n269#1:504,9\n269#1:524\n274#1:541,9\n274#1:561\n275#1:584,9\n275#1:604\n275#1:606,2\n274#1:610,2\n269#1:614,2\n96#1:643,9\n96#1:663\n103#1:680,9\n103#1:700\n103#1:720,2\n96#1:731,2\n175#1:337,6\n214#1:391,6\n242#1:433,6\n247#1:471,6\n269#1:516,6\n274#1:553,6\n275#1:596,6\n96#1:655,6\n103#1:692,6\n220#1:362\n224#1:400\n247#1:442\n284#1:605\n214#1:363\n214#1:364,9\n214#1:405\n269#1:488\n269#1:489,9\n269#1:617\n242#1:406\n242#1:407,8\n247#1:443\n247#1:444,9\n247#1:483\n242#1:487\n274#1:525\n274#1:526,9\n275#1:568\n275#1:569,9\n275#1:609\n274#1:613\n82#1:618\n82#1:619,2\n135#1:713\n137#1:714,6\n161#1:730\n*E\n")
public final class SettingPageKt {
    @NotNull
    public static final String beianUrl = "https://beian.miit.gov.cn";
    @NotNull
    public static final String xiaohongshuProfileUrl = "https://www.xiaohongshu.com/user/profile/000000000000000000000000";
    @NotNull
    public static final String xiaohongshuDeepLink = "xhsdiscover://user/000000000000000000000000";
    @NotNull
    public static final String originWebsiteUrl = "https://www.studio.example";

    // Unboxes the state's current Boolean; UpgradeLogSection uses the result as the dialog's
    // visible flag.
    public static final boolean getBooleanState(n3_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Writes the flag back. showUpgradeLog passes true and hideUpgradeLog passes false, and they
    // are the only two writers in this file.
    public static final void setBooleanState(n3_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    // Content that SettingPage registers under "setting_page" in the popup history map, so it is
    // drawn through that map rather than inside the page body. The first S argument is false only
    // when the two low bits of changed are exactly 2 (binary 10), and then O() runs instead of the
    // body. Otherwise UpgradeLogDialog is drawn only when the view model returns a non-null
    // UpgradeLogModel. With null, nothing is drawn, even if showLog is true.
    @o_2
    @t_2(applier = "androidx.compose.ui.UiComposable")
    public static final y2_2 UpgradeLogSection(SettingViewModel viewModel, n3_2 showLog, c0_2 composer, int changed) {
        if (composer.S((changed & 3) != 2, changed & 1)) {
            // The A0/z0 pair runs only when m0_2.l0() returns true, and it brackets the body with
            // this lambda's key and a source label. The same pattern wraps every composable body
            // in this file.
            if (m0_2.l0()) {
                m0_2.A0(-188228665, changed, -1,
                        "com.prileza.pretend.call.page.setting.SettingPage.<anonymous> (SettingPage.kt:83)");
            }
            UpgradeLogModel upgradeLogModel = viewModel.getUpgradeLog();
            if (upgradeLogModel != null) {
                composer.t0(1707215371);
                boolean visible = getBooleanState(showLog);
                // The dismiss lambda is built and stored through f0 only when h() returns the
                // c0_2.a.a() marker, and later passes reuse the stored object. It captures only
                // showLog, which SettingPage remembers the same way, so no other check is needed.
                Object onDismiss = composer.h();
                if (onDismiss == c0_2.a.a()) {
                    onDismiss = (Function0<y2_2>) () -> hideUpgradeLog(showLog);
                    composer.f0(onDismiss);
                }
                // visible is read from showLog on every pass, so setting showLog in
                // SettingPageContent is what opens the dialog. The flag word 384 is passed as a
                // constant.
                BasePopupPageKt.UpgradeLogDialog(upgradeLogModel, visible, (Function0) onDismiss, composer, 384);
            } else {
                // The empty branch still calls t0, with a different key, so both branches reach
                // the single e0 after the if in the same paired way.
                composer.t0(1703417499);
            }
            composer.e0();
            if (m0_2.l0()) {
                m0_2.z0();
            }
        } else {
            composer.O();
        }
        return y2_2.a;
    }

    // Dismiss handler: clears showLog, so the next pass gives UpgradeLogDialog visible = false.
    public static final y2_2 hideUpgradeLog(n3_2 showLog) {
        setBooleanState(showLog, false);
        return y2_2.a;
    }

    // Column body passed to LinearBackgroundBody. After the null check on the scope receiver, the
    // body is skipped when (changed & 0x11) equals 16, that is bit 4 set and bit 0 clear. It opens
    // two nested node blocks. The outer one holds SettingNav, SettingLogo, the inner block,
    // SettingItemList and the spacing between them. The inner one holds the title, the version
    // label and the filing line, and it is closed right after the filing text.
    @o_2
    @t_2(applier = "androidx.compose.ui.UiComposable")
    public static final y2_2 SettingPageContent(Function0 onBack, Function0 goFeedback, Function0 goContact,
            Function0 goPolicy, Function0 goContract, Function0 goICP, n3_2 showLog,
            androidx.compose.foundation.layout.m0_2 $this$LinearBackgroundBody, c0_2 composer, int changed) {
        Intrinsics.p($this$LinearBackgroundBody, "$this$LinearBackgroundBody");
        if (composer.S((changed & 0x11) != 16, changed & 1)) {
            if (m0_2.l0()) {
                m0_2.A0(-2063443356, changed, -1,
                        "com.prileza.pretend.call.page.setting.SettingPage.<anonymous> (SettingPage.kt:95)");
            }
            a0_2.a_2 companion = a0_2.c0;
            a0_2 scrollModifier = s4_2.m(j6_2.f(companion, 0.0F, 1, null), s4_2.f(0, composer, 0, 1), false, null,
                    false, 14, null);
            androidx.compose.foundation.layout.q_2 arrangement = androidx.compose.foundation.layout.q_2.a;
            androidx.compose.foundation.layout.q_2.m_2 topArrangement = arrangement.y();
            e_2.a_2 alignment = e_2.a;
            a1_2 columnPolicy = j0_2.b(topArrangement, alignment.u(), composer, 0);
            // Long.hashCode folds the long from v_2.l into an int as the XOR of its upper and
            // lower 32 bits; for example, 0x0000000100000002 gives 3. The value is written to the
            // node only when updater.t() is true or it differs from the stored value read with
            // h().
            int keyHash = Long.hashCode(v_2.l(composer, 0));
            b1_2 localMap = composer.Z();
            a0_2 materialized = m_2.n(composer, scrollModifier);
            g_2.a_2 node = g_2.p0;
            Function0<g_2> factory = node.a();
            if (composer.F() == null) {
                v_2.r();
            }
            composer.A();
            // When t() is true, a new node is created from factory through q; otherwise b0() is
            // called. So factory runs only on the first path.
            if (composer.t()) {
                composer.q(factory);
            } else {
                composer.b0();
            }
            c0_2 updater = y7_2.d(composer);
            // The measure policy, the local map and the materialized modifier are written through
            // the setters node.e(), node.g() and node.f(). The key hash goes through node.b()
            // under the check that follows.
            y7_2.n(updater, columnPolicy, node.e());
            y7_2.n(updater, localMap, node.g());
            p_2 setKeyHash = node.b();
            if (updater.t() || !Intrinsics.g(updater.h(), keyHash)) {
                updater.f0(keyHash);
                updater.L(keyHash, setKeyHash);
            }
            y7_2.n(updater, materialized, node.f());
            n0_2 columnScope = n0_2.a;
            // SettingNav receives onBack with flags 0, so it compares onBack itself through o() on
            // each pass. SettingLogo takes no arguments besides the composer and its flags.
            SettingNav(onBack, composer, 0);
            SettingLogo(composer, 0);
            AppLayout layout = AppLayout.INSTANCE;
            m6_2.a(j6_2.i(companion, layout.getPadding(composer, 6).getLarge()), composer, 0);
            a0_2 innerModifier = j6_2.h(companion, 0.0F, 1, null);
            e_2.b_2 horizontalAlignment = alignment.m();
            a1_2 innerPolicy = j0_2.b(arrangement.y(), horizontalAlignment, composer, 48);
            int innerKeyHash = Long.hashCode(v_2.l(composer, 0));
            b1_2 innerLocalMap = composer.Z();
            a0_2 innerMaterialized = m_2.n(composer, innerModifier);
            Function0<g_2> innerFactory = node.a();
            if (composer.F() == null) {
                v_2.r();
            }
            composer.A();
            if (composer.t()) {
                composer.q(innerFactory);
            } else {
                composer.b0();
            }
            c0_2 innerUpdater = y7_2.d(composer);
            y7_2.n(innerUpdater, innerPolicy, node.e());
            y7_2.n(innerUpdater, innerLocalMap, node.g());
            p_2 innerSetKeyHash = node.b();
            if (innerUpdater.t() || !Intrinsics.g(innerUpdater.h(), innerKeyHash)) {
                innerUpdater.f0(innerKeyHash);
                innerUpdater.L(innerKeyHash, innerSetKeyHash);
            }
            y7_2.n(innerUpdater, innerMaterialized, node.f());
            a0_2 titleModifier = j6_2.h(companion, 0.0F, 1, null);
            // The title text is the getAppName string resource, resolved through c1_2.k for the
            // current composer.
            String appName = c1_2.k(StringResourcesKt.getAppName(AppResources.StringResourceScope.INSTANCE), composer, 0);
            long titleFontSize = layout.getFontSize(composer, 6).getTitle();
            t3.v0_2 fontWeight = t3.v0_2.b.k();
            long letterSpacing = d4.a0_2.m(2);
            bk_2 theme = bk_2.a;
            int themeStable = bk_2.b;
            // The title colour is the theme's k0() colour with 0.8 as m2_2.w's first float. The
            // version label below uses the same colour with 0.6.
            c60.t(appName, titleModifier, m2_2.w(theme.a(composer, themeStable).k0(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, titleFontSize, null, fontWeight, null, letterSpacing, null, j_2.h(j_2.b.a()), 0L, 0, false, 0,
                    0, null, null, composer, 102236208, 0, 260776);
            m6_2.a(j6_2.i(companion, layout.getPadding(composer, 6).getSmall()), composer, 0);
            a0_2 versionClip = androidx.compose.ui.draw.j_2.a(companion, p0.o_2.k());
            // The version-tap lambda is stored once, on the c0_2.a.a() match. It sets showLog to
            // true, which is what makes UpgradeLogSection pass visible = true to the dialog.
            Object onVersionTap = composer.h();
            c0_2.a_2 composerCompanion = c0_2.a;
            if (onVersionTap == composerCompanion.a()) {
                onVersionTap = (Function0<y2_2>) () -> showUpgradeLog(showLog);
                composer.f0(onVersionTap);
            }
            // i1_2.j attaches the tap lambda to the clipped modifier, and d5_2.s then adds the
            // large and extra-small padding values. The filing line below repeats this same chain
            // with its own lambda.
            a0_2 versionModifier = d5_2.s(i1_2.j(versionClip, false, null, null, null, (Function0) onVersionTap, 15, null),
                    layout.getPadding(composer, 6).getLarge(), layout.getPadding(composer, 6).getExtraSmall());
            // The label is "v" followed by BaseMethodKt.getVersionName(); for a version name of
            // 1.2.0 it reads v1.2.0.
            c60.t("v" + BaseMethodKt.getVersionName(), versionModifier,
                    m2_2.w(theme.a(composer, themeStable).k0(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
            m6_2.a(j6_2.i(companion, layout.getPadding(composer, 6).getSmall()), composer, 0);
            a0_2 icpClip = androidx.compose.ui.draw.j_2.a(companion, p0.o_2.k());
            // This lambda captures goICP, so it is rebuilt both on the c0_2.a.a() match and when
            // s0(goICP) is true. The version-tap lambda captures only the remembered showLog and
            // has only the first check.
            boolean goIcpChanged = composer.s0(goICP);
            Object onIcpTap = composer.h();
            if (goIcpChanged || onIcpTap == composerCompanion.a()) {
                onIcpTap = (Function0<y2_2>) () -> invokeIcpAction(goICP);
                composer.f0(onIcpTap);
            }
            a0_2 icpModifier = d5_2.s(i1_2.j(icpClip, false, null, null, null, (Function0) onIcpTap, 15, null),
                    layout.getPadding(composer, 6).getLarge(), layout.getPadding(composer, 6).getExtraSmall());
            // t0 here and the e0 after builder.C() bracket the building of the filing text with
            // key -956794532.
            composer.t0(-956794532);
            // Filing label followed by the registration number in the primary colour
            f_2.b_2 builder = new f_2.b_2(0, 1, null);
            builder.n("\u5907\u6848\u53f7\uff1a");
            // The style passed to z is a c3_2 whose colour is the theme's D0() with 0.8 as
            // m2_2.w's first float; the label appended before it gets no such style.
            int styleIndex = builder.z(new c3_2(m2_2.w(theme.a(composer, themeStable).D0(), 0.8F, 0.0F, 0.0F, 0.0F,
                    14, null), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534,
                    null));
            // u(styleIndex) sits in finally, so it runs whether or not the append inside try
            // throws, and builder.C() is reached only after it.
            try {
                builder.n("\u7ca4ICP\u590700000000\u53f7-1A");
            } finally {
                builder.u(styleIndex);
            }
            f_2 icpText = builder.C();
            composer.e0();
            // The filing line is drawn with c60.u, which takes the built f_2 text, at the fixed
            // size d4.a0_2.m(14). The title above uses the layout's title size instead.
            long icpFontSize = d4.a0_2.m(14);
            c60.u(icpText, icpModifier, m2_2.w(theme.a(composer, themeStable).k0(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, icpFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer,
                    24576, 0, 524264);
            // Closes the inner node opened after SettingLogo, so the spacing, SettingItemList and
            // the bottom gap that follow belong to the outer node.
            composer.n0();
            m6_2.a(j6_2.i(companion, layout.getPadding(composer, 6).getExtraLarge()), composer, 0);
            // The first row's lambda calls onVersionClick, which runs BaseMethodKt.openAppPage().
            // It captures nothing, so it is built only on the c0_2.a.a() match.
            Object onRink = composer.h();
            if (onRink == composerCompanion.a()) {
                onRink = (Function0<y2_2>) () -> onVersionClick();
                composer.f0(onRink);
            }
            // Flags 6 fill the goRink slot (bits 1 and 2), so SettingItemList does not compare
            // goRink. The other four callbacks have zero slots and are compared with o(). Shifted
            // into the row, 6 << 6 gives 384, which is not 256, so the rating row reuses its
            // stored click lambda.
            SettingItemList((Function0) onRink, goFeedback, goContact, goPolicy, goContract, composer, 6);
            // The bottom gap is four times the medium padding, passed through h_2.r; a medium
            // padding of 12 gives 48.
            m6_2.a(j6_2.i(companion, h_2.r(layout.getPadding(composer, 6).getMedium() * 4.0F)), composer, 0);
            m6_2.a(v7_2.e(companion), composer, 0);
            // Closes the outer node, pairing with the first A() block of this method.
            composer.n0();
            if (m0_2.l0()) {
                m0_2.z0();
            }
        } else {
            composer.O();
        }
        return y2_2.a;
    }

    // Version-tap handler: sets showLog to true, so UpgradeLogSection's next pass shows the dialog
    // if an upgrade log exists.
    public static final y2_2 showUpgradeLog(n3_2 showLog) {
        setBooleanState(showLog, true);
        return y2_2.a;
    }

    // Filing-line tap handler: runs goICP, which SettingPage received as its first parameter.
    public static final y2_2 invokeIcpAction(Function0 goICP) {
        goICP.f();
        return y2_2.a;
    }

    // Tap handler wired to the first settings row (the rating icon), not to the version label. It
    // calls BaseMethodKt.openAppPage() and takes no arguments.
    public static final y2_2 onVersionClick() {
        BaseMethodKt.openAppPage();
        return y2_2.a;
    }

    // Re-entry point stored by SettingPage's scope. It calls SettingPage again with the same six
    // callbacks in SettingPage's parameter order and passes changed | 1 through t4_2.a, so bit 0
    // is set for the S check on the next pass.
    public static final y2_2 updateSettingPage(Function0 goICP, Function0 goFeedback, Function0 goContact,
            Function0 goPolicy, Function0 goContract, Function0 onBack, int changed, c0_2 composer, int force) {
        SettingPage(goICP, goFeedback, goContact, goPolicy, goContract, onBack, composer, t4_2.a(changed | 1));
        return y2_2.a;
    }

    // Column of five SettingItemRow entries separated by item-spacing gaps. Each callback gets a
    // three-bit slot in dirty: goRink bits 1-3, goFeedback 4-6, goContact 7-9, goPolicy 10-12,
    // goContract 13-15. A slot already non-zero in changed is kept as is. Otherwise o() picks the
    // upper value (4, 32, 256, 2048, 16384) or the lower value (2, 16, 128, 1024, 8192).
    @o_2
    @t_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SettingItemList(@NotNull Function0<y2_2> goRink, @NotNull Function0<y2_2> goFeedback,
            @NotNull Function0<y2_2> goContact, @NotNull Function0<y2_2> goPolicy,
            @NotNull Function0<y2_2> goContract, @Nullable c0_2 composer, int changed) {
        int partialDirty = changed;
        Intrinsics.p(goRink, "goRink");
        Intrinsics.p(goFeedback, "goFeedback");
        Intrinsics.p(goContact, "goContact");
        Intrinsics.p(goPolicy, "goPolicy");
        Intrinsics.p(goContract, "goContract");
        // x(654505799) returns restartComposer, which every later call uses, including the scope
        // read at the end.
        c0_2 restartComposer = composer.x(654505799);
        if ((changed & 6) == 0) {
            partialDirty = (restartComposer.o(goRink) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= restartComposer.o(goFeedback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= restartComposer.o(goContact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= restartComposer.o(goPolicy) ? 2048 : 1024;
        }
        // The goContract slot is filled in one expression: 16384 or 8192 are or-ed in when bits 13
        // and 14 of changed are clear; otherwise partialDirty is used unchanged.
        int dirty = (changed & 0x6000) == 0 ? partialDirty | (restartComposer.o(goContract) ? 16384 : 8192)
                : partialDirty;
        // S gets false as its first argument only when every slot holds its lower value and bit 0
        // is clear. 0x2493 keeps bit 0 and the lowest bit of each slot, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192. Any upper value, for example 32 for goFeedback, leaves bit 4 clear and
        // makes the test true.
        if (restartComposer.S((dirty & 0x2493) != 9362, dirty & 1)) {
            if (m0_2.l0()) {
                m0_2.A0(654505799, dirty, -1,
                        "com.prileza.pretend.call.page.setting.SettingItemList (SettingPage.kt:173)");
            }
            a0_2.a_2 companion = a0_2.c0;
            a0_2 fillWidth = j6_2.h(companion, 0.0F, 1, null);
            a1_2 columnPolicy = j0_2.b(androidx.compose.foundation.layout.q_2.a.y(), e_2.a.u(), restartComposer, 0);
            int keyHash = Long.hashCode(v_2.l(restartComposer, 0));
            b1_2 localMap = restartComposer.Z();
            a0_2 materialized = m_2.n(restartComposer, fillWidth);
            g_2.a_2 node = g_2.p0;
            Function0<g_2> factory = node.a();
            if (restartComposer.F() == null) {
                v_2.r();
            }
            restartComposer.A();
            if (restartComposer.t()) {
                restartComposer.q(factory);
            } else {
                restartComposer.b0();
            }
            c0_2 updater = y7_2.d(restartComposer);
            y7_2.n(updater, columnPolicy, node.e());
            y7_2.n(updater, localMap, node.g());
            p_2 setKeyHash = node.b();
            if (updater.t() || !Intrinsics.g(updater.h(), keyHash)) {
                updater.f0(keyHash);
                updater.L(keyHash, setKeyHash);
            }
            y7_2.n(updater, materialized, node.f());
            n0_2 columnScope = n0_2.a;
            AppResources.DrawableScope drawables = AppResources.DrawableScope.INSTANCE;
            // Each row receives its own click flag moved into the third parameter slot
            SettingItemRow(DrawableResources.getIcSettingItemRink(drawables), "\u7ed9\u6211\u4eec\u8bc4\u5206", goRink,
                    restartComposer, dirty << 6 & 0x380 | 0x30, 0);
            AppLayout layout = AppLayout.INSTANCE;
            m6_2.a(j6_2.i(companion, layout.getPadding(restartComposer, 6).getItemSpacing()), restartComposer, 0);
            // goFeedback's slot sits at bits 4-6, so << 3 moves it onto 0x380; for example, 32
            // becomes 256, the value SettingItemRow treats as a changed onClick. The contact row
            // needs no shift because goContact already occupies 0x380, while the policy and
            // contract rows shift right by 3 and 6.
            SettingItemRow(DrawableResources.getIcSettingItemFeedback(drawables), "\u610f\u89c1\u53cd\u9988",
                    goFeedback, restartComposer, dirty << 3 & 0x380 | 0x30, 0);
            m6_2.a(j6_2.i(companion, layout.getPadding(restartComposer, 6).getItemSpacing()), restartComposer, 0);
            // In every row's flags, | 0x30 fills the title slot with both 16 and 32, so
            // SettingItemRow skips its s0(title) check. The icon slot stays zero, so the icon is
            // always compared, and defaults is 0.
            SettingItemRow(DrawableResources.getIcSettingItemContact(drawables), "\u8054\u7cfb\u65b9\u5f0f", goContact,
                    restartComposer, dirty & 0x380 | 0x30, 0);
            m6_2.a(j6_2.i(companion, layout.getPadding(restartComposer, 6).getItemSpacing()), restartComposer, 0);
            SettingItemRow(DrawableResources.getIcSettingItemPrivate(drawables), "\u9690\u79c1\u653f\u7b56", goPolicy,
                    restartComposer, dirty >> 3 & 0x380 | 0x30, 0);
            m6_2.a(j6_2.i(companion, layout.getPadding(restartComposer, 6).getItemSpacing()), restartComposer, 0);
            SettingItemRow(DrawableResources.getIcSettingItemContract(drawables), "\u7528\u6237\u534f\u8bae",
                    goContract, restartComposer, dirty >> 6 & 0x380 | 0x30, 0);
            restartComposer.n0();
            if (m0_2.l0()) {
                m0_2.z0();
            }
        } else {
            restartComposer.O();
        }
        // H() is called whether or not the body ran. When it returns non-null, the registered
        // lambda calls updateSettingItemList with the original changed, not with dirty.
        s5_2 scope = restartComposer.H();
        if (scope != null) {
            scope.a((nextComposer, force) -> updateSettingItemList(goRink, goFeedback, goContact, goPolicy, goContract,
                    changed, nextComposer, (int) force));
        }
    }

    // Calls SettingItemList again with the same callbacks and t4_2.a(changed | 1); bit 0 is then
    // set in the value that the S check receives as its second argument.
    public static final y2_2 updateSettingItemList(Function0 goRink, Function0 goFeedback, Function0 goContact,
            Function0 goPolicy, Function0 goContract, int changed, c0_2 composer, int force) {
        SettingItemList(goRink, goFeedback, goContact, goPolicy, goContract, composer, t4_2.a(changed | 1));
        return y2_2.a;
    }

    // One tappable row: a leading icon 24 units wide, a gap, the bold title, a filler from x5_2.o,
    // and a trailing icon from wb_2.a. The slots are icon bits 1-3, title bits 4-6 and onClick
    // bits 7-9. When defaults has bit 2 (value 4) set, dirty gets 0x180, and inside the body
    // clickAction is replaced by a remembered doNothing lambda. Every call in this file passes 0
    // for defaults, so that branch is not taken from here.
    @o_2
    @t_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SettingItemRow(@NotNull bk.g_2 icon, @NotNull String title,
            @Nullable Function0<y2_2> onClick, @Nullable c0_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.p(icon, "icon");
        Intrinsics.p(title, "title");
        c0_2 restartComposer = composer.x(58263950);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.s0(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.s0(title) ? 32 : 16;
        }
        // onClick is read into clickAction on every path. So the restart lambda at the end
        // captures either the caller's value or, after the default branch ran, the doNothing
        // lambda.
        int onClickDefault = defaults & 4;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            clickAction = onClick;
            dirty |= restartComposer.o(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2 + 16 + 128. The body is
        // therefore skipped only when icon, title and onClick all carry their lower values and bit
        // 0 is clear. With the 0x30 title flags from SettingItemList, the title slot always
        // contributes 16, so the outcome rests on the icon and onClick slots.
        if (restartComposer.S((dirty & 0x93) != 146, dirty & 1)) {
            if (onClickDefault != 0) {
                Object defaultAction = restartComposer.h();
                if (defaultAction == c0_2.a.a()) {
                    defaultAction = (Function0<y2_2>) () -> doNothing();
                    restartComposer.f0(defaultAction);
                }
                clickAction = (Function0) defaultAction;
            }
            if (m0_2.l0()) {
                m0_2.A0(58263950, dirty, -1,
                        "com.prileza.pretend.call.page.setting.SettingItemRow (SettingPage.kt:212)");
            }
            a0_2.a_2 companion = a0_2.c0;
            a0_2 fillWidth = j6_2.h(companion, 0.0F, 1, null);
            // onClickChanged holds only when the onClick slot is exactly 256: the upper value from
            // o(onClick), or the value shifted in by SettingItemList. 384 from the defaults branch
            // or 128 do not match, and then the lambda stored on the first pass is reused.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object rememberedClick = restartComposer.h();
            if (onClickChanged || rememberedClick == c0_2.a.a()) {
                // action copies clickAction because clickAction is reassigned above, and Java
                // lambdas capture only effectively final locals. The copy also fixes the value
                // resolved for this pass, including the doNothing default.
                Function0 action = clickAction;
                rememberedClick = (Function0<y2_2>) () -> invokeRowAction(action);
                restartComposer.f0(rememberedClick);
            }
            a0_2 clickable = i1_2.j(fillWidth, false, null, null, null, (Function0) rememberedClick, 15, null);
            // The horizontal padding is a fixed h_2.r(30), while the vertical padding comes from
            // the layout's medium padding.
            float horizontalPadding = h_2.r(30);
            AppLayout layout = AppLayout.INSTANCE;
            a0_2 rowModifier = d5_2.s(clickable, horizontalPadding, layout.getPadding(restartComposer, 6).getMedium());
            e_2.c_2 verticalAlignment = e_2.a.q();
            a1_2 rowPolicy = u5_2.e(androidx.compose.foundation.layout.q_2.a.w(), verticalAlignment, restartComposer,
                    48);
            int keyHash = Long.hashCode(v_2.l(restartComposer, 0));
            b1_2 localMap = restartComposer.Z();
            a0_2 materialized = m_2.n(restartComposer, rowModifier);
            g_2.a_2 node = g_2.p0;
            Function0<g_2> factory = node.a();
            if (restartComposer.F() == null) {
                v_2.r();
            }
            restartComposer.A();
            if (restartComposer.t()) {
                restartComposer.q(factory);
            } else {
                restartComposer.b0();
            }
            c0_2 updater = y7_2.d(restartComposer);
            y7_2.n(updater, rowPolicy, node.e());
            y7_2.n(updater, localMap, node.g());
            p_2 setKeyHash = node.b();
            if (updater.t() || !Intrinsics.g(updater.h(), keyHash)) {
                updater.f0(keyHash);
                updater.L(keyHash, setKeyHash);
            }
            y7_2.n(updater, materialized, node.f());
            y5_2 rowScope = y5_2.a;
            a0_2 iconModifier = j6_2.w(companion, h_2.r(24));
            // The painter comes from u_2.u with dirty & 0xe, the icon's own slot, and it is tinted
            // with the theme's D0() colour at 0.8.
            xi_2.o(u_2.u(icon, restartComposer, dirty & 0xe), null, iconModifier,
                    m2_2.w(bk_2.a.a(restartComposer, bk_2.b).D0(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null),
                    restartComposer, 432, 0);
            m6_2.a(j6_2.B(companion, layout.getPadding(restartComposer, 6).getMedium()), restartComposer, 0);
            // dirty >> 3 & 0xe moves the title slot from bits 4-6 down to bits 1-3 for c60.t,
            // whose first argument is the title; 0x180000 is or-ed in alongside.
            c60.t(title, null, 0L, null, 0L, null, t3.v0_2.b.k(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restartComposer, dirty >> 3 & 0xe | 0x180000, 0, 262078);
            m6_2.a(x5_2.o(rowScope, companion, 1.0F, false, 2, null), restartComposer, 0);
            // The trailing icon takes its colour from Q(c60.I()).t() at 0.8, not from the theme
            // read used for the leading icon.
            xi_2.p(wb_2.a(c1.a_2.b_2.a), null, null,
                    m2_2.w(restartComposer.Q(c60.I()).t(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null), restartComposer, 48, 4);
            restartComposer.n0();
            if (m0_2.l0()) {
                m0_2.z0();
            }
        } else {
            restartComposer.O();
        }
        // The restart lambda passes the original changed and defaults. resolvedAction copies
        // clickAction for the same effectively-final reason as action above.
        s5_2 scope = restartComposer.H();
        if (scope != null) {
            Function0 resolvedAction = clickAction;
            scope.a((nextComposer, force) -> updateSettingItemRow(icon, title, resolvedAction, changed, defaults,
                    nextComposer, (int) force));
        }
    }

    // Default click action used when defaults has bit 2 set; it only returns y2_2.a.
    public static final y2_2 doNothing() {
        return y2_2.a;
    }

    // Wrapper that SettingItemRow remembers, so the onClick it runs is the one captured when the
    // wrapper was last rebuilt.
    public static final y2_2 invokeRowAction(Function0 onClick) {
        onClick.f();
        return y2_2.a;
    }

    // Restart entry for SettingItemRow. defaults is passed through unchanged, while changed gets
    // bit 0 through t4_2.a(changed | 1).
    public static final y2_2 updateSettingItemRow(bk.g_2 icon, String title, Function0 onClick, int changed,
            int defaults, c0_2 composer, int force) {
        SettingItemRow(icon, title, onClick, composer, t4_2.a(changed | 1), defaults);
        return y2_2.a;
    }

    // Logo block: an outer node filling the width with an x_2.k policy on alignment i() holds an
    // inner node sized by h_2.r(220) with alignment C(). The inner node draws logoAnimatedCircle
    // with the content from SettingPageSingletons. With no parameters, the first S argument is
    // just changed != 0, so the 0 that SettingPageContent passes makes it false.
    @o_2
    @t_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SettingLogo(@Nullable c0_2 composer, int changed) {
        c0_2 restartComposer = composer.x(1770527887);
        if (restartComposer.S(changed != 0, changed & 1)) {
            if (m0_2.l0()) {
                m0_2.A0(1770527887, changed, -1,
                        "com.prileza.pretend.call.page.setting.SettingLogo (SettingPage.kt:240)");
            }
            a0_2.a_2 companion = a0_2.c0;
            a0_2 fillWidth = j6_2.h(companion, 0.0F, 1, null);
            e_2.a_2 alignment = e_2.a;
            a1_2 outerPolicy = x_2.k(alignment.i(), false);
            int outerKeyHash = Long.hashCode(v_2.l(restartComposer, 0));
            b1_2 outerLocalMap = restartComposer.Z();
            a0_2 outerMaterialized = m_2.n(restartComposer, fillWidth);
            g_2.a_2 node = g_2.p0;
            Function0<g_2> outerFactory = node.a();
            if (restartComposer.F() == null) {
                v_2.r();
            }
            restartComposer.A();
            if (restartComposer.t()) {
                restartComposer.q(outerFactory);
            } else {
                restartComposer.b0();
            }
            c0_2 outerUpdater = y7_2.d(restartComposer);
            y7_2.n(outerUpdater, outerPolicy, node.e());
            y7_2.n(outerUpdater, outerLocalMap, node.g());
            p_2 outerSetKeyHash = node.b();
            if (outerUpdater.t() || !Intrinsics.g(outerUpdater.h(), outerKeyHash)) {
                outerUpdater.f0(outerKeyHash);
                outerUpdater.L(outerKeyHash, outerSetKeyHash);
            }
            y7_2.n(outerUpdater, outerMaterialized, node.f());
            d0_2 boxScope = d0_2.a;
            a0_2 logoSize = j6_2.w(companion, h_2.r(220));
            a1_2 innerPolicy = x_2.k(alignment.C(), false);
            int innerKeyHash = Long.hashCode(v_2.l(restartComposer, 0));
            b1_2 innerLocalMap = restartComposer.Z();
            a0_2 innerMaterialized = m_2.n(restartComposer, logoSize);
            Function0<g_2> innerFactory = node.a();
            if (restartComposer.F() == null) {
                v_2.r();
            }
            restartComposer.A();
            if (restartComposer.t()) {
                restartComposer.q(innerFactory);
            } else {
                restartComposer.b0();
            }
            c0_2 innerUpdater = y7_2.d(restartComposer);
            y7_2.n(innerUpdater, innerPolicy, node.e());
            y7_2.n(innerUpdater, innerLocalMap, node.g());
            p_2 innerSetKeyHash = node.b();
            if (innerUpdater.t() || !Intrinsics.g(innerUpdater.h(), innerKeyHash)) {
                innerUpdater.f0(innerKeyHash);
                innerUpdater.L(innerKeyHash, innerSetKeyHash);
            }
            y7_2.n(innerUpdater, innerMaterialized, node.f());
            BasePretendComponentKt.logoAnimatedCircle(SettingPageSingletons.INSTANCE.getLogoContent(), restartComposer,
                    6, 0);
            // The two n0 calls close the inner node and then the outer node, matching the two A()
            // blocks above.
            restartComposer.n0();
            restartComposer.n0();
            if (m0_2.l0()) {
                m0_2.z0();
            }
        } else {
            restartComposer.O();
        }
        s5_2 scope = restartComposer.H();
        if (scope != null) {
            scope.a((nextComposer, force) -> updateSettingLogo(changed, nextComposer, (int) force));
        }
    }

    // Restart entry for SettingLogo, passing t4_2.a(changed | 1).
    public static final y2_2 updateSettingLogo(int changed, c0_2 composer, int force) {
        SettingLogo(composer, t4_2.a(changed | 1));
        return y2_2.a;
    }

    // Top bar: a row holds a box built with d5_2.v from the medium and large padding values, and
    // that box holds a clipped, clickable box with an icon 32 units wide from z2_2.a, tinted with
    // k0() at 0.4. onBack uses slot bits 1-3. The body is skipped only when the low two bits of
    // dirty are 2 (binary 10).
    @o_2
    @t_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SettingNav(@NotNull Function0<y2_2> onBack, @Nullable c0_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.p(onBack, "onBack");
        c0_2 restartComposer = composer.x(1902216101);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.o(onBack) ? 4 : 2) | changed;
        }
        if (restartComposer.S((dirty & 3) != 2, dirty & 1)) {
            if (m0_2.l0()) {
                m0_2.A0(1902216101, dirty, -1,
                        "com.prileza.pretend.call.page.setting.SettingNav (SettingPage.kt:267)");
            }
            a0_2.a_2 companion = a0_2.c0;
            a0_2 rowModifier = v7_2.i(j6_2.h(companion, 0.0F, 1, null));
            androidx.compose.foundation.layout.q_2.e_2 startArrangement = androidx.compose.foundation.layout.q_2.a.w();
            e_2.a_2 alignment = e_2.a;
            a1_2 rowPolicy = u5_2.e(startArrangement, alignment.w(), restartComposer, 0);
            int rowKeyHash = Long.hashCode(v_2.l(restartComposer, 0));
            b1_2 rowLocalMap = restartComposer.Z();
            a0_2 rowMaterialized = m_2.n(restartComposer, rowModifier);
            g_2.a_2 node = g_2.p0;
            Function0<g_2> rowFactory = node.a();
            if (restartComposer.F() == null) {
                v_2.r();
            }
            restartComposer.A();
            if (restartComposer.t()) {
                restartComposer.q(rowFactory);
            } else {
                restartComposer.b0();
            }
            c0_2 rowUpdater = y7_2.d(restartComposer);
            y7_2.n(rowUpdater, rowPolicy, node.e());
            y7_2.n(rowUpdater, rowLocalMap, node.g());
            p_2 rowSetKeyHash = node.b();
            if (rowUpdater.t() || !Intrinsics.g(rowUpdater.h(), rowKeyHash)) {
                rowUpdater.f0(rowKeyHash);
                rowUpdater.L(rowKeyHash, rowSetKeyHash);
            }
            y7_2.n(rowUpdater, rowMaterialized, node.f());
            y5_2 rowScope = y5_2.a;
            AppLayout layout = AppLayout.INSTANCE;
            a0_2 boxModifier = d5_2.v(companion, layout.getPadding(restartComposer, 6).getMedium(),
                    layout.getPadding(restartComposer, 6).getLarge(), 0.0F, 0.0F, 12, null);
            a1_2 boxPolicy = x_2.k(alignment.C(), false);
            int boxKeyHash = Long.hashCode(v_2.l(restartComposer, 0));
            b1_2 boxLocalMap = restartComposer.Z();
            a0_2 boxMaterialized = m_2.n(restartComposer, boxModifier);
            Function0<g_2> boxFactory = node.a();
            if (restartComposer.F() == null) {
                v_2.r();
            }
            restartComposer.A();
            if (restartComposer.t()) {
                restartComposer.q(boxFactory);
            } else {
                restartComposer.b0();
            }
            c0_2 boxUpdater = y7_2.d(restartComposer);
            y7_2.n(boxUpdater, boxPolicy, node.e());
            y7_2.n(boxUpdater, boxLocalMap, node.g());
            p_2 boxSetKeyHash = node.b();
            if (boxUpdater.t() || !Intrinsics.g(boxUpdater.h(), boxKeyHash)) {
                boxUpdater.f0(boxKeyHash);
                boxUpdater.L(boxKeyHash, boxSetKeyHash);
            }
            y7_2.n(boxUpdater, boxMaterialized, node.f());
            d0_2 boxScope = d0_2.a;
            a0_2 backClip = androidx.compose.ui.draw.j_2.a(companion, p0.o_2.k());
            // onBackChanged requires the slot to be exactly 4. With SettingPageContent passing 0,
            // o(onBack) fills the slot, so 4 rebuilds the back lambda and 2 reuses the stored one.
            boolean onBackChanged = (dirty & 0xe) == 4;
            Object rememberedBack = restartComposer.h();
            if (onBackChanged || rememberedBack == c0_2.a.a()) {
                rememberedBack = (Function0<y2_2>) () -> invokeBackAction(onBack);
                restartComposer.f0(rememberedBack);
            }
            // The click lambda is attached after the clip and before d5_2.r adds the small
            // padding.
            a0_2 backModifier = d5_2.r(i1_2.j(backClip, false, null, null, null, (Function0) rememberedBack, 15, null),
                    layout.getPadding(restartComposer, 6).getSmall());
            a1_2 backPolicy = x_2.k(alignment.C(), false);
            int backKeyHash = Long.hashCode(v_2.l(restartComposer, 0));
            b1_2 backLocalMap = restartComposer.Z();
            a0_2 backMaterialized = m_2.n(restartComposer, backModifier);
            Function0<g_2> backFactory = node.a();
            if (restartComposer.F() == null) {
                v_2.r();
            }
            restartComposer.A();
            if (restartComposer.t()) {
                restartComposer.q(backFactory);
            } else {
                restartComposer.b0();
            }
            c0_2 backUpdater = y7_2.d(restartComposer);
            y7_2.n(backUpdater, backPolicy, node.e());
            y7_2.n(backUpdater, backLocalMap, node.g());
            p_2 backSetKeyHash = node.b();
            if (backUpdater.t() || !Intrinsics.g(backUpdater.h(), backKeyHash)) {
                backUpdater.f0(backKeyHash);
                backUpdater.L(backKeyHash, backSetKeyHash);
            }
            y7_2.n(backUpdater, backMaterialized, node.f());
            a0_2 iconModifier = j6_2.w(companion, h_2.r(32));
            xi_2.p(z2_2.a(c1.a_2.b_2.a), null, iconModifier,
                    m2_2.w(bk_2.a.a(restartComposer, bk_2.b).k0(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null),
                    restartComposer, 432, 0);
            // Three n0 calls close the back box, the padded box and the row, pairing with the
            // three A() blocks above.
            restartComposer.n0();
            restartComposer.n0();
            restartComposer.n0();
            if (m0_2.l0()) {
                m0_2.z0();
            }
        } else {
            restartComposer.O();
        }
        s5_2 scope = restartComposer.H();
        if (scope != null) {
            scope.a((nextComposer, force) -> updateSettingNav(onBack, changed, nextComposer, (int) force));
        }
    }

    // Back tap handler, called by the lambda remembered in SettingNav, so onBack is the value
    // captured when that lambda was last rebuilt.
    public static final y2_2 invokeBackAction(Function0 onBack) {
        onBack.f();
        return y2_2.a;
    }

    // Restart entry for SettingNav with t4_2.a(changed | 1).
    public static final y2_2 updateSettingNav(Function0 onBack, int changed, c0_2 composer, int force) {
        SettingNav(onBack, composer, t4_2.a(changed | 1));
        return y2_2.a;
    }

    // Entry composable for the screen. It takes six callbacks in three-bit slots, from goICP at
    // bits 1-3 to onBack at bits 16-18. 0x12493 and 74898 extend the lowest-value test to six
    // slots, since 74898 is 9362 + 65536. The body resolves SettingViewModel, remembers showLog,
    // registers UpgradeLogSection and renders the page body.
    @o_2
    @t_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SettingPage(@NotNull Function0<y2_2> goICP, @NotNull Function0<y2_2> goFeedback,
            @NotNull Function0<y2_2> goContact, @NotNull Function0<y2_2> goPolicy,
            @NotNull Function0<y2_2> goContract, @NotNull Function0<y2_2> onBack, @Nullable c0_2 composer,
            int changed) {
        int dirty = changed;
        Intrinsics.p(goICP, "goICP");
        Intrinsics.p(goFeedback, "goFeedback");
        Intrinsics.p(goContact, "goContact");
        Intrinsics.p(goPolicy, "goPolicy");
        Intrinsics.p(goContract, "goContract");
        Intrinsics.p(onBack, "onBack");
        c0_2 restartComposer = composer.x(46733521);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.o(goICP) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.o(goFeedback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.o(goContact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.o(goPolicy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.o(goContract) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.o(onBack) ? 131072 : 65536;
        }
        if (restartComposer.S((0x12493 & dirty) != 74898, dirty & 1)) {
            if (m0_2.l0()) {
                m0_2.A0(46733521, dirty, -1,
                        "com.prileza.pretend.call.page.setting.SettingPage (SettingPage.kt:78)");
            }
            restartComposer.t0(-924953623);
            // The view model store owner comes from s7.b_2.a.c. A null result throws
            // IllegalStateException before anything is drawn, so this screen needs that owner to
            // be provided above it.
            n2_2 storeOwner = s7.b_2.a.c(restartComposer, s7.b_2.c);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            r7.a_2 creationExtras = c_2.a(storeOwner);
            tl.b_2 koinScope = wk.v_2.R(restartComposer, 0);
            // SettingViewModel is looked up through zl.e_2.g with the owner's E() value,
            // creationExtras and the scope from wk.v_2.R. t0 and e0 bracket this lookup with key
            // -924953623.
            g2_2 resolved = zl.e_2.g(m1_2.d(SettingViewModel.class), storeOwner.E(), null, creationExtras, null,
                    koinScope, null);
            restartComposer.e0();
            SettingViewModel viewModel = (SettingViewModel) resolved;
            // HistoryState is read from getPopupMapState() through Q; its composables map is where
            // the dialog content is placed.
            HistoryState historyState = restartComposer.Q(BasePopupPageKt.getPopupMapState());
            // showLog starts as false and is created only on the c0_2.a.a() match. So the same
            // object is reused on later passes, and both lambdas below share it.
            Object rememberedState = restartComposer.h();
            if (rememberedState == c0_2.a.a()) {
                rememberedState = w6_2.l(Boolean.FALSE, null, 2, null);
                restartComposer.f0(rememberedState);
            }
            n3_2 showLog = (n3_2) rememberedState;
            // Registers the upgrade log dialog so it is drawn above the page
            historyState.getComposables().put("setting_page",
                    w_2.e(-188228665, true,
                            (p_2<c0_2, Integer, y2_2>) (innerComposer, innerChanged) -> UpgradeLogSection(viewModel,
                                    showLog, innerComposer, (int) innerChanged),
                            restartComposer, 54));
            // LinearBackgroundBody receives a list of two colours built from fixed values with
            // o2_2.d, plus the SettingPageContent lambda. That lambda forwards the callbacks in
            // SettingPageContent's own order, onBack first and goICP sixth, together with the
            // shared showLog.
            BasePretendComponentKt.LinearBackgroundBody(
                    h0_2.Q(new m2_2[]{m2_2.n(o2_2.d(4293256677L)), m2_2.n(o2_2.d(4291611852L))}),
                    (vg.q_2) w_2.e(-2063443356, true,
                            (vg.q_2<androidx.compose.foundation.layout.m0_2, c0_2, Integer, y2_2>) (columnScope,
                                    innerComposer, innerChanged) -> SettingPageContent(onBack, goFeedback, goContact,
                                            goPolicy, goContract, goICP, showLog, columnScope, innerComposer,
                                            (int) innerChanged),
                            restartComposer, 54),
                    restartComposer, 54);
            if (m0_2.l0()) {
                m0_2.z0();
            }
        } else {
            restartComposer.O();
        }
        // The restart lambda passes the original changed to updateSettingPage, which sets bit 0
        // before calling back in.
        s5_2 scope = restartComposer.H();
        if (scope != null) {
            scope.a((nextComposer, force) -> updateSettingPage(goICP, goFeedback, goContact, goPolicy, goContract,
                    onBack, changed, nextComposer, (int) force));
        }
    }
}
