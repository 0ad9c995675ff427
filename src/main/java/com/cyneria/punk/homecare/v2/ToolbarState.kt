/*
 * Decides toolbar visibility from vertical pre-scroll deltas, through a NestedScrollConnection
 * that must be attached to the list's scroll container. isVisible is Compose state and
 * toolbarAlpha maps it to 1 or 0. The connection consumes no scroll and no fling.
 */
package com.cyneria.punk.homecare.v2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class ToolbarState(
	private val lazyListState: LazyListState,
	var toolbarThreshold: Float,
) {
	var isVisible by mutableStateOf(false)
	private var totalScrollOffset = 0f
	private var hasPassedThreshold = false

	val toolbarAlpha: Float
		get() = if (isVisible) 1f else 0f

	val nestedScrollConnection = object : NestedScrollConnection {
		override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
			val scrollDelta = available.y

			// if list scrolls from the top
			if (lazyListState.firstVisibleItemIndex == 0) {
				// Scrolling into the list gives negative y, so the total grows. With threshold
				// 100, deltas -60 and -60 give 120 and show the toolbar, then +30 gives 90 and
				// hides it.
				totalScrollOffset -= scrollDelta

				if (!hasPassedThreshold && totalScrollOffset > toolbarThreshold) {
					hasPassedThreshold = true
					isVisible = true
				} else if (hasPassedThreshold && totalScrollOffset <= toolbarThreshold) {
					hasPassedThreshold = false
					isVisible = false
				}

				// if reach the very top, reset the total scroll
				if (lazyListState.firstVisibleItemScrollOffset == 0 && scrollDelta > 0f) {
					isVisible = false
					totalScrollOffset = 0f
					hasPassedThreshold = false
				}
			} else {
				// Past the first item the toolbar is forced visible and totalScrollOffset is left
				// unchanged.
				isVisible = true
				hasPassedThreshold = true
			}

			return Offset.Zero
		}

		override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
			return Velocity.Zero
		}
	}
}
