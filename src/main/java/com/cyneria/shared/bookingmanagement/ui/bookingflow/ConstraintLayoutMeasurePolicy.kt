/*
 * Measure policy that hands sizing and placement to a ConstraintLayout Measurer. Reading
 * contentTracker and remeasureRequesterState inside measure subscribes the pass to both states, so
 * writing either one reruns it.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer

class ConstraintLayoutMeasurePolicy(
  private val contentTracker: MutableState<Unit>,
  private val measurer: Measurer,
  private val constraintSet: ConstraintSetForInlineDsl,
  private val optimizationLevel: Int,
  private val remeasureRequesterState: MutableState<Boolean>
) : MeasurePolicy {
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    // A new map is made each pass. performMeasure fills it and performLayout places from it, so
    // the two calls must stay in this order.
    val placeables = mutableMapOf<Measurable, Placeable>()
    // The value is unused; the read alone ties this pass to content changes.
    contentTracker.value
    val layoutSize =
      measurer.performMeasure(
        constraints,
        layoutDirection,
        constraintSet,
        measurables,
        placeables,
        optimizationLevel
      )

    // The value is unused; flipping this flag forces a new measure.
    remeasureRequesterState.value
    return layout(layoutSize.width, layoutSize.height) {
      measurer.performLayout(this, measurables, placeables)
    }
  }
}
