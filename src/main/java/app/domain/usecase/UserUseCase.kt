/*
 * UserUseCase turns the user, login, first-login and VIP flows from UserStore into observable
 * state, alongside its own MutableStateFlows for account info, loading, countdown and expiry
 * times. It mostly passes calls through to UserApi and VipApi, and writes refreshed user data back
 * through saveUserInfo. Apple receipts are written to DatabaseDao before they are checked and
 * updated once checking returns. The name, string and result callbacks start as no-ops until a
 * caller assigns one, and the notify methods call whichever one is set.
 */
package app.domain.usecase

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.graphics.ImageBitmap
import app.appx.AccountInfoResponse
import app.appx.AppleLoginResult
import app.appx.ChangePasswordRequest
import app.appx.CheckVipProductResponse
import app.appx.ThirdPartyLoginRequest
import app.appx.UserLoginResponse
import store.DatabaseDao
import store.UserStore
import app.data.UserApi
import app.data.UserSignal
import app.data.VipApi
import app.resources2.Res
import app.resources2.main_action_failed
import org.jetbrains.compose.resources.getString
import app.util2.Crypto
import app.util2.bitmapToBytes
import app.util2.generateUuid
import com.prileza.pretend.call.domain.room.po.AppleReceiptEntity
import com.prileza.pretend.call.domain.room.po.AppleReceiptState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlin.coroutines.CoroutineContext

class UserUseCase(
    private val userRepo: UserStore,
    private val appleReceiptRepo: DatabaseDao,
) : CoroutineScope {
    /**
     * Coroutines launched on this object run in MainScope's context, which uses the main
     * dispatcher.
     */
    private val scope = MainScope()
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    val userInfoState = userRepo.userInfoFlow()
    val loggedInState = userRepo.loggedInFlow()
    /**
     * Emits null both when no user is stored and when the stored user has no id.
     */
    val userIdState = userInfoState.map { it?.id }
    val vipExpireState = MutableStateFlow<Long?>(null)
    /** Set to the time of the last 401 (session no longer valid) answer from the backend. */
    val authExpiredAt = MutableStateFlow<Long?>(null)
    /** Set to the time of the last 402 (VIP expired) answer from the backend. */
    val vipExpiredAt = MutableStateFlow<Long?>(null)
    val countdownState = MutableStateFlow<Long?>(null)
    /**
     * Holds a single listener, so assigning it replaces the previous one, and the no-op default
     * lets notifyString run before anything is assigned.
     */
    var onStringEvent: (String?) -> Unit = ::ignoreStringEvent
    private fun ignoreStringEvent(s: String?) {}

    fun notifyName(s: String?) {
        // The true.also wrapper just runs the block, and its Boolean result is dropped.
        true.also { onNameEvent(s) }
    }

    var onNameEvent: (String?) -> Unit = ::ignoreNameEvent
    private fun ignoreNameEvent(s: String?) {}

    fun notifyString(s: String?) {
        true.also { onStringEvent(s) }
    }

    var onResultEvent: (AppleLoginResult) -> Unit = ::ignoreResult
    private fun ignoreResult(it: AppleLoginResult) {}

    fun notifyResult(res: AppleLoginResult) {
        true.also { onResultEvent(res) }
    }

    val userAccountInfoState = MutableStateFlow<AccountInfoResponse?>(null)
    /**
     * The receipt row is inserted before verification, so if verifyAppleReceipt throws, the row
     * stays in its initial state. The user id may be null when nobody is logged in.
     */
    suspend fun handleAppleReceipt(receipt: String): Double? {
        val uid = userInfoState.first()?.id
        val receiptEntity = AppleReceiptEntity(
            userId = uid,
            receipt = receipt,
        )
        appleReceiptRepo.insert(
            receiptEntity
        )
        val result = VipApi.verifyAppleReceipt(receipt)?:0.0
        // The row is marked Done even when verification returned null, which is passed back to the
        // caller as 0.0.
        receiptEntity.receiptState = AppleReceiptState.Done.code
        appleReceiptRepo.update(listOf(receiptEntity))
        return result
    }

    val vipState = userRepo.vipFlow()
    suspend fun logout() {
        // Clears the stored user and the account info, leaving the VIP, expiry and countdown flows
        // as they were.
        saveUserInfo(null)
        userAccountInfoState.value = null
    }


    suspend fun awaitSignal() {
        UserSignal.await()
    }

    suspend fun queryUserAccountInfo() {
        userAccountInfoState.value = UserApi.queryAccountInfo()
    }

    val firstLoginState = userRepo.firstLoginFlow()

    suspend fun updatePassword(password: String) {
        // Throws the localized main_action_failed message if no user is stored or the stored user
        // has no id, and the password is sent only as a SHA-256 string.
        val userInfo = userInfoState.first()
            ?: throw RuntimeException(getString(Res.string.main_action_failed))
        val uid = userInfo.id
            ?: throw RuntimeException(getString(Res.string.main_action_failed))
        val encodePass = Crypto.encryptSHA256ToString(password)
        UserApi.changePassword(ChangePasswordRequest(uid, encodePass))
    }

    suspend fun uploadAvatar(image: ImageBitmap) {
        val bytes = bitmapToBytes(image, Bitmap.CompressFormat.JPEG)
        // A fresh UUID gives each upload a new file name.
        UserApi.uploadAvatar(generateUuid() + ".jpg", bytes)
    }

    val loadingState = MutableStateFlow<Boolean?>(null)

    val productList = mutableStateListOf<CheckVipProductResponse>()

    suspend fun saveUserInfo(userInfo: UserLoginResponse?) {
        userRepo.saveUser(userInfo)
    }

    suspend fun cacheFile(s: String) {
        UserApi.cacheFile(s)
    }

    suspend fun submitRequest(request: ThirdPartyLoginRequest) {
        UserApi.submitRequest(request)
    }

    suspend fun refreshToken() {
        UserApi.refreshToken()
    }

    suspend fun sendCode(phone: String) {
        UserApi.sendCode(phone)
    }

    suspend fun fetchAllProduct() {
        val checkVipProduct = VipApi.fetchAllProducts()
        // A non-null answer replaces the whole list, and an empty one clears it. A null answer
        // leaves the old list in place and throws.
        if (checkVipProduct != null) {
            this.productList.clear()
            this.productList.addAll(checkVipProduct)
        } else {
            val scope = Res.string
            throw RuntimeException(getString(scope.main_action_failed))
        }

    }

    suspend fun fetchUserInfo() {
        // Returns quietly if no user is stored or the server answers null. The stored lastToken is
        // copied onto the fresh record so the save keeps it.
        val srcUserLogin = userInfoState.first() ?: return
        val userLogin = UserApi.queryUserInfo() ?: return
        userLogin.lastToken = srcUserLogin.lastToken
        saveUserInfo(userLogin)
    }

    suspend fun getVipByRedemptionCode(code: String): Double {
        // A null answer from redeemCode comes back as 0.0.
        return VipApi.redeemCode(code) ?: 0.0
    }
}
