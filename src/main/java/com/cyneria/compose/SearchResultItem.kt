/*
 * Lays out one search result row: an optional tinted icon followed by a column holding a formatted
 * title and an optional formatted subtitle. Each FormattedText renders itself through
 * ToComposable, and taps on it go to the matching title or subtitle callback. The three previews
 * cover the full row, the row without an icon and the row without a subtitle.
 */
package com.cyneria.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Link
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * icon is a drawable resource id; when it is null no icon is drawn and the text column drops its
 * start gap. Both click callbacks default to no-ops.
 */
@Composable
fun SearchResultItem(
  title: FormattedText,
  modifier: Modifier = Modifier,
  subtitle: FormattedText? = null,
  icon: Int? = null,
  onTitleLinkClick: (String) -> Unit = {},
  onSubtitleLinkClick : (String) -> Unit = {},
) {
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ) {
    icon?.let {
      Icon(
        painter = painterResource(id = icon),
        tint = Thumbprint.colors.gray,
        contentDescription = null,
        modifier = Modifier.padding(start = Thumbprint.space2)
      )
    }
    // The start gap only separates the text from an icon; without one the column sits flush with
    // the row's start edge. The end padding applies in both cases and keeps the text off the
    // trailing edge.
    Column(
      modifier = Modifier.padding(
        start = if (icon != null) Thumbprint.space2 else 0.dp,
        end = Thumbprint.space1
      ),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // onTitleLinkClick is passed as both the text and the link click handler, so the caller gets
      // a single callback for the title. The title is capped at two lines with an ellipsis, while
      // the subtitle below sets no line limit here.
      title.ToComposable(
        style = Thumbprint.typography.body1,
        color = Thumbprint.colors.black,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        onTextClick = onTitleLinkClick,
        onLinkClick = onTitleLinkClick
      )
      // The ?. call skips the subtitle entirely when it is null, so its top padding only appears
      // when a subtitle is shown.
      subtitle?.ToComposable(
        modifier = Modifier.padding(top = Thumbprint.space1),
        style = Thumbprint.typography.body3,
        color = Thumbprint.colors.black300,
        onTextClick = onSubtitleLinkClick,
        onLinkClick = onSubtitleLinkClick
      )
    }
  }

}

@Preview
@Composable
fun SearchResultItemPreview() {
  ThumbprintTheme {
    SearchResultItem(
      icon = R.drawable.cyneria_icon,
      title = FormattedText(
        text = stringResource(R.string.title_at),
        links = listOf(
          Link(
            phrase = stringResource(R.string.at_work),
            url = "https://www.google.com/"
          )
        )
      ),
      subtitle = FormattedText(
        text =
        stringResource(R.string.at_awards),
        links = listOf(
          Link(
            phrase = stringResource(R.string.five_stars),
            url = "https://www.google.com/"
          )
        )
      )
    )
  }
}

/**
 * With no icon, this preview shows the text column with zero start padding.
 */
@Preview
@Composable
fun SearchResultItemNoIconPreview() {
  ThumbprintTheme {
    SearchResultItem(
      title = FormattedText(
        text = stringResource(R.string.title_at),
        links = listOf(
          Link(
            phrase = stringResource(R.string.at_work),
            url = "https://www.google.com/"
          )
        )
      ),
      subtitle = FormattedText(
        text =
        stringResource(R.string.at_awards),
        links = listOf(
          Link(
            phrase = stringResource(R.string.five_stars),
            url = "https://www.google.com/"
          )
        )
      )
    )
  }
}

@Preview
@Composable
fun SearchResultItemNoSubtitlePreview() {
  ThumbprintTheme {
    SearchResultItem(
      icon = R.drawable.cyneria_icon,
      title = FormattedText(
        text = stringResource(R.string.title_at),
        links = listOf(
          Link(
            phrase = stringResource(R.string.at_work),
            url = "https://www.google.com/"
          )
        )
      )
    )
  }
}
