package di;

import androidx.lifecycle.g2_2;

import app.domain.usecase.CombinedRepository;
import app.domain.usecase.CombinedService;
import app.domain.usecase.FileUploader;
import app.domain.usecase.ServiceA;
import app.domain.usecase.ServiceC;
import app.domain.usecase.UserUseCase;

import app.permission.MainViewModel;

import pl.a_2;

import tl.b_2;

import vg.p_2;

import wg.Intrinsics;
import wg.m1_2;
import wg.s1_2;

@s1_2({"SMAP\nViewModelOf.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelOf.kt\norg/koin/core/module/dsl/ViewModelOfKt$viewModelOf$7\n+ 2 New.kt\norg/koin/core/module/dsl/NewKt\n+ 3 Scope.kt\norg/koin/core/scope/Scope\n+ 4 PlatformModule.kt\ncom/sampledev/pretend/call/di/PlatformModuleKt\n*L\n1#1,220:1\n78#2:221\n140#3,5:222\n35#4:227\n*S KotlinDebug\n*F\n+ 1 ViewModelOf.kt\norg/koin/core/module/dsl/ViewModelOfKt$viewModelOf$7\n*L\n91#1:221\n91#1:222,5\n*E\n"})
public final class MainViewModelFactory implements p_2 {
    // Builds a new MainViewModel on each request, but from six shared singletons, so its state in
    // those objects is seen by other consumers. Constructor order is CombinedService,
    // CombinedRepository, ServiceC, UserUseCase, ServiceA, FileUploader.
    public final g2_2 invoke(b_2 scope, a_2 params) {
        Intrinsics.p(scope, "$this$viewModel");
        Intrinsics.p(params, "it");
        return new MainViewModel((CombinedService) scope.i(m1_2.d(CombinedService.class), null, null), (CombinedRepository) scope.i(m1_2.d(CombinedRepository.class), null, null), (ServiceC) scope.i(m1_2.d(ServiceC.class), null, null), (UserUseCase) scope.i(m1_2.d(UserUseCase.class), null, null), (ServiceA) scope.i(m1_2.d(ServiceA.class), null, null), (FileUploader) scope.i(m1_2.d(FileUploader.class), null, null));
    }

    // Casts and forwards; wrong argument types throw ClassCastException.
    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((b_2) scope, (a_2) params);
    }
}
