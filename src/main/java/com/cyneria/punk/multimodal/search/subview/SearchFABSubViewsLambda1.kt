/*
 * Calls SearchTabFloatingActionButton with five CTAs built by makeCta, every boolean false, a 0.0f
 * value and six empty lambdas, so the button renders in its all-off state.
 */
package com.cyneria.punk.multimodal.search.subview

import androidx.compose.runtime.Composable
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import androidx.compose.ui.Alignment

// Floating action button with sample CTAs, all flags off and no-op callbacks.
internal object SearchFABSubViewsLambda1 {
  @Composable
  operator fun invoke() {
    // All arguments are positional, so the order of the five CTAs, four booleans, float, boolean
    // and six lambdas must track the callee's parameter list.
    SearchTabFloatingActionButton(
      Alignment.f(),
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
