/*
 * Defines the two events the email verification presenter handles: showing the screen with an
 * optional email, and closing it.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailverification

import com.cyneria.rxarch.UIEvent

sealed class EmailVerificationUIEvent : UIEvent {
    class Show(val email: String?) : EmailVerificationUIEvent()

    object Close : EmailVerificationUIEvent()
}
