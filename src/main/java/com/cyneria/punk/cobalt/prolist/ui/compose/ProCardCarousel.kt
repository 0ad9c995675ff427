/*
 * Lays out results as a horizontally scrolling row of equally wide cards, each wrapped in a
 * ProCardModel carrying the shared click and shown callbacks. The row's root-relative bounds are
 * stored in remembered state whenever its global position is reported, and every card receives
 * them as parentBounds. When the stored rectangle changes, the cards recompose with the new
 * bounds. useComposeItems chooses one of two card composables and applies it to all items alike.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

import com.cyneria.punk.cobalt.prolist.models.ProListResultModel
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun ProCardCarousel(
  proListResults: List<ProListResultModel>,
  onCardClicked: (ProListResultModel) -> Unit,
  onCardShown: (ProListUIEvent.TrackViewedProCardsUIEvent) -> Unit,
  useComposeItems: Boolean,
  modifier: Modifier = Modifier,
  widthFraction: Float = 0.85F,
) {
  // Starts as Rect.Zero, so cards in the first composition see empty parent bounds until the first
  // positioning callback runs.
  var containerSize by remember { mutableStateOf(Rect.Zero) }
  // height(IntrinsicSize.Min) sizes the row to its cards' minimum intrinsic height. With that
  // height set, each card's fillMaxHeight makes all cards equally tall.
  val carouselModifier = modifier
    .fillMaxWidth()
    .height(IntrinsicSize.Min)
    .padding(horizontal = Thumbprint.space3)
    .horizontalScroll(rememberScrollState())
    .onGloballyPositioned { containerSize = it.boundsInRoot() }
  val screenWidth = LocalConfiguration.current.screenWidthDp.dp
  // The width is the screen width minus both side paddings, scaled by widthFraction. For example,
  // with a 360dp screen and space3 at 16dp, (360 - 32) * 0.85 = 278.8dp.
  val cardWidth = (screenWidth - Thumbprint.space3 * 2) * widthFraction
  Row(
    modifier = carouselModifier,
    horizontalArrangement = Arrangement.spacedBy(Thumbprint.space3),
    verticalAlignment = Alignment.Top,
  ) {
    // Items are not keyed, and a new ProCardModel is built for each result on every recomposition
    // of the row.
    proListResults.forEach { result ->
      if (useComposeItems) {
        ProCardComposeItem(
          model = ProCardModel(
            proListResult = result,
            onCardClicked = onCardClicked,
            onCardShown = onCardShown,
          ),
          parentBounds = containerSize,
          modifier = Modifier
            .width(cardWidth)
            .fillMaxHeight(),
        )
      } else {
        ProCurationProCard(
          model = ProCardModel(
            proListResult = result,
            onCardClicked = onCardClicked,
            onCardShown = onCardShown,
          ),
          parentBounds = containerSize,
          modifier = Modifier
            .width(cardWidth)
            .fillMaxHeight(),
        )
      }
    }
  }
}
