package com.cyneria.retrofit

import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import timber.log.Timber
import java.io.IOException

/**
 * Exception thrown due to an HTTP error, network error or unexpected error, for use with RxJava and
 * Retrofit2.
 */
class RetrofitException private constructor(
    val kind: Kind,
    e: Throwable,
    s: String? = e.message,
    val url: String? = null,
    val response: Response<*>? = null,
    val retrofit: Retrofit? = null
) : RuntimeException(if (kind == Kind.HTTP) "$s: $url" else s, e) {

    /**
     * The HTTP message is the status code and reason phrase; the constructor then appends the URL,
     * giving "code reason: url".
     */
    companion object {
        fun httpError(url: String, response: Response<*>, retrofit: Retrofit, exception: Throwable): RetrofitException {
            val message = "${response.code()} ${response.message()}"
            return RetrofitException(Kind.HTTP, exception, message, url, response, retrofit)
        }

        fun networkError(exception: IOException): RetrofitException {
            return RetrofitException(Kind.NETWORK, exception)
        }

        fun unexpectedError(message: String, exception: Throwable): RetrofitException {
            return RetrofitException(Kind.UNEXPECTED, exception, message)
        }

        fun unexpectedError(exception: Throwable): RetrofitException {
            return RetrofitException(Kind.UNEXPECTED, exception)
        }
    }

    enum class Kind {
        /** An [IOException] occurred while communicating to the server.  */
        NETWORK,
        /** A non-200 HTTP status code was received from the server.  */
        HTTP,
        /**
         * An internal error occurred while attempting to execute a request. It is best practice to
         * re-throw this exception so your application crashes.
         */
        UNEXPECTED
    }

    /**
     * A response body can be read only once, so the first successful conversion is kept here and
     * returned by later calls for the same type.
     */
    private var parsedErrorBody: Any? = null

    @Throws(IOException::class)
    fun <T : Any> getErrorBodyAs(type: Class<T>): T? {
        // A later call asking for a different type cannot read the body again, so it is logged and
        // gets null.
        parsedErrorBody?.let { o ->
            if (type.isInstance(o)) {
                return o as T
            } else {
                Timber.e(IllegalStateException("Attempted to parse Retrofit error body twice; first: ${parsedErrorBody}, second: ${type.canonicalName}"))
                return null
            }
        }

        if (response == null) return null

        val errorBody = response.errorBody() ?: return null
        val retrofit = retrofit ?: return null
        val errorConverter: Converter<ResponseBody, T>? =
            retrofit.responseBodyConverter(type, arrayOfNulls(0))
        // The result is cached only when a converter exists and it returns non-null; otherwise a
        // later call tries again.
        return errorConverter?.convert(errorBody)?.also { parsedErrorBody = it }
    }
}
