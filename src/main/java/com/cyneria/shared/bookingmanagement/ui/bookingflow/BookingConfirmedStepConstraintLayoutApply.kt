/*
 * Sets a node's design-info semantics property to the measurer, so tooling that reads semantics
 * can query layout design information from it.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class BookingConfirmedStepConstraintLayoutApply(
  private val measurer: Measurer
) : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
    semanticsPropertyReceiver.designInfoProvider = measurer
  }
}
