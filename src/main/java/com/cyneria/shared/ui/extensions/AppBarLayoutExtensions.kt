package com.cyneria.shared.ui.extensions

import com.google.android.material.appbar.AppBarLayout

/**
 * Fires the specified [listener] when an offset of the [AppBarLayout] is reported. If there's no collapse
 * transition currently occurring, the given value will never be [AppBarLayoutCollapseState.IN_TRANSITION].
 *
 * @param collapsedThreshold The threshold, in pixels, at which an [AppBarLayout] is considered collapsed. Defaults to 0.
 * @param listener A callback that will be called when an offset is reported by the [AppBarLayout].
 */
fun AppBarLayout.addOnCollapseListener(collapsedThreshold: Int = 0, listener: (AppBarLayoutCollapseState) -> Unit) {
  addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
    val newState = when {
      // Offset is zero or negative, so this sums to the still-visible scroll range. For example,
      // range 200, offset -195 and threshold 10 gives 5, which counts as collapsed.
      appBarLayout.totalScrollRange + offset <= collapsedThreshold -> AppBarLayoutCollapseState.COLLAPSED
      // Checked after collapse, so a bar with zero scroll range reports COLLAPSED.
      offset == 0 -> AppBarLayoutCollapseState.EXPANDED
      else -> AppBarLayoutCollapseState.IN_TRANSITION
    }
    // Called for every reported offset, even when the state has not changed.
    listener(newState)
  })
}
