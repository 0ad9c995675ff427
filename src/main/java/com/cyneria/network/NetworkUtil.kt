/*
 * Extracts an HTTP status from an error. A RetrofitException is replaced by its non-null cause, an
 * HttpException gives its code, and anything else gives HttpStatus.UNKNOWN.
 */
package com.cyneria.network

import com.cyneria.retrofit.RetrofitException
import retrofit2.HttpException

object NetworkUtil {
    @JvmStatic
    fun getHttpStatus(error: Throwable): Int {
        val cause = (error as? RetrofitException)?.cause ?: error
        return when (cause) {
            is HttpException -> cause.code()
            else -> HttpStatus.UNKNOWN
        }
    }
}
