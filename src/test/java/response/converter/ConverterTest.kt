/*
 * Tests two converters on MockWebServer responses. ResponseBodyConverter decodes a JSON array into
 * a generic list described by a TypeToken. FatalCheckConverter throws an IOException naming the
 * status for a failing response.
 */
package response.converter

import com.google.gson.reflect.TypeToken
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ConverterTest {
    data class Item(val name: String, val count: Int)

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    private fun fetch(response: MockResponse): Response {
        server.enqueue(response)
        return OkHttpClient().newCall(Request.Builder().url(server.url("/")).build()).execute()
    }

    @Test
    fun bodyConverterReadsJsonIntoAGenericType() {
        val response = fetch(MockResponse().setBody("""[{"name":"a","count":1},{"name":"b","count":2}]"""))
        // The anonymous TypeToken subclass keeps List<Item>'s type argument, which a plain class
        // literal would lose to erasure.
        val converter = ResponseBodyConverter<List<Item>>(object : TypeToken<List<Item>>() {}.type)
        assertEquals(listOf(Item("a", 1), Item("b", 2)), converter.convert(response))
    }

    @Test
    fun fatalCheckThrowsForAFailingResponseAndNullPointerOtherwise() {
        val failed = assertThrows(IOException::class.java) {
            FatalCheckConverter<Unit>().convert(fetch(MockResponse().setResponseCode(503)))
        }
        assertEquals(true, failed.message!!.contains("503"))
        // For a successful response, the test expects a NullPointerException rather than a
        // converted value.
        assertThrows(NullPointerException::class.java) {
            FatalCheckConverter<Unit>().convert(fetch(MockResponse().setBody("ok")))
        }
    }
}
