/*
 * Flips remeasureRequesterState and then calls j(true) on the constraint set.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.runtime.MutableState
import q4.p_2

class RemeasureToggleAction(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: p_2,
) : Function0<Unit> {
    override fun invoke() {
        // Negating the value always produces a change, which the measure policy's read observes,
        // forcing a new measure pass.
        remeasureRequesterState.let { it.value = !it.value }
        constraintSet.j(true)
    }
}
