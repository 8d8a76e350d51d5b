/*
 * Builds four Jetpack Compose pieces of a main screen. One shows a CallType's tinted drawable
 * inside BasePretendComponentKt.logoAnimatedCircle, nested in two boxes. One is a clickable row
 * with an icon, title, sub text and a trailing icon. One stacks four of those rows with spacers
 * between them. The last is a clickable text button drawn over a brush made from a colour list.
 * Each composable packs per-parameter change bits into a `dirty` mask, runs its body only when
 * that mask allows, and registers a restart lambda that calls the same composable again. The small
 * static methods after each composable are the bodies of its click and restart lambdas.
 */
package pb;

import androidx.compose.foundation.i1_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.d5_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.j6_2;
import androidx.compose.foundation.layout.m6_2;
import androidx.compose.foundation.layout.n0_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.u5_2;
import androidx.compose.foundation.layout.x5_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.y5_2;
import androidx.compose.material3.bk_2;
import androidx.compose.material3.c60;
import androidx.compose.material3.xi_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.s5_2;
import androidx.compose.runtime.t4_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.y7_2;
import androidx.compose.ui.a0_2;
import androidx.compose.ui.draw.j_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.c2_2;
import androidx.compose.ui.graphics.m2_2;
import androidx.compose.ui.layout.a1_2;

import app.call.base.BasePretendComponentKt;

import d4.h_2;

import e2.w_2;

import app.domain.usecase.CallType;

import app.resources2.AppRes;
import app.resources2.DrawableResources;

import j1.wb_2;

import java.util.List;

import app.theme.AppLayout;

import vf.y2_2;

import vg.Function0;
import vg.p_2;

import wg.Intrinsics;
import wg.s1_2;

import zj.NotNull;
import zj.Nullable;

@s1_2("SMAP\nMainCommonUI.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MainCommonUI.kt\ncom/samplemaker/pretend/call/page/main/MainCommonUIKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 10 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,209:1\n70#2:210\n68#2,8:211\n70#2:247\n67#2,9:248\n77#2:287\n77#2:291\n70#2:412\n68#2,8:413\n77#2:451\n80#3,6:219\n87#3,3:234\n90#3,2:243\n80#3,6:257\n87#3,3:272\n90#3,2:281\n94#3:286\n94#3:290\n80#3,6:308\n87#3,3:323\n90#3,2:332\n94#3:361\n80#3,6:379\n87#3,3:394\n90#3,2:403\n94#3:410\n80#3,6:421\n87#3,3:436\n90#3,2:445\n94#3:450\n391#4,9:225\n400#4:245\n391#4,9:263\n400#4,3:283\n401#4,2:288\n391#4,9:314\n400#4:334\n401#4,2:359\n391#4,9:385\n400#4:405\n401#4,2:408\n391#4,9:427\n400#4,3:447\n4360#5,6:237\n4360#5,6:275\n4360#5,6:326\n4360#5,6:397\n4360#5,6:439\n113#6:246\n113#6:406\n1282#7,6:292\n1282#7,6:335\n1282#7,6:341\n1282#7,6:347\n1282#7,6:353\n1282#7,6:363\n87#8:298\n84#8,9:299\n94#8:362\n99#9:369\n96#9,9:370\n106#9:411\n75#10:407\n*S KotlinDebug\n*F\n+ 1 MainCommonUI.kt\ncom/samplemaker/pretend/call/page/main/MainCommonUIKt\n*L\n57#1:210\n57#1:211,8\n63#1:247\n63#1:248,9\n63#1:287\n57#1:291\n65#1:412\n65#1:413,8\n65#1:451\n57#1:219,6\n57#1:234,3\n57#1:243,2\n63#1:257,6\n63#1:272,3\n63#1:281,2\n63#1:286\n57#1:290\n121#1:308,6\n121#1:323,3\n121#1:332,2\n121#1:361\n172#1:379,6\n172#1:394,3\n172#1:403,2\n172#1:410\n65#1:421,6\n65#1:436,3\n65#1:445,2\n65#1:450\n57#1:225,9\n57#1:245\n63#1:263,9\n63#1:283,3\n57#1:288,2\n121#1:314,9\n121#1:334\n121#1:359,2\n172#1:385,9\n172#1:405\n172#1:408,2\n65#1:427,9\n65#1:447,3\n57#1:237,6\n63#1:275,6\n121#1:326,6\n172#1:397,6\n65#1:439,6\n63#1:246\n184#1:406\n97#1:292,6\n127#1:335,6\n137#1:341,6\n147#1:347,6\n157#1:353,6\n177#1:363,6\n121#1:298\n121#1:299,9\n121#1:362\n172#1:369\n172#1:370,9\n172#1:411\n206#1:407\n*E\n")
public final class MainCommonUIKt {

