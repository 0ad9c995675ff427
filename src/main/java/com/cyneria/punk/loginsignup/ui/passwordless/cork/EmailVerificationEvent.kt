/*
 * Sealed set of exactly two UI events: show a possibly null email, or close.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.cork

import com.cyneria.rxarch.UIEvent

sealed class EmailVerificationEvent : UIEvent {
  class Show(val email: String?) : EmailVerificationEvent()
  data object Close : EmailVerificationEvent()
}
