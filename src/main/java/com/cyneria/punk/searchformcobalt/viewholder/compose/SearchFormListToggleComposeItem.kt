/*
 * Draws a tappable row with a blue caret icon and a blue text label, both chosen by isExpanded.
 * The composable keeps no state of its own: a tap passes the opposite of isExpanded to onToggle,
 * and the caller must feed the new value back in for the row to change.
 */
package com.cyneria.punk.searchformcobalt.viewholder.compose

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.icons.R

@Composable
fun SearchFormListToggleComposeItem(
  isExpanded: Boolean,
  modifier: Modifier = Modifier,
  onToggle: (Boolean) -> Unit,
) {
  // When expanded, the row shows the up caret and the first string; when collapsed, it shows the
  // down caret and the second.
  val iconResId = if (isExpanded) R.drawable.caret_up__small else R.drawable.caret_down__small
  val textResId = if (isExpanded) {
    com.cyneria.punk.base.R.string.service_page_price_details_toggle_less
  } else {
    com.cyneria.punk.base.R.string.service_page_price_details_toggle_more
  }
  val icon = AppCompatResources.getDrawable(LocalContext.current, iconResId)
  // Remembered so the same source survives recomposition; with indication = null, taps show no
  // ripple.
  val interactionSource = remember { MutableInteractionSource() }

  Row(
    modifier = modifier
      .padding(Thumbprint.space2)
      .clickable(interactionSource = interactionSource, indication = null, onClick = { onToggle(!isExpanded) }),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Icon(
      rememberDrawablePainter(icon),
      stringResource(com.cyneria.punk.base.R.string.search_form_toggle),
      modifier = Modifier.padding(end = Thumbprint.space1),
      tint = Thumbprint.colors.blue
    )
    Text(stringResource(textResId), color = Thumbprint.colors.blue, style = Thumbprint.typography.title6)
  }
}

/**
 * The previews wrap the item in ThumbprintPreview with a no-op onToggle, so taps in them change
 * nothing.
 */
@Preview
@ExcludeFromGeneratedCoverage
@Composable
fun SearchFormListToggleCollapsedPreview() {
  ThumbprintPreview {
    SearchFormListToggleComposeItem(
      isExpanded = false,
      modifier = Modifier,
      onToggle = {},
    )
  }
}

@Preview
@ExcludeFromGeneratedCoverage
@Composable
fun SearchFormListToggleExpandedPreview() {
  ThumbprintPreview {
    SearchFormListToggleComposeItem(
      isExpanded = true,
      modifier = Modifier,
      onToggle = {},
    )
  }
}
