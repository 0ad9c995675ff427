/*
 * Draws a floating text button, inside an AnimatedVisibility scope, that emits tracking and then
 * scrolls the shared LazyListState back to the first item. Its label, optional start icon and
 * click tracking data all come from the model's scrollToTopCta, and each one falls back when it is
 * absent.
 */
package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintTextFloatingActionButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScrollToTopButton(
  private val content: MultiModalProListModel?,
  private val onEvent: (MultiModalProListViewAllEvent) -> Unit,
  private val scope: CoroutineScope,
  private val listState: LazyListState
) : @Composable AnimatedVisibilityScope.() -> Unit {
  @Composable
  override fun invoke(visibilityScope: AnimatedVisibilityScope) {
    // A missing content or CTA leaves the label empty instead of failing.
    val text = content?.scrollToTopCta?.cta?.text ?: ""

    // The minimum height is title6's p() value, converted to dp with the current density, plus
    // space5.
    val minHeight =
      LocalDensity.current.run {
        with(Thumbprint.typography.title6) { p().toDp() } + Thumbprint.space5
      }
    val startIconResource =
      content
        ?.scrollToTopCta
        ?.cta
        ?.leftIcon
        ?.toDrawableResource(iconSize = IconSize.SMALL)
    // With no icon resource, null is passed and the button has no start icon.
    val startIconPainter =
      if (startIconResource != null) {
        painterResourceLayerList(startIconResource)
      } else {
        null
      }
    ThumbprintTextFloatingActionButton(
      text = text,
      modifier = Modifier.heightIn(min = minHeight),
      startIcon = startIconPainter,
      onClick = {
        val trackingDataV2 = content?.scrollToTopCta?.cta?.clickTrackingDataV2
        onEvent.invoke(MultiModalProListViewAllEvent.EmitTrackingData(trackingDataV2))
        scope.launch { listState.scrollToItem(index = 0) }
      }
    )
  }
}
