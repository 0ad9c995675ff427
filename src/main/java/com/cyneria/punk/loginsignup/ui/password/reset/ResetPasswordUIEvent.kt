/*
 * UI events the presenter reacts to: each password edit, and a submit carrying the password and
 * the token.
 */
package com.cyneria.punk.loginsignup.ui.password.reset

import com.cyneria.rxarch.UIEvent

sealed class ResetPasswordUIEvent : UIEvent {

  class PasswordUpdate(val password: String) : ResetPasswordUIEvent()

  class Submit(val password: String, val token: String) : ResetPasswordUIEvent()
}
