/*
 * One-shot messages the view shows as success or error snackbars.
 */
package com.cyneria.punk.loginsignup.ui.password.emailsent

sealed interface EmailSentTransientEvent {

    data object ShowSuccess : EmailSentTransientEvent

    data object ShowError : EmailSentTransientEvent
}
