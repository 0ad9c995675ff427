/*
 * Lays items out in one horizontal row and, through an item decoration, adds a tp_space_2 gap to
 * the left of every item but the first, so no gap comes before the first item.
 */
package com.cyneria.thumbprint.views.carousel

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.thumbprint.R

/**
 * The Thumbprint carousel: a list that scrolls sideways, with a Thumbprint space between items.
 */
class ThumbprintCarousel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val space = resources.getDimensionPixelSize(R.dimen.tp_space_2)
        addItemDecoration(object : ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: State) {
                // A view no longer bound to an adapter position reports -1 and gets no gap.
                if (parent.getChildAdapterPosition(view) > 0) outRect.left = space
            }
        })
    }
}
