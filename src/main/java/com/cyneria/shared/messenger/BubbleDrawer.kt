/*
 * Builds and draws a closed rounded-rectangle path, inset by half the paint's stroke width so that
 * a stroke lands inside the rect. Both public methods share one cached path, rebuilt only when a
 * different RectF instance arrives, so callers must replace the rect on resize, not mutate it.
 */
package com.cyneria.shared.messenger

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF

/**
 * Draws rounded "chat bubbles".
 *
 *
 * Can be used to draw a background or a border.
 *
 *
 * The path is rebuilt only when a different rect is passed in.
 */
internal class BubbleDrawer(
  private val paint: Paint,
  private val cornerRadius: Float
) {

  private val path: Path
  /**
   * Read once; later changes to the paint don't move the inset.
   */
  private val strokeWidth: Float
  private var cachedRect: RectF? = null

  init {
    path = Path()
    strokeWidth = paint.strokeWidth
  }

  private fun createPath(rect: RectF) {

    // E.g. stroke 2 on a rect 0..100 wide puts the edges at 1 and 99.
    val halfStrokeWidth = strokeWidth / 2
    val diameter = 2 * cornerRadius
    val rWidth = rect.width()
    val rHeight = rect.height()
    val left = rect.left
    val top = rect.top
    val radius = cornerRadius

    val roundRectTop = top + halfStrokeWidth
    val roundRectBottom = top + rHeight - halfStrokeWidth
    val roundRectLeft = left + halfStrokeWidth
    val roundRectRight = left + rWidth - halfStrokeWidth

    val arcLeft1 = roundRectRight - diameter
    path.reset()

    path.moveTo(roundRectLeft + radius, roundRectTop)
    // Corners go clockwise from top-right; each arcTo also draws the straight edge from the
    // previous point.
    path.arcTo(
        RectF(arcLeft1, roundRectTop, roundRectRight, roundRectTop + diameter), -90f, 90f, false
    )
    path.arcTo(RectF(arcLeft1, roundRectBottom - diameter, roundRectRight, roundRectBottom), 0f, 90f, false)
    path.arcTo(
        RectF(roundRectLeft, roundRectBottom - diameter, roundRectLeft + diameter, roundRectBottom), 90f, 90f, false
    )
    path.arcTo(RectF(roundRectLeft, roundRectTop, roundRectLeft + diameter, roundRectTop + diameter), 180f, 90f, false)

    path.close()
  }

  fun drawBubble(canvas: Canvas, rect: RectF) {
    // Identity check: an equal but new RectF still rebuilds.
    if (rect !== cachedRect) {
      cachedRect = rect
      createPath(rect)
    }
    canvas.drawPath(path, paint)
  }

  fun getPath(rect: RectF): Path {
    if (rect !== cachedRect) {
      cachedRect = rect
      createPath(rect)
    }
    return path
  }
}
