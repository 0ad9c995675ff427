/*
 * Content lambda that only writes the tracker, signalling recomposed content without emitting any
 * layout nodes.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class ConstraintLayoutContent(
  private val contentTracker: MutableState<Unit>
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    contentTracker.value = Unit
  }
}
