/*
 * UI events sent by the forgot-password screen: email edits, and submits carrying the email.
 */
package com.cyneria.punk.loginsignup.ui.password.forgot

import com.cyneria.rxarch.UIEvent

sealed class ForgotPasswordUIEvent : UIEvent {
  class EmailUpdate(val email: String) : ForgotPasswordUIEvent()
  class Submit(val email: String) : ForgotPasswordUIEvent()
}
