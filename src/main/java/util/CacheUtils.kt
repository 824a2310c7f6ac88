/*
 * Gives OkHttp's timestamp, in epoch milliseconds, for when a response's headers were received.
 */
package util

import okhttp3.Response

object CacheUtils {
    fun receivedMillis(response: Response) = response.receivedResponseAtMillis
}
