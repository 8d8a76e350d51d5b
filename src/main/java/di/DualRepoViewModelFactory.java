package di;

import androidx.lifecycle.g2_2;

import app.domain.usecase.CombinedService;
import app.domain.usecase.FileUploader;
import app.domain.usecase.ServiceA;

import app.calling.CallingPhoneViewModel;

import pl.a_2;

import tl.b_2;

import vg.p_2;

import wg.Intrinsics;
import wg.m1_2;
import wg.s1_2;

@s1_2({"SMAP\nViewModelOf.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelOf.kt\norg/koin/core/module/dsl/ViewModelOfKt$viewModelOf$4\n+ 2 New.kt\norg/koin/core/module/dsl/NewKt\n+ 3 Scope.kt\norg/koin/core/scope/Scope\n+ 4 PlatformModule.kt\ncom/sampledev/pretend/call/di/PlatformModuleKt\n*L\n1#1,220:1\n57#2:221\n140#3,5:222\n38#4:227\n*S KotlinDebug\n*F\n+ 1 ViewModelOf.kt\norg/koin/core/module/dsl/ViewModelOfKt$viewModelOf$4\n*L\n67#1:221\n67#1:222,5\n*E\n"})
public final class DualRepoViewModelFactory implements p_2 {
    // Builds a new CallingPhoneViewModel per request from three shared singletons, in the order
    // ServiceA, FileUploader, CombinedService. AltDualRepoViewModelFactory passes the same three
    // to CallingWeChatViewModel.
    public final g2_2 invoke(b_2 scope, a_2 params) {
        Intrinsics.p(scope, "$this$viewModel");
        Intrinsics.p(params, "it");
        return new CallingPhoneViewModel((ServiceA) scope.i(m1_2.d(ServiceA.class), null, null), (FileUploader) scope.i(m1_2.d(FileUploader.class), null, null), (CombinedService) scope.i(m1_2.d(CombinedService.class), null, null));
    }

    // Casts both arguments and forwards; other argument types throw ClassCastException.
    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((b_2) scope, (a_2) params);
    }
}
