/*
 * Hands conversion to ResponseParser.parse, passing the response and the type that TypeHolder
 * canonicalized. The class is open for subclassing.
 */
package response.converter

import parse.ResponseParser
import java.lang.reflect.Type
import okhttp3.Response

//extension open
open class ResponseBodyConverter<T>(type: Type) : TypeHolder<T>(type) {

    override fun convert(response: Response): T {
        return ResponseParser.parse(response, type)
    }

    companion object {

    }
}
