/*
 * Starts the app under Robolectric and checks two things: that the dependency graph
 * PretendApplication installs into Koin's global context can build every listed type, and that a
 * user saved through one UserStore instance is read back by fresh instances and reaches the
 * store's file on disk. The first test's lookups rely on the application having started Koin
 * before the test body runs. tearDown stops Koin so the next test's application start can install
 * it again.
 */
package com.prileza.pretend.call

import app.appx.UserLoginResponse
import app.call.CallViewModel
import app.calling.CallingPhoneViewModel
import app.domain.usecase.CallUseCase
import app.domain.usecase.CombinedRepository
import app.domain.usecase.CombinedService
import app.domain.usecase.FileUploader
import app.domain.usecase.StartupService
import app.domain.usecase.UserUseCase
import app.permission.MainViewModel
import com.prileza.pretend.call.domain.room.config.StartDataBase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pretend.call.wx.CallingWeChatViewModel
import setting.page.SettingViewModel
import store.DatabaseDao
import store.PlatformStore
import store.SettingsStore
import store.UserStore

/** The app start: PretendApplication's Koin module serves every type the code asks for. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * Runs after each test, because Koin's global context must be stopped before the next test's
     * application can start it again.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyRegisteredAndRequestedTypeResolves() {
        // Robolectric creates the manifest's application class before the test, so this confirms
        // the lookups below go through PretendApplication's setup.
        assertTrue(RuntimeEnvironment.getApplication() is PretendApplication)
        val koin = GlobalContext.get()
        // Each class is fetched by its KClass. A type missing from the graph, or one whose
        // dependencies cannot be built, throws out of koin.get, and the simple name labels any
        // null result.
        listOf(
            StartDataBase::class, DatabaseDao::class, PlatformStore::class, SettingsStore::class, UserStore::class,
            CallUseCase::class, UserUseCase::class, FileUploader::class, StartupService::class,
            CombinedRepository::class, CombinedService::class, MainViewModel::class,
            SettingViewModel::class, CallViewModel::class, CallingPhoneViewModel::class,
            CallingWeChatViewModel::class,
        ).forEach { type -> assertNotNull(type.simpleName, koin.get<Any>(type)) }
    }

    @Test
    fun aStoredValueReadsBackFromANewStore() = runBlocking {
        // The user is decoded from JSON through its serializer, so only id and nickName need to be
        // given.
        val user = UserLoginResponse.Companion.serializer().let {
            app.util2.JsonKt.json.decodeFromString(it, """{"id":"u1","nickName":"Tom"}""")
        }
        UserStore().saveUser(user)
        // Each read uses a new UserStore, so the value has to come from shared storage rather than
        // from the instance that saved it.
        assertEquals("u1", UserStore().userInfoFlow().first()?.id)
        // After the save, the first value of firstLoginFlow is expected to be false.
        assertEquals(false, UserStore().firstLoginFlow().first())
        // The raw file under filesDir must contain the id text, which shows the save reached disk.
        val file = java.io.File(RuntimeEnvironment.getApplication().filesDir, "we_pretend.preferences_pb")
        assertTrue(file.readBytes().decodeToString().contains("u1"))
    }
}
