/*
 * Supplies the composable content body for the booking flow's constraint layout; each time it
 * composes, it writes Unit into the contentTracker state shared with the measure policy.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import kotlinx.coroutines.channels.Channel
import q4.b0_2
import q4.l_2
import r3.t1_2

class ConstraintLayoutContent(
    private val contentTracker: MutableState<Unit?>,
    private val compositionSource: t1_2,
    private val scope: l_2,
    private val channel: Channel<b0_2>,
    private val start: MutableState<b0_2?>,
    private val end: MutableState<b0_2?>,
    private val currentStepState: State<BookingFlowStepState?>,
    private val thisLoadedContent: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>,
    private val modelState: State<BookingFlowModel?>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // ConstraintLayoutMeasurePolicy reads contentTracker while measuring, so the change from
        // null to Unit makes that measure pass run again with this content present.
        contentTracker.value = Unit
    }
}
