/*
 * Draws a rounded, elevated white card that shows one banner as a row: an optional icon on the
 * left, then a column with an optional title and each text element of the banner. Link clicks in
 * the text go to onUrlClick and tracking payloads go to onTrackingV2Event. The card keeps no
 * state, so what it shows depends only on the banner passed in.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.getThumbprintColor
import com.cyneria.shared.model.cobalt.Banner
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.shared.model.cobalt.IconSize

/**
 * Component for rendering banner card.
 *
 * @param banner the [Banner] to render
 */
@Composable
fun BannerCard(
  banner: Banner,
  onUrlClick: (String) -> Unit,
  onTrackingV2Event: (TrackingDataV2) -> Unit,
) {
  // Background is set before padding, so the vertical space3 padding is also painted white.
  Card(
    modifier = Modifier
      .background(Thumbprint.colors.white)
      .padding(vertical = Thumbprint.space3),
    shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
    elevation = CardDefaults.cardElevation(defaultElevation = dimensionResource(R.dimen.shadow_200)),
  ) {
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .padding(Thumbprint.space3),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // With no icon, nothing is drawn here; the tint falls back to blue when the icon yields no
      // color.
      banner.icon?.let {
        it.ToIconComposable(
          size = IconSize.MEDIUM,
          color = banner.icon?.getThumbprintColor() ?: Thumbprint.colors.blue,
        )
      }
      // weight(1f) lets the text column take all the width left after the icon; its start padding
      // is applied even when there is no icon.
      Column(
        modifier = Modifier
          .padding(start = Thumbprint.space3)
          .weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        banner.title?.let {
          it.ToComposable(
            modifier = Modifier.padding(bottom = Thumbprint.space1),
            style = Thumbprint.typography.title6,
          )
        }

        // map is used only to emit each text element in order; its result list is discarded, and
        // an empty list shows no body text.
        banner.text.map {
          it.ToComposable(
            style = Thumbprint.typography.body3,
            onLinkClick = onUrlClick,
            onTrackingDataV2Click = onTrackingV2Event,
          )
        }
      }
    }
  }
}
