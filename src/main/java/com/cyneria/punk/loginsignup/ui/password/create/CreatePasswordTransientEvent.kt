/*
 * One-off effects for the Cork screen: an error with its own text, a not-logged-in error, or an
 * unknown error.
 */
package com.cyneria.punk.loginsignup.ui.password.create

sealed interface CreatePasswordTransientEvent {
  data class ShowError(val errorMessage: String) : CreatePasswordTransientEvent
  object ShowNotLoggedInError : CreatePasswordTransientEvent
  object ShowUnknownError : CreatePasswordTransientEvent
}
