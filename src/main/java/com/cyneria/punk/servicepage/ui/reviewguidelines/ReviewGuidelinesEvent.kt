/*
 * The only UI event from the review guidelines sheet, asking it to close.
 */
package com.cyneria.punk.servicepage.ui.reviewguidelines

sealed interface ReviewGuidelinesEvent {
  data object CloseDialogUIEvent : ReviewGuidelinesEvent
}
