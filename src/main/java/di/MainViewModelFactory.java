/*
 * Koin definition function for MainViewModel. It resolves six dependencies from the given scope,
 * passes them to the constructor and returns the result typed as ViewModel. The untyped invoke
 * casts its arguments and forwards them here.
 */
package di;

import androidx.lifecycle.ViewModel;

import app.domain.usecase.CombinedRepository;
import app.domain.usecase.CombinedService;
import app.domain.usecase.FileUploader;
import app.domain.usecase.CallUseCase;
import app.domain.usecase.StartupService;
import app.domain.usecase.UserUseCase;

import app.permission.MainViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nViewModelOf.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelOf.kt\norg/koin/core/module/dsl/ViewModelOfKt$viewModelOf$7\n+ 2 New.kt\norg/koin/core/module/dsl/NewKt\n+ 3 Scope.kt\norg/koin/core/scope/Scope\n+ 4 PlatformModule.kt\ncom/sampledev/pretend/call/di/PlatformModuleKt\n*L\n1#1,220:1\n78#2:221\n140#3,5:222\n35#4:227\n*S KotlinDebug\n*F\n+ 1 ViewModelOf.kt\norg/koin/core/module/dsl/ViewModelOfKt$viewModelOf$7\n*L\n91#1:221\n91#1:222,5\n*E\n"})
public final class MainViewModelFactory implements Function2 {
    // Builds a new MainViewModel on each request, but from six shared singletons, so its state in
    // those objects is seen by other consumers. Constructor order is CombinedService,
    // CombinedRepository, StartupService, UserUseCase, CallUseCase, FileUploader.
    public final ViewModel invoke(Scope scope, ParametersHolder params) {
        // A null scope or parameter holder throws here, before any dependency is looked up.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // The lookups run left to right. On a fresh scope, CombinedService is resolved first and
        // builds PlatformStore and UserStore, and CombinedRepository then reuses that cached
        // UserStore. A missing definition for any of the six stops construction.
        return new MainViewModel((CombinedService) scope.get(Reflection.getOrCreateKotlinClass(CombinedService.class), null, null), (CombinedRepository) scope.get(Reflection.getOrCreateKotlinClass(CombinedRepository.class), null, null), (StartupService) scope.get(Reflection.getOrCreateKotlinClass(StartupService.class), null, null), (UserUseCase) scope.get(Reflection.getOrCreateKotlinClass(UserUseCase.class), null, null), (CallUseCase) scope.get(Reflection.getOrCreateKotlinClass(CallUseCase.class), null, null), (FileUploader) scope.get(Reflection.getOrCreateKotlinClass(FileUploader.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
