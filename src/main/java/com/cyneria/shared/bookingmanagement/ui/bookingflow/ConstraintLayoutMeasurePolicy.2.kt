/*
 * Measures the booking flow's constraint layout by handing all sizing to the measurer, then defers
 * placement to a PlacementApplier that shares this pass's placeable map. The contentTracker and
 * remeasureRequesterState Compose states are read during measure, so a content change or a
 * remeasure toggle invalidates the layout.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import java.util.LinkedHashMap
import q4.p_2
import q4.z_2

class ConstraintLayoutMeasurePolicy(
    private val contentTracker: MutableState<Unit?>,
    private val measurer: z_2,
    private val constraintSet: p_2,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<Boolean>,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // measurer.i fills this map with a placeable for each measurable, and PlacementApplier
        // later reuses those results; LinkedHashMap keeps the entries in insertion order.
        val placeableMap = LinkedHashMap<Measurable, Placeable>()

        // Reading the states subscribes this measure pass to their changes.
        contentTracker.value
        // Takes the incoming constraints, layout direction, constraint set, children and
        // optimization level, and returns the size this layout reports.
        val layoutSize = measurer.i(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            placeableMap,
            optimizationLevel,
        )
        // This read comes after measuring, so a flip by RemeasureToggleAction triggers another
        // measure pass.
        remeasureRequesterState.value

        // Placement runs later, in the placement phase, through PlacementApplier, using the same
        // measurables and filled map.
        return layout(
            width = layoutSize.width,
            height = layoutSize.height,
            placementBlock = PlacementApplier(
                measurer = measurer,
                measurables = measurables,
                placeableMap = placeableMap,
            ),
        )
    }
}
