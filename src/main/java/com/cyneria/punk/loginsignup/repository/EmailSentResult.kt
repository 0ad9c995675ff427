/*
 * Models the state of an email send: still loading, failed with a cause, or succeeded.
 */
package com.cyneria.punk.loginsignup.repository

sealed class EmailSentResult {
  object Loading : EmailSentResult()

  class Error(val cause: Throwable) : EmailSentResult()

  object Success : EmailSentResult()
}
