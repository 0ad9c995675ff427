/*
 * Records a ConstraintLayout scope's current constraints as a constraint set. The first snapshot
 * seeds both the start and end states. Each later snapshot is offered to a channel for a consumer
 * to collect.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

class BookingConfirmedStepConstraintLayoutAction(
  private val scope: ConstraintLayoutScope,
  private val start: MutableState<ConstraintSet?>,
  private val end: MutableState<ConstraintSet?>,
  private val channel: Channel<ConstraintSet>
) : () -> Unit {
  override fun invoke() {
    // Cloning the container object keeps later edits to the scope out of a set that has already
    // been stored or sent.
    val wrapper = RawConstraintSet(
      scope.containerObject.clone()
    )

    // The first constraint set fills both ends; later ones are sent through the channel.
    if (start.value == null || end.value == null) {
      start.value = wrapper
      end.value = start.value
    } else {
      // trySend never suspends, so if the channel cannot take the set right now, the set is not
      // sent.
      channel.trySend(wrapper)
    }
  }
}
