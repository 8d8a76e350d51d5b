/*
 * Koin factory for SettingViewModel. The typed invoke fetches CombinedService from the requesting
 * scope and constructs the view model, while the Object overload casts its arguments for Function2
 * callers.
 */
package di;

import androidx.lifecycle.ViewModel;

import app.domain.usecase.CombinedService;

import org.koin.core.parameter.ParametersHolder;

import setting.page.SettingViewModel;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nViewModelOf.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelOf.kt\norg/koin/core/module/dsl/ViewModelOfKt$viewModelOf$2\n+ 2 New.kt\norg/koin/core/module/dsl/NewKt\n+ 3 Scope.kt\norg/koin/core/scope/Scope\n+ 4 PlatformModule.kt\ncom/sampledev/pretend/call/di/PlatformModuleKt\n*L\n1#1,220:1\n43#2:221\n140#3,5:222\n36#4:227\n*S KotlinDebug\n*F\n+ 1 ViewModelOf.kt\norg/koin/core/module/dsl/ViewModelOfKt$viewModelOf$2\n*L\n51#1:221\n51#1:222,5\n*E\n"})
public final class SettingViewModelFactory implements Function2 {
    // Builds a SettingViewModel on each request. It receives the shared
    // CombinedService, so changes made through it reach other CombinedService consumers.
    public final ViewModel invoke(Scope scope, ParametersHolder params) {
        // A null scope or holder is rejected up front; the holder carries nothing the constructor
        // needs.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // CombinedService is resolved by type only, with no qualifier or injected parameters; a
        // missing definition makes Koin throw rather than pass null.
        return new SettingViewModel((CombinedService) scope.get(Reflection.getOrCreateKotlinClass(CombinedService.class), null, null));
    }

    // Casts and forwards; wrong argument types throw ClassCastException.
    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
