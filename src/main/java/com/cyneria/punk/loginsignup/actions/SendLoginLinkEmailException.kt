/*
 * Throwable carrying an optional message and cause for failed login-link sends.
 */
package com.cyneria.punk.loginsignup.actions

class SendLoginLinkEmailException(
  message: String?,
  cause: Throwable?
) : Throwable(message, cause)
