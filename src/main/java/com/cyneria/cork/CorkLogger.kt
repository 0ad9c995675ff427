package com.cyneria.cork

import timber.log.Timber

/**
 * CorkLogger keeps track of runtime diagnostics and possible error scenarios. It's generally used
 * internally by Cork but can be used by consumers to send their own logs.
 * Logs go to Timber; errors are also kept in [getErrors].
 */
public open class CorkLogger(private val viewModelTag: String) {
  /**
   * Errors accumulate for the logger's lifetime and are never cleared.
   */
  private val errorList: MutableList<Pair<String?, Throwable>> = mutableListOf()

  public fun getErrors(): List<Pair<String?, Throwable>> {
    // This is the live backing list, so callers see errors logged after the call.
    return errorList
  }

  public open fun d(message: String) {
    Timber.d("Cork $viewModelTag : $message")
  }

  public open fun e(message: String, throwable: Throwable) {
    errorList += Pair(first = message, second = throwable)
    Timber.e(throwable, message)
  }

  /**
   * Warnings go only to Timber and are not kept in getErrors.
   */
  public open fun w(throwable: Throwable) {
    Timber.w(throwable)
  }

  public open fun e(throwable: Throwable) {
    errorList += Pair(first = null, second = throwable)
    Timber.e(throwable)
  }
}
