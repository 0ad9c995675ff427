/*
 * Calls SearchCameraPage with an empty string, a null fourth argument, zero and empty lambdas, so
 * the composable renders with nothing entered.
 */
package com.cyneria.punk.multimodal.search.subview

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.Thumbprint

// Empty camera page with no-op callbacks.
internal object SearchCameraPageContentLambda2 {
  @Composable
  operator fun invoke() {
    // Values are passed by position, so their order must follow SearchCameraPage's parameter list.
    SearchCameraPage(
      "What can we help with?",
      "",
      Thumbprint.colors.black,
      null,
      0,
      false,
      true,
      "Search by taking photos of your project from different angles",
      false,
      null,
      {},
      {},
    )
  }
}
