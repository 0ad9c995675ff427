package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

/**
 * Takes a snapshot of the constraints currently defined in [scope].
 * The first snapshot becomes both [start] and [end]; later snapshots are sent through [channel].
 */
class ConstraintLayoutStartEndAction(
  private val scope: ConstraintLayoutScope,
  private val start: MutableState<ConstraintSet?>,
  private val end: MutableState<ConstraintSet?>,
  private val channel: Channel<ConstraintSet>
) : () -> Unit {
  /**
   * The first call finds both states null and stores the snapshot in both. Later calls only send
   * it through channel. If just one of them is non-null, both are overwritten again.
   */
  override fun invoke() {
    val startEntry = RawConstraintSet(
      scope.containerObject.clone()
    )
    if (start.value != null && end.value != null) {
      // trySend does not suspend; the snapshot is dropped if the channel cannot take it.
      channel.trySend(startEntry)
    } else {
      start.value = startEntry
      end.value = start.value
    }
  }
}
