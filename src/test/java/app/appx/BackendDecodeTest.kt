package app.appx

import app.util2.JsonKt.json
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The backend's models decode as the requests decode them: inside the ApiResponse wrapper. */
class BackendDecodeTest {

    private val full = """{"tel":"13800000000","email":null,"avatar":null,"nickName":"Ann","hasPassword":true,
        "createTime":1700000000000,"thirdPartyItems":[{"id":"t1","nickName":"Ann","platformType":1}]}"""

    @Test
    fun fullAccountDecodes() {
        val response = json.decodeFromString<ApiResponse<AccountInfoResponse>>("""{"statusCode":200,"data":$full}""")
        assertEquals("Ann", response.payload?.nickName)
        assertEquals(1, response.payload?.thirdPartyItems?.single()?.platformType)
    }

    @Test
    fun missingRequiredFieldFails() {
        // "email" must be there even when it is null.
        val missing = full.replace(""""email":null,""", "")
        assertThrows(SerializationException::class.java) {
            json.decodeFromString<ApiResponse<AccountInfoResponse>>("""{"statusCode":200,"data":$missing}""")
        }
    }
}
