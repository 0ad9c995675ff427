/*
 * Places the measured children during layout by delegating to the measurer. It uses the
 * measurables and the placeable map that measurement filled in.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer

class BookingConfirmedStepConstraintLayoutPlacement(
  private val measurer: Measurer,
  private val measurables: List<Measurable>,
  private val placeableMap: MutableMap<Measurable, Placeable>
) : (Placeable.PlacementScope) -> Unit {
  override fun invoke(placementScope: Placeable.PlacementScope) {
    with(measurer) {
      placementScope.performLayout(measurables, placeableMap)
    }
  }
}
