/*
 * Adds a top padding from a dimension resource to the item views of a bottom navigation bar once
 * it is inflated, and shows or hides a numbered red badge on a menu item. The badge methods can be
 * called at any time after that and share no state of their own.
 */
package com.cyneria.shared.bottombar

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.bottomnavigation.BottomNavigationView

open class PageBottomBar(
    context: Context,
    attrs: AttributeSet
): BottomNavigationView(context, attrs) {

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Takes the last direct child that is a ViewGroup and sets each of its children's top
        // padding, keeping the other sides. If no child is a ViewGroup, last() throws
        // NoSuchElementException.
        val paddingTop = context.resources
            .getDimensionPixelSize(R.dimen.bottom_bar_padding_top)

        (0 until childCount)
            .mapNotNull { getChildAt(it) as? ViewGroup }
            .last()
            .run {
                (0 until childCount)
                    .map { this.getChildAt(it) }
                    .forEach { child ->
                        child.setPadding(
                            child.paddingLeft,
                            paddingTop,
                            child.paddingRight,
                            child.paddingBottom
                        )
                    }
            }
    }

    fun showBadge(toolbarItem: Int, combinedBadgeCount: Int) {
        // A count of zero removes the badge rather than showing 0, so callers can pass a running
        // total straight in.
        if (combinedBadgeCount == 0) { hideBadge(toolbarItem) }

        else {
            getOrCreateBadge(toolbarItem).apply {
                number = combinedBadgeCount
                backgroundColor = ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_red)
            }
        }
    }

    fun hideBadge(toolbarItem: Int) { removeBadge(toolbarItem) }

}
