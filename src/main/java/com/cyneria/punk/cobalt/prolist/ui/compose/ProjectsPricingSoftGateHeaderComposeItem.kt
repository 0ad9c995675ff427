/*
 * Renders the projects-pricing header above soft-gate questions from model.projectPricingModal.
 * The header shows a heading, a bottom-aligned price and unit row, optional sub-price and bottom
 * texts, and a closing divider. On first composition it sends one view-tracking event if either
 * view tracking payload exists. A tap anywhere on the column sends a click-tracking event. Both
 * events leave through onTrackingEvent, and the header keeps only a first-view flag as state.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.runtime.Composable
import com.cyneria.punk.cobalt.prolist.models.ProjectPricingModal
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProjectsPricingConfidenceHeaderModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
fun ProjectsPricingSoftGateHeaderComposeItem(
  model: ProjectsPricingConfidenceHeaderModel,
  modifier: Modifier = Modifier,
  onTrackingEvent: (TrackingUIEvent) -> Unit,
) {
  // The flag is remembered per composition, so it resets to true if the header leaves and
  // re-enters composition. View tracking can then fire again.
  var isFirstView by remember { mutableStateOf(true) }

  LaunchedEffect(isFirstView) {
    if (isFirstView) {
      // The event goes out when at least one of the two view payloads is present; the event
      // carries both, and either may be null.
      if (model.projectPricingModal.viewTrackingData != null ||
        model.projectPricingModal.viewTrackingDataV2 != null
      ) {
        onTrackingEvent(
          TrackingUIEvent(
            trackingData = model.projectPricingModal.viewTrackingData,
            trackingDataV2 = model.projectPricingModal.viewTrackingDataV2
          )
        )
      }
      // The flag is cleared whether or not an event was sent. The effect then reruns once with
      // false and does nothing.
      isFirstView = false
    }
  }

  // The click event carries only clickTrackingData; no V2 click payload is passed.
  Column(
    modifier = modifier
      .padding(
        start = Thumbprint.space3,
        top = Thumbprint.space3,
        end = Thumbprint.space3,
        bottom = Thumbprint.space4,
      )
      .clickableWithoutRipple(
        onClick = {
          onTrackingEvent(
            TrackingUIEvent(
              trackingData = model.projectPricingModal.clickTrackingData,
            )
          )
        }
      )
  ) {
    Text(
      text = model.projectPricingModal.headerText,
      style = Thumbprint.typography.title6
    )

    Row(
      modifier = Modifier.padding(top = Thumbprint.space2),
      verticalAlignment = Alignment.Bottom,
    ) {
      Text(
        text = model.projectPricingModal.priceText,
        style = Thumbprint.typography.title4
      )
      // The unit text appears only when non-null. Its 2.dp bottom padding shifts it relative to
      // the larger price text in the bottom-aligned row.
      if (model.projectPricingModal.unitText != null) {
        Text(
          text = model.projectPricingModal.unitText,
          modifier = Modifier.padding(start = Thumbprint.space1, bottom = 2.dp),
          style = Thumbprint.typography.body3
        )
      }
    }

    // The sub-price and bottom texts are each skipped when null, and the divider still closes the
    // header.
    model.projectPricingModal.subPriceText?.let { subPriceText ->
      Text(
        text = subPriceText,
        modifier = Modifier.padding(top = Thumbprint.space1),
        style = Thumbprint.typography.body3,
        color = Thumbprint.colors.black300
      )
    }

    model.projectPricingModal.bottomText?.let { bottomText ->
      Text(
        text = bottomText,
        modifier = Modifier.padding(top = Thumbprint.space2),
        style = Thumbprint.typography.body3
      )
    }

    Divider(
      modifier = Modifier.padding(top = Thumbprint.space3),
      color = Thumbprint.colors.gray,
    )
  }
}
