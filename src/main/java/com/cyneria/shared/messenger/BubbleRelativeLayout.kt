/*
 * A RelativeLayout whose children are clipped to the border drawer's bubble path, with the bubble
 * fill drawn behind them in onDraw and the border stroke drawn over them in the foreground pass.
 */
package com.cyneria.shared.messenger

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * A RelativeLayout that draws with a custom border, and where background is clipped to match that border.
 */
internal class BubbleRelativeLayout(
  context: Context,
  attrs: AttributeSet
) : RelativeLayout(context, attrs) {
  private val bubbleViewDrawer: BubbleViewDrawer = BubbleViewDrawer(context, attrs)
  /**
   * Built while width and height are still 0; onSizeChanged replaces it, which also makes the
   * drawers rebuild their paths.
   */
  private var rect: RectF = RectF(0F, 0F, width.toFloat(), height.toFloat())

  init {
    // A layout otherwise skips onDraw, so the background bubble would not be drawn.
    setWillNotDraw(false)
  }

  override fun dispatchDraw(canvas: Canvas) {
    val checkpoint = canvas.save()
    canvas.clipPath(bubbleViewDrawer.getPath(rect))
    super.dispatchDraw(canvas)
    canvas.restoreToCount(checkpoint)
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    bubbleViewDrawer.backgroundDrawer.drawBubble(canvas, rect)
  }

  override fun onDrawForeground(canvas: Canvas) {
    super.onDrawForeground(canvas)
    bubbleViewDrawer.borderDrawer.drawBubble(canvas, rect)
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    rect = RectF(0F, 0F, w.toFloat(), h.toFloat())
  }
}
