package com.cyneria.shared.util

import timber.log.Timber

/**
 * Returns result if it's a success or null and logs an error with timber if it's a failure.
 *
 * @param lazyMessage optionally computes a logging message for when the result is a failure
 */
fun <T : Any> Result<T>.getOrNullAndLog(lazyMessage: (Throwable) -> String? = { null }): T? =
  exceptionOrNull()?.let { error ->
    Timber.e(error, message = lazyMessage(error))
    // A failure ends here with null; getOrNull() is reached only for a success.
    null
  } ?: getOrNull()

/**
 * Logs an error with timber if the result is a failure.
 *
 * @param lazyMessage optionally computes a logging message for when the result is a failure
 */
fun <T> Result<T>.getOrLog(lazyMessage: (Throwable) -> String? = { null }) {
  // The success value is discarded; only failures are logged.
  exceptionOrNull()?.let { error ->
    Timber.e(error, message = lazyMessage(error))
  }
}
