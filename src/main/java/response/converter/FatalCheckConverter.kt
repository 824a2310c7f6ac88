/*
 * convert passes the response to ExceptionHelper.throwIfFatal and then throws
 * NullPointerException, so it never returns a value. setCallback only stores a callback.
 */
package response.converter

import callback.Callback
import exception.ExceptionHelper
import okhttp3.Response

class FatalCheckConverter<T> : Converter<T> {

    private var callback: Callback? = null

    override fun convert(response: Response): T {
        ExceptionHelper.throwIfFatal(response)
        throw NullPointerException()
    }

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    companion object {

    }
}
