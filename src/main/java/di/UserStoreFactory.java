/*
 * Koin definition function that returns a new UserStore with no dependencies. The untyped invoke
 * casts its arguments and forwards them to it.
 */
package di;

import store.UserStore;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nSingleOf.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SingleOf.kt\norg/koin/core/module/dsl/SingleOfKt$singleOf$1\n+ 2 New.kt\norg/koin/core/module/dsl/NewKt\n+ 3 PlatformModule.kt\ncom/sampledev/pretend/call/di/PlatformModuleKt\n*L\n1#1,219:1\n36#2:220\n28#3:221\n*S KotlinDebug\n*F\n+ 1 SingleOf.kt\norg/koin/core/module/dsl/SingleOfKt$singleOf$1\n*L\n42#1:220\n*E\n"})
public final class UserStoreFactory implements Function2 {
    // Builds UserStore with no dependencies. This single instance is shared by four consumers:
    // UserUseCase, FileUploader, CombinedRepository and CombinedService.
    public final Object invoke(Scope scope, ParametersHolder params) {
        // Throws on a null scope, before anything is created.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Consumers see one UserStore only because the wrapping SingleInstanceFactory keeps the
        // first result. Calling this function directly yields a separate object each time.
        return new UserStore();
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
