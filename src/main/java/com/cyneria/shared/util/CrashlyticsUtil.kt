/*
 * Decides whether a throwable should be reported. A null throwable is reported, while common
 * connection, timeout, host lookup and SSL failures are filtered out.
 */
package com.cyneria.shared.util

import com.cyneria.retrofit.RetrofitException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException

object CrashlyticsUtil {
    private val IGNORED_EXCEPTIONS_TYPES = arrayOf(
        ConnectException::class.java,
        NoRouteToHostException::class.java,
        SocketException::class.java,
        SocketTimeoutException::class.java,
        SSLException::class.java,
        SSLHandshakeException::class.java,
        UnknownHostException::class.java
    )

    /**
     * Matching uses exact class equality, so a subclass of a listed type is filtered only when it
     * is itself in the list.
     */
    fun shouldTrack(throwable: Throwable?): Boolean {
        if (throwable == null) {
            return true
        }

        // A RetrofitException is unwrapped to its cause first; a wrapper around an IOException
        // caused by UnknownHostException is filtered, because the cause check looks one level
        // below the unwrapped exception.
        val underlyingException =
            if (throwable is RetrofitException && throwable.cause != null) throwable.cause!! else throwable

        // Also check the exception's cause, one level deeper
        IGNORED_EXCEPTIONS_TYPES.forEach { exceptionType ->
            if (underlyingException.javaClass == exceptionType ||
                underlyingException.cause?.javaClass == exceptionType) {
                return false
            }
        }

        return true
    }
}
