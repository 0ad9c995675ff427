/*
 * Adds spacing between RecyclerView items along one axis, with optional extra space before the
 * first item and after the last. Middle items take a per-position divider from the supplied lambda
 * on their leading edge, while the first and last items only get the fixed start and end spaces.
 */
package com.cyneria.punk.explorer.ui.customview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

@SuppressLint("ResourceType")
class ExploreViewSpaceDecoration(
    val context: Context,
    private val orientation: Int = RecyclerView.VERTICAL,
    @DimenRes private val beforeFirstSpaceRes: Int? = null,
    @DimenRes private val afterLastSpaceRes: Int? = null,
    @DimenRes private val dividerSizeResForPosition: (Int) -> Int?
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val adapterPosition = parent.getChildAdapterPosition(view)
        if (adapterPosition == RecyclerView.NO_POSITION) return
        val isFirstPosition = adapterPosition == 0
        // False when the adapter is null, because the nullable comparison against an Int then
        // fails.
        val isLastPosition = adapterPosition == parent.adapter?.itemCount?.minus(1)

        if (!isFirstPosition && !isLastPosition) {
            // A null resource from the lambda leaves no divider for that position.
            val dividerSpace = dividerSizeResForPosition(adapterPosition)?.let {
                context.resources.getDimensionPixelSize(it)
            }
            when (orientation) {
                RecyclerView.HORIZONTAL -> dividerSpace?.let { outRect.left = it }
                RecyclerView.VERTICAL -> dividerSpace?.let { outRect.top = it }
            }
        }

        if (isFirstPosition && beforeFirstSpaceRes != null) {
            val beforeFirstSpace = context.resources.getDimensionPixelSize(beforeFirstSpaceRes)
            when (orientation) {
                RecyclerView.HORIZONTAL -> outRect.left = beforeFirstSpace
                RecyclerView.VERTICAL -> outRect.top = beforeFirstSpace
            }
        }

        // Runs after the first-item block, so a single-item list ends up with afterLastSpace on
        // its top or left edge instead of beforeFirstSpace.
        if (isLastPosition && afterLastSpaceRes != null) {
            val afterLastSpace = context.resources.getDimensionPixelSize(afterLastSpaceRes)
            when (orientation) {
                RecyclerView.HORIZONTAL -> outRect.left = afterLastSpace
                // Vertical lists put the end space on both edges of the last item, while
                // horizontal lists put it only on its left.
                RecyclerView.VERTICAL -> {
                    outRect.top = afterLastSpace
                    outRect.bottom = afterLastSpace
                }
            }
        }
    }
}
