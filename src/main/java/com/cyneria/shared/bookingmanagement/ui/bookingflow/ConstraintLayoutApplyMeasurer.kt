/*
 * Semantics block that publishes the given Measurer as the node's designInfoProvider.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class ConstraintLayoutApplyMeasurer(private val measurer: Measurer) :
  (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(receiver: SemanticsPropertyReceiver) {
    // Assigns the same instance on each invocation, so repeated semantics passes stay consistent.
    receiver.designInfoProvider = measurer
  }
}
