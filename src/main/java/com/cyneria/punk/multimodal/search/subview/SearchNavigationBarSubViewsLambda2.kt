package com.cyneria.punk.multimodal.search.subview

import androidx.compose.runtime.Composable
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon

// Navigation bar showing a sample zip code with the first flag on, with no-op callbacks.
internal object SearchNavigationBarSubViewsLambda2 {
  @Composable
  operator fun invoke() {
    // This is identical to the first navigation bar sample except that the first boolean is true,
    // so any difference between them comes from that flag alone.
    SearchNavigationBar(
      true,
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
