package di;

import store.StoreB;
import store.StoreC;

import app.domain.usecase.CombinedRepository;

import pl.a_2;

import tl.b_2;

import vg.p_2;

import wg.Intrinsics;
import wg.m1_2;
import wg.s1_2;

@s1_2({"SMAP\nSingleOf.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SingleOf.kt\norg/koin/core/module/dsl/SingleOfKt$singleOf$3\n+ 2 New.kt\norg/koin/core/module/dsl/NewKt\n+ 3 Scope.kt\norg/koin/core/scope/Scope\n+ 4 PlatformModule.kt\ncom/sampledev/pretend/call/di/PlatformModuleKt\n*L\n1#1,219:1\n50#2:220\n140#3,5:221\n33#4:226\n*S KotlinDebug\n*F\n+ 1 SingleOf.kt\norg/koin/core/module/dsl/SingleOfKt$singleOf$3\n*L\n58#1:220\n58#1:221,5\n*E\n"})
public final class CombinedRepositoryFactory implements p_2 {
    // Builds the CombinedRepository singleton from StoreB and StoreC, in that order. The StoreC
    // passed here is the same instance UserUseCase and FileUploader hold.
    public final Object invoke(b_2 scope, a_2 params) {
        Intrinsics.p(scope, "$this$single");
        Intrinsics.p(params, "it");
        return new CombinedRepository((StoreB) scope.i(m1_2.d(StoreB.class), null, null), (StoreC) scope.i(m1_2.d(StoreC.class), null, null));
    }

    // Casts both arguments and forwards; other argument types throw ClassCastException.
    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((b_2) scope, (a_2) params);
    }
}
