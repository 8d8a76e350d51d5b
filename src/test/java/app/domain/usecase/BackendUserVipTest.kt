package app.domain.usecase

import android.os.Looper
import app.appx.UserLoginResponse
import app.appx.startStandInBackend
import app.appx.stopStandInBackend
import app.util2.JsonKt.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer

/** The app's start and its user and VIP calls against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class BackendUserVipTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startStandInBackend(qqGroup = "12345")
    }

    @After
    fun tearDown() {
        stopStandInBackend(server)
        stopKoin()
    }

    /** Runs the main looper (where PretendApplication started load) until [value] gives non-null. */
    private fun <T : Any> awaitMain(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** The start has stored the device id (sent with every request), and a user with [id] is stored. */
    private fun signedInAs(id: String): UserUseCase {
        val combinedService = GlobalContext.get().get<CombinedService>()
        awaitMain { runBlocking { withTimeoutOrNull(100) { combinedService.deviceIdFlow.first() } } }
        val userUseCase = GlobalContext.get().get<UserUseCase>()
        runBlocking { userUseCase.saveUserInfo(json.decodeFromString(UserLoginResponse.Companion.serializer(), """{"id":"$id"}""")) }
        return userUseCase
    }

    @Test
    fun eachNotifierReachesItsOwnHandler() {
        val userUseCase = GlobalContext.get().get<UserUseCase>()
        val got = mutableListOf<String?>()
        userUseCase.onNameEvent = { got += "name:$it" }
        userUseCase.onStringEvent = { got += "string:$it" }
        userUseCase.notifyName("a")
        userUseCase.notifyString("b")
        assertEquals(listOf("name:a", "string:b"), got)
    }

    @Test
    fun startFetchesRemoteConfig() {
        val combinedService = GlobalContext.get().get<CombinedService>()
        assertEquals("12345", awaitMain { combinedService.remoteConfig.value }.qqGroup)
    }

    /**
     * One test for every token route: AppxTokenRequest is a process-wide object that takes its
     * UserUseCase from Koin on first use, while each Robolectric test starts a new Koin.
     */
    @Test
    fun vipIsUnpaidAndTheSessionUnknown() {
        val userUseCase = signedInAs("u1")
        runBlocking { userUseCase.fetchAllProduct() }
        assertEquals(listOf("vip_month", "vip_year"), userUseCase.productList.map { it.id })
        // A redeem code is refused with 402: VIP is marked expired, and no VIP is granted.
        val error = assertThrows(RuntimeException::class.java) {
            runBlocking { userUseCase.getVipByRedemptionCode("CODE-1") }
        }
        assertEquals("VIP过期！", error.message)
        assertNotNull(userUseCase.vipExpiredAt.value)
        assertFalse(runBlocking { userUseCase.vipState.first() })
        // Nobody is signed in at the backend: 401 logs the stored user out.
        assertThrows(RuntimeException::class.java) { runBlocking { userUseCase.fetchUserInfo() } }
        assertNotNull(userUseCase.authExpiredAt.value)
        assertNull(runBlocking { userUseCase.userInfoState.first() })
    }
}
