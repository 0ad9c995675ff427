/*
 * Draws the zip code banner as clickable body text inside a column. A tap asks the view model to
 * open the location filters from the banner with the local geo filter type preselected.
 */
package com.cyneria.punk.showroom.ui.showroompage

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.punk.showroom.model.ShowroomGeoFilterType
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Holds the already styled banner string and the scope used to send events, and both stay fixed
 * for the object's life.
 */
private class ZipCodeBannerContent(
  private val zipCodeBannerText: AnnotatedString,
  private val viewScope: ViewScope<ShowroomEvent, NoTransientEvent>,
) : @Composable ColumnScope.() -> Unit {
  /**
   * Each tap emits a new EditLocationFilters event, and the text is padded by the theme's space3
   * step.
   */
  @Composable
  override fun invoke(cardScope: ColumnScope) {
    ToComposable(
      text = zipCodeBannerText,
      style = Thumbprint.typography.body2,
      modifier = Modifier.padding(Thumbprint.space3),
      onClick = {
        viewScope.emitEvent(
          ShowroomEvent.EditLocationFilters(
            origin = ShowroomEvent.EditLocationFilters.Origin.BANNER,
            defaultGeoFilterTypeSelection = ShowroomGeoFilterType.LOCAL,
          ),
        )
      },
    )
  }
}
