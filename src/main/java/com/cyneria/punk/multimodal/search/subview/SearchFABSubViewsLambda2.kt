package com.cyneria.punk.multimodal.search.subview

import androidx.compose.runtime.Composable
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import androidx.compose.ui.Alignment

// Floating action button with sample CTAs, the first two flags on and no-op callbacks.
internal object SearchFABSubViewsLambda2 {
  @Composable
  operator fun invoke() {
    // This differs from the all-off sample only in passing Alignment.h() first and setting the first two
    // booleans to true.
    SearchTabFloatingActionButton(
      Alignment.h(),
      makeCta(IconType.IMAGE, IconColor.WHITE),
      makeCta(IconType.CAMERA_SCANNER, IconColor.BLUE),
      makeCta(IconType.MICROPHONE, IconColor.BLUE),
      makeCta(IconType.TYPOGRAPHY, IconColor.BLUE),
      makeCta(IconType.ARROW_RIGHT, IconColor.WHITE),
      true,
      true,
      false,
      false,
      0.0f,
      false,
      {},
      {},
      {},
      {},
      {},
      {},
    )
  }
}
