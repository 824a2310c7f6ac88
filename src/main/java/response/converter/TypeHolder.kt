/*
 * Base for converters that need a target type: it rejects a null type and stores Gson's canonical
 * form of it.
 */
package response.converter

import com.google.gson.internal.`$Gson$Preconditions`
import com.google.gson.internal.`$Gson$Types`
import java.lang.reflect.Type

abstract class TypeHolder<T>(type: Type): Converter<T> {
    protected var type: Type = `$Gson$Types`.canonicalize(`$Gson$Preconditions`.checkNotNull(type))
}
