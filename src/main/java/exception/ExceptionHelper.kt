/*
 * Turns any response whose code is outside 200 to 299 into an IOException whose message is that
 * code and its reason phrase.
 */
package exception

import java.io.IOException
import okhttp3.Response

object ExceptionHelper {
    fun throwIfFatal(response: Response) {
        if (!response.isSuccessful) {
            throw IOException("${response.code} ${response.message}")
        }
    }
}
