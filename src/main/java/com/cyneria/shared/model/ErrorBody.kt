/*
 * Describes an API error response of errors plus metadata, and its Converter reads that body out
 * of a RetrofitException. Any other throwable yields null, and errorMessage and errorType come
 * only from the first error.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName
import com.cyneria.retrofit.RetrofitException
import timber.log.Timber
import java.io.IOException

data class ErrorBody(
  val errors: List<Error>? = null,
  val meta: Map<String, Any>? = null
) {

  val errorMessage: String?
    get() = errors?.firstOrNull()?.message

  val errorType: String?
    get() = errors?.firstOrNull()?.errorType

  data class Error(val message: String? = null, @SerializedName("error_type") val errorType: String? = null)

  class Converter {

    /**
     * Returns null both for non-Retrofit throwables and when reading the body throws IOException,
     * which is logged rather than rethrown.
     */
    fun errorMessageFromThrowable(throwable: Throwable): String? {
      return try {
        val errorBody = fromThrowable(throwable)
        errorBody?.errorMessage
      } catch (e: IOException) {
        Timber.e(e, "Cannot retrieve the error message.")
        null
      }
    }

    @Throws(IOException::class)
    fun fromThrowable(throwable: Throwable): ErrorBody? {
      // A safe cast, so any other throwable type returns null instead of throwing.
      val retrofitException = throwable as? RetrofitException
      return retrofitException?.getErrorBodyAs(ErrorBody::class.java)
    }

    @Throws(IOException::class)
    fun metaFromThrowable(throwable: Throwable): Map<String, Any>? {
      val retrofitException = throwable as? RetrofitException
      // Parses the whole body and keeps only meta; an IOException from reading it propagates to
      // the caller.
      return retrofitException?.getErrorBodyAs(ErrorBody::class.java)?.meta
    }
  }
}
