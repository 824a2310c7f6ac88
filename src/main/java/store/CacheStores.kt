/*
 * Caches responses in one process-wide map. put reads the body into bytes, stores a body-less copy
 * of the response beside them, and hands back a response rebuilt from the same bytes, since the
 * original body can be read only once. get rebuilds a response from an entry with the caller's
 * request and a new body over the stored bytes.
 */
package store

import java.util.concurrent.ConcurrentHashMap
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Keeps responses in memory, keyed by the cache key or else the request's URL. Every store that
 * create() gives shares the same entries within this process.
 */
class CacheStores private constructor() {

    // The response is kept without its body, which is kept as bytes so every read gets a fresh copy.
    private class Entry(val response: Response, val body: ByteArray, val contentType: MediaType?)

    fun get(request: Request, key: String?): Response? {
        val entry = entries[key ?: request.url.toString()] ?: return null
        return entry.response.newBuilder()
            .request(request)
            .body(entry.body.toResponseBody(entry.contentType))
            .build()
    }

    // Reads the body to keep it, so the response handed back carries a fresh copy of it.
    fun put(response: Response, key: String?): Response {
        val body = response.body!!
        val contentType = body.contentType()
        val bytes = body.bytes()
        // A second put under the same key replaces the earlier entry; a null body throws at the !!
        // above.
        entries[key ?: response.request.url.toString()] =
            Entry(response.newBuilder().body(null).build(), bytes, contentType)
        return response.newBuilder().body(bytes.toResponseBody(contentType)).build()
    }

    companion object {
        private val entries = ConcurrentHashMap<String, Entry>()

        fun create() = CacheStores()
    }
}
