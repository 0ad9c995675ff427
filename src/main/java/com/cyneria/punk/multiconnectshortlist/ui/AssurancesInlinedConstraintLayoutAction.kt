/*
 * Produces a callback that snapshots the scope's current constraints as a RawConstraintSet. The
 * first snapshot seeds both the start and end states. Later snapshots are sent through the
 * channel.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

internal fun AssurancesInlinedConstraintLayoutAction(
    scope: ConstraintLayoutScope,
    start: MutableState<ConstraintSet?>,
    end: MutableState<ConstraintSet?>,
    channel: Channel<ConstraintSet>,
): () -> Unit {
    return {
        val cs = RawConstraintSet(scope.containerObject.clone())
        // If either state is null, both are reset to the same snapshot, so start and end stay
        // equal until a later call.
        if (start.value == null || end.value == null) {
            start.value = cs
            end.value = start.value
        } else {
            // trySend does not suspend. Its result is ignored, so a snapshot the channel cannot
            // accept is dropped.
            channel.trySend(cs)
        }
    }
}
