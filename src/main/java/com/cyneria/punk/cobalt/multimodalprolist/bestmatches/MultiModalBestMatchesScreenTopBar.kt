package com.cyneria.punk.cobalt.multimodalprolist.bestmatches

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * The best matches screen's top bar title: the model's topBarTitle, on one line.
 */
@Composable
fun MultiModalBestMatchesScreenTopBar(
  state: MultiModalBestMatchesUIModel,
  onEvent: (MultiModalBestMatchesEvent) -> Unit,
) {
  Text(
    text = state.topBarTitle,
    overflow = TextOverflow.Ellipsis,
    maxLines = 1,
    style = Thumbprint.typography.title6,
  )
}
