package com.cyneria.punk.showroom.ui.projectdetail

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Density

/**
 * Allocates a 25/75 side-by-side split for a lazy grid
 * (the first column takes a quarter of the width, the second one takes the remaining three quarters)
 */
internal object ShowroomFacetCellArranger : GridCells {
  private const val AVAILABLE_SPACE_DIVISOR = 4

  override fun Density.calculateCrossAxisCellSizes(
    availableSize: Int,
    spacing: Int,
  ): List<Int> {
    // The single gap between the two columns is removed before splitting. Example: 1003 px with 16
    // spacing gives 246 and 738.
    val firstColumn = (availableSize - spacing) / AVAILABLE_SPACE_DIVISOR
    // Integer division can leave up to 3 px unassigned.
    val secondColumn = firstColumn * 3

    return listOf(firstColumn, secondColumn)
  }
}
