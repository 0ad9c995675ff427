/*
 * Effects the view model emits outside its UI model: a confirmation toast's text.
 */
package com.cyneria.punk.servicepage.ui.media

sealed interface MediaGalleryTransientEvent {
  data class ShowConfirmationToast(val toastMessage: String) : MediaGalleryTransientEvent
}