    // Emits an outer box and, inside it, an inner box sized with h_2.r(220); the animated circle
    // sits in the inner box, with the call-type icon supplied by animatedTypeWrapContent as its
    // content.
    @o_2
    @androidx.compose.runtime.t_2(applier = "androidx.compose.ui.UiComposable")
    public static final void MainAnimatedTypeWrap(@NotNull CallType callType, @Nullable c0_2 parentComposer, int changed) {
        Intrinsics.p(callType, "callType");
        c0_2 composer = parentComposer.x(1299851424);
        int dirty;
        // Bit 0 of `changed` is separate; callType owns the 3-bit slot at bits 1-3 (mask 6 tests
        // its low two bits). If the caller left the slot at 0, it is filled with 4 or 2 according
        // to composer.k(callType.ordinal()); otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.k(callType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The first argument is false only when bits 0-1 of dirty read exactly 2, i.e. the
        // callType slot holds 2 and bit 0 is clear. In that case the else branch calls
        // composer.O() instead of building the boxes.
        if (composer.S((dirty & 3) != 2, dirty & 1)) {
            // A0 here and z0 at the end of the branch sit behind the same m0_2.l0() check, so they
            // are always called as a pair.
            if (androidx.compose.runtime.m0_2.l0()) {
                androidx.compose.runtime.m0_2.A0(1299851424, dirty, -1,
                        "com.samplemaker.pretend.call.page.main.MainAnimatedTypeWrap (MainCommonUI.kt:55)");
            }
            a0_2.a_2 modifier = a0_2.c0;
            // Fills width via j6_2.h, then wraps the result in the section padding read from
            // AppLayout spacing. The modifier must be built before m_2.n materializes it for the
            // outer node.
            a0_2 outerModifier = d5_2.t(j6_2.h(modifier, 0.0F, 1, null), 0.0F,
                    AppLayout.INSTANCE.getSpacing(composer, 6).getSectionPadding(), 1, null);
            e_2.a_2 alignment = e_2.a;
            // Outer full-width box
            a1_2 outerPolicy = x_2.k(alignment.i(), false);
            // The emission sequence below repeats for every node in this file. Gather the key
            // hash, locals and materialized modifier. Then run composer.A() and either
            // composer.q(factory) or composer.b0() depending on composer.t(). Finally write
            // policy, locals, key hash and modifier through the y7_2.d updater.
            int outerKeyHash = Long.hashCode(v_2.l(composer, 0));
            b1_2 outerLocals = composer.Z();
            a0_2 outerMaterialized = androidx.compose.ui.m_2.n(composer, outerModifier);
            g3.g_2.a_2 uiNode = g3.g_2.p0;
            Function0<g3.g_2> outerFactory = uiNode.a();
            // v_2.r() runs only when composer.F() returns null, before any node work starts.
            if (composer.F() == null) {
                v_2.r();
            }
            composer.A();
            if (composer.t()) {
                composer.q(outerFactory);
            } else {
                composer.b0();
            }
            c0_2 outerUpdater = y7_2.d(composer);
            y7_2.n(outerUpdater, outerPolicy, uiNode.e());
            y7_2.n(outerUpdater, outerLocals, uiNode.g());
            p_2 outerSetKeyHash = uiNode.b();
            // The key hash is written, with uiNode.b() as setter, only when updater.t() is true or
            // the stored value from h() differs from outerKeyHash. Unchanged hashes skip the
            // write.
            if (outerUpdater.t() || !Intrinsics.g(outerUpdater.h(), outerKeyHash)) {
                outerUpdater.f0(outerKeyHash);
                outerUpdater.L(outerKeyHash, outerSetKeyHash);
            }
            // The materialized modifier is written last, after policy, locals and key hash, and
            // the inner box repeats the same order.
            y7_2.n(outerUpdater, outerMaterialized, uiNode.f());
            d0_2 boxScope = d0_2.a;
            // Inner 220dp box holding the animated circle
            a0_2 innerModifier = j6_2.w(modifier, h_2.r(220));
            // The inner box uses alignment.C(), whereas the outer one uses alignment.i(). It opens
            // a second node that stays open until the second n0 call below.
            a1_2 innerPolicy = x_2.k(alignment.C(), false);
            int innerKeyHash = Long.hashCode(v_2.l(composer, 0));
            b1_2 innerLocals = composer.Z();
            a0_2 innerMaterialized = androidx.compose.ui.m_2.n(composer, innerModifier);
            Function0<g3.g_2> innerFactory = uiNode.a();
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
            y7_2.n(innerUpdater, innerPolicy, uiNode.e());
            y7_2.n(innerUpdater, innerLocals, uiNode.g());
            p_2 innerSetKeyHash = uiNode.b();
            if (innerUpdater.t() || !Intrinsics.g(innerUpdater.h(), innerKeyHash)) {
                innerUpdater.f0(innerKeyHash);
                innerUpdater.L(innerKeyHash, innerSetKeyHash);
            }
            y7_2.n(innerUpdater, innerMaterialized, uiNode.f());
            // The content lambda is wrapped by w_2.e with key -602677545, the same key
            // animatedTypeWrapContent passes to its trace hook. It captures callType, so a new
            // CallType reaches the icon through this lambda.
            BasePretendComponentKt.logoAnimatedCircle((p_2) w_2.e(-602677545, true,
                    (p_2<c0_2, Integer, y2_2>) (contentComposer, contentChanged) -> animatedTypeWrapContent(callType,
                            contentComposer, (int) contentChanged),
                    composer, 54), composer, 6, 0);
            // Two composer.A() calls were made above (outer, then inner box), so two n0 calls
            // follow. Adding or removing a nested box means adding or removing both calls.
            composer.n0();
            composer.n0();
            if (androidx.compose.runtime.m0_2.l0()) {
                androidx.compose.runtime.m0_2.z0();
            }
        } else {
            composer.O();
        }
        // composer.H() may return null; in that case no restart lambda is registered. The lambda
        // passes the original `changed`, not `dirty`, so change checks run again on restart.
        s5_2 scope = composer.H();
        if (scope != null) {
            scope.a((restartComposer, force) -> animatedTypeWrapRestart(callType, changed, restartComposer, (int) force));
        }
    }

