/*
 * Holds two Compose lambdas, each built once as a static field by composableLambdaInstance under a
 * fixed key, whose bodies emit UI nodes through the composer they are given. processingBody emits
 * one node group with a single c60.t child. pendingInstructionsBody emits an outer group holding a
 * nested column group of texts and m6_2.a children. Both bodies follow the same order: optional
 * trace start, modifier and measure policy, open a group with A(), create or reuse the node, write
 * its values through an updater, emit children, close with n0(), optional trace end.
 */
package app.call;

import a4.j_2;

import androidx.compose.animation.l_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.j6_2;
import androidx.compose.foundation.layout.m6_2;
import androidx.compose.foundation.layout.n0_2;
import androidx.compose.foundation.layout.v7_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.bk_2;
import androidx.compose.material3.c60;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.y7_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.m2_2;
import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.m_2;

import app.theme.AppLayout;

import d4.h_2;

import g3.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nPendingPage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PendingPage.kt\ncom/example/pretend/call/page/pending/ComposableSingletons$PendingPageKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,268:1\n70#2:269\n68#2,8:270\n77#2:308\n70#2:309\n67#2,9:310\n77#2:392\n80#3,6:278\n87#3,3:293\n90#3,2:302\n94#3:307\n80#3,6:319\n87#3,3:334\n90#3,2:343\n80#3,6:356\n87#3,3:371\n90#3,2:380\n94#3:387\n94#3:391\n391#4,9:284\n400#4,3:304\n391#4,9:325\n400#4:345\n391#4,9:362\n400#4:382\n401#4,2:385\n401#4,2:389\n4360#5,6:296\n4360#5,6:337\n4360#5,6:374\n87#6:346\n84#6,9:347\n94#6:388\n66#7:383\n66#7:384\n*S KotlinDebug\n*F\n+ 1 PendingPage.kt\ncom/example/pretend/call/page/pending/ComposableSingletons$PendingPageKt\n*L\n126#1:269\n126#1:270,8\n126#1:308\n167#1:309\n167#1:310,9\n167#1:392\n126#1:278,6\n126#1:293,3\n126#1:302,2\n126#1:307\n167#1:319,6\n167#1:334,3\n167#1:343,2\n168#1:356,6\n168#1:371,3\n168#1:380,2\n168#1:387\n167#1:391\n126#1:284,9\n126#1:304,3\n167#1:325,9\n167#1:345\n168#1:362,9\n168#1:382\n168#1:385,2\n167#1:389,2\n126#1:296,6\n167#1:337,6\n168#1:374,6\n168#1:346\n168#1:347,9\n168#1:388\n178#1:383\n184#1:384\n*E\n")
public final class PendingPageComposables {

    /**
     * Singleton through which the two getters are reached; the lambdas themselves are static and
     * exist once the class is loaded.
     */
    @NotNull
    public static final PendingPageComposables INSTANCE = new PendingPageComposables();

    /**
     * composableLambdaInstance wraps processingBody under key -143763143, the same key
     * processingBody passes to m0_2.A0, and the lambda only forwards its three arguments.
     */
    @NotNull
    public static Function3<l_2, c0_2, Integer, Unit> processingContent = (Function3<l_2, c0_2, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-143763143, false,
            (Function3<l_2, c0_2, Integer, Unit>) (scope, composer, changed) -> processingBody(scope, composer, changed));

    /**
     * Same construction for pendingInstructionsBody under key -631162483, which again matches the
     * key that body hands to m0_2.A0.
     */
    @NotNull
    public static Function3<l_2, c0_2, Integer, Unit> pendingInstructions = (Function3<l_2, c0_2, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-631162483, false,
            (Function3<l_2, c0_2, Integer, Unit>) (scope, composer, changed) -> pendingInstructionsBody(scope, composer, changed));

