/*
 * Shows a Cta as a vertically padded button inside a lazy grid cell. A click emits
 * NavigateActionClick with the url given to the constructor and the cta's click tracking data.
 */
package com.cyneria.punk.showroom.ui.showroompage

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/**
 * Button that displays as an item of a ShowroomGrid
 */
internal class ShowroomGridCtaButton(
  private val cta: Cta,
  private val scope: ViewScope<ShowroomEvent, NoTransientEvent>,
  private val url: String
) : @Composable LazyGridItemScope.() -> Unit {

  /**
   * scope2 is the grid item scope, which is separate from the ViewScope field scope used to emit
   * the event.
   */
  @Composable
  override fun invoke(scope2: LazyGridItemScope) {
    with(scope2) {
      // The click lambda is remembered with scope, url and cta as keys, so a change to any of them
      // gives a new lambda.
      ThumbprintButton(
        text = cta.text,
        modifier = Modifier.padding(vertical = Thumbprint.space3),
        onClick = remember(scope, url, cta) {
          { scope.emitEvent(ShowroomEvent.NavigateActionClick(url, cta.clickTrackingData)) }
        }
      )
    }
  }
}
