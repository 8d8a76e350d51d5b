package di;

import com.prileza.pretend.call.domain.room.config.StartDataBase;

import app.domain.usecase.CombinedRepository;
import app.domain.usecase.CombinedService;
import app.domain.usecase.FileUploader;
import app.domain.usecase.ServiceA;
import app.domain.usecase.ServiceC;
import app.domain.usecase.UserUseCase;

import database.DataBaseProvider;

import hl.f_2;
import hl.g_2;

import java.util.List;

import kl.h_2;

import app.calling.CallingPhoneViewModel;

import nl.d_2;

import app.permission.MainViewModel;

import pl.a_2;

import app.call.CallViewModel;

import setting.page.SettingViewModel;

import store.DatabaseDao;
import store.StoreA;
import store.StoreB;
import store.StoreC;

import tl.b_2;

import vf.y2_2;

import vg.l_2;
import vg.p_2;

import vl.e_2;

import pretend.call.wx.CallingWeChatViewModel;

import wg.Intrinsics;
import wg.m1_2;
import wg.s1_2;

import xf.h0_2;

import zj.NotNull;

@s1_2({"SMAP\nPlatformModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlatformModule.kt\ncom/sampledev/pretend/call/di/PlatformModuleKt\n+ 2 Module.kt\norg/koin/core/module/Module\n+ 3 Module.kt\norg/koin/core/module/ModuleKt\n+ 4 BeanDefinition.kt\norg/koin/core/definition/BeanDefinitionKt\n+ 5 SingleOf.kt\norg/koin/core/module/dsl/SingleOfKt\n+ 6 ViewModelOf.kt\norg/koin/core/module/dsl/ViewModelOfKt\n+ 7 ModuleExt.kt\norg/koin/core/module/dsl/ModuleExtKt\n*L\n1#1,40:1\n105#2,6:41\n111#2,5:69\n105#2,6:78\n111#2,5:106\n105#2,6:115\n111#2,5:143\n105#2,6:152\n111#2,5:180\n105#2,6:189\n111#2,5:217\n105#2,6:226\n111#2,5:254\n105#2,6:263\n111#2,5:291\n105#2,6:300\n111#2,5:328\n105#2,6:337\n111#2,5:365\n105#2,6:374\n111#2,5:402\n105#2,6:411\n111#2,5:439\n153#2,10:453\n163#2,2:479\n153#2,10:490\n163#2,2:516\n153#2,10:527\n163#2,2:553\n153#2,10:564\n163#2,2:590\n153#2,10:601\n163#2,2:627\n196#3,7:47\n203#3:68\n196#3,7:84\n203#3:105\n196#3,7:121\n203#3:142\n196#3,7:158\n203#3:179\n196#3,7:195\n203#3:216\n196#3,7:232\n203#3:253\n196#3,7:269\n203#3:290\n196#3,7:306\n203#3:327\n196#3,7:343\n203#3:364\n196#3,7:380\n203#3:401\n196#3,7:417\n203#3:438\n212#3:463\n213#3:478\n212#3:500\n213#3:515\n212#3:537\n213#3:552\n212#3:574\n213#3:589\n212#3:611\n213#3:626\n115#4,14:54\n115#4,14:91\n115#4,14:128\n115#4,14:165\n115#4,14:202\n115#4,14:239\n115#4,14:276\n115#4,14:313\n115#4,14:350\n115#4,14:387\n115#4,14:424\n115#4,14:464\n115#4,14:501\n115#4,14:538\n115#4,14:575\n115#4,14:612\n47#5,4:74\n39#5,4:111\n39#5,4:148\n39#5,4:185\n39#5,4:222\n55#5,4:259\n47#5,4:296\n39#5,4:333\n55#5,4:370\n55#5,4:407\n88#6,4:444\n48#6,4:481\n48#6,4:518\n64#6,4:555\n64#6,4:592\n33#7,5:448\n33#7,5:485\n33#7,5:522\n33#7,5:559\n33#7,5:596\n*S KotlinDebug\n*F\n+ 1 PlatformModule.kt\ncom/sampledev/pretend/call/di/PlatformModuleKt\n*L\n24#1:41,6\n24#1:69,5\n25#1:78,6\n25#1:106,5\n26#1:115,6\n26#1:143,5\n27#1:152,6\n27#1:180,5\n28#1:189,6\n28#1:217,5\n29#1:226,6\n29#1:254,5\n30#1:263,6\n30#1:291,5\n31#1:300,6\n31#1:328,5\n32#1:337,6\n32#1:365,5\n33#1:374,6\n33#1:402,5\n34#1:411,6\n34#1:439,5\n35#1:453,10\n35#1:479,2\n36#1:490,10\n36#1:516,2\n37#1:527,10\n37#1:553,2\n38#1:564,10\n38#1:590,2\n39#1:601,10\n39#1:627,2\n24#1:47,7\n24#1:68\n25#1:84,7\n25#1:105\n26#1:121,7\n26#1:142\n27#1:158,7\n27#1:179\n28#1:195,7\n28#1:216\n29#1:232,7\n29#1:253\n30#1:269,7\n30#1:290\n31#1:306,7\n31#1:327\n32#1:343,7\n32#1:364\n33#1:380,7\n33#1:401\n34#1:417,7\n34#1:438\n35#1:463\n35#1:478\n36#1:500\n36#1:515\n37#1:537\n37#1:552\n38#1:574\n38#1:589\n39#1:611\n39#1:626\n24#1:54,14\n25#1:91,14\n26#1:128,14\n27#1:165,14\n28#1:202,14\n29#1:239,14\n30#1:276,14\n31#1:313,14\n32#1:350,14\n33#1:387,14\n34#1:424,14\n35#1:464,14\n36#1:501,14\n37#1:538,14\n38#1:575,14\n39#1:612,14\n25#1:74,4\n26#1:111,4\n27#1:148,4\n28#1:185,4\n29#1:222,4\n30#1:259,4\n31#1:296,4\n32#1:333,4\n33#1:370,4\n34#1:407,4\n35#1:444,4\n36#1:481,4\n37#1:518,4\n38#1:555,4\n39#1:592,4\n35#1:448,5\n36#1:485,5\n37#1:522,5\n38#1:559,5\n39#1:596,5\n*E\n"})
public final class PlatformModuleKt {

