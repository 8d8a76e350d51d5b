package app.data

import app.appx.AccountInfoResponse
import app.appx.AppxTokenRequest
import app.appx.ChangePasswordRequest
import app.appx.ThirdPartyLoginRequest
import app.appx.UserLoginResponse
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.serialization.json.JsonElement

/**
 * The signed-in user's backend calls. Each one sends the user's token and returns the answer's
 * payload, or throws with the failure message (see AppxTokenRequest.parseResponse).
 */
object UserApi {

    suspend fun queryUserInfo(): UserLoginResponse? =
        AppxTokenRequest.sendTokenQuery("/user/info")

    suspend fun queryAccountInfo(): AccountInfoResponse? =
        AppxTokenRequest.sendTokenQuery("/user/account")

    suspend fun changePassword(request: ChangePasswordRequest) {
        AppxTokenRequest.sendTokenRequestWithBody<JsonElement?>("/user/password", request)
    }

    /**
     * Sends the image as a multipart form with one part, "file", named [fileName]. Returns the
     * avatar's new address.
     */
    suspend fun uploadAvatar(fileName: String, bytes: ByteArray): String? {
        val form = formData {
            append("file", bytes, Headers.build {
                append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
            })
        }
        return AppxTokenRequest.sendTokenRequestWithBody("/user/avatar", MultiPartFormDataContent(form))
    }

    suspend fun cacheFile(path: String) {
        AppxTokenRequest.sendTokenRequestWithText<JsonElement?>("/user/cache", path)
    }

    suspend fun submitRequest(request: ThirdPartyLoginRequest) {
        AppxTokenRequest.sendTokenRequestWithBody<JsonElement?>("/user/third-party", request)
    }

    suspend fun refreshToken(): String? =
        AppxTokenRequest.sendTokenRequestWithText("/user/token")

    suspend fun sendCode(phone: String) {
        AppxTokenRequest.sendTokenRequestWithText<JsonElement?>("/user/code", phone)
    }
}
