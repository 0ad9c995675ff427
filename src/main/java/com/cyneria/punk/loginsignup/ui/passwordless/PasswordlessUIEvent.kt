/*
 * UI events for PasswordlessPresenter; Resend carries the email to validate again.
 */
package com.cyneria.punk.loginsignup.ui.passwordless

import com.cyneria.rxarch.UIEvent

sealed class PasswordlessUIEvent : UIEvent {
    class Resend(val email: String) : PasswordlessUIEvent()
    object Close : PasswordlessUIEvent()
}
