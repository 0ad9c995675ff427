/*
 * User actions from the review scaffold's top bar and exit dialog.
 */
package com.cyneria.punk.review.ui.common

sealed interface ReviewScaffoldEvent {
  object Exit : ReviewScaffoldEvent

  object ConfirmExit : ReviewScaffoldEvent

  object DismissExit : ReviewScaffoldEvent

  object Back : ReviewScaffoldEvent
}
