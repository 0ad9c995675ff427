/*
 * Renders a search form question heading, turning each FormattedText into styled text with the
 * current Android context. The multi-question variant puts a smaller title and an optional pill
 * side by side in one full-width row. The single-question variant stacks a larger title above an
 * optional grey subtitle. In both, the caller's modifier comes first in the chain, ahead of the
 * width and padding set here.
 */
package com.cyneria.punk.searchformcobalt.viewholder.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintPill

@Composable
fun SearchFormMultiQuestionTitleComposeItem(
  title: FormattedText,
  pill: Pill? = null,
  modifier: Modifier = Modifier
) {
  Column(
    modifier.fillMaxWidth().padding(
      start = Thumbprint.space3,
      top = Thumbprint.space3,
      end = Thumbprint.space3,
      bottom = Thumbprint.space2
    )
  ) {
    Row(Modifier.fillMaxWidth()) {
      // The weight of 1 gives the title all the width the pill leaves, so the pill stays at the
      // row's end.
      Text(
        title.toAnnotatedString(LocalContext.current),
        modifier = Modifier.weight(1f),
        style = Thumbprint.typography.title7
      )

      // A null pill draws nothing, and the title then fills the whole row.
      pill?.let { ThumbprintPill(it) }
    }
  }
}

@Composable
fun SearchFormSingleQuestionTitleComposeItem(
  title: FormattedText,
  subtitle: FormattedText? = null,
  modifier: Modifier = Modifier
) {
  Column(
    modifier.fillMaxWidth().padding(Thumbprint.space3)
  ) {
    Text(
      title.toAnnotatedString(LocalContext.current),
      style = Thumbprint.typography.title1
    )
    if (subtitle != null) {
      // The gap above the subtitle is the spacer's space1 plus the subtitle's own top padding of
      // space2, and both appear only when a subtitle is given.
      Spacer(Modifier.height(Thumbprint.space1))
      Text(
        text = subtitle.toAnnotatedString(LocalContext.current),
        modifier = Modifier.padding(top = Thumbprint.space2),
        color = Thumbprint.colors.black300,
        style = Thumbprint.typography.body1
      )
    }
  }
}
