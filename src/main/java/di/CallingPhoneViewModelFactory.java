/*
 * Koin factory for CallingPhoneViewModel. The typed invoke looks up three dependencies in the
 * given scope and passes them to the constructor; the Object overload is the entry point that
 * Function2 callers use.
 */
package di;

import androidx.lifecycle.ViewModel;

import app.domain.usecase.CombinedService;
import app.domain.usecase.FileUploader;
import app.domain.usecase.CallUseCase;

import app.calling.CallingPhoneViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nViewModelOf.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelOf.kt\norg/koin/core/module/dsl/ViewModelOfKt$viewModelOf$4\n+ 2 New.kt\norg/koin/core/module/dsl/NewKt\n+ 3 Scope.kt\norg/koin/core/scope/Scope\n+ 4 PlatformModule.kt\ncom/sampledev/pretend/call/di/PlatformModuleKt\n*L\n1#1,220:1\n57#2:221\n140#3,5:222\n38#4:227\n*S KotlinDebug\n*F\n+ 1 ViewModelOf.kt\norg/koin/core/module/dsl/ViewModelOfKt$viewModelOf$4\n*L\n67#1:221\n67#1:222,5\n*E\n"})
public final class CallingPhoneViewModelFactory implements Function2 {
    // Builds a new CallingPhoneViewModel per request from three shared singletons, in the order
    // CallUseCase, FileUploader, CombinedService. CallingWeChatViewModelFactory passes the same
    // three to CallingWeChatViewModel.
    public final ViewModel invoke(Scope scope, ParametersHolder params) {
        // The names checked are the lambda's receiver and argument names, and the exception thrown
        // for a null argument carries that name.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // The lookups run left to right, so a missing CallUseCase throws before FileUploader or
        // CombinedService is resolved. No lookup takes a qualifier or parameters, so only the
        // default definition of each type is used.
        return new CallingPhoneViewModel((CallUseCase) scope.get(Reflection.getOrCreateKotlinClass(CallUseCase.class), null, null), (FileUploader) scope.get(Reflection.getOrCreateKotlinClass(FileUploader.class), null, null), (CombinedService) scope.get(Reflection.getOrCreateKotlinClass(CombinedService.class), null, null));
    }

    // Casts both arguments and forwards; other argument types throw ClassCastException.
    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
