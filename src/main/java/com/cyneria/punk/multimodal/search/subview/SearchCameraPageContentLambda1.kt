/*
 * Calls SearchCameraPage with fixed literal values and empty lambdas, so the composable can render
 * a filled state while every callback does nothing.
 */
package com.cyneria.punk.multimodal.search.subview

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.Thumbprint

// Camera page filled with sample values and no-op callbacks.
internal object SearchCameraPageContentLambda1 {
  @Composable
  operator fun invoke() {
    // All arguments are positional, so this order must track SearchCameraPage's parameter list
    // exactly.
    SearchCameraPage(
      "What can we help with?",
      "Install new vinyl fence",
      Thumbprint.colors.black,
      "sample_image_url",
      2,
      true,
      true,
      "Search by taking photos of your project from different angles",
      false,
      null,
      {},
      {},
    )
  }
}
