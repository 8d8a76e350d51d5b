/*
 * Sends token-authenticated HTTP requests to the appx backend and unwraps the JSON envelope they
 * return. Each send helper builds its request with getAppxClient and getAppxUrl, applies
 * configureRequest for the headers and JSON content type, then passes the response to
 * parseResponse. The device id and token are read by blocking the calling thread on the first
 * value of their flows.
 */
package app.appx

import app.call.base.getPlatform
import app.call.base.getVersionCode
import app.domain.usecase.CombinedService
import app.domain.usecase.UserUseCase
import app.util2.JsonKt.json as appJson
import app.util2.DateUtilsKt.nowMillis
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object AppxTokenRequest : KoinComponent {
  private val client: CombinedService by inject()
  val deviceId: String
    get() = runBlocking { client.deviceIdFlow.first() }

  /**
   * The token header carries the first value of userIdState, and a null value throws instead.
   */
  val token: String
    get() =
        runBlocking { store.userIdState.first() } ?: throw RuntimeException("token不存在！")

  val store: UserUseCase by inject()
  /**
   * Computed once on first access and reused for every later request.
   */
  private val versionCode: Int by lazy {
    getVersionCode()
  }

  fun HttpRequestBuilder.configureRequest() {
    // Reading the token before the headers block means a missing token throws before any header is
    // appended.
    val authToken = token
    headers {
      append("versionCode", versionCode.toString())
      append("terminalId", getPlatform().terminalId)
      append("deviceId", deviceId)
      append("token", authToken)
    }
    contentType(ContentType.Application.Json)
  }

  // 401 marks the session invalid and logs out, 402 marks the VIP as expired;
  // otherwise the wrapped payload is unpacked.
  suspend inline fun <reified T> parseResponse(response: HttpResponse): T {
    if (response.status.value == 401) {
      store.authExpiredAt.value = nowMillis()
      store.logout()
      throw RuntimeException("鉴权失效！")
    }
    if (response.status.value == 402) {
      store.vipExpiredAt.value = nowMillis()
      throw RuntimeException("VIP过期！")
    }
    // The 401 and 402 checks run first so that their timestamps are recorded, and any other status
    // outside 200 to 299 throws a generic error.
    if (response.status.value !in 200..<300) {
      throw RuntimeException("请求失败～")
    }
    val body = response.bodyAsText()
    val data = appJson.decodeFromString<ApiResponse<T?>>(body)
    // A 2xx response can still fail here when the envelope's code is not 200, using errorMessage
    // when the server gives one.
    if (data.code != 200) {
      throw RuntimeException(data.errorMessage ?: "服务请求返回失败～")
    }
    return data.payload as T
  }

  /**
   * Issues a DELETE request despite the generic name.
   */
  suspend inline fun <reified T> sendTokenRequest(path: String): T {
    val response =
        getAppxClient().delete(getAppxUrl(path)) {
          configureRequest()
        }
    return parseResponse(response)
  }

  suspend inline fun <reified T> sendTokenQuery(path: String): T {
    val response =
        getAppxClient().get(getAppxUrl(path)) {
          configureRequest()
        }
    return parseResponse(response)
  }

  suspend inline fun <reified T> sendTokenRequestWithText(
    path: String,
    data: String? = null,
  ): T {
    val response =
        getAppxClient().put(getAppxUrl(path)) {
          configureRequest()
          // When data is null, no body is set on the PUT.
          data?.let { setBody(it) }
        }
    return parseResponse(response)
  }

  suspend inline fun <reified T> sendTokenRequestWithBody(
    path: String,
    data: Any?,
  ): T {
    val response =
        getAppxClient().post(getAppxUrl(path)) {
          configureRequest()
          // A null data skips setBody, so the POST goes out without a body.
          data?.let { setBody(it) }
        }
    return parseResponse(response)
  }
}
