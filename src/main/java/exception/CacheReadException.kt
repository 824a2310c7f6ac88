/*
 * An IOException with only a message, which the cache tests expect when ONLY_CACHE finds nothing.
 */
package exception

import java.io.IOException

class CacheReadException(message: String) : IOException(message)
