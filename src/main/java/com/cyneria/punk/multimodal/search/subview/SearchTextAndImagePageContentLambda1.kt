package com.cyneria.punk.multimodal.search.subview

import android.net.Uri
import androidx.compose.runtime.Composable
import com.cyneria.shared.model.cobalt.Cta
import androidx.compose.ui.text.input.TextFieldValue

// Text and image page with two empty images, a send CTA and no-op callbacks.
internal object SearchTextAndImagePageContentLambda1 {
  @Composable
  operator fun invoke() {
    // Two Uri.EMPTY entries give the list a size of two without real files. TextFieldValue is built from an
    // empty string.
    SearchTextAndImagePage(
      "What can we help with?",
      true,
      TextFieldValue(""),
      "Try \"I want these lights installed\"",
      listOf(
        Uri.EMPTY,
        Uri.EMPTY,
      ),
      true,
      Cta(id = "Share a photo"),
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
