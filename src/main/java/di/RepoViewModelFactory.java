package di;

import androidx.lifecycle.g2_2;

import app.domain.usecase.ServiceA;

import pl.a_2;

import app.call.CallViewModel;

import tl.b_2;

import vg.p_2;

import wg.Intrinsics;
import wg.m1_2;
import wg.s1_2;

@s1_2({"SMAP\nViewModelOf.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelOf.kt\norg/koin/core/module/dsl/ViewModelOfKt$viewModelOf$2\n+ 2 New.kt\norg/koin/core/module/dsl/NewKt\n+ 3 Scope.kt\norg/koin/core/scope/Scope\n+ 4 PlatformModule.kt\ncom/sampledev/pretend/call/di/PlatformModuleKt\n*L\n1#1,220:1\n43#2:221\n140#3,5:222\n37#4:227\n*S KotlinDebug\n*F\n+ 1 ViewModelOf.kt\norg/koin/core/module/dsl/ViewModelOfKt$viewModelOf$2\n*L\n51#1:221\n51#1:222,5\n*E\n"})
public final class RepoViewModelFactory implements p_2 {
    // Builds a new CallViewModel per request, despite the class name, from the shared ServiceA
    // singleton. CallViewModel has no other dependency.
    public final g2_2 invoke(b_2 scope, a_2 params) {
        Intrinsics.p(scope, "$this$viewModel");
        Intrinsics.p(params, "it");
        return new CallViewModel((ServiceA) scope.i(m1_2.d(ServiceA.class), null, null));
    }

    // Casts and forwards; wrong argument types throw ClassCastException.
    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((b_2) scope, (a_2) params);
    }
}
