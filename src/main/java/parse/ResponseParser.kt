/*
 * Decodes a response body's JSON into the given type with one shared Gson, closing the body
 * afterwards; a null body throws.
 */
package parse

import com.google.gson.Gson
import java.lang.reflect.Type
import okhttp3.Response

object ResponseParser {
    private val gson = Gson()

    fun <T> parse(response: Response, type: Type): T {
        return response.body!!.use { gson.fromJson(it.charStream(), type) }
    }
}
