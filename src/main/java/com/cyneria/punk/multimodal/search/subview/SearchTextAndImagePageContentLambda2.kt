package com.cyneria.punk.multimodal.search.subview

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

// Text and image page with sample text, one empty image, no send CTA and no-op callbacks.
internal object SearchTextAndImagePageContentLambda2 {
  @Composable
  operator fun invoke() {
    // This sample has one Uri.EMPTY entry and a null Cta. Both booleans are false here, while the
    // other sample sets both to true.
    SearchTextAndImagePage(
      "What can we help with?",
      false,
      TextFieldValue("Install new vinyl fence"),
      "Try \"I want these lights installed\"",
      listOf(Uri.EMPTY),
      false,
      null,
      false,
      null,
      {},
      {},
      {},
      {},
      {},
    )
  }
}
