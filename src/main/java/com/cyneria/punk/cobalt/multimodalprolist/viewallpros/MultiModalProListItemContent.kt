/*
 * Renders one row of the view-all-pros list. The item at index is cast to a card, and a pro card
 * is drawn with handlers that forward its events to onEvent. A full-width divider follows every
 * row. Items that are not cards fail the cast, and other card kinds show only the divider.
 */
package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.compose.HorizontalDivider
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel

@Composable
fun LazyItemScope.MultiModalProListItemContent(
  items: List<Any>,
  index: Int,
  onEvent: (MultiModalProListEvent) -> Unit
) {
  val card = items[index] as MultiModalProListModel.Card
  if (card is MultiModalProListModel.Card.ProCard) {
    // Handlers are remembered per onEvent so they are not recreated on every composition
    val onProCardEvent = remember(onEvent) { { event: MultiModalProListEvent -> onEvent(event) } }
    val onProCardVisible = remember(onEvent) { { event: MultiModalProListEvent -> onEvent(event) } }
    ProListAllProsCard(
      model = card,
      onEvent = onProCardEvent,
      onVisible = onProCardVisible
    )
  }
  HorizontalDivider(modifier = Modifier.fillMaxWidth())
}
