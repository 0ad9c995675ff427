/*
 * The user actions the email confirmation screen sends: submitting an email, going back, or
 * closing.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation

sealed interface EmailConfirmationEvent {
    data class Submit(val email: String) : EmailConfirmationEvent

    data object Back : EmailConfirmationEvent

    data object Close : EmailConfirmationEvent
}
