/*
 * Draws the filter chip for the CTA at one list index. The chip shows as selected when the CTA's
 * token equals the current filter string, so a null filter selects no chip unless a token is also
 * null. A tap emits FilterChanged with that CTA and the image width.
 */
package com.cyneria.punk.showroom.ui.showroompage

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.cyneria.cork.ViewScope
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintChip

class ShowroomCorkViewFilterButtonsItemsDefault4(private val items: List<TokenCta>, private val selectedFilter: String?, private val thisFilterButtons: ViewScope<ShowroomEvent, *>) {
  @Composable
  operator fun LazyItemScope.invoke(index: Int) {
    val cta = items[index]
    // Read when the item composes and captured by the click lambda, so the event carries the width
    // from the latest composition.
    val imageWidth = ShowroomCorkView.getImageWidth()
    ThumbprintChip(
      text = cta.cta.text,
      selected = cta.token == selectedFilter,
      textStyle = Thumbprint.typography.title7,
      onClick = { thisFilterButtons.emitEvent(ShowroomEvent.FilterChanged(cta, imageWidth)) }
    )
  }
}
