/*
 * Draws a fixed-height, full-width card that can be tapped, with its content centred as a column.
 * The column holds an optional header, then a row with an optional subtitle and an optional tinted
 * icon, framed by a spacer above and below. The only state is the remembered interaction source,
 * which links taps to the bounded ripple.
 */
package com.cyneria.punk.home.guide

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Corner radius in dp for the card's rounded shape.
 */
private const val CARD_CORNER = 2
/**
 * Card height in dp; the column inside fills exactly this height.
 */
private const val HEIGHT = 150

@Suppress("MagicNumber")
@Composable
fun HomeEditorialGuideMoreGuidesCard(
  header: String?,
  subtitle: String?,
  icon: Icon?,
  onClick: (() -> Unit)? = null
) {
  val modifier = Modifier
    .height(HEIGHT.dp)
    .fillMaxWidth()

  // Remembered so the same source, and any ripple in progress, survives recomposition.
  val interactionSource = remember { MutableInteractionSource() }

  // Clicking is always enabled, so the ripple shows even when onClick is null; the null-safe
  // invoke then does nothing.
  Card(
    modifier = modifier.clickable(
      interactionSource = interactionSource,
      indication = ripple(bounded = true),
      onClick = { onClick?.invoke() },
      enabled = true
    ),
    shape = androidx.compose.foundation.shape.RoundedCornerShape(CARD_CORNER.dp),
    colors = CardDefaults.cardColors(
      containerColor = MaterialTheme.colorScheme.surface
    ),
    elevation = CardDefaults.cardElevation(
      defaultElevation = dimensionResource(id = com.cyneria.thumbprint.R.dimen.shadow_200)
    )
  ) {
    // spacedBy with CenterVertically puts space2 between children and centres the whole group in
    // the card's height.
    Column(
      modifier = Modifier
        .fillMaxHeight()
        .fillMaxWidth(),
      verticalArrangement = Arrangement.spacedBy(Thumbprint.space2, Alignment.CenterVertically),
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // With spacedBy this adds space2 on top of the gap, so the top margin is twice space2.
      Spacer(modifier = Modifier.height(Thumbprint.space2))

      // A null header emits nothing, so no gap is reserved for it.
      header?.let {
        Text(
          text = it
        )
      }

      // Subtitle text followed by its icon on one line
      Row(
        horizontalArrangement = Arrangement.spacedBy(Thumbprint.space1),
        verticalAlignment = Alignment.Top
      ) {
        // A null subtitle leaves only the icon in the row.
        subtitle?.let {
          Text(
            text = it,
            style = Thumbprint.typography.title6,
            color = Thumbprint.colors.blue
          )
        }

        // No icon is drawn if either the icon or its TINY drawable resource is null.
        icon?.toDrawableResource(IconSize.TINY)?.let {
            // The resource is loaded through the current context; the icon's own CenterVertically
            // overrides the row's Top alignment, and its bottom padding lifts it by space1.
            drawable ->
          androidx.compose.material3.Icon(
            painter = rememberDrawablePainter(
              AppCompatResources.getDrawable(LocalContext.current, drawable)
            ),
            contentDescription = null,
            modifier = Modifier
              .align(Alignment.CenterVertically)
              .padding(bottom = Thumbprint.space1),
            tint = Thumbprint.colors.blue
          )
        }
      }

      // Mirrors the top spacer, so the content keeps the same margin top and bottom.
      Spacer(modifier = Modifier.height(Thumbprint.space2))
    }
  }
}

@Suppress("MagicNumber")
@Preview(showBackground = true)
@Composable
fun PreviewHomeEditorialGuideMoreGuidesCard() {
  // Preview with sample text and a no-op click.
  val icon = Icon.fromIconName("arrow_right")
  HomeEditorialGuideMoreGuidesCard(
    header = "Sample Header",
    subtitle = "Sample Subtitle",
    icon = icon,
    onClick = {}
  )
}
