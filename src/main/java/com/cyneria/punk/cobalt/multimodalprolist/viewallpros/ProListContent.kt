/*
 * Renders the centered header and optional subheader of a pro list model as a composable lambda.
 * The header is drawn as one line of non-clickable text that ellipsizes when it overflows. When a
 * subheader is present, it follows a small spacer and shows its tooltip, and any link tap inside
 * it is forwarded to onEvent as NavigateToWebview.
 */
package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel
import com.cyneria.punk.cobalt.multimodalprolist.SubheaderWithTooltip
import com.cyneria.thumbprint.compose.Thumbprint

internal class ProListContent(
  private val content: MultiModalProListModel?,
  private val onEvent: (MultiModalProListViewAllEvent) -> Unit,
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // A null content yields a null header and a null subheader, so the column renders empty.
    val header = content?.header
    val subheader = content?.subheader
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
      header?.ToNonClickableComposable(
        style = Thumbprint.typography.title6,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
      )
      subheader?.let {
        Spacer(modifier = Modifier.height(Thumbprint.space1))
        // This block runs only when subheader is non-null, and subheader came from content, so the
        // content!! below cannot throw.
        SubheaderWithTooltip(
          subheaderText = it,
          tooltip = content!!.subheaderTooltip,
          onLinkClick = { url ->
            onEvent(MultiModalProListViewAllEvent.NavigateToWebview(url))
          }
        )
      }
    }
  }
}
