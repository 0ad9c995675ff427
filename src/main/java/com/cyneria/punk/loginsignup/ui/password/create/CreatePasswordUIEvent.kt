/*
 * Events the presenter reacts to: PasswordUpdate stores the typed text, and Submit starts
 * validation and creation.
 */
package com.cyneria.punk.loginsignup.ui.password.create

import com.cyneria.rxarch.UIEvent

sealed class CreatePasswordUIEvent : UIEvent {
  class Submit(val password: String) : CreatePasswordUIEvent()
  class PasswordUpdate(val password: String) : CreatePasswordUIEvent()
}
