package app.appx

import app.util2.JsonKt.getJson
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/**
 * Base URL of the app's backend. The code carries no host: it is read from the system property
 * `appx.baseUrl` when set, else it is the local default below. Runs and tests point it at a
 * server on this machine by setting the property or this variable before the first request.
 */
var appxBaseUrl: String = System.getProperty("appx.baseUrl") ?: "http://127.0.0.1:8964"

/**
 * The full URL of a backend route such as "/user/info".
 */
fun getAppxUrl(path: String): String = appxBaseUrl.trimEnd('/') + path

private val appxHttpClient: HttpClient by lazy {
    HttpClient(OkHttp) {
        install(ContentNegotiation) {
            json(getJson())
        }
    }
}

/**
 * The one client for every backend request. Bodies that are not already text or outgoing content
 * are written as JSON with the app's Json settings.
 */
fun getAppxClient(): HttpClient = appxHttpClient
