/*
 * Builds the Koin module for this part of the app and exposes it through a static field. When the
 * class is first initialized, the module field's initializer runs defineModule once. That call
 * registers each type with a definition function, keyed by its exact class in the root scope.
 * Singleton entries are wrapped in SingleInstanceFactory, so a type is built once and cached,
 * while view-model entries are wrapped in FactoryInstanceFactory, so each request builds a new
 * object. No definition runs during registration; each resolves its dependencies through scope.get
 * only when its type is requested, so registration order does not decide construction order.
 */
package di;

import com.prileza.pretend.call.domain.room.config.StartDataBase;

import app.domain.usecase.CombinedRepository;
import app.domain.usecase.CombinedService;
import app.domain.usecase.FileUploader;
import app.domain.usecase.CallUseCase;
import app.domain.usecase.StartupService;
import app.domain.usecase.UserUseCase;

import database.DataBaseProvider;

import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;

import java.util.List;

import org.koin.core.instance.SingleInstanceFactory;

import app.calling.CallingPhoneViewModel;

import org.koin.core.module.dsl.OptionDSLKt;

import app.permission.MainViewModel;

import org.koin.core.parameter.ParametersHolder;

import app.call.CallViewModel;

import setting.page.SettingViewModel;

import store.DatabaseDao;
import store.PlatformStore;
import store.SettingsStore;
import store.UserStore;

import org.koin.core.scope.Scope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.koin.dsl.ModuleDSLKt;

import pretend.call.wx.CallingWeChatViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nPlatformModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlatformModule.kt\ncom/sampledev/pretend/call/di/PlatformModuleKt\n+ 2 Module.kt\norg/koin/core/module/Module\n+ 3 Module.kt\norg/koin/core/module/ModuleKt\n+ 4 BeanDefinition.kt\norg/koin/core/definition/BeanDefinitionKt\n+ 5 SingleOf.kt\norg/koin/core/module/dsl/SingleOfKt\n+ 6 ViewModelOf.kt\norg/koin/core/module/dsl/ViewModelOfKt\n+ 7 ModuleExt.kt\norg/koin/core/module/dsl/ModuleExtKt\n*L\n1#1,40:1\n105#2,6:41\n111#2,5:69\n105#2,6:78\n111#2,5:106\n105#2,6:115\n111#2,5:143\n105#2,6:152\n111#2,5:180\n105#2,6:189\n111#2,5:217\n105#2,6:226\n111#2,5:254\n105#2,6:263\n111#2,5:291\n105#2,6:300\n111#2,5:328\n105#2,6:337\n111#2,5:365\n105#2,6:374\n111#2,5:402\n105#2,6:411\n111#2,5:439\n153#2,10:453\n163#2,2:479\n153#2,10:490\n163#2,2:516\n153#2,10:527\n163#2,2:553\n153#2,10:564\n163#2,2:590\n153#2,10:601\n163#2,2:627\n196#3,7:47\n203#3:68\n196#3,7:84\n203#3:105\n196#3,7:121\n203#3:142\n196#3,7:158\n203#3:179\n196#3,7:195\n203#3:216\n196#3,7:232\n203#3:253\n196#3,7:269\n203#3:290\n196#3,7:306\n203#3:327\n196#3,7:343\n203#3:364\n196#3,7:380\n203#3:401\n196#3,7:417\n203#3:438\n212#3:463\n213#3:478\n212#3:500\n213#3:515\n212#3:537\n213#3:552\n212#3:574\n213#3:589\n212#3:611\n213#3:626\n115#4,14:54\n115#4,14:91\n115#4,14:128\n115#4,14:165\n115#4,14:202\n115#4,14:239\n115#4,14:276\n115#4,14:313\n115#4,14:350\n115#4,14:387\n115#4,14:424\n115#4,14:464\n115#4,14:501\n115#4,14:538\n115#4,14:575\n115#4,14:612\n47#5,4:74\n39#5,4:111\n39#5,4:148\n39#5,4:185\n39#5,4:222\n55#5,4:259\n47#5,4:296\n39#5,4:333\n55#5,4:370\n55#5,4:407\n88#6,4:444\n48#6,4:481\n48#6,4:518\n64#6,4:555\n64#6,4:592\n33#7,5:448\n33#7,5:485\n33#7,5:522\n33#7,5:559\n33#7,5:596\n*S KotlinDebug\n*F\n+ 1 PlatformModule.kt\ncom/sampledev/pretend/call/di/PlatformModuleKt\n*L\n24#1:41,6\n24#1:69,5\n25#1:78,6\n25#1:106,5\n26#1:115,6\n26#1:143,5\n27#1:152,6\n27#1:180,5\n28#1:189,6\n28#1:217,5\n29#1:226,6\n29#1:254,5\n30#1:263,6\n30#1:291,5\n31#1:300,6\n31#1:328,5\n32#1:337,6\n32#1:365,5\n33#1:374,6\n33#1:402,5\n34#1:411,6\n34#1:439,5\n35#1:453,10\n35#1:479,2\n36#1:490,10\n36#1:516,2\n37#1:527,10\n37#1:553,2\n38#1:564,10\n38#1:590,2\n39#1:601,10\n39#1:627,2\n24#1:47,7\n24#1:68\n25#1:84,7\n25#1:105\n26#1:121,7\n26#1:142\n27#1:158,7\n27#1:179\n28#1:195,7\n28#1:216\n29#1:232,7\n29#1:253\n30#1:269,7\n30#1:290\n31#1:306,7\n31#1:327\n32#1:343,7\n32#1:364\n33#1:380,7\n33#1:401\n34#1:417,7\n34#1:438\n35#1:463\n35#1:478\n36#1:500\n36#1:515\n37#1:537\n37#1:552\n38#1:574\n38#1:589\n39#1:611\n39#1:626\n24#1:54,14\n25#1:91,14\n26#1:128,14\n27#1:165,14\n28#1:202,14\n29#1:239,14\n30#1:276,14\n31#1:313,14\n32#1:350,14\n33#1:387,14\n34#1:424,14\n35#1:464,14\n36#1:501,14\n37#1:538,14\n38#1:575,14\n39#1:612,14\n25#1:74,4\n26#1:111,4\n27#1:148,4\n28#1:185,4\n29#1:222,4\n30#1:259,4\n31#1:296,4\n32#1:333,4\n33#1:370,4\n34#1:407,4\n35#1:444,4\n36#1:481,4\n37#1:518,4\n38#1:555,4\n39#1:592,4\n35#1:448,5\n36#1:485,5\n37#1:522,5\n38#1:559,5\n39#1:596,5\n*E\n"})
public final class PlatformModuleKt {

