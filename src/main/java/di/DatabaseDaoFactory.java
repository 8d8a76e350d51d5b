package di;

import com.prileza.pretend.call.domain.room.config.StartDataBase;

import store.DatabaseDao;

import pl.a_2;

import tl.b_2;

import vg.p_2;

import wg.Intrinsics;
import wg.m1_2;
import wg.s1_2;

@s1_2({"SMAP\nSingleOf.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SingleOf.kt\norg/koin/core/module/dsl/SingleOfKt$singleOf$2\n+ 2 New.kt\norg/koin/core/module/dsl/NewKt\n+ 3 Scope.kt\norg/koin/core/scope/Scope\n+ 4 PlatformModule.kt\ncom/sampledev/pretend/call/di/PlatformModuleKt\n*L\n1#1,219:1\n43#2:220\n140#3,5:221\n25#4:226\n*S KotlinDebug\n*F\n+ 1 SingleOf.kt\norg/koin/core/module/dsl/SingleOfKt$singleOf$2\n*L\n50#1:220\n50#1:221,5\n*E\n"})
public final class DatabaseDaoFactory implements p_2 {
    // Builds the DatabaseDao singleton around the StartDataBase resolved from the scope. That
    // database is supplied by DataBaseProvider through PlatformModuleKt.provideStartDataBase.
    public final Object invoke(b_2 scope, a_2 params) {
        Intrinsics.p(scope, "$this$single");
        Intrinsics.p(params, "it");
        return new DatabaseDao((StartDataBase) scope.i(m1_2.d(StartDataBase.class), null, null));
    }

    // Casts both arguments and forwards; any other argument types throw ClassCastException.
    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((b_2) scope, (a_2) params);
    }
}
