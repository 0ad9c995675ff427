package com.cyneria.punk.multimodal.search.subview

import androidx.compose.runtime.Composable
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import androidx.compose.ui.Alignment

// Floating action button with sample CTAs, the last flag on and no-op callbacks.
internal object SearchFABSubViewsLambda3 {
  @Composable
  operator fun invoke() {
    // This differs from the all-off sample only in passing Alignment.e() first and setting the boolean
    // after 0.0f to true.
    SearchTabFloatingActionButton(
      Alignment.e(),
      makeCta(IconType.IMAGE, IconColor.WHITE),
      makeCta(IconType.CAMERA_SCANNER, IconColor.BLUE),
      makeCta(IconType.MICROPHONE, IconColor.BLUE),
      makeCta(IconType.TYPOGRAPHY, IconColor.BLUE),
      makeCta(IconType.ARROW_RIGHT, IconColor.WHITE),
      false,
      false,
      false,
      false,
      0.0f,
      true,
      {},
      {},
      {},
      {},
      {},
      {},
    )
  }
}
