/*
 * Defines the email-sent screen's UI events, of which only Resend and BackToPassword carry an
 * email.
 */
package com.cyneria.punk.loginsignup.ui.password.emailsent

import com.cyneria.rxarch.UIEvent

sealed class EmailSentEvent : UIEvent {
  data object Loading : EmailSentEvent()
  data object Success : EmailSentEvent()
  data object Error : EmailSentEvent()
  class Resend(val email: String) : EmailSentEvent()
  class BackToPassword(val email: String) : EmailSentEvent()
  data object Back : EmailSentEvent()
}
