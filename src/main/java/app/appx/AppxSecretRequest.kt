/*
 * Builds and sends signed HTTP calls to the appx service through Ktor. Every request goes through
 * configureRequest, which runs setSecretHeaders to add version, device, terminal and platform ids,
 * a fresh nonce, a millisecond timestamp and a signature that getToken derives from those values.
 * requestPlain, getWithBody and postWithBody execute the request, then check the status and the
 * ApiResponse envelope to return the typed payload or throw a RuntimeException, and parseResponse
 * applies the same checks to a response from elsewhere. Apart from the lazily cached version code,
 * calls share only fixed values.
 */
package app.appx

import app.call.base.getVersionCode as getAppVersionCode
import app.call.base.getPlatform
import app.util2.Crypto
import app.util2.generateUuid
import app.util2.JsonKt.getJson
import app.util2.DateUtilsKt.nowMillis
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import org.koin.core.component.KoinComponent
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.reflect.typeOf
import kotlinx.coroutines.runBlocking

object AppxSecretRequest : KoinComponent {

    private val platformId = "7"
    /**
     * This is read once, when the object is first initialized, so every later request sends that
     * same platform name.
     */
    private val terminalId = getPlatform().name
    private val secret = "APPX_SECRET_PLACEHOLDER"

    /**
     * Being lazy, getAppVersionCode runs only on the first getVersionCode call, and later calls
     * reuse that result.
     */
    private val versionCodeLazy = lazy {
        getAppVersionCode()
    }

    fun getVersionCode(): Int = versionCodeLazy.value

    /**
     * Each call makes a new nonce and timestamp, so each request carries its own signature inputs;
     * runBlocking lets this non-suspending builder wait for the suspending getToken.
     */
    fun HeadersBuilder.setSecretHeaders() {
        val nonce = generateUuid()
        val timeStamp = nowMillis().toString()
        val token = runBlocking { getToken(platformId, secret, nonce, timeStamp) }

        // 设置请求头部
        append("versionCode", getVersionCode().toString())
        append("deviceId", AppxTokenRequest.deviceId)
        append("terminalId", terminalId)
        append("platformId", platformId)
        append("nonce", nonce)
        append("timeStamp", timeStamp)
        // This header carries the derived token rather than the secret value itself.
        append("secret", token)
    }

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun getToken(
        platformId: String,
        secret: String,
        nonce: String,
        timestamp: String
    ): String {
        // The four values are sorted by character code, not kept in argument order, so with
        // platformId "7", secret "s", nonce "n" and timestamp "123" the sorted list is "123", "7",
        // "n", "s" and the signed data is "1237ns".
        val sortedKeys = listOf(platformId, secret, nonce, timestamp)
        val sortedValues = sortedKeys.sorted()
        val combinedString = buildString {
            sortedValues.forEach { append(it) }
        }

        val key = secret
        val data = combinedString

        // The same secret is both the key and one of the signed values; the resulting bytes are
        // then Base64-encoded into the header string.
        val hmacSha1Hash: ByteArray = Crypto.encryptHMACSHA1ToString(data, key)

        // Base64编码hash
        val base64Encoded = Base64.encode(hmacSha1Hash).trim()
        return base64Encoded.toString()
    }

    /**
     * 通用请求实现（无body）
     */
    suspend inline fun <reified T : Any> requestPlain(method: String): T {
        val client = getAppxClient()
        val url = getAppxUrl(method)
        val request = HttpRequestBuilder().apply {
            url(url)
            configureRequest()
            // The method is set after configureRequest, so this is a GET with signed headers and a
            // JSON content type but no body.
            this.method = HttpMethod.Get
        }
        val response = HttpStatement(request, client).execute()

        // A 401 is reported on its own, while any other status outside 200..299, such as 404 or
        // 500, falls through to the generic exception at the end.
        if (response.status.value == 401) {
            throw RuntimeException("鉴权失效！")
        }
        if (response.status.value in 200..299) {
            val text = response.bodyAsText()
            // Reified T lets the serializer decode the ApiResponse envelope for the concrete
            // payload type; a 2xx reply whose envelope code is not 200 still throws, using the
            // server's errorMessage when there is one.
            return getJson().decodeFromString<ApiResponse<T>>(text).let {
                if (it.code == 200) {
                    it.payload as T
                } else {
                    throw RuntimeException(it.errorMessage ?: "服务请求返回失败～")
                }
            }
        }
        throw RuntimeException("请求失败～")
    }

