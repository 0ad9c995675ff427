/*
 * Clips content to a rectangle that keeps a fraction of the width from the start edge and the full
 * height, so a star can be drawn partly filled.
 */
package com.cyneria.compose

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A shape that will be clipped only 1 side horizontally.
 * */
class StarClippingShape(private val percent: Float) : Shape {

    /**
     * Width 100 and percent 0.3 give 0..30 in Ltr and 70..100 in Rtl.
     */
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ) = Outline.Rectangle(
        Rect(
            left = if (layoutDirection == LayoutDirection.Ltr) 0f else size.width * (1 - percent),
            top = 0f,
            right = if (layoutDirection == LayoutDirection.Rtl) size.width else size.width * percent,
            bottom = size.height,
        ),
    )
}
