package com.cyneria.retrofit

import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.Type

/**
 * A simple wrapper that converts the Throwable to a [RetrofitException] before propagating any errors.
 */
abstract class RetrofitExceptionCallAdapterWrapper<T> protected constructor(
    private val retrofit: Retrofit,
    protected val wrapped: CallAdapter<T, Any>
) : CallAdapter<T, Any> {

    override fun responseType(): Type {
        return wrapped.responseType()
    }

    /**
     * Maps any throwable onto one RetrofitException kind, so subscribers only branch on kind.
     */
    protected fun asRetrofitException(throwable: Throwable): RetrofitException {
        // We had non-200 http error
        if (throwable is HttpException) {
            throwable.response()?.let { response ->
                RetrofitException.httpError(response.raw().request.url.toString(), response, retrofit, throwable)?.let {
                    return it
                }
            }
            // Reached only when the HttpException carries no response, so there is no URL or
            // status to report.
            return RetrofitException.unexpectedError(throwable)
        }
        // A network error happened
        if (throwable is IOException) {
            return RetrofitException.networkError(throwable)
        }
        // Kept as UNEXPECTED with an explanatory prefix instead of being treated as a network
        // failure.
        if (throwable is IllegalArgumentException) {
            return RetrofitException.unexpectedError("Programming error. Some URL parameters don't match expectations: ${throwable.message}", throwable)
        }
        // We don't know what happened. We need to simply convert to an unknown error
        return RetrofitException.unexpectedError(throwable)
    }
}
