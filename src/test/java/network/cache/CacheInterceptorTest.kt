/*
 * Exercises CacheInterceptor's cache modes against a MockWebServer, building a fresh OkHttpClient
 * for each call with the interceptor and a CacheStrategy for one mode and key. The assertions
 * combine three signals: the body returned, a CacheReadException when a cache-only read misses,
 * and the server's request count. Together these show whether the network or the store answered.
 */
package network.cache

import exception.CacheReadException
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import strategy.CacheMode
import strategy.CacheMode.ONLY_CACHE
import strategy.CacheMode.ONLY_NETWORK
import strategy.CacheMode.READ_CACHE_FAILED_REQUEST_NETWORK
import strategy.CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE
import strategy.CacheStrategy

// Every store shares its entries within the process, so each test keeps to cache keys of its own.
class CacheInterceptorTest {
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    private fun call(mode: CacheMode, key: String, maxAge: Long = -1): String {
        val client = OkHttpClient.Builder()
            .addInterceptor(CacheInterceptor(CacheStrategy(mode, key, maxAge)))
            .build()
        val request = Request.Builder().url(server.url("/")).build()
        // use closes the response once its body has been read as a string.
        return client.newCall(request).execute().use { it.body!!.string() }
    }

    @Test
    fun onlyNetworkKeepsNothing() {
        server.enqueue(MockResponse().setBody("fresh"))
        assertEquals("fresh", call(ONLY_NETWORK, "network"))
        assertThrows(CacheReadException::class.java) { call(ONLY_CACHE, "network") }
    }

    @Test
    fun readCacheFailedRequestNetworkFillsOnMissAndOnlyCacheReadsIt() {
        assertThrows(CacheReadException::class.java) { call(ONLY_CACHE, "read-first") }
        server.enqueue(MockResponse().setBody("fresh"))
        assertEquals("fresh", call(READ_CACHE_FAILED_REQUEST_NETWORK, "read-first"))
        assertEquals("fresh", call(READ_CACHE_FAILED_REQUEST_NETWORK, "read-first"))
        assertEquals("fresh", call(ONLY_CACHE, "read-first"))
        // Only the first READ_CACHE_FAILED_REQUEST_NETWORK call reached the server; the second
        // call and the ONLY_CACHE call were both answered from the store.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun requestNetworkFailedReadCacheFallsBackToTheCache() {
        server.enqueue(MockResponse().setBody("fresh"))
        assertEquals("fresh", call(REQUEST_NETWORK_FAILED_READ_CACHE, "fallback"))
        // With the server shut down the network request fails, so the second answer can only come
        // from the entry the first call stored.
        server.shutdown()
        assertEquals("fresh", call(REQUEST_NETWORK_FAILED_READ_CACHE, "fallback"))
    }

    @Test
    fun requestNetworkFailedReadCacheSkipsAnEntryOlderThanMaxAge() {
        server.enqueue(MockResponse().setBody("fresh"))
        assertEquals("fresh", call(REQUEST_NETWORK_FAILED_READ_CACHE, "expired", 1))
        // After a 20 ms sleep, the entry stored with a max age of 1 is expected to count as
        // expired. With the server down, the call then has nothing to fall back on and throws.
        Thread.sleep(20)
        server.shutdown()
        assertThrows(IOException::class.java) { call(REQUEST_NETWORK_FAILED_READ_CACHE, "expired", 1) }
    }
}
