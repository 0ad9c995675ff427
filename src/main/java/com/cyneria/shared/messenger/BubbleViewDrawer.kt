/*
 * Reads BubbleView styled attributes, falling back to theme dimensions and colors, and builds two
 * BubbleDrawers sharing one corner radius and stroke width: a filled background and an
 * anti-aliased, round-joined border stroke. onDraw paints fill then border; getPath exposes the
 * border drawer's path for clipping.
 */
package com.cyneria.shared.messenger

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

import androidx.core.content.ContextCompat

internal class BubbleViewDrawer(context: Context, attrs: AttributeSet) {
  internal val backgroundDrawer: BubbleDrawer
  internal val borderDrawer: BubbleDrawer

  init {
    val r = context.resources

    // Default style attribute and resource are both 0, so only attrs and the fallbacks below
    // supply values.
    val a =
      context.theme.obtainStyledAttributes(
        attrs,
        R.styleable.BubbleView,
        0, 0
      )

    val cornerRadius = a.getDimension(
        R.styleable.BubbleView_corner_radius,
        r.getDimension(com.cyneria.thumbprint.R.dimen.round_corner_radius)
    )

    val borderWidth = a.getDimension(
        R.styleable.BubbleView_bubble_border_width,
        r.getDimension(R.dimen.messenger_message_border_width)
    )
    // Fill and border fall back to the same color, so with neither attribute set the border blends
    // into the fill.
    val fillColor = a.getColor(R.styleable.BubbleView_fill_color,
        ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_gray_300))

    val borderColor = a.getColor(
        R.styleable.BubbleView_bubble_border_color,
        ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_gray_300)
    )

    val backgroundDrawerPaint = Paint()
    backgroundDrawerPaint.style = Paint.Style.FILL
    backgroundDrawerPaint.color = fillColor
    // A FILL paint does not paint with its stroke width; BubbleDrawer reads it to inset the fill
    // path by the same half-border as the outline.
    backgroundDrawerPaint.strokeWidth = borderWidth.toFloat()
    backgroundDrawerPaint.isAntiAlias = true

    val borderDrawerPaint = Paint()
    borderDrawerPaint.style = Paint.Style.STROKE
    borderDrawerPaint.color = borderColor
    borderDrawerPaint.strokeWidth = borderWidth.toFloat()
    borderDrawerPaint.strokeJoin = Paint.Join.ROUND
    borderDrawerPaint.isAntiAlias = true

    backgroundDrawer =
        BubbleDrawer(
            backgroundDrawerPaint,
            cornerRadius
        )
    borderDrawer =
        BubbleDrawer(
            borderDrawerPaint,
            cornerRadius
        )
  }

  fun onDraw(canvas: Canvas, rect: RectF) {
    // Fill first, so the border stroke is painted over its edge.
    backgroundDrawer.drawBubble(canvas, rect)
    borderDrawer.drawBubble(canvas, rect)
  }

  fun getPath(rect: RectF): Path {
    return borderDrawer.getPath(rect)
  }
}
