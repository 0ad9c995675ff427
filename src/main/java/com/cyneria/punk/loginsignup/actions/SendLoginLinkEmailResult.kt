package com.cyneria.punk.loginsignup.actions

import com.cyneria.punk.auth.ErrorTypes
import java.time.Instant

/**
 * Represents a successful or failed send login link result.
 */
sealed class SendLoginLinkEmailResult {
  /**
   * Results for a successful operation.
   *
   * @property email The email used to send the login link.
   * @property expirationDate The expiration date of the login link.
   */
  class Success(
    val email: String,
    val expirationDate: Instant
  ) : SendLoginLinkEmailResult()

  /**
   * Results for a failed operation.
   *
   * @property message The message describing why the operation failed, if any.
   * @property error The error that caused the failure, if any.
   * @property errorType The kind of failure.
   */
  class Failure(
    val message: String? = null,
    val error: Throwable? = null,
    val errorType: ErrorTypes = ErrorTypes.UNKNOWN
  ) : SendLoginLinkEmailResult()
}
