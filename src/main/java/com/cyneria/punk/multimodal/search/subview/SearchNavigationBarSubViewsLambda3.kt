/*
 * Calls SearchNavigationBar with the second flag true, an empty zip string and a Cta whose id is
 * the prompt text, with two empty lambdas.
 */
package com.cyneria.punk.multimodal.search.subview

import androidx.compose.runtime.Composable
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon

// Navigation bar without a zip code, prompting for one, with no-op callbacks.
internal object SearchNavigationBarSubViewsLambda3 {
  @Composable
  operator fun invoke() {
    // Here the MAP_PIN icon is RED, not BLUE, and the Cta id holds "Enter zip code" in place of a
    // numeric zip, matching the empty third argument.
    SearchNavigationBar(
      false,
      true,
      "",
      makeCta(
        IconType.ARROW_LEFT,
        IconColor.BLUE,
      ),
      Cta(
        id = "Enter zip code",
        icons = Icon(iconType = IconType.MAP_PIN, iconColor = IconColor.RED),
        image = Icon(iconType = IconType.CARET_DOWN),
      ),
      {},
      {},
    )
  }
}
