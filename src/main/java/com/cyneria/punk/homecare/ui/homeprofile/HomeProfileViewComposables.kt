/*
 * Renders home profile items as a vertical list of rows, each with an optional title above body
 * text, a right caret icon and a gray divider after it. HomeProfileItemList handles clicks: it
 * gives each HomeProfileItemView a clickable, padded modifier that reports the tapped item to the
 * caller, while the row only lays out its content. The preview draws an empty list inside
 * ThumbprintTheme.
 */
package com.cyneria.punk.homecare.ui.homeprofile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.punk.homecare.model.HomeProfileItem
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R

@Composable
internal fun HomeProfileItemList(
  items: List<HomeProfileItem>,
  onItemClick: (HomeProfileItem) -> Unit,
  modifier: Modifier = Modifier
) {
  Column(modifier = modifier) {
    // Every item is followed by a divider, including the last one, and an empty list leaves the
    // column empty.
    items.forEach { item ->
      HomeProfileItemView(
        item = item,
        modifier = Modifier
          .clickable { onItemClick(item) }
          .padding(Thumbprint.space4)
      )
      Divider(color = Thumbprint.colors.gray300)
    }
  }
}

@ExcludeFromGeneratedCoverage
@Composable
internal fun HomeProfileItemListPreview() {
  ThumbprintTheme {
    Column {
      HomeProfileItemList(
        items = emptyList(),
        onItemClick = {},
      )
    }
  }
}

@Composable
private fun HomeProfileItemView(
  item: HomeProfileItem,
  modifier: Modifier = Modifier
) {
  Row(
    modifier
      .fillMaxWidth(),
    horizontalArrangement = Arrangement.Start
  ) {
    Column(

      Modifier.weight(1f),
      verticalArrangement = Arrangement.spacedBy(Thumbprint.space2)
    ) {
      // A null title is skipped, so only the body is shown in the column.
      item.title?.let {
        Text(text = it, style = Thumbprint.typography.title4, color = Thumbprint.colors.black)
      }
      item.body.ToNonClickableComposable(style = Thumbprint.typography.body2)
    }

    Icon(
      modifier = Modifier.align(Alignment.CenterVertically).padding(start = Thumbprint.space1),
      painter = painterResource(R.drawable.caret_right__small_vector),
      contentDescription = stringResource(R.string.icon_caret_right),
    )
  }
}