    // Built once, when the class is initialized, from the definitions in defineModule. Every
    // caller of getModule gets this same object, so all callers share one set of definitions.
    @NotNull
    public static final ml.c_2 module = e_2.b(false, (l_2<ml.c_2, y2_2>) koinModule -> defineModule(koinModule), 1, null);

    // Returns the shared module field and never builds a new one.
    @NotNull
    public static final ml.c_2 getModule() {
        return module;
    }

    // Definition body for StartDataBase. The database comes from DataBaseProvider, so how it is
    // opened is decided there; scope and params are not used to build it.
    public static final StartDataBase provideStartDataBase(b_2 scope, a_2 params) {
        Intrinsics.p(scope, "$this$single");
        Intrinsics.p(params, "it");
        return DataBaseProvider.getDataBase();
    }

    // Registers ten singletons first, then five view models. Every type a factory asks the scope
    // for is registered in this method: StartDataBase, DatabaseDao, StoreA, StoreB, StoreC,
    // ServiceA, UserUseCase, FileUploader, ServiceC, CombinedRepository and CombinedService.
    // Removing one of these entries takes that type away from every consumer below that asks for
    // it.
    public static final y2_2 defineModule(ml.c_2 koinModule) {
        Intrinsics.p(koinModule, "$this$module");
        p_2 dataBaseDefinition = (p_2<b_2, a_2, StartDataBase>) (scope, params) -> provideStartDataBase(scope, params);
        rl.e_2.a_2 registry = rl.e_2.e;
        ql.c_2 dataBaseQualifier = registry.a();
        // With the Singleton kind, all consumers share one instance. UserUseCase, FileUploader,
        // CombinedRepository and CombinedService therefore receive the same StoreC, and any state
        // kept in it is seen by all four.
        f_2 singleton = f_2.Singleton;
        List dataBaseTypes = h0_2.J();
        hl.b_2 dataBaseBean = new hl.b_2(dataBaseQualifier, m1_2.d(StartDataBase.class), null, dataBaseDefinition, singleton, dataBaseTypes);
        h_2 dataBaseInstance = new h_2(dataBaseBean);
        koinModule.q(dataBaseInstance);
        // This conditional step follows only the singleton entries; the view-model entries below
        // skip it. A new singleton added here should repeat the same three steps: q, the m check,
        // then v.
        if (koinModule.m()) {
            koinModule.v(dataBaseInstance);
        }
        new g_2(koinModule, dataBaseInstance);
        // DatabaseDao is built from StartDataBase, the entry registered just above.
        DatabaseDaoFactory databaseDaoFactory = new DatabaseDaoFactory();
        ql.c_2 daoQualifier = registry.a();
        List daoTypes = h0_2.J();
        hl.b_2 daoBean = new hl.b_2(daoQualifier, m1_2.d(DatabaseDao.class), null, databaseDaoFactory, singleton, daoTypes);
        h_2 daoInstance = new h_2(daoBean);
        koinModule.q(daoInstance);
        if (koinModule.m()) {
            koinModule.v(daoInstance);
        }
        d_2.g(new g_2(koinModule, daoInstance), null);
        // StoreA, StoreB, StoreC, ServiceA and ServiceC are built with no-argument constructors
        // and request nothing from the scope.
        FirstStoreFactory firstStoreFactory = new FirstStoreFactory();
        ql.c_2 storeAQualifier = registry.a();
        List storeATypes = h0_2.J();
        hl.b_2 storeABean = new hl.b_2(storeAQualifier, m1_2.d(StoreA.class), null, firstStoreFactory, singleton, storeATypes);
        h_2 storeAInstance = new h_2(storeABean);
        koinModule.q(storeAInstance);
        if (koinModule.m()) {
            koinModule.v(storeAInstance);
        }
        d_2.g(new g_2(koinModule, storeAInstance), null);
        SecondStoreFactory secondStoreFactory = new SecondStoreFactory();
        ql.c_2 storeBQualifier = registry.a();
        List storeBTypes = h0_2.J();
        hl.b_2 storeBBean = new hl.b_2(storeBQualifier, m1_2.d(StoreB.class), null, secondStoreFactory, singleton, storeBTypes);
        h_2 storeBInstance = new h_2(storeBBean);
        koinModule.q(storeBInstance);
        if (koinModule.m()) {
            koinModule.v(storeBInstance);
        }
        d_2.g(new g_2(koinModule, storeBInstance), null);
        ThirdStoreFactory thirdStoreFactory = new ThirdStoreFactory();
        ql.c_2 storeCQualifier = registry.a();
        List storeCTypes = h0_2.J();
        hl.b_2 storeCBean = new hl.b_2(storeCQualifier, m1_2.d(StoreC.class), null, thirdStoreFactory, singleton, storeCTypes);
        h_2 storeCInstance = new h_2(storeCBean);
        koinModule.q(storeCInstance);
        if (koinModule.m()) {
            koinModule.v(storeCInstance);
        }
        d_2.g(new g_2(koinModule, storeCInstance), null);
        FourthStoreFactory fourthStoreFactory = new FourthStoreFactory();
        ql.c_2 serviceAQualifier = registry.a();
        List serviceATypes = h0_2.J();
        hl.b_2 serviceABean = new hl.b_2(serviceAQualifier, m1_2.d(ServiceA.class), null, fourthStoreFactory, singleton, serviceATypes);
        h_2 serviceAInstance = new h_2(serviceABean);
        koinModule.q(serviceAInstance);
        if (koinModule.m()) {
            koinModule.v(serviceAInstance);
        }
        d_2.g(new g_2(koinModule, serviceAInstance), null);
        // UserUseCase is built from StoreC and DatabaseDao, so it shares the same database access
        // as DatabaseDao's other consumers.
        ServiceWithDaoFactory serviceWithDaoFactory = new ServiceWithDaoFactory();
        ql.c_2 userUseCaseQualifier = registry.a();
        List userUseCaseTypes = h0_2.J();
        hl.b_2 userUseCaseBean = new hl.b_2(userUseCaseQualifier, m1_2.d(UserUseCase.class), null, serviceWithDaoFactory, singleton, userUseCaseTypes);
        h_2 userUseCaseInstance = new h_2(userUseCaseBean);
        koinModule.q(userUseCaseInstance);
        if (koinModule.m()) {
            koinModule.v(userUseCaseInstance);
        }
        d_2.g(new g_2(koinModule, userUseCaseInstance), null);
        // FileUploader is built from StoreC alone.
        ServiceFromStoreFactory serviceFromStoreFactory = new ServiceFromStoreFactory();
        ql.c_2 fileUploaderQualifier = registry.a();
        List fileUploaderTypes = h0_2.J();
        hl.b_2 fileUploaderBean = new hl.b_2(fileUploaderQualifier, m1_2.d(FileUploader.class), null, serviceFromStoreFactory, singleton, fileUploaderTypes);
        h_2 fileUploaderInstance = new h_2(fileUploaderBean);
        koinModule.q(fileUploaderInstance);
        if (koinModule.m()) {
            koinModule.v(fileUploaderInstance);
        }
        d_2.g(new g_2(koinModule, fileUploaderInstance), null);
        FifthStoreFactory fifthStoreFactory = new FifthStoreFactory();
        ql.c_2 serviceCQualifier = registry.a();
        List serviceCTypes = h0_2.J();
        hl.b_2 serviceCBean = new hl.b_2(serviceCQualifier, m1_2.d(ServiceC.class), null, fifthStoreFactory, singleton, serviceCTypes);
        h_2 serviceCInstance = new h_2(serviceCBean);
        koinModule.q(serviceCInstance);
        if (koinModule.m()) {
            koinModule.v(serviceCInstance);
        }
        d_2.g(new g_2(koinModule, serviceCInstance), null);
        // CombinedRepository takes StoreB and StoreC. CombinedService, registered next, takes
        // StoreA and StoreC.
        CombinedRepositoryFactory combinedRepositoryFactory = new CombinedRepositoryFactory();
        ql.c_2 combinedRepositoryQualifier = registry.a();
        List combinedRepositoryTypes = h0_2.J();
        hl.b_2 combinedRepositoryBean = new hl.b_2(combinedRepositoryQualifier, m1_2.d(CombinedRepository.class), null, combinedRepositoryFactory, singleton, combinedRepositoryTypes);
        h_2 combinedRepositoryInstance = new h_2(combinedRepositoryBean);
        koinModule.q(combinedRepositoryInstance);
        if (koinModule.m()) {
            koinModule.v(combinedRepositoryInstance);
        }
        d_2.g(new g_2(koinModule, combinedRepositoryInstance), null);
        CombinedServiceFactory combinedServiceFactory = new CombinedServiceFactory();
        ql.c_2 combinedServiceQualifier = registry.a();
        List combinedServiceTypes = h0_2.J();
        hl.b_2 combinedServiceBean = new hl.b_2(combinedServiceQualifier, m1_2.d(CombinedService.class), null, combinedServiceFactory, singleton, combinedServiceTypes);
        h_2 combinedServiceInstance = new h_2(combinedServiceBean);
        koinModule.q(combinedServiceInstance);
        if (koinModule.m()) {
            koinModule.v(combinedServiceInstance);
        }
        d_2.g(new g_2(koinModule, combinedServiceInstance), null);
        // view models are registered with the factory kind, a new instance per request
        MainViewModelFactory mainViewModelFactory = new MainViewModelFactory();
        ql.c_2 mainViewModelQualifier = registry.a();
        f_2 factory = f_2.Factory;
        List mainViewModelTypes = h0_2.J();
        hl.b_2 mainViewModelBean = new hl.b_2(mainViewModelQualifier, m1_2.d(MainViewModel.class), null, mainViewModelFactory, factory, mainViewModelTypes);
        // View models are wrapped in kl.a_2 instead of h_2, and no conditional step follows their
        // registration.
        kl.a_2 mainViewModelInstance = new kl.a_2(mainViewModelBean);
        // No singleton above depends on any view model, so these short-lived objects are never
        // held by the shared ones.
        koinModule.q(mainViewModelInstance);
        d_2.g(new g_2(koinModule, mainViewModelInstance), null);
        // SettingViewModel needs only CombinedService.
        SingleViewModelFactory singleViewModelFactory = new SingleViewModelFactory();
        ql.c_2 settingViewModelQualifier = registry.a();
        List settingViewModelTypes = h0_2.J();
        hl.b_2 settingViewModelBean = new hl.b_2(settingViewModelQualifier, m1_2.d(SettingViewModel.class), null, singleViewModelFactory, factory, settingViewModelTypes);
        kl.a_2 settingViewModelInstance = new kl.a_2(settingViewModelBean);
        koinModule.q(settingViewModelInstance);
        d_2.g(new g_2(koinModule, settingViewModelInstance), null);
        RepoViewModelFactory repoViewModelFactory = new RepoViewModelFactory();
        ql.c_2 callViewModelQualifier = registry.a();
        List callViewModelTypes = h0_2.J();
        hl.b_2 callViewModelBean = new hl.b_2(callViewModelQualifier, m1_2.d(CallViewModel.class), null, repoViewModelFactory, factory, callViewModelTypes);
        kl.a_2 callViewModelInstance = new kl.a_2(callViewModelBean);
        koinModule.q(callViewModelInstance);
        d_2.g(new g_2(koinModule, callViewModelInstance), null);
        // CallingPhoneViewModel and CallingWeChatViewModel take the same three dependencies in the
        // same order: ServiceA, FileUploader, CombinedService.
        DualRepoViewModelFactory dualRepoViewModelFactory = new DualRepoViewModelFactory();
        ql.c_2 callingPhoneViewModelQualifier = registry.a();
        List callingPhoneViewModelTypes = h0_2.J();
        hl.b_2 callingPhoneViewModelBean = new hl.b_2(callingPhoneViewModelQualifier, m1_2.d(CallingPhoneViewModel.class), null, dualRepoViewModelFactory, factory, callingPhoneViewModelTypes);
        kl.a_2 callingPhoneViewModelInstance = new kl.a_2(callingPhoneViewModelBean);
        koinModule.q(callingPhoneViewModelInstance);
        d_2.g(new g_2(koinModule, callingPhoneViewModelInstance), null);
        AltDualRepoViewModelFactory altDualRepoViewModelFactory = new AltDualRepoViewModelFactory();
        ql.c_2 callingWeChatViewModelQualifier = registry.a();
        List callingWeChatViewModelTypes = h0_2.J();
        hl.b_2 callingWeChatViewModelBean = new hl.b_2(callingWeChatViewModelQualifier, m1_2.d(CallingWeChatViewModel.class), null, altDualRepoViewModelFactory, factory, callingWeChatViewModelTypes);
        kl.a_2 callingWeChatViewModelInstance = new kl.a_2(callingWeChatViewModelBean);
        koinModule.q(callingWeChatViewModelInstance);
        d_2.g(new g_2(koinModule, callingWeChatViewModelInstance), null);
        return y2_2.a;
    }
}
