/*
 * One-off screen event that carries an error message to display.
 */
package com.cyneria.punk.loginsignup.ui.password.reset

sealed interface ResetPasswordTransientEvent {
  data class ShowError(val error: String) : ResetPasswordTransientEvent
}