    // Body of the logoAnimatedCircle content. It emits one box filled with j6_2.f and draws the
    // callType's drawable, tinted with callType.getTintColor(), using the modifier from
    // j6_2.e(modifier, 0.6F). It always returns y2_2.a.
    @o_2
    @androidx.compose.runtime.t_2(applier = "androidx.compose.ui.UiComposable")
    public static final y2_2 animatedTypeWrapContent(CallType callType, c0_2 composer, int changed) {
        // There is no per-parameter check here; the skip test uses the `changed` value handed in
        // by the caller (54 from the w_2.e wrapper at creation time).
        if (composer.S((changed & 3) != 2, changed & 1)) {
            if (androidx.compose.runtime.m0_2.l0()) {
                androidx.compose.runtime.m0_2.A0(-602677545, changed, -1,
                        "com.samplemaker.pretend.call.page.main.MainAnimatedTypeWrap.<anonymous>.<anonymous>.<anonymous> (MainCommonUI.kt:64)");
            }
            a0_2.a_2 modifier = a0_2.c0;
            a0_2 boxModifier = j6_2.f(modifier, 0.0F, 1, null);
            a1_2 boxPolicy = x_2.k(e_2.a.i(), false);
            int keyHash = Long.hashCode(v_2.l(composer, 0));
            b1_2 locals = composer.Z();
            a0_2 materialized = androidx.compose.ui.m_2.n(composer, boxModifier);
            g3.g_2.a_2 uiNode = g3.g_2.p0;
            Function0<g3.g_2> factory = uiNode.a();
            if (composer.F() == null) {
                v_2.r();
            }
            composer.A();
            if (composer.t()) {
                composer.q(factory);
            } else {
                composer.b0();
            }
            c0_2 updater = y7_2.d(composer);
            y7_2.n(updater, boxPolicy, uiNode.e());
            y7_2.n(updater, locals, uiNode.g());
            p_2 setKeyHash = uiNode.b();
            if (updater.t() || !Intrinsics.g(updater.h(), keyHash)) {
                updater.f0(keyHash);
                updater.L(keyHash, setKeyHash);
            }
            y7_2.n(updater, materialized, uiNode.f());
            d0_2 boxScope = d0_2.a;
            a0_2 iconModifier = j6_2.e(modifier, 0.6F);
            // Drawable and tint are read from callType on every run of this body, so both follow
            // the callType captured in the lambda.
            xi_2.o(bk.u_2.u(callType.getDrawable(), composer, 0), null, iconModifier, callType.getTintColor(), composer,
                    432, 0);
            // Closes the single box opened by composer.A() above.
            composer.n0();
            if (androidx.compose.runtime.m0_2.l0()) {
                androidx.compose.runtime.m0_2.z0();
            }
        } else {
            composer.O();
        }
        return y2_2.a;
    }

    // Restart body for MainAnimatedTypeWrap. It ORs 1 into the saved `changed` before t4_2.a so
    // bit 0 is set on the re-run.
    public static final y2_2 animatedTypeWrapRestart(CallType callType, int changed, c0_2 composer, int force) {
        MainAnimatedTypeWrap(callType, composer, t4_2.a(changed | 1));
        return y2_2.a;
    }

