package com.cyneria.thumbprint.compose.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText

/**
 * Draws a background [Color] fill with a text label centered in bounds.
 *
 * The [intrinsicSize] is [Size.Unspecified] so the painter fills whatever
 * container it lives in.
 *
 * @param textLayoutResult The pre-computed text layout, or `null` to draw only
 *   the background.
 * @param foregroundColor Text color.
 * @param backgroundColor Background fill drawn behind the text.
 */
internal class AvatarTextPainter(
    private val textLayoutResult: TextLayoutResult?,
    private val foregroundColor: Color,
    private val backgroundColor: Color,
) : Painter() {
    override val intrinsicSize: Size = Size.Unspecified

    override fun DrawScope.onDraw() {
        // The fill is drawn first so the text paints over it. With a null layout, only this fill
        // is drawn.
        drawRect(backgroundColor)
        textLayoutResult?.let { layoutResult ->
            val textSize = layoutResult.size
            // Centers the text in the bounds. For example, a 40×40 area with 20×10 text gives a
            // top-left of (10, 15). Text larger than the bounds gets a negative offset and spills
            // over evenly on both sides.
            val topLeft = Offset(
                x = (size.width - textSize.width) / 2f,
                y = (size.height - textSize.height) / 2f,
            )
            drawText(layoutResult, foregroundColor, topLeft)
        }
    }
}
