/*
 * Stacks an optional title above an optional subtitle, both start-aligned, inside a column
 * indented by space3 on each side. Either text is left out when null.
 */
package com.cyneria.punk.home.guide

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
fun HomeEditorialGuideSectionHeader(
  title: String?,
  subtitle: String?,
  modifier: Modifier = Modifier
) {
  // The padding is chained after the caller's modifier, so any size the caller sets includes the
  // indent.
  Column(
    modifier = modifier.padding(horizontal = Thumbprint.space3),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    title?.let {
      Text(
        text = it,
        textAlign = TextAlign.Start,
        style = Thumbprint.typography.title4
      )
    }
    // The subtitle keeps its space2 top padding even when the title is null.
    subtitle?.let {
      Text(
        text = it,
        modifier = Modifier
          .padding(top = Thumbprint.space2),
        textAlign = TextAlign.Start,
        style = Thumbprint.typography.body2
      )
    }
  }
}

/**
 * Renders only an empty theme, so this preview shows nothing.
 */
@Suppress("EmptyFunctionBlock")
@Preview(showBackground = true)
@Composable
fun HomeEditorialGuideSectionHeaderPreview() {
  ThumbprintTheme {
  }
}
