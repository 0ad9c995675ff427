/*
 * Draws the booking flow's top app bar with a back action and an optional close icon. Each click
 * sends a BackClicked or CloseClicked event to the view scope and does not act directly.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.cork.ViewScope
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar

internal class LoadedContentTopBar(
  private val title: String,
  private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>,
  private val closeCta: IconCta?
) {

  @Composable
  fun Content() {
    ThumbprintTopAppBar(
      title = title,
      onBack = {
        scope.emitEvent(BookingFlowEvent.BackClicked)
      },
      content = {
        val iconId = closeCta?.icon?.toDrawableResource(IconSize.MEDIUM)
        if (closeCta != null && iconId != null) {
          // The drawable is looked up through the current Compose context on every recomposition.
          // The icon appears only when closeCta is set and its icon maps to a MEDIUM-size
          // resource.
          val icon = AppCompatResources.getDrawable(LocalContext.current, iconId)
          IconButton(
            onClick = {
              scope.emitEvent(BookingFlowEvent.CloseClicked)
            },
          ) {
            // altText becomes the content description that accessibility services read.
            Icon(
              painter = rememberDrawablePainter(icon),
              contentDescription = closeCta.altText,
            )
          }
        }
      },
    )
  }
}
