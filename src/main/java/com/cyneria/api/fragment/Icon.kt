/*
 * Holds an icon's required type plus an optional fallback image, colors and accessibility label; a
 * fallback image always carries a URL.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType

data class Icon(
  val type: IconType,
  val fallbackImage: FallbackImage?,
  val color: IconColor?,
  val backgroundColor: BackgroundColor?,
  val accessibilityLabel: String?
) {
  data class FallbackImage(
    val nativeImageUrl: String
  )
}