    // Draws one setting row: a clipped, tinted background that invokes onClick when tapped, with
    // padding. Inside a horizontal row it places a 32-sized icon, a spacer, the title, the sub
    // content with weight 1, another spacer and a trailing icon. MainSettingItemWrap calls it four
    // times.
    @o_2
    @androidx.compose.runtime.t_2(applier = "androidx.compose.ui.UiComposable")
    public static final void MainConfigItemRow(@NotNull w2.e_2 painter, long iconTint, @NotNull String title,
            @NotNull String subContent, @NotNull Function0<y2_2> onClick, @Nullable c0_2 parentComposer, int changed) {
        int dirty;
        Intrinsics.p(painter, "painter");
        Intrinsics.p(title, "title");
        Intrinsics.p(subContent, "subContent");
        Intrinsics.p(onClick, "onClick");
        c0_2 composer = parentComposer.x(-904819246);
        if ((changed & 6) == 0) {
            dirty = (composer.o(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.l(iconTint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.s0(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.s0(subContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.o(onClick) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus the low bit of each slot (1+2+16+128+1024+8192). 9362 is the value
        // when all five slots hold 2 and bit 0 is clear. Only that exact value takes the
        // composer.O() branch.
        if (composer.S((dirty & 9363) != 9362, dirty & 1)) {
            if (androidx.compose.runtime.m0_2.l0()) {
                androidx.compose.runtime.m0_2.A0(-904819246, dirty, -1,
                        "com.samplemaker.pretend.call.page.main.MainConfigItemRow (MainCommonUI.kt:170)");
            }
            a0_2.a_2 modifier = a0_2.c0;
            a0_2 fillModifier = j6_2.h(modifier, 0.0F, 1, null);
            AppLayout appLayout = AppLayout.INSTANCE;
            // Clipping to the item shape comes before the background, so the background colour
            // (theme M0 passed through m2_2.w with 0.4F) follows that shape.
            a0_2 clippedModifier = j_2.a(fillModifier, appLayout.getShapes(composer, 6).getItemShape());
            bk_2 materialTheme = bk_2.a;
            int themeChanged = bk_2.b;
            a0_2 backgroundModifier = androidx.compose.foundation.v_2.d(clippedModifier,
                    m2_2.w(materialTheme.a(composer, themeChanged).M0(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                    null);
            // Re-create the click handler only when onClick changed
            boolean clickChanged = (dirty & 0xe000) == 16384;
            // 0xe000 is the onClick slot (bits 13-15). A fresh lambda is stored through
            // composer.f0 when that slot reads exactly 16384, or when composer.h() returns the
            // c0_2.a.a() marker on first run. Otherwise the object from h() is reused as the
            // handler.
            Object clickHandler = composer.h();
            if (clickChanged || clickHandler == c0_2.a.a()) {
                clickHandler = (Function0<y2_2>) () -> configItemRowClick(onClick);
                composer.f0(clickHandler);
            }
            // The click handler is attached before padding, so the tappable area includes the
            // content padding given here as both arguments.
            a0_2 rowModifier = d5_2.s(i1_2.j(backgroundModifier, false, null, null, null, (Function0) clickHandler, 15,
                    null), appLayout.getSpacing(composer, 6).getContentPadding(),
                    appLayout.getSpacing(composer, 6).getContentPadding());
            e_2.c_2 verticalAlignment = e_2.a.q();
            // The row policy comes from u5_2.e with q_2.a.w() and the vertical alignment; the 48
            // passed along is a fixed flag value.
            a1_2 rowPolicy = u5_2.e(q_2.a.w(), verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(v_2.l(composer, 0));
            b1_2 locals = composer.Z();
            a0_2 materialized = androidx.compose.ui.m_2.n(composer, rowModifier);
            g3.g_2.a_2 uiNode = g3.g_2.p0;
            Function0<g3.g_2> factory = uiNode.a();
            if (composer.F() == null) {
                v_2.r();
            }
            composer.A();
            if (composer.t()) {
                composer.q(factory);
            } else {
                composer.b0();
            }
            c0_2 updater = y7_2.d(composer);
            y7_2.n(updater, rowPolicy, uiNode.e());
            y7_2.n(updater, locals, uiNode.g());
            p_2 setKeyHash = uiNode.b();
            if (updater.t() || !Intrinsics.g(updater.h(), keyHash)) {
                updater.f0(keyHash);
                updater.L(keyHash, setKeyHash);
            }
            y7_2.n(updater, materialized, uiNode.f());
            // The icon call below builds its flags from this method's dirty bits. dirty & 14 keeps
            // the painter slot. (dirty << 6) & 7168 moves iconTint from bits 4-6 to bits 10-12,
            // its fourth-argument slot. 432 is ORed in as fixed bits for the two middle arguments.
            y5_2 rowScope = y5_2.a;
            // Row content: icon, title, sub content and a trailing arrow
            xi_2.o(painter, null, j6_2.w(modifier, h_2.r(32)), iconTint, composer,
                    (dirty & 14) | 432 | ((dirty << 6) & 7168), 0);
            m6_2.a(j6_2.B(modifier, appLayout.getSpacing(composer, 6).getItemGap()), composer, 0);
            long titleSize = appLayout.getFontSizes(composer, 6).getTitleSize();
            // (dirty >> 6) & 14 moves the title slot from bits 7-9 down to bits 1-3, the text slot
            // of c60.t.
            c60.t(title, null, materialTheme.a(composer, themeChanged).k0(), null, titleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 6) & 14, 0, 262122);
            // The weight modifier is applied only to the sub-content text, so it takes the width
            // left after the icon, title, spacers and trailing icon.
            a0_2 weightModifier = x5_2.o(rowScope, modifier, 1.0F, false, 2, null);
            long bodySize = appLayout.getFontSizes(composer, 6).getBodySize();
            int textAlign = a4.j_2.b.b();
            // (dirty >> 9) & 14 moves the subContent slot from bits 10-12 to bits 1-3. Text
            // alignment comes from a4.j_2.b.b(), and colour is the theme k0 colour passed through
            // m2_2.w with 0.4F.
            c60.t(subContent, weightModifier,
                    m2_2.w(materialTheme.a(composer, themeChanged).k0(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null), null,
                    bodySize, null, null, null, 0L, null, a4.j_2.h(textAlign), 0L, 0, false, 0, 0, null, null,
                    composer, (dirty >> 9) & 14, 0, 261096);
            m6_2.a(j6_2.B(modifier, appLayout.getSpacing(composer, 6).getItemGap()), composer, 0);
            xi_2.p(wb_2.a(c1.a_2.b_2.a), null, null,
                    m2_2.w(composer.Q(c60.I()).t(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), composer, 48, 4);
            // Closes the row node opened by composer.A() above; the background and click modifiers
            // are not separate nodes.
            composer.n0();
            if (androidx.compose.runtime.m0_2.l0()) {
                androidx.compose.runtime.m0_2.z0();
            }
        } else {
            composer.O();
        }
        // The restart lambda keeps all five arguments and the original `changed`, so a re-run
        // starts from the caller's flags.
        s5_2 scope = composer.H();
        if (scope != null) {
            scope.a((restartComposer, force) -> configItemRowRestart(painter, iconTint, title, subContent, onClick,
                    changed, restartComposer, (int) force));
        }
    }

    // Click body: forwards to the caller's onClick and returns y2_2.a.
    public static final y2_2 configItemRowClick(Function0 onClick) {
        onClick.f();
        return y2_2.a;
    }

    // Restart body for MainConfigItemRow; it sets bit 0 in `changed` before t4_2.a.
    public static final y2_2 configItemRowRestart(w2.e_2 painter, long iconTint, String title, String subContent,
            Function0 onClick, int changed, c0_2 composer, int force) {
        MainConfigItemRow(painter, iconTint, title, subContent, onClick, composer, t4_2.a(changed | 1));
        return y2_2.a;
    }

    // Lays out a full-width column of four MainConfigItemRow calls (time, contact, bell, voice),
    // each with its own icon from DrawableResources, a fixed title literal, the matching content
    // string and a cached click handler. j6_2.i item-gap spacers separate the rows. All rows share
    // iconTint.
    @o_2
    @androidx.compose.runtime.t_2(applier = "androidx.compose.ui.UiComposable")
    public static final void MainSettingItemWrap(long iconTint, @NotNull String timeContent,
            @NotNull String contactContent, @NotNull String bellContent, @NotNull String voiceContent,
            @NotNull Function0<y2_2> onTimeClick, @NotNull Function0<y2_2> onContactClick,
            @NotNull Function0<y2_2> onBellClick, @NotNull Function0<y2_2> onVoiceClick,
            @Nullable c0_2 parentComposer, int changed) {
        int dirty;
        Intrinsics.p(timeContent, "timeContent");
        Intrinsics.p(contactContent, "contactContent");
        Intrinsics.p(bellContent, "bellContent");
        Intrinsics.p(voiceContent, "voiceContent");
        Intrinsics.p(onTimeClick, "onTimeClick");
        Intrinsics.p(onContactClick, "onContactClick");
        Intrinsics.p(onBellClick, "onBellClick");
        Intrinsics.p(onVoiceClick, "onVoiceClick");
        c0_2 composer = parentComposer.x(1762409823);
        // Nine 3-bit slots in order: iconTint bits 1-3, the four content strings at 4-6, 7-9,
        // 10-12 and 13-15, then the four click lambdas at 16-18, 19-21, 22-24 and 25-27.
        if ((changed & 6) == 0) {
            dirty = (composer.l(iconTint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.s0(timeContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.s0(contactContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.s0(bellContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.s0(voiceContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.o(onTimeClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.o(onContactClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.o(onBellClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.o(onVoiceClick) ? 67108864 : 33554432;
        }
        // 38347923 masks bit 0 and the low bit of all nine slots. 38347922
        // (2+16+128+1024+8192+65536+524288+4194304+33554432) means every slot holds 2 and bit 0 is
        // clear, the only value that skips the column.
        if (composer.S((38347923 & dirty) != 38347922, dirty & 1)) {
            if (androidx.compose.runtime.m0_2.l0()) {
                androidx.compose.runtime.m0_2.A0(1762409823, dirty, -1,
                        "com.samplemaker.pretend.call.page.main.MainSettingItemWrap (MainCommonUI.kt:119)");
            }
            a0_2.a_2 modifier = a0_2.c0;
            a0_2 columnModifier = j6_2.h(modifier, 0.0F, 1, null);
            a1_2 columnPolicy = j0_2.b(q_2.a.y(), e_2.a.u(), composer, 0);
            int keyHash = Long.hashCode(v_2.l(composer, 0));
            b1_2 locals = composer.Z();
            a0_2 materialized = androidx.compose.ui.m_2.n(composer, columnModifier);
            g3.g_2.a_2 uiNode = g3.g_2.p0;
            Function0<g3.g_2> factory = uiNode.a();
            if (composer.F() == null) {
                v_2.r();
            }
            composer.A();
            if (composer.t()) {
                composer.q(factory);
            } else {
                composer.b0();
            }
            c0_2 updater = y7_2.d(composer);
            y7_2.n(updater, columnPolicy, uiNode.e());
            y7_2.n(updater, locals, uiNode.g());
            p_2 setKeyHash = uiNode.b();
            if (updater.t() || !Intrinsics.g(updater.h(), keyHash)) {
                updater.f0(keyHash);
                updater.L(keyHash, setKeyHash);
            }
            y7_2.n(updater, materialized, uiNode.f());
            n0_2 columnScope = n0_2.a;
            AppRes.Drawable drawables = AppRes.Drawable.INSTANCE;
            // Each painter is resolved through bk.u_2.u right before its row, so the four lookups
            // run in row order on each run of the body.
            w2.e_2 timePainter = bk.u_2.u(DrawableResources.getCallTimeIcon(drawables), composer, 0);
            // 0x70000 is the onTimeClick slot (bits 16-18). The handler is rebuilt only when that
            // slot reads 131072 or composer.h() returns the c0_2.a.a() marker.
            boolean timeClickChanged = (0x70000 & dirty) == 131072;
            Object timeHandler = composer.h();
            if (timeClickChanged || timeHandler == c0_2.a.a()) {
                timeHandler = (Function0<y2_2>) () -> settingTimeClick(onTimeClick);
                composer.f0(timeHandler);
            }
            Function0 timeClick = (Function0) timeHandler;
            // shifted & 0x70 moves iconTint from bits 1-3 to bits 4-6, the iconTint slot of
            // MainConfigItemRow. 0x180 pre-fills the title slot (bits 7-9), so the row does not
            // check its constant title itself. Painter and onClick slots stay 0, so the row checks
            // those.
            int shifted = dirty << 3;
            // Shared flags for the icon tint passed to every row
            int rowFlags = shifted & 0x70 | 0x180;
            // dirty << 6 & 0x1c00 moves timeContent from bits 4-6 to bits 10-12, the subContent
            // slot of MainConfigItemRow.
            MainConfigItemRow(timePainter, iconTint, "\u6765\u7535\u65f6\u95f4", timeContent, timeClick, composer,
                    dirty << 6 & 0x1c00 | rowFlags);
            AppLayout appLayout = AppLayout.INSTANCE;
            // Spacers sit between rows only, so four rows get three spacers.
            m6_2.a(j6_2.i(modifier, appLayout.getSpacing(composer, 6).getItemGap()), composer, 0);
            w2.e_2 contactPainter = bk.u_2.u(DrawableResources.getCallInfoIcon(drawables), composer, 0);
            // 0x380000 is the onContactClick slot (bits 19-21); a value of exactly 1048576 forces
            // a new handler.
            boolean contactClickChanged = (0x380000 & dirty) == 1048576;
            Object contactHandler = composer.h();
            if (contactClickChanged || contactHandler == c0_2.a.a()) {
                contactHandler = (Function0<y2_2>) () -> settingContactClick(onContactClick);
                composer.f0(contactHandler);
            }
            // shifted & 0x1c00 moves contactContent from bits 7-9 to bits 10-12.
            MainConfigItemRow(contactPainter, iconTint, "\u6765\u7535\u4fe1\u606f", contactContent,
                    (Function0) contactHandler, composer, rowFlags | shifted & 0x1c00);
            m6_2.a(j6_2.i(modifier, appLayout.getSpacing(composer, 6).getItemGap()), composer, 0);
            w2.e_2 bellPainter = bk.u_2.u(DrawableResources.getBellIcon(drawables), composer, 0);
            // 0x1c00000 is the onBellClick slot (bits 22-24); a value of exactly 8388608 forces a
            // new handler.
            boolean bellClickChanged = (0x1c00000 & dirty) == 8388608;
            Object bellHandler = composer.h();
            if (bellClickChanged || bellHandler == c0_2.a.a()) {
                bellHandler = (Function0<y2_2>) () -> settingBellClick(onBellClick);
                composer.f0(bellHandler);
            }
            // bellContent already sits at bits 10-12, so dirty & 0x1c00 passes it unshifted.
            MainConfigItemRow(bellPainter, iconTint, "\u94c3\u58f0\u4e0e\u632f\u52a8", bellContent,
                    (Function0) bellHandler, composer, rowFlags | dirty & 0x1c00);
            m6_2.a(j6_2.i(modifier, appLayout.getSpacing(composer, 6).getItemGap()), composer, 0);
            w2.e_2 voicePainter = bk.u_2.u(DrawableResources.getCallContentIcon(drawables), composer, 0);
            // 0xe000000 is the onVoiceClick slot (bits 25-27); a value of exactly 67108864 forces
            // a new handler.
            boolean voiceClickChanged = (0xe000000 & dirty) == 67108864;
            Object voiceHandler = composer.h();
            if (voiceClickChanged || voiceHandler == c0_2.a.a()) {
                voiceHandler = (Function0<y2_2>) () -> settingVoiceClick(onVoiceClick);
                composer.f0(voiceHandler);
            }
            // dirty >> 3 & 0x1c00 moves voiceContent from bits 13-15 down to bits 10-12.
            MainConfigItemRow(voicePainter, iconTint, "\u6765\u7535\u5185\u5bb9", voiceContent,
                    (Function0) voiceHandler, composer, rowFlags | dirty >> 3 & 0x1c00);
            // Closes the single column node; the four rows close their own nodes inside
            // MainConfigItemRow.
            composer.n0();
            if (androidx.compose.runtime.m0_2.l0()) {
                androidx.compose.runtime.m0_2.z0();
            }
        } else {
            composer.O();
        }
        // The restart lambda keeps all nine arguments and the original `changed`.
        s5_2 scope = composer.H();
        if (scope != null) {
            scope.a((restartComposer, force) -> settingItemWrapRestart(iconTint, timeContent, contactContent,
                    bellContent, voiceContent, onTimeClick, onContactClick, onBellClick, onVoiceClick, changed,
                    restartComposer, (int) force));
        }
    }

    // Click body for the time row; the other three settings forwarders below follow the same shape
    // for their own lambda.
    public static final y2_2 settingTimeClick(Function0 onTimeClick) {
        onTimeClick.f();
        return y2_2.a;
    }

    // Forwards to onContactClick, used by the contact row's cached handler.
    public static final y2_2 settingContactClick(Function0 onContactClick) {
        onContactClick.f();
        return y2_2.a;
    }

    // Forwards to onBellClick, used by the bell row's cached handler.
    public static final y2_2 settingBellClick(Function0 onBellClick) {
        onBellClick.f();
        return y2_2.a;
    }

    // Forwards to onVoiceClick, used by the voice row's cached handler.
    public static final y2_2 settingVoiceClick(Function0 onVoiceClick) {
        onVoiceClick.f();
        return y2_2.a;
    }

    // Restart body for MainSettingItemWrap; it sets bit 0 of `changed` before t4_2.a.
    public static final y2_2 settingItemWrapRestart(long iconTint, String timeContent, String contactContent,
            String bellContent, String voiceContent, Function0 onTimeClick, Function0 onContactClick,
            Function0 onBellClick, Function0 onVoiceClick, int changed, c0_2 composer, int force) {
        MainSettingItemWrap(iconTint, timeContent, contactContent, bellContent, voiceContent, onTimeClick,
                onContactClick, onBellClick, onVoiceClick, composer, t4_2.a(changed | 1));
        return y2_2.a;
    }

    // Shows a full-width text label over a background built from the colors list, clipped to the
    // item shape, with padding and a click handler calling onClick. When bit 0 of `defaults` is
    // set, a fixed literal replaces text. No layout node is emitted here, so there is no n0 call.
    @o_2
    @androidx.compose.runtime.t_2(applier = "androidx.compose.ui.UiComposable")
    public static final void MainStartSimButton(@Nullable String text, @NotNull List<m2_2> colors,
            @NotNull Function0<y2_2> onClick, @Nullable c0_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.p(colors, "colors");
        Intrinsics.p(onClick, "onClick");
        c0_2 composer = parentComposer.x(1190439225);
        // Bit 0 of defaults marks text as defaulted. In that case its slot is forced to 6, so
        // composer.s0 is never called with the passed text.
        int textDefaulted = defaults & 1;
        String label;
        if (textDefaulted != 0) {
            dirty = changed | 6;
            label = text;
        } else if ((changed & 6) == 0) {
            label = text;
            dirty = (composer.s0(text) ? 4 : 2) | changed;
        } else {
            label = text;
        }
        // Slots: text bits 1-3, colors 4-6, onClick 7-9. Each is checked only when the caller left
        // it at 0.
        if ((changed & 48) == 0) {
            dirty |= composer.o(colors) ? 32 : 16;
        }
        int finalDirty = (changed & 384) == 0 ? dirty | (composer.o(onClick) ? 256 : 128) : dirty;
        // 147 masks bit 0 and the low bit of the three slots (1+2+16+128); 146 means all three
        // hold 2 with bit 0 clear. The default label is applied only inside the taken branch.
        if (composer.S((finalDirty & 147) != 146, finalDirty & 1)) {
            // Default label when no text was passed
            label = textDefaulted != 0 ? "\u5f00\u59cb\u6a21\u62df" : label;
            // With defaults = 1 and text = null, label becomes the literal above before trace and
            // drawing. In the skip branch label stays as passed.
            if (androidx.compose.runtime.m0_2.l0()) {
                androidx.compose.runtime.m0_2.A0(1190439225, finalDirty, -1,
                        "com.samplemaker.pretend.call.page.main.MainStartSimButton (MainCommonUI.kt:86)");
            }
            a0_2 fillModifier = j6_2.h(a0_2.c0, 0.0F, 1, null);
            AppLayout appLayout = AppLayout.INSTANCE;
            // The colors list goes to c2_2.a_2.h, and the result goes to foundation v_2.b together
            // with the clipped modifier. An empty or one-element list is passed on unchanged.
            a0_2 gradientModifier = androidx.compose.foundation.v_2.b(
                    j_2.a(fillModifier, appLayout.getShapes(composer, 6).getItemShape()),
                    c2_2.a_2.h(c2_2.b, colors, 0L, 0L, 0, 14, null), null, 0.0F, 6, null);
            // 0x380 is the onClick slot (bits 7-9); a value of exactly 256 or the c0_2.a.a()
            // marker from composer.h() forces a new handler.
            boolean clickChanged = (finalDirty & 0x380) == 256;
            Object clickHandler = composer.h();
            if (clickChanged || clickHandler == c0_2.a.a()) {
                clickHandler = (Function0<y2_2>) () -> startSimButtonClick(onClick);
                composer.f0(clickHandler);
            }
            // The click handler wraps the background, and padding from content spacing is applied
            // outside it, so taps cover the padded area.
            a0_2 textModifier = d5_2.t(i1_2.j(gradientModifier, false, null, null, null, (Function0) clickHandler, 15,
                    null), 0.0F, appLayout.getSpacing(composer, 6).getContentPadding(), 1, null);
            int textAlign = a4.j_2.b.a();
            long fontSize = d4.a0_2.m(2);
            t3.v0_2 fontWeight = t3.v0_2.b.k();
            // finalDirty & 14 passes the text slot as the label's slot; 0x6180000 is ORed in as
            // fixed bits for the other arguments.
            c60.t(label, textModifier, bk_2.a.a(composer, bk_2.b).n0(), null, 0L, null, fontWeight, null, fontSize,
                    null, a4.j_2.h(textAlign), 0L, 0, false, 0, 0, null, null, composer,
                    finalDirty & 14 | 0x6180000, 0, 260792);
            if (androidx.compose.runtime.m0_2.l0()) {
                androidx.compose.runtime.m0_2.z0();
            }
        } else {
            composer.O();
        }
        // Java lambdas need an effectively final variable, and label is reassigned above, so its
        // current value is copied into restartLabel. defaults is passed too, so a defaulted label
        // is applied again on restart.
        s5_2 scope = composer.H();
        if (scope != null) {
            String restartLabel = label;
            scope.a((restartComposer, force) -> startSimButtonRestart(restartLabel, colors, onClick, changed, defaults,
                    restartComposer, (int) force));
        }
    }

    // Click body: forwards to onClick and returns y2_2.a.
    public static final y2_2 startSimButtonClick(Function0 onClick) {
        onClick.f();
        return y2_2.a;
    }

    // Restart body for MainStartSimButton; it sets bit 0 of `changed` and passes defaults through
    // unchanged.
    public static final y2_2 startSimButtonRestart(String text, List colors, Function0 onClick, int changed,
            int defaults, c0_2 composer, int force) {
        MainStartSimButton(text, colors, onClick, composer, t4_2.a(changed | 1), defaults);
        return y2_2.a;
    }
}
