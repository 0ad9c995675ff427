/*
 * Defines the open and dismiss events that the presenter filters by class. isSubmission defaults
 * to false.
 */
package com.cyneria.punk.review.ui.confirmation

import com.cyneria.rxarch.UIEvent

sealed class ReviewConfirmationUIEvent {
  class Open(val reviewIsLowRated: Boolean) : UIEvent
  class Dismiss(
    val isFromDeeplink: Boolean,
    val isSubmission: Boolean = false
  ) : UIEvent
}
