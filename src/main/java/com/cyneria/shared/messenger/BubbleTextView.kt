/*
 * A text view that paints a filled and stroked bubble under its text, sized to the view and
 * refreshed on each size change.
 */
package com.cyneria.shared.messenger

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

internal class BubbleTextView(
  context: Context,
  attrs: AttributeSet
) : AppCompatTextView(context, attrs) {
  private val bubbleViewDrawer: BubbleViewDrawer = BubbleViewDrawer(context, attrs)
  private var rect: RectF = RectF(0F, 0F, width.toFloat(), height.toFloat())

  override fun onDraw(canvas: Canvas) {
    // Drawn before super.onDraw so the text lands on top of the bubble.
    bubbleViewDrawer.onDraw(canvas, rect)
    super.onDraw(canvas)
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    rect = RectF(0F, 0F, w.toFloat(), h.toFloat())
  }
}
