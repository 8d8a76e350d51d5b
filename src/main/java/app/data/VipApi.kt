package app.data

import app.appx.AppleReceiptRequest
import app.appx.AppxTokenRequest
import app.appx.CheckVipProductResponse

/**
 * VIP backend calls for the signed-in user. Verification and redeeming answer a number from the
 * backend (null when it sends none).
 */
object VipApi {

    suspend fun fetchAllProducts(): List<CheckVipProductResponse>? =
        AppxTokenRequest.sendTokenQuery("/vip/products")

    suspend fun verifyAppleReceipt(receipt: String): Double? =
        AppxTokenRequest.sendTokenRequestWithBody("/vip/apple-receipt", AppleReceiptRequest(receipt))

    suspend fun redeemCode(code: String): Double? =
        AppxTokenRequest.sendTokenRequestWithText("/vip/redeem", code)
}
