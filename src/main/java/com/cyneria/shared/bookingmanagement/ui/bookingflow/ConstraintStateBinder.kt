/*
 * Passes each y_2 it receives, together with the stored measurer, to e0_2.a.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import q4.e0_2
import q4.z_2
import w3.y_2

class ConstraintStateBinder(
    private val measurer: z_2,
) : Function1<y_2, Unit> {
    override fun invoke(state: y_2) {
        e0_2.a(state, measurer)
    }
}