    /**
     * Emits one group, opened by A() and closed by the single n0() near the end, so the composer
     * must stand where this group belongs. changed is used only by the trace call.
     */
    @o_2
    @t_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit processingBody(l_2 $this$AnimatedVisibility, c0_2 composer, int changed) {
        // Throws if the receiver is null; the receiver is not read anywhere else in this body.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Tracing runs only when m0_2.l0() is true, and the same test guards the z0() at the end,
        // pairing start and end as long as l0() answers the same both times.
        if (androidx.compose.runtime.m0_2.l0()) {
            androidx.compose.runtime.m0_2.A0(-143763143, changed, -1,
                    "com.example.pretend.call.page.pending.ComposableSingletons$PendingPageKt.lambda$-143763143.<anonymous> (PendingPage.kt:125)");
        }
        androidx.compose.ui.a0_2 fillModifier = j6_2.f(androidx.compose.ui.a0_2.c0, 0.0F, 1, null);
        a1_2 boxMeasurePolicy = x_2.k(e_2.a.i(), false);
        // v_2.l yields a long that Long.hashCode folds to an int as (int)(v ^ (v >>> 32)); for v =
        // 0x100000001 the result is 0.
        int keyHash = Long.hashCode(androidx.compose.runtime.v_2.l(composer, 0));
        b1_2 localMap = composer.Z();
        androidx.compose.ui.a0_2 boxModifier = m_2.n(composer, fillModifier);
        g_2.a_2 uiNode = g_2.p0;
        Function0<g_2> nodeFactory = uiNode.a();
        // When composer.F() is null, v_2.r() is invoked before the group is opened.
        if (composer.F() == null) {
            androidx.compose.runtime.v_2.r();
        }
        composer.A();
        // composer.t() picks the path: when it is true, q creates a new node from nodeFactory;
        // when it is false, b0() is called instead and the factory is not invoked.
        if (composer.t()) {
            composer.q(nodeFactory);
        } else {
            composer.b0();
        }
        // Writes happen only after the create-or-reuse branch. Each y7_2.n call pairs a value with
        // a member of g_2.p0 (e(), g() or f()), and b() supplies the setter used for the key hash.
        c0_2 updater = y7_2.d(composer);
        y7_2.n(updater, boxMeasurePolicy, uiNode.e());
        y7_2.n(updater, localMap, uiNode.g());
        Function2 setKeyHash = uiNode.b();
        // The key hash is written on the t() path or when updater.h() differs from it; otherwise
        // f0 and L are both skipped. For example, a hash that is still 7 with t() false causes no
        // write.
        if (updater.t() || !Intrinsics.areEqual(updater.h(), keyHash)) {
            updater.f0(keyHash);
            updater.L(keyHash, setKeyHash);
        }
        y7_2.n(updater, boxModifier, uiNode.f());
        d0_2 boxScope = d0_2.a;
        // The only child: c60.t receives the string literal and a color from bk_2.a.a(composer,
        // bk_2.b).k0() passed to m2_2.w with 0.8F.
        c60.t("\ud83d\udef8 \u5904\u7406\u4e2d..", null,
                m2_2.w(bk_2.a.a(composer, bk_2.b).k0(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        // Closes the group opened by A(). Each A() needs one n0(), so another child node added
        // here needs its own A()/n0() pair inside this span.
        composer.n0();
        if (androidx.compose.runtime.m0_2.l0()) {
            androidx.compose.runtime.m0_2.z0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an outer group whose policy uses alignment.C() and, inside it, a column group built by
     * j0_2.b that holds two c60.t texts and three m6_2.a children. The two A() calls are closed by
     * the two n0() calls at the end, inner group first.
     */
    @o_2
    @t_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit pendingInstructionsBody(l_2 $this$AnimatedVisibility, c0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (androidx.compose.runtime.m0_2.l0()) {
            androidx.compose.runtime.m0_2.A0(-631162483, changed, -1,
                    "com.example.pretend.call.page.pending.ComposableSingletons$PendingPageKt.lambda$-631162483.<anonymous> (PendingPage.kt:166)");
        }
        // This companion is the starting value of every modifier chain built in this body.
        androidx.compose.ui.a0_2.a_2 modifierCompanion = androidx.compose.ui.a0_2.c0;
        androidx.compose.ui.a0_2 fillModifier = j6_2.f(modifierCompanion, 0.0F, 1, null);
        e_2.a_2 alignment = e_2.a;
        // processingBody uses e_2.a.i() here; this group uses alignment.C() with the same false
        // argument.
        a1_2 boxMeasurePolicy = x_2.k(alignment.C(), false);
        int boxKeyHash = Long.hashCode(androidx.compose.runtime.v_2.l(composer, 0));
        b1_2 boxLocalMap = composer.Z();
        androidx.compose.ui.a0_2 boxModifier = m_2.n(composer, fillModifier);
        g_2.a_2 uiNode = g_2.p0;
        Function0<g_2> boxFactory = uiNode.a();
        // The same create-or-reuse sequence as in processingBody, run once for the outer group and
        // again for the column.
        if (composer.F() == null) {
            androidx.compose.runtime.v_2.r();
        }
        composer.A();
        if (composer.t()) {
            composer.q(boxFactory);
        } else {
            composer.b0();
        }
        c0_2 boxUpdater = y7_2.d(composer);
        y7_2.n(boxUpdater, boxMeasurePolicy, uiNode.e());
        y7_2.n(boxUpdater, boxLocalMap, uiNode.g());
        Function2 setBoxKeyHash = uiNode.b();
        if (boxUpdater.t() || !Intrinsics.areEqual(boxUpdater.h(), boxKeyHash)) {
            boxUpdater.f0(boxKeyHash);
            boxUpdater.L(boxKeyHash, setBoxKeyHash);
        }
        y7_2.n(boxUpdater, boxModifier, uiNode.f());
        // The column modifier starts from d0_2.a.h with alignment.c() and is then passed to j6_2.g
        // with 0.72F. It is materialized only after the outer node has been written.
        androidx.compose.ui.a0_2 columnModifier = j6_2.g(d0_2.a.h(modifierCompanion, alignment.c()), 0.72F);
        e_2.b_2 horizontalAlignment = alignment.m();
        // The column policy is computed before the column's A(), from q_2.a.y(), alignment.m(),
        // the composer and 48.
        a1_2 columnMeasurePolicy = j0_2.b(androidx.compose.foundation.layout.q_2.a.y(), horizontalAlignment, composer, 48);
        int columnKeyHash = Long.hashCode(androidx.compose.runtime.v_2.l(composer, 0));
        b1_2 columnLocalMap = composer.Z();
        androidx.compose.ui.a0_2 columnMaterialized = m_2.n(composer, columnModifier);
        // The factory comes from the same g_2.p0 as the outer node, so both groups create nodes of
        // type g_2.
        Function0<g_2> columnFactory = uiNode.a();
        if (composer.F() == null) {
            androidx.compose.runtime.v_2.r();
        }
        composer.A();
        if (composer.t()) {
            composer.q(columnFactory);
        } else {
            composer.b0();
        }
        // These writes reach the column node rather than the outer one because they follow the
        // second create-or-reuse step.
        c0_2 columnUpdater = y7_2.d(composer);
        y7_2.n(columnUpdater, columnMeasurePolicy, uiNode.e());
        y7_2.n(columnUpdater, columnLocalMap, uiNode.g());
        Function2 setColumnKeyHash = uiNode.b();
        if (columnUpdater.t() || !Intrinsics.areEqual(columnUpdater.h(), columnKeyHash)) {
            columnUpdater.f0(columnKeyHash);
            columnUpdater.L(columnKeyHash, setColumnKeyHash);
        }
        y7_2.n(columnUpdater, columnMaterialized, uiNode.f());
        n0_2 columnScope = n0_2.a;
        j_2.a_2 textAlign = j_2.b;
        // textAlign.a() is read once per text, and each result is wrapped by j_2.h before it
        // reaches c60.t.
        int messageAlign = textAlign.a();
        // Both texts take their color from color.w() with 0.6F, unlike the theme-derived color in
        // processingBody.
        m2_2.a_2 color = m2_2.b;
        c60.t("\u26d4\ufe0f \u8bf7\u4e0d\u8981\u89e6\u78b0\u5c4f\u5e55\u6216\u624b\u673a\u6309\u952e\uff0c\u4ee5\u514d\u5f71\u54cd\u6765\u7535\u6a21\u62df\uff5e",
                null, m2_2.w(color.w(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null, null, 0L, null, j_2.h(messageAlign),
                0L, 0, false, 0, 0, null, null, composer, 390, 0, 261114);
        AppLayout appLayout = AppLayout.INSTANCE;
        // The value given to j6_2.i is AppLayout's padding base times 2.0F, converted by h_2.r; a
        // base of 8 gives 16. The padding is read again for the later call rather than kept.
        m6_2.a(j6_2.i(modifierCompanion, h_2.r(appLayout.getPadding(composer, 6).getBase() * 2.0F)), composer, 0);
        int hintAlign = textAlign.a();
        c60.t("\ud83d\udc4b \u53cc\u51fb\u53ef\u70b9\u4eae\u5c4f\u5e55", null,
                m2_2.w(color.w(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null, null, 0L, null, j_2.h(hintAlign), 0L,
                0, false, 0, 0, null, null, composer, 390, 0, 261114);
        // Same pattern with a factor of 6.0F: a base of 8 gives 48, three times the value above.
        m6_2.a(j6_2.i(modifierCompanion, h_2.r(appLayout.getPadding(composer, 6).getBase() * 6.0F)), composer, 0);
        // The last child of the column is an m6_2.a call whose modifier is v7_2.e applied to the
        // companion.
        m6_2.a(v7_2.e(modifierCompanion), composer, 0);
        // The first n0() closes the column group and the second closes the outer group, the
        // reverse of the order in which A() opened them.
        composer.n0();
        composer.n0();
        if (androidx.compose.runtime.m0_2.l0()) {
            androidx.compose.runtime.m0_2.z0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field, so each call yields the same lambda instance.
     */
    @NotNull
    public final Function3<l_2, c0_2, Integer, Unit> getPendingInstructions() {
        return pendingInstructions;
    }

    /**
     * Returns the static field, shared by every caller.
     */
    @NotNull
    public final Function3<l_2, c0_2, Integer, Unit> getProcessingContent() {
        return processingContent;
    }
}
