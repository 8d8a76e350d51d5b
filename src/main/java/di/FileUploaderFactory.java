/*
 * Koin definition lambda for FileUploader. The typed invoke pulls UserStore from the scope and
 * wraps it, and the Object overload adapts it to Function2.
 */
package di;

import store.UserStore;

import app.domain.usecase.FileUploader;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nSingleOf.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SingleOf.kt\norg/koin/core/module/dsl/SingleOfKt$singleOf$2\n+ 2 New.kt\norg/koin/core/module/dsl/NewKt\n+ 3 Scope.kt\norg/koin/core/scope/Scope\n+ 4 PlatformModule.kt\ncom/sampledev/pretend/call/di/PlatformModuleKt\n*L\n1#1,219:1\n43#2:220\n140#3,5:221\n31#4:226\n*S KotlinDebug\n*F\n+ 1 SingleOf.kt\norg/koin/core/module/dsl/SingleOfKt$singleOf$2\n*L\n50#1:220\n50#1:221,5\n*E\n"})
public final class FileUploaderFactory implements Function2 {
    // Builds the FileUploader singleton from the shared UserStore. MainViewModel and both calling
    // view models receive this same instance.
    public final Object invoke(Scope scope, ParametersHolder params) {
        // Nulls are rejected before the scope is touched; the parameter holder is not used beyond
        // this check.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // UserStore is looked up by class with no qualifier. If it is not defined, Koin throws and
        // no FileUploader is built.
        return new FileUploader((UserStore) scope.get(Reflection.getOrCreateKotlinClass(UserStore.class), null, null));
    }

    // Casts and forwards; wrong argument types throw ClassCastException.
    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
