/*
 * Inputs the forgot-password screen sends to its view model: leave, edit the email, or submit it.
 */
package com.cyneria.punk.loginsignup.ui.password.forgot

sealed interface ForgotPasswordEvent {
    object GoBack : ForgotPasswordEvent
    data class EmailUpdate(val email: String) : ForgotPasswordEvent
    data class Submit(val email: String) : ForgotPasswordEvent
}
