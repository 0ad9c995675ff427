/*
 * One-off events from the view model, each shown by the screen as a snackbar.
 */
package com.cyneria.punk.servicepage.ui.media

sealed interface MediaOverflowTransientEvent {
  data class ShowConfirmationToast(val toastMessage: String) : MediaOverflowTransientEvent
  object LoadingError : MediaOverflowTransientEvent
}
