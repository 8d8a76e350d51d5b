package di;

import app.domain.usecase.ServiceA;

import pl.a_2;

import tl.b_2;

import vg.p_2;

import wg.Intrinsics;
import wg.s1_2;

@s1_2({"SMAP\nSingleOf.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SingleOf.kt\norg/koin/core/module/dsl/SingleOfKt$singleOf$1\n+ 2 New.kt\norg/koin/core/module/dsl/NewKt\n+ 3 PlatformModule.kt\ncom/sampledev/pretend/call/di/PlatformModuleKt\n*L\n1#1,219:1\n36#2:220\n29#3:221\n*S KotlinDebug\n*F\n+ 1 SingleOf.kt\norg/koin/core/module/dsl/SingleOfKt$singleOf$1\n*L\n42#1:220\n*E\n"})
public final class FourthStoreFactory implements p_2 {
    // Builds a ServiceA, despite the class name, with no dependencies. Three view models share
    // this singleton: MainViewModel, CallViewModel and both calling view models.
    public final Object invoke(b_2 scope, a_2 params) {
        Intrinsics.p(scope, "$this$single");
        Intrinsics.p(params, "it");
        return new ServiceA();
    }

    // Casts and forwards; wrong argument types throw ClassCastException.
    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((b_2) scope, (a_2) params);
    }
}
