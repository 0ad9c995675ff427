/*
 * Defines the closed set of user actions the password screen emits: field edits, closing,
 * submitting credentials and a forgot-password request.
 */
package com.cyneria.punk.loginsignup.ui.password

import com.cyneria.rxarch.UIEvent

sealed class PasswordUIEvent : UIEvent {
  class PasswordUpdate(val password: String) : PasswordUIEvent()

  class EmailUpdate(val email: String) : PasswordUIEvent()

  object Close : PasswordUIEvent()

  class SubmitLogin(val email: String, val password: String) : PasswordUIEvent()

  class ForgotPassword(val email: String) : PasswordUIEvent()
}
