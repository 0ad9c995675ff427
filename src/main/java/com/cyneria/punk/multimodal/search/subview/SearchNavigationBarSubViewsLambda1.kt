/*
 * Calls SearchNavigationBar with both flags false, the zip string "94558", an ARROW_LEFT CTA and a
 * location Cta, with two empty lambdas.
 */
package com.cyneria.punk.multimodal.search.subview

import androidx.compose.runtime.Composable
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon

// Navigation bar showing a sample zip code, with no-op callbacks.
internal object SearchNavigationBarSubViewsLambda1 {
  @Composable
  operator fun invoke() {
    // The second Cta repeats "94558" as its id, with a blue MAP_PIN icon and a CARET_DOWN image,
    // so it carries the same value as the third argument.
    SearchNavigationBar(
      false,
      false,
      "94558",
      makeCta(
        IconType.ARROW_LEFT,
        IconColor.BLUE,
      ),
      Cta(
        id = "94558",
        icons = Icon(iconType = IconType.MAP_PIN, iconColor = IconColor.BLUE),
        image = Icon(iconType = IconType.CARET_DOWN),
      ),
      {},
      {},
    )
  }
}
