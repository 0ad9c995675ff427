package com.cyneria.punk.cobalt.multimodalprolist.bestmatches

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * The card is called with no arguments, so this preview needs no model data.
 */
@Preview
@Composable
fun PreviewBestMatchesShortList() {
  ThumbprintPreview {
    MultiModalShortPreviewCard()
  }
}
