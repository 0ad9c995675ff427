package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.node.Ref
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSet
import kotlinx.coroutines.channels.Channel

/**
 * Invoking this only marks the content as changed, so callers get no composed UI from it.
 */
class BookingConfirmedStepConstraintLayoutContent(
  private val contentTracker: MutableState<Unit>,
  compositionSource: Ref<*>,
  private val scope: ConstraintLayoutScope,
  private val channel: Channel<ConstraintSet>,
  private val start: MutableState<ConstraintSet?>,
  private val end: MutableState<ConstraintSet?>,
  private val state: State<*>
) {
  @Composable
  operator fun invoke() {
    // Readers of the tracker, such as the measure policy, are invalidated by this write.
    contentTracker.value = Unit
    // No content is composed on this path.
  }
}
