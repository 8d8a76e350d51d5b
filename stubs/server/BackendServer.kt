// Stand-in for the app's backend (app/appx): a small local server for runs and tests. It is not
// the product's server; it answers the routes the app calls from its own data file.
package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Stand-in for the app's backend. Binds to 127.0.0.1 only, on [port] (0 = any free port).
 *
 * The data file ([dataFile], read again on every request so a run or test can edit it) is a JSON
 * object: `platformId` and `secret` (the pair the app signs with), `versionInfos` (the version
 * list, VersionInfo objects), `remoteConfig` (a RemoteConfigContent object) and `vipProducts`
 * (CheckVipProductResponse objects).
 *
 * Routes, every answer wrapped as `{"statusCode","message","datetime","data"}`:
 * - HMAC-signed GET /app/versions and GET /app/config: the version list and the remote config;
 *   a wrong or missing signature, an unknown platformId or a nonce seen before gets 401.
 * - token-signed /user/...: nobody can sign in here, so every token is unknown: 401.
 * - token-signed GET /vip/products: the products of the data file; POST /vip/apple-receipt and
 *   PUT /vip/redeem can't be verified here and grant nothing: 402.
 */
class BackendServer(port: Int, private val dataFile: File) {

    private val server: HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** Nonces of the signed requests already answered; each may be used once. */
    private val usedNonces = ConcurrentHashMap.newKeySet<String>()

    private val json = Json { prettyPrint = false }

    /** The port the server listens on (the chosen one when started with 0). */
    val port: Int get() = server.address.port

    /** The base URL the app's `appxBaseUrl` is set to. */
    val baseUrl: String get() = "http://127.0.0.1:$port"

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                runCatching { reply(exchange, 500, e.message ?: e.toString()) }
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): BackendServer {
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        val method = exchange.requestMethod
        val path = exchange.requestURI.path
        val body = exchange.requestBody.readBytes().decodeToString()
        val routes = mapOf(
            "/app/versions" to "GET", "/app/config" to "GET",
            "/user/info" to "GET", "/user/account" to "GET", "/user/password" to "POST",
            "/user/avatar" to "POST", "/user/cache" to "PUT", "/user/third-party" to "POST",
            "/user/token" to "PUT", "/user/code" to "PUT",
            "/vip/products" to "GET", "/vip/apple-receipt" to "POST", "/vip/redeem" to "PUT",
        )
        val routeMethod = routes[path] ?: return reply(exchange, 404, "没有这个接口")
        if (routeMethod != method) return reply(exchange, 405, "请求方法不对")
        val data = readData()
        if (path.startsWith("/app/")) {
            signatureFailure(exchange, data)?.let { return reply(exchange, 401, it) }
            return when (path) {
                "/app/versions" -> reply(exchange, 200, null, buildJsonObject {
                    put("versionInfos", data["versionInfos"] ?: JsonArray(emptyList()))
                })
                else -> reply(exchange, 200, null, data["remoteConfig"] ?: JsonObject(emptyMap()))
            }
        }
        val token = exchange.requestHeaders.getFirst("token")
        val tokenHeaders = listOf("versionCode", "terminalId", "deviceId")
        if (token.isNullOrBlank() || tokenHeaders.any { exchange.requestHeaders.getFirst(it).isNullOrBlank() }) {
            return reply(exchange, 401, "未登录")
        }
        return when (path) {
            // No account can sign in at this stand-in, so no token belongs to a session.
            "/user/info", "/user/account", "/user/password", "/user/avatar", "/user/cache",
            "/user/third-party", "/user/token", "/user/code" -> reply(exchange, 401, "登录已失效")
            "/vip/products" -> reply(exchange, 200, null, data["vipProducts"] ?: JsonArray(emptyList()))
            "/vip/apple-receipt" -> {
                val receipt = runCatching {
                    json.parseToJsonElement(body).jsonObject["receiptData"]?.jsonPrimitive?.contentOrNull
                }.getOrNull()
                if (receipt.isNullOrBlank()) reply(exchange, 200, "收据为空", statusCode = 400)
                else reply(exchange, 402, "收据未通过验证")
            }
            else -> {
                if (body.isBlank()) reply(exchange, 200, "兑换码为空", statusCode = 400)
                else reply(exchange, 402, "兑换码无效")
            }
        }
    }

    /** Null when the signed headers match the data file's platformId and secret. */
    private fun signatureFailure(exchange: HttpExchange, data: JsonObject): String? {
        val headers = exchange.requestHeaders
        val platformId = headers.getFirst("platformId")
        val nonce = headers.getFirst("nonce")
        val timeStamp = headers.getFirst("timeStamp")
        val signature = headers.getFirst("secret")
        if (platformId == null || nonce == null || timeStamp == null || signature == null) {
            return "缺少签名"
        }
        val expectedPlatform = data["platformId"]?.jsonPrimitive?.contentOrNull
        val secret = data["secret"]?.jsonPrimitive?.contentOrNull ?: return "未配置密钥"
        if (platformId != expectedPlatform) return "平台不存在"
        val expected = sign(platformId, secret, nonce, timeStamp)
        if (!MessageDigest.isEqual(expected.toByteArray(), signature.toByteArray())) return "签名错误"
        if (!usedNonces.add(nonce)) return "请求重复"
        return null
    }

    private fun readData(): JsonObject = json.parseToJsonElement(dataFile.readText()).jsonObject

    private fun reply(
        exchange: HttpExchange,
        httpStatus: Int,
        message: String?,
        data: JsonElement = JsonNull,
        statusCode: Int = httpStatus,
    ) {
        val wrapped = buildJsonObject {
            put("statusCode", JsonPrimitive(statusCode))
            put("message", JsonPrimitive(message))
            put("datetime", JsonPrimitive(LocalDateTime.now().format(DATETIME)))
            put("data", data)
        }
        val bytes = json.encodeToString(JsonElement.serializer(), wrapped).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(httpStatus, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        private val DATETIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

        /**
         * The app's signature (AppxSecretRequest.getToken): the four values sorted as strings and
         * joined, HMAC-SHA1 keyed with the secret, Base64.
         */
        fun sign(platformId: String, secret: String, nonce: String, timeStamp: String): String {
            val joined = listOf(platformId, secret, nonce, timeStamp).sorted().joinToString("")
            val mac = Mac.getInstance("HmacSHA1")
            mac.init(SecretKeySpec(secret.toByteArray(), "HmacSHA1"))
            return Base64.getEncoder().encodeToString(mac.doFinal(joined.toByteArray()))
        }
    }
}

/**
 * Starts the stand-in: `[port] [data file]`, defaults 8964 (the app's default base URL) and
 * stubs/server/data/backend.json. Runs until the process is stopped.
 */
fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toInt() ?: 8964
    val dataFile = File(args.getOrNull(1) ?: "stubs/server/data/backend.json")
    val server = BackendServer(port, dataFile).start()
    println("Stand-in backend on ${server.baseUrl}, data ${dataFile.absolutePath}")
}