    /**
     * 通用请求实现（支持 body）
     */
    suspend inline fun <reified T : Any> getWithBody(
        method: String,
        body: Any? = null,
    ): T {
        val client = getAppxClient()
        val url = getAppxUrl(method)
        val httpRequest = HttpRequestBuilder().apply {
            url(url)
            configureRequest()
            // With a null body nothing is set, yet the JSON content type from configureRequest
            // still applies.
            if (body != null) {
                // An OutgoingContent body is passed with null type info. Any other body is tagged as
                // Any.
                if (body is OutgoingContent) {
                    setBody(body)
                } else {
                    setBody(body, TypeInfo(Any::class, try { typeOf<Any>() } catch (e: Throwable) { null }))
                }
            }
            // This helper sends its optional body with POST.
            this.method = HttpMethod.Post
        }
        val response = HttpStatement(httpRequest, client).execute()

        if (response.status.value == 401) {
            throw RuntimeException("鉴权失效！")
        }
        if (response.status.value in 200..299) {
            val text = response.bodyAsText()
            return getJson().decodeFromString<ApiResponse<T>>(text).let {
                if (it.code == 200) {
                    it.payload as T
                } else {
                    throw RuntimeException(it.errorMessage ?: "服务请求返回失败～")
                }
            }
        }
        throw RuntimeException("请求失败～")
    }

    suspend inline fun <reified T : Any> postWithBody(
        method: String,
        body: Any? = null,
    ): T {
        val client = getAppxClient()
        val url = getAppxUrl(method)
        val httpRequest = HttpRequestBuilder().apply {
            url(url)
            configureRequest()
            if (body != null) {
                if (body is OutgoingContent) {
                    setBody(body)
                } else {
                    setBody(body, TypeInfo(Any::class, try { typeOf<Any>() } catch (e: Throwable) { null }))
                }
            }
            // This helper sends PUT, with the same body handling and the same status and envelope
            // checks as the POST helper.
            this.method = HttpMethod.Put
        }
        val response = HttpStatement(httpRequest, client).execute()

        if (response.status.value == 401) {
            throw RuntimeException("鉴权失效！")
        }
        if (response.status.value in 200..299) {
            val text = response.bodyAsText()
            return getJson().decodeFromString<ApiResponse<T>>(text).let {
                if (it.code == 200) {
                    it.payload as T
                } else {
                    throw RuntimeException(it.errorMessage ?: "服务请求返回失败～")
                }
            }
        }
        throw RuntimeException("请求失败～")
    }

    /**
     * 通用请求结果解析
     */
    suspend inline fun <reified T : Any> parseResponse(response: HttpResponse): T {
        // For example, a 200 status whose envelope code is 500 throws the envelope's errorMessage,
        // or "服务请求返回失败～" when that is null.
        if (response.status.value == 401) {
            throw RuntimeException("鉴权失效！")
        }
        if (response.status.value in 200..299) {
            val text = response.bodyAsText()
            return getJson().decodeFromString<ApiResponse<T>>(text).let {
                if (it.code == 200) {
                    it.payload as T
                } else {
                    throw RuntimeException(it.errorMessage ?: "服务请求返回失败～")
                }
            }
        }
        throw RuntimeException("请求失败～")
    }

    /**
     * 基础请求配置方法
     */
    fun HttpRequestBuilder.configureRequest() {
        // 1. 设置默认请求头
        headers { setSecretHeaders() }
        // 设置请求内容类型
        contentType(ContentType.Application.Json)
    }
}
