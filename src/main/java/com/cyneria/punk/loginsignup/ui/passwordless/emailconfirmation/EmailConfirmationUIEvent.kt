/*
 * Screen actions: the presenter maps Back and Close to navigation, EmailUpdate to a model update,
 * InvalidEmail to a toast.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation

import com.cyneria.rxarch.UIEvent

sealed class EmailConfirmationUIEvent : UIEvent {
  data object Back : EmailConfirmationUIEvent()
  data object Close : EmailConfirmationUIEvent()
  data class EmailUpdate(val email: String) : EmailConfirmationUIEvent()
  data object InvalidEmail : EmailConfirmationUIEvent()
}
