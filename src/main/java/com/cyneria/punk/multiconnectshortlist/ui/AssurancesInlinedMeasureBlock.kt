/*
 * Builds a placement lambda in which the ConstraintLayout measurer places each measurable using
 * the placeable mapped to it in placeableMap.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer

internal fun AssurancesInlinedMeasureBlock(
    measurer: Measurer,
    measurables: List<Measurable>,
    placeableMap: Map<Measurable, Placeable>,
): Placeable.PlacementScope.() -> Unit = {
    with(measurer) {
        performLayout(measurables, placeableMap)
    }
}
