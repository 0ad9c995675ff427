/*
 * Clones the scope's current value into a new b0_2 snapshot, then either seeds the start and end
 * states with it or queues it on the channel.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.channels.Channel
import q4.b0_2
import q4.l_2

class ConstraintLayoutRemeasureAction(
    private val scope: l_2,
    private val start: MutableState<b0_2?>,
    private val end: MutableState<b0_2?>,
    private val channel: Channel<b0_2>,
) : Function0<Unit> {
    override fun invoke() {
        val copied = b0_2(scope.c().clone())
        when {
            // While either state is still null, start and end both receive the same snapshot; once
            // both hold values, later snapshots go to the channel instead.
            start.value == null || end.value == null -> {
                start.value = copied
                end.value = start.value
            }

            else -> channel.trySend(copied)
        }
    }
}
