/*
 * Screen actions: submit a new password, or go back.
 */
package com.cyneria.punk.loginsignup.ui.password.reset

sealed interface ResetPasswordEvent {
  data class Submit(val password: String) : ResetPasswordEvent

  data object Back : ResetPasswordEvent
}
