/*
 * Koin definition lambda for UserUseCase. The typed invoke resolves two dependencies from the
 * scope and hands them to the constructor, and the Object overload adapts it to Function2.
 */
package di;

import store.DatabaseDao;
import store.UserStore;

import app.domain.usecase.UserUseCase;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nSingleOf.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SingleOf.kt\norg/koin/core/module/dsl/SingleOfKt$singleOf$3\n+ 2 New.kt\norg/koin/core/module/dsl/NewKt\n+ 3 Scope.kt\norg/koin/core/scope/Scope\n+ 4 PlatformModule.kt\ncom/sampledev/pretend/call/di/PlatformModuleKt\n*L\n1#1,219:1\n50#2:220\n140#3,5:221\n30#4:226\n*S KotlinDebug\n*F\n+ 1 SingleOf.kt\norg/koin/core/module/dsl/SingleOfKt$singleOf$3\n*L\n58#1:220\n58#1:221,5\n*E\n"})
public final class UserUseCaseFactory implements Function2 {
    // Builds a UserUseCase from the shared UserStore and DatabaseDao, in that order. Both are
    // singletons registered earlier in PlatformModuleKt.defineModule.
    public final Object invoke(Scope scope, ParametersHolder params) {
        // Null arguments are rejected before any lookup; params is not read after this.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // UserStore is resolved before DatabaseDao, so if both are missing, the first failure is
        // UserStore's. Each lookup is by class alone, with no qualifier or parameters.
        return new UserUseCase((UserStore) scope.get(Reflection.getOrCreateKotlinClass(UserStore.class), null, null), (DatabaseDao) scope.get(Reflection.getOrCreateKotlinClass(DatabaseDao.class), null, null));
    }

    // Casts both arguments and forwards; other argument types throw ClassCastException.
    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
