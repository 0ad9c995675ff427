/*
 * Draws a horizontal divider under each row of a RecyclerView, inset per adapter position and
 * optionally laid over a colour band. getItemOffsets reserves the divider's height above every row
 * but the first, and onDraw paints each row's divider just below it, into the gap reserved above
 * the next row.
 */
package com.cyneria.dynamicadapter

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class IndentDividerItemDecoration(
    private val divider: Drawable,
    private val indents: List<Int>,
    private val indentWidth: Int? = null,
    private val dividerColor: Int,
    private val applyIndentToLeft: Boolean = true,
    private val applyIndentToRight: Boolean = true,
    private val backgroundColorList: List<Int> = emptyList()
) : RecyclerView.ItemDecoration() {
    companion object {
        private const val ALPHA_MAX = 255
        const val NONE = -1
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.getChildAdapterPosition(view) == 0) return
        outRect.top = divider.intrinsicHeight
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        // indentWidth is a dimension resource; null gives 0 px, so no row is inset.
        val indentPxWidth: Int = indentWidth?.let { parent.resources.getDimensionPixelSize(it) } ?: 0

        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // Positions past the lists, or -1 for a view with no adapter position, get indent 0
            // and no background.
            val indent = indents.getOrElse(position) { 0 }
            val backgroundColor = backgroundColorList.getOrNull(position)
            val params = child.layoutParams as RecyclerView.LayoutParams
            val top = child.bottom + params.bottomMargin + child.translationY.toInt()
            val bottom = top + divider.intrinsicHeight

            divider.setBounds(
                left + when {
                    // The inset is indent times indentPxWidth, so indent 2 with a 16 px width
                    // moves the edge in by 32 px.
                    applyIndentToLeft -> indent * indentPxWidth
                    else -> 0
                },
                top,
                right - when {
                    applyIndentToRight -> indent * indentPxWidth
                    else -> 0
                },
                bottom
            )

            if (backgroundColor != null) {
                // Colour list entries and dividerColor are colour resource IDs, and the band spans
                // the full width under the divider.
                val background = ColorDrawable(ContextCompat.getColor(parent.context, backgroundColor))
                background.setBounds(left, top, right, bottom)
                background.draw(canvas)
            }

            divider.alpha = when {
                // Alpha follows the row, so a row at alpha 0.5 gets divider alpha 127, while a
                // negative indent such as NONE hides the divider.
                indent >= 0 -> (child.alpha * ALPHA_MAX).toInt()
                else -> 0
            }
            divider.setTint(ContextCompat.getColor(parent.context, dividerColor))
            divider.draw(canvas)
        }
    }
}