    // ModuleDSLKt.module takes createdAtStart as its first argument, given here as false, so the
    // module does not mark its singletons for eager creation and each one is built on its first
    // lookup. The lambda is applied to the new module before module returns, so the field holds a
    // fully populated module once class initialization ends.
    @NotNull
    public static final org.koin.core.module.Module module = ModuleDSLKt.module(false, (Function1<org.koin.core.module.Module, Unit>) koinModule -> defineModule(koinModule));

    // Returns the one module built during class initialization. Calling this does not run
    // defineModule again.
    @NotNull
    public static final org.koin.core.module.Module getModule() {
        return module;
    }

    // Definition for StartDataBase. Apart from the null checks it ignores both arguments and
    // returns whatever DataBaseProvider.getDataBase() gives. Because it is wrapped in a
    // SingleInstanceFactory, Koin keeps the first result and hands it to later requests, including
    // the lookup in DatabaseDaoFactory.
    public static final StartDataBase provideStartDataBase(Scope scope, ParametersHolder params) {
        // A null scope or null parameter holder throws here, before the database provider is
        // touched. The quoted strings are the Kotlin receiver and lambda parameter names used in
        // the error message.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return DataBaseProvider.getDataBase();
    }

    // Registers ten singletons first, then five view models. Every type a factory asks the scope
    // for is registered in this method: StartDataBase, DatabaseDao, PlatformStore, SettingsStore,
    // UserStore, CallUseCase, UserUseCase, FileUploader, StartupService, CombinedRepository and
    // CombinedService. Removing one of these entries takes that type away from every consumer below
    // that asks for it.
    public static final Unit defineModule(org.koin.core.module.Module koinModule) {
        // Throws if given a null module, before any definition is registered.
        Intrinsics.checkNotNullParameter(koinModule, "$this$module");
        // Adapts provideStartDataBase to the Function2 shape that BeanDefinition takes.
        // StartDataBase is the one type in this method defined by a static method rather than by a
        // factory class.
        Function2 dataBaseDefinition = (Function2<Scope, ParametersHolder, StartDataBase>) (scope, params) -> provideStartDataBase(scope, params);
        org.koin.core.registry.ScopeRegistry.Companion registry = org.koin.core.registry.ScopeRegistry.Companion;
        // Every entry below uses this same root-scope qualifier, fetched again before each
        // registration. All definitions therefore belong to Koin's root scope, not to a named
        // scope.
        org.koin.core.qualifier.Qualifier dataBaseQualifier = registry.getRootScopeQualifier();
        // With the Singleton kind, all consumers share one instance. UserUseCase, FileUploader,
        // CombinedRepository and CombinedService therefore receive the same UserStore, and any
        // state kept in it is seen by all four.
        Kind singleton = Kind.Singleton;
        // An empty secondary-type list means the definition is indexed only under StartDataBase
        // itself. A lookup by a supertype or an interface would not find it.
        List dataBaseTypes = CollectionsKt.emptyList();
        // The arguments are the scope qualifier, the primary class, a null qualifier, the
        // definition, the kind and the secondary types. With a null qualifier the index key is the
        // class alone within the root scope, so a second definition of the same class would share
        // that key.
        org.koin.core.definition.BeanDefinition dataBaseBean = new org.koin.core.definition.BeanDefinition(dataBaseQualifier, Reflection.getOrCreateKotlinClass(StartDataBase.class), null, dataBaseDefinition, singleton, dataBaseTypes, null);
        // SingleInstanceFactory keeps the first object the definition returns and gives it to
        // every later request. That caching is what makes each of these types shared.
        SingleInstanceFactory dataBaseInstance = new SingleInstanceFactory(dataBaseBean);
        // Adds the entry to the module's index under its primary type. Without this call, once the
        // module is loaded, scope.get for StartDataBase would find no definition.
        koinModule.indexPrimaryType(dataBaseInstance);
        // This conditional step follows only the singleton entries; the view-model entries below
        // skip it. A new singleton added here should repeat the same three steps: indexPrimaryType,
        // the createdAtStart check, then prepareForCreationAtStart.
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(dataBaseInstance);
        }
        new KoinDefinition(koinModule, dataBaseInstance);
        // DatabaseDaoFactory asks the scope for StartDataBase, so the first DatabaseDao request
        // also runs provideStartDataBase if the database has not been created yet.
        DatabaseDaoFactory databaseDaoFactory = new DatabaseDaoFactory();
        org.koin.core.qualifier.Qualifier daoQualifier = registry.getRootScopeQualifier();
        List daoTypes = CollectionsKt.emptyList();
        // Follows the same argument pattern as the database entry. Between singleton entries only
        // the primary class and the definition change.
        org.koin.core.definition.BeanDefinition daoBean = new org.koin.core.definition.BeanDefinition(daoQualifier, Reflection.getOrCreateKotlinClass(DatabaseDao.class), null, databaseDaoFactory, singleton, daoTypes, null);
        SingleInstanceFactory daoInstance = new SingleInstanceFactory(daoBean);
        koinModule.indexPrimaryType(daoInstance);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(daoInstance);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, daoInstance), null);
        // PlatformStore, SettingsStore, UserStore, CallUseCase and StartupService are built with
        // no-argument constructors and request nothing from the scope.
        PlatformStoreFactory platformStoreFactory = new PlatformStoreFactory();
        // CombinedServiceFactory looks up PlatformStore by this exact class, so removing this
        // entry breaks CombinedService and, through it, MainViewModel.
        org.koin.core.qualifier.Qualifier platformStoreQualifier = registry.getRootScopeQualifier();
        List platformStoreTypes = CollectionsKt.emptyList();
        org.koin.core.definition.BeanDefinition platformStoreBean = new org.koin.core.definition.BeanDefinition(platformStoreQualifier, Reflection.getOrCreateKotlinClass(PlatformStore.class), null, platformStoreFactory, singleton, platformStoreTypes, null);
        SingleInstanceFactory platformStoreInstance = new SingleInstanceFactory(platformStoreBean);
        koinModule.indexPrimaryType(platformStoreInstance);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(platformStoreInstance);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, platformStoreInstance), null);
        // CombinedRepositoryFactory requests SettingsStore, so this entry must stay registered for
        // CombinedRepository and MainViewModel to resolve.
        SettingsStoreFactory settingsStoreFactory = new SettingsStoreFactory();
        org.koin.core.qualifier.Qualifier settingsStoreQualifier = registry.getRootScopeQualifier();
        List settingsStoreTypes = CollectionsKt.emptyList();
        org.koin.core.definition.BeanDefinition settingsStoreBean = new org.koin.core.definition.BeanDefinition(settingsStoreQualifier, Reflection.getOrCreateKotlinClass(SettingsStore.class), null, settingsStoreFactory, singleton, settingsStoreTypes, null);
        SingleInstanceFactory settingsStoreInstance = new SingleInstanceFactory(settingsStoreBean);
        koinModule.indexPrimaryType(settingsStoreInstance);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(settingsStoreInstance);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, settingsStoreInstance), null);
        // Both CombinedRepositoryFactory and CombinedServiceFactory request UserStore. Whichever
        // of them resolves first causes UserStoreFactory to run, and the other receives the cached
        // object.
        UserStoreFactory userStoreFactory = new UserStoreFactory();
        org.koin.core.qualifier.Qualifier userStoreQualifier = registry.getRootScopeQualifier();
        List userStoreTypes = CollectionsKt.emptyList();
        org.koin.core.definition.BeanDefinition userStoreBean = new org.koin.core.definition.BeanDefinition(userStoreQualifier, Reflection.getOrCreateKotlinClass(UserStore.class), null, userStoreFactory, singleton, userStoreTypes, null);
        SingleInstanceFactory userStoreInstance = new SingleInstanceFactory(userStoreBean);
        koinModule.indexPrimaryType(userStoreInstance);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(userStoreInstance);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, userStoreInstance), null);
        // MainViewModelFactory looks up CallUseCase, so every MainViewModel receives this same
        // cached instance.
        CallUseCaseFactory callUseCaseFactory = new CallUseCaseFactory();
        org.koin.core.qualifier.Qualifier callUseCaseQualifier = registry.getRootScopeQualifier();
        List callUseCaseTypes = CollectionsKt.emptyList();
        org.koin.core.definition.BeanDefinition callUseCaseBean = new org.koin.core.definition.BeanDefinition(callUseCaseQualifier, Reflection.getOrCreateKotlinClass(CallUseCase.class), null, callUseCaseFactory, singleton, callUseCaseTypes, null);
        SingleInstanceFactory callUseCaseInstance = new SingleInstanceFactory(callUseCaseBean);
        koinModule.indexPrimaryType(callUseCaseInstance);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(callUseCaseInstance);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, callUseCaseInstance), null);
        // UserUseCase is built from UserStore and DatabaseDao, so it shares the same database
        // access as DatabaseDao's other consumers.
        UserUseCaseFactory userUseCaseFactory = new UserUseCaseFactory();
        // MainViewModelFactory requests UserUseCase by its exact class, so this entry's primary
        // class must stay UserUseCase for that lookup to succeed.
        org.koin.core.qualifier.Qualifier userUseCaseQualifier = registry.getRootScopeQualifier();
        List userUseCaseTypes = CollectionsKt.emptyList();
        org.koin.core.definition.BeanDefinition userUseCaseBean = new org.koin.core.definition.BeanDefinition(userUseCaseQualifier, Reflection.getOrCreateKotlinClass(UserUseCase.class), null, userUseCaseFactory, singleton, userUseCaseTypes, null);
        SingleInstanceFactory userUseCaseInstance = new SingleInstanceFactory(userUseCaseBean);
        koinModule.indexPrimaryType(userUseCaseInstance);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(userUseCaseInstance);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, userUseCaseInstance), null);
        // FileUploader is built from UserStore alone.
        FileUploaderFactory fileUploaderFactory = new FileUploaderFactory();
        // MainViewModel's last constructor argument is resolved from this entry, so each
        // MainViewModel gets the same FileUploader.
        org.koin.core.qualifier.Qualifier fileUploaderQualifier = registry.getRootScopeQualifier();
        List fileUploaderTypes = CollectionsKt.emptyList();
        org.koin.core.definition.BeanDefinition fileUploaderBean = new org.koin.core.definition.BeanDefinition(fileUploaderQualifier, Reflection.getOrCreateKotlinClass(FileUploader.class), null, fileUploaderFactory, singleton, fileUploaderTypes, null);
        SingleInstanceFactory fileUploaderInstance = new SingleInstanceFactory(fileUploaderBean);
        koinModule.indexPrimaryType(fileUploaderInstance);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(fileUploaderInstance);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, fileUploaderInstance), null);
        // StartupService is MainViewModel's third constructor argument and is resolved from this
        // entry.
        StartupServiceFactory startupServiceFactory = new StartupServiceFactory();
        org.koin.core.qualifier.Qualifier startupServiceQualifier = registry.getRootScopeQualifier();
        List startupServiceTypes = CollectionsKt.emptyList();
        org.koin.core.definition.BeanDefinition startupServiceBean = new org.koin.core.definition.BeanDefinition(startupServiceQualifier, Reflection.getOrCreateKotlinClass(StartupService.class), null, startupServiceFactory, singleton, startupServiceTypes, null);
        SingleInstanceFactory startupServiceInstance = new SingleInstanceFactory(startupServiceBean);
        koinModule.indexPrimaryType(startupServiceInstance);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(startupServiceInstance);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, startupServiceInstance), null);
        // CombinedRepository takes SettingsStore and UserStore. CombinedService, registered next,
        // takes PlatformStore and UserStore.
        CombinedRepositoryFactory combinedRepositoryFactory = new CombinedRepositoryFactory();
        // The first request for CombinedRepository also resolves SettingsStore and UserStore. On a
        // fresh scope that one request can build three objects, and later requests build none.
        org.koin.core.qualifier.Qualifier combinedRepositoryQualifier = registry.getRootScopeQualifier();
        List combinedRepositoryTypes = CollectionsKt.emptyList();
        org.koin.core.definition.BeanDefinition combinedRepositoryBean = new org.koin.core.definition.BeanDefinition(combinedRepositoryQualifier, Reflection.getOrCreateKotlinClass(CombinedRepository.class), null, combinedRepositoryFactory, singleton, combinedRepositoryTypes, null);
        SingleInstanceFactory combinedRepositoryInstance = new SingleInstanceFactory(combinedRepositoryBean);
        koinModule.indexPrimaryType(combinedRepositoryInstance);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(combinedRepositoryInstance);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, combinedRepositoryInstance), null);
        // Resolving CombinedService calls get for PlatformStore and then for UserStore. If
        // CombinedRepository was resolved earlier, UserStore is already cached, so only
        // PlatformStore and CombinedService are new.
        CombinedServiceFactory combinedServiceFactory = new CombinedServiceFactory();
        org.koin.core.qualifier.Qualifier combinedServiceQualifier = registry.getRootScopeQualifier();
        List combinedServiceTypes = CollectionsKt.emptyList();
        org.koin.core.definition.BeanDefinition combinedServiceBean = new org.koin.core.definition.BeanDefinition(combinedServiceQualifier, Reflection.getOrCreateKotlinClass(CombinedService.class), null, combinedServiceFactory, singleton, combinedServiceTypes, null);
        SingleInstanceFactory combinedServiceInstance = new SingleInstanceFactory(combinedServiceBean);
        koinModule.indexPrimaryType(combinedServiceInstance);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(combinedServiceInstance);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, combinedServiceInstance), null);
        // view models are registered with the factory kind, a new instance per request
        MainViewModelFactory mainViewModelFactory = new MainViewModelFactory();
        org.koin.core.qualifier.Qualifier mainViewModelQualifier = registry.getRootScopeQualifier();
        Kind factory = Kind.Factory;
        List mainViewModelTypes = CollectionsKt.emptyList();
        // The first MainViewModel request resolves its whole graph. On a fresh scope it builds, in
        // order, PlatformStore, UserStore, CombinedService, SettingsStore, CombinedRepository,
        // StartupService, UserUseCase, CallUseCase and FileUploader, plus anything those factories
        // request, then the view model. A second request builds only a new MainViewModel.
        org.koin.core.definition.BeanDefinition mainViewModelBean = new org.koin.core.definition.BeanDefinition(mainViewModelQualifier, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, mainViewModelFactory, factory, mainViewModelTypes, null);
        // View models are wrapped in FactoryInstanceFactory instead of SingleInstanceFactory, and no conditional step follows their
        // registration.
        org.koin.core.instance.FactoryInstanceFactory mainViewModelInstance = new org.koin.core.instance.FactoryInstanceFactory(mainViewModelBean);
        // Indexed the same way as the singletons, so lookups by class behave alike; only the
        // instance factory decides whether an object is reused.
        koinModule.indexPrimaryType(mainViewModelInstance);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, mainViewModelInstance), null);
        // SettingViewModelFactory chooses its own dependencies. As a factory-kind entry, the view
        // model is rebuilt on every request, while any singleton it asks for comes from the cache.
        SettingViewModelFactory settingViewModelFactory = new SettingViewModelFactory();
        org.koin.core.qualifier.Qualifier settingViewModelQualifier = registry.getRootScopeQualifier();
        List settingViewModelTypes = CollectionsKt.emptyList();
        org.koin.core.definition.BeanDefinition settingViewModelBean = new org.koin.core.definition.BeanDefinition(settingViewModelQualifier, Reflection.getOrCreateKotlinClass(SettingViewModel.class), null, settingViewModelFactory, factory, settingViewModelTypes, null);
        org.koin.core.instance.FactoryInstanceFactory settingViewModelInstance = new org.koin.core.instance.FactoryInstanceFactory(settingViewModelBean);
        koinModule.indexPrimaryType(settingViewModelInstance);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, settingViewModelInstance), null);
        // This is the same factory-kind registration as SettingViewModel; which singletons
        // CallViewModel receives is decided inside CallViewModelFactory.
        CallViewModelFactory callViewModelFactory = new CallViewModelFactory();
        org.koin.core.qualifier.Qualifier callViewModelQualifier = registry.getRootScopeQualifier();
        List callViewModelTypes = CollectionsKt.emptyList();
        org.koin.core.definition.BeanDefinition callViewModelBean = new org.koin.core.definition.BeanDefinition(callViewModelQualifier, Reflection.getOrCreateKotlinClass(CallViewModel.class), null, callViewModelFactory, factory, callViewModelTypes, null);
        org.koin.core.instance.FactoryInstanceFactory callViewModelInstance = new org.koin.core.instance.FactoryInstanceFactory(callViewModelBean);
        koinModule.indexPrimaryType(callViewModelInstance);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, callViewModelInstance), null);
        // CallingPhoneViewModel and CallingWeChatViewModel take the same three dependencies in the
        // same order: CallUseCase, FileUploader, CombinedService.
        CallingPhoneViewModelFactory callingPhoneViewModelFactory = new CallingPhoneViewModelFactory();
        // Each view-model class gets its own BeanDefinition even when two take the same
        // dependencies, because the index key is the primary class.
        org.koin.core.qualifier.Qualifier callingPhoneViewModelQualifier = registry.getRootScopeQualifier();
        List callingPhoneViewModelTypes = CollectionsKt.emptyList();
        org.koin.core.definition.BeanDefinition callingPhoneViewModelBean = new org.koin.core.definition.BeanDefinition(callingPhoneViewModelQualifier, Reflection.getOrCreateKotlinClass(CallingPhoneViewModel.class), null, callingPhoneViewModelFactory, factory, callingPhoneViewModelTypes, null);
        org.koin.core.instance.FactoryInstanceFactory callingPhoneViewModelInstance = new org.koin.core.instance.FactoryInstanceFactory(callingPhoneViewModelBean);
        koinModule.indexPrimaryType(callingPhoneViewModelInstance);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, callingPhoneViewModelInstance), null);
        CallingWeChatViewModelFactory callingWeChatViewModelFactory = new CallingWeChatViewModelFactory();
        org.koin.core.qualifier.Qualifier callingWeChatViewModelQualifier = registry.getRootScopeQualifier();
        List callingWeChatViewModelTypes = CollectionsKt.emptyList();
        org.koin.core.definition.BeanDefinition callingWeChatViewModelBean = new org.koin.core.definition.BeanDefinition(callingWeChatViewModelQualifier, Reflection.getOrCreateKotlinClass(CallingWeChatViewModel.class), null, callingWeChatViewModelFactory, factory, callingWeChatViewModelTypes, null);
        org.koin.core.instance.FactoryInstanceFactory callingWeChatViewModelInstance = new org.koin.core.instance.FactoryInstanceFactory(callingWeChatViewModelBean);
        koinModule.indexPrimaryType(callingWeChatViewModelInstance);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, callingWeChatViewModelInstance), null);
        // Returns Unit so the method fits the Function1<Module, Unit> lambda passed to
        // ModuleDSLKt.module.
        return Unit.INSTANCE;
    }
}
