package store

import java.util.concurrent.ConcurrentHashMap
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Keeps responses in memory, keyed by the cache key or else the request's URL. Every store that
 * create() gives shares the same entries within this process.
 */
class CacheStores private constructor() {

    private class Entry(
        val protocol: Protocol,
        val code: Int,
        val message: String,
        val headers: Headers,
        val body: ByteArray,
        val contentType: MediaType?,
        val receivedMillis: Long
    )

    fun get(request: Request, key: String?): Response? {
        val entry = entries[key ?: request.url.toString()] ?: return null
        return Response.Builder()
            .request(request)
            .protocol(entry.protocol)
            .code(entry.code)
            .message(entry.message)
            .headers(entry.headers)
            .body(entry.body.toResponseBody(entry.contentType))
            .receivedResponseAtMillis(entry.receivedMillis)
            .build()
    }

    // Reads the body to keep it, so the response handed back carries a fresh copy of it.
    fun put(response: Response, key: String?): Response {
        val body = response.body!!
        val contentType = body.contentType()
        val bytes = body.bytes()
        entries[key ?: response.request.url.toString()] = Entry(
            response.protocol, response.code, response.message, response.headers,
            bytes, contentType, response.receivedResponseAtMillis
        )
        return response.newBuilder().body(bytes.toResponseBody(contentType)).build()
    }

    companion object {
        private val entries = ConcurrentHashMap<String, Entry>()

        fun create() = CacheStores()
    }
}
