package app.appx

import app.platform.getAppVersionCode
import app.platform.getPlatform
import app.util2.Crypto
import app.util2.generateUuid
import app.util2.getJson
import app.util2.nowMillis
import fe.d0_2
import fe.y_2
import fl.a_2
import he.c_2
import he.e_2
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.reflect.typeOf
import kotlinx.coroutines.runBlocking
import le.h1_2
import le.i1_2
import le.v0_2
import pe.w_2

/**
 * This object signs requests and runs them. Each call returns the decoded payload or throws a
 * RuntimeException.
 */
object AppxSecretRequest : a_2 {

    private val platformId = "7"
    private val terminalId = getPlatform().name
    private val secret = "APPX_SECRET_PLACEHOLDER"

    /**
     * The version code is read once, on first use, and then reused for every request.
     */
    private val versionCodeLazy = lazy {
        getAppVersionCode()
    }

    fun getVersionCode(): Int = versionCodeLazy.value

    fun v0_2.setSecretHeaders() {
        // The nonce and timestamp are made fresh for each request. The exact strings signed below
        // are the ones sent in the headers, so they must not be regenerated between signing and
        // sending.
        val nonce = generateUuid()
        val timeStamp = nowMillis().toString()
        // This blocks the calling thread until the token is computed, because the header builder
        // is not a suspend function.
        val token = runBlocking { getToken(platformId, secret, nonce, timeStamp) }

        // 设置请求头部
        m("versionCode", getVersionCode().toString())
        m("deviceId", AppxTokenRequest.getDeviceId())
        m("terminalId", terminalId)
        m("platformId", platformId)
        m("nonce", nonce)
        m("timeStamp", timeStamp)
        m("secret", token)
    }

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun getToken(
        platformId: String,
        secret: String,
        nonce: String,
        timestamp: String
    ): String {
        // The four values are sorted as plain strings before they are joined, so the signature
        // does not depend on argument order. The server has to sort the same way. For example,
        // "b", "c" and "a" join to "abc".
        val sortedKeys = listOf(platformId, secret, nonce, timestamp)
        val sortedValues = sortedKeys.sorted()
        val combinedString = buildString {
            sortedValues.forEach { append(it) }
        }

        // The same secret is both one of the signed values and the HMAC-SHA1 key.
        val key = secret
        val data = combinedString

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
        val request = y_2().apply {
            d0_2.o(this, url)
            configureRequest()
            q(i1_2.b.c())
        }
        val response = he.g_2(request, client).d()

        // A 401 is checked before the 2xx range so it gets its own message. Any other non-2xx
        // status falls through to the generic failure below.
        if (response.g().v0() == 401) {
            throw RuntimeException("鉴权失效！")
        }
        if (response.g().v0() in 200..299) {
            val text = e_2.d(response)
            return getJson().decodeFromString<ApiResponse<T>>(text).let {
                // A 2xx status is not enough on its own. The body's own code must also be 200, or
                // the server's errorMessage (or a default) is thrown.
                if (it.code == 200) {
                    it.payload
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
        val httpRequest = y_2().apply {
            d0_2.o(this, url)
            configureRequest()
            if (body != null) {
                // A w_2 body is passed with null type info. Any other body is tagged as Any.
                if (body is w_2) {
                    l(body)
                    m(null)
                } else {
                    l(body)
                    m(if_.b_2(Any::class, try { typeOf<Any>() } catch (e: Throwable) { null }))
                }
            }
            q(i1_2.b.g())
        }
        val response = he.g_2(httpRequest, client).d()

        if (response.g().v0() == 401) {
            throw RuntimeException("鉴权失效！")
        }
        if (response.g().v0() in 200..299) {
            val text = e_2.d(response)
            return getJson().decodeFromString<ApiResponse<T>>(text).let {
                if (it.code == 200) {
                    it.payload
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
        val httpRequest = y_2().apply {
            d0_2.o(this, url)
            configureRequest()
            if (body != null) {
                if (body is w_2) {
                    l(body)
                    m(null)
                } else {
                    l(body)
                    m(if_.b_2(Any::class, try { typeOf<Any>() } catch (e: Throwable) { null }))
                }
            }
            q(i1_2.b.h())
        }
        val response = he.g_2(httpRequest, client).d()

        if (response.g().v0() == 401) {
            throw RuntimeException("鉴权失效！")
        }
        if (response.g().v0() in 200..299) {
            val text = e_2.d(response)
            return getJson().decodeFromString<ApiResponse<T>>(text).let {
                if (it.code == 200) {
                    it.payload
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
    suspend inline fun <reified T : Any> parseResponse(response: c_2): T {
        if (response.g().v0() == 401) {
            throw RuntimeException("鉴权失效！")
        }
        if (response.g().v0() in 200..299) {
            val text = e_2.d(response)
            return getJson().decodeFromString<ApiResponse<T>>(text).let {
                if (it.code == 200) {
                    it.payload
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
    fun y_2.configureRequest() {
        // 1. 设置默认请求头
        d0_2.e(this) { setSecretHeaders() }
        // 设置请求内容类型
        h1_2.h(this, le.m_2.a_2.a.k())
    }
}
