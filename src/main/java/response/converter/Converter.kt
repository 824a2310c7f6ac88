/*
 * The contract for turning an OkHttp Response into a T, which may throw IOException.
 */
package response.converter

import java.io.IOException
import okhttp3.Response

interface Converter<T> {
    @Throws(IOException::class)
    fun convert(response: Response): T
}
