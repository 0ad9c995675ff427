/*
 * Defines the closed set of login-screen events as UIEvent subtypes; data-free events are
 * singleton objects, while email-related events carry the typed email.
 */
package com.cyneria.punk.loginsignup.ui.login

import com.cyneria.rxarch.UIEvent

sealed class LoginUIEvent : UIEvent {
  class EmailUpdate(val email: String) : LoginUIEvent()

  object ContinueWithEmail : LoginUIEvent()

  object Close : LoginUIEvent()

  object PromptSmartLock : LoginUIEvent()

  class ValidateEmail(val email: String) : LoginUIEvent()

  class GoToSignup(val email: String) : LoginUIEvent()
}
