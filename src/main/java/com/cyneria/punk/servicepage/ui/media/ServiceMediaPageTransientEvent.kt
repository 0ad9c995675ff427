/*
 * One-off outcomes for the page: a loading failure, or a toast showing the given text.
 */
package com.cyneria.punk.servicepage.ui.media

sealed interface ServiceMediaPageTransientEvent {
    object LoadingError : ServiceMediaPageTransientEvent

    data class ShowConfirmationToast(
        val toastMessage: String,
    ) : ServiceMediaPageTransientEvent
}
