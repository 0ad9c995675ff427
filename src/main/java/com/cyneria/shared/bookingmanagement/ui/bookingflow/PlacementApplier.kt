/*
 * Carries out the placement phase by handing the placement scope, the children and the placeable
 * map to the measurer.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import q4.z_2

class PlacementApplier(
    private val measurer: z_2,
    private val measurables: List<Measurable>,
    private val placeableMap: MutableMap<Measurable, Placeable>,
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        // placeableMap must already have been filled by the measure pass that created this
        // applier.
        measurer.h(scope, measurables, placeableMap)
    }
}
