/*
 * These are the screen's own events: resend the email to a given address, or go back to entering
 * the password.
 */
package com.cyneria.punk.loginsignup.ui.password.forgot.sent

import com.cyneria.rxarch.UIEvent

sealed class SentForgotPasswordUIEvent : UIEvent {
  class Resend(val email: String) : SentForgotPasswordUIEvent()
  object BackToPassword : SentForgotPasswordUIEvent()
}
