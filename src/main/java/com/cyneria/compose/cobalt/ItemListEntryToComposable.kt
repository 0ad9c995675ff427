/*
 * Renders an ItemListEntry as a row. The row holds an optional icon, then a column with the
 * optional title in title6 and the formatted body in body2, both filling the width. Passing a
 * color puts the icon inside a filled circle with inner padding; without a color the icon only
 * gets end spacing. The preview draws a sample entry, whose body has one bold segment, inside
 * ThumbprintTheme.
 */
package com.cyneria.compose.cobalt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconType
import com.cyneria.api.type.TextEmphasis
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.ItemListEntry
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@ExcludeFromGeneratedCoverage
@Composable
fun ItemListEntryToComposablePreview() {
  ThumbprintTheme {
    ItemListEntry(
      title = "Feed me",
      body =
        FormattedText(
          listOf(FormattedTextSegment("Bunnies have "), FormattedTextSegment("teeth", emphasis = listOf(TextEmphasis.BOLD)))
        ),
      icon =
        Icon(
          type = IconType.INFO,
        ),
    ).ToComposable()
  }
}

@Composable
fun ItemListEntry.ToComposable(modifier: Modifier = Modifier, color: Color? = null) {
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Modifiers apply from outer to inner. The first padding keeps the gap to the text outside the
    // circle, and the last one pads the icon inside it, so the circle is wider than the icon by
    // space2 on each side.
    val iconModifier =
      if (color == null) {
        Modifier
          .padding(end = Thumbprint.space3)
      } else {
        Modifier
          .padding(end = Thumbprint.space3)
          .background(color = color, shape = CircleShape)
          .padding(all = Thumbprint.space2)
      }
    // A null icon skips both the icon and its end gap, so the column starts at the row's edge.
    icon?.let {
      it.ToIconComposable(
        size = IconSize.MEDIUM,
        modifier = iconModifier
      )
    }
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      title?.let {
        Text(
          text = it,
          modifier = Modifier.fillMaxWidth(),
          style = Thumbprint.typography.title6,
        )
      }
      // Unlike the title and the icon, the body is always rendered.
      body.ToNonClickableComposable(
        modifier = Modifier.fillMaxWidth(),
        style = Thumbprint.typography.body2
      )
    }
  }
}
