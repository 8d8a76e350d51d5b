package app.appx

import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import stubs.server.BackendServer

/**
 * Starts the stand-in backend (stubs/server) on a free port with a copy of its data file, changed
 * as asked, and points the app's base URL at it until [stopStandInBackend].
 */
fun startStandInBackend(
    versionCode: Int? = null,
    versionName: String? = null,
    changedContent: String? = null,
    qqGroup: String? = null,
): BackendServer {
    val data = Json.parseToJsonElement(File("stubs/server/data/backend.json").readText()).jsonObject.toMutableMap()
    val version = data.getValue("versionInfos").jsonArray[0].jsonObject.toMutableMap()
    versionCode?.let { version["versionCode"] = JsonPrimitive(it) }
    versionName?.let { version["versionName"] = JsonPrimitive(it) }
    changedContent?.let {
        version["changedContentZh"] = JsonPrimitive(it)
        version["changedContentEn"] = JsonPrimitive(it)
    }
    data["versionInfos"] = JsonArray(listOf(JsonObject(version)))
    qqGroup?.let {
        data["remoteConfig"] = JsonObject(data.getValue("remoteConfig").jsonObject + ("qqGroup" to JsonPrimitive(it)))
    }
    val file = File.createTempFile("backend", ".json").apply { deleteOnExit() }
    file.writeText(JsonObject(data).toString())
    val server = BackendServer(0, file).start()
    baseUrlBefore = appxBaseUrl
    appxBaseUrl = server.baseUrl
    return server
}

private var baseUrlBefore: String = appxBaseUrl

/** Stops the stand-in and gives the app back the base URL it had before. */
fun stopStandInBackend(server: BackendServer?) {
    server?.stop()
    appxBaseUrl = baseUrlBefore
}
