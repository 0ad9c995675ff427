/*
 * Events the Cork screen's view model accepts: a submit carrying the password, or back.
 */
package com.cyneria.punk.loginsignup.ui.password.create

sealed interface CreatePasswordEvent {
  data class Submit(val password: String) : CreatePasswordEvent
  data object Back : CreatePasswordEvent
}
