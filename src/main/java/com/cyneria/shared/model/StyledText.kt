/*
 * Holds text plus an optional linked Style resource and converts it into a StyledSubtext whose map
 * holds only the style fields that are set.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import kotlinx.parcelize.Parcelize

@Parcelize
@Resource(name = StyledText.NAME)
class StyledText(
  val text: String,
  @Link(name = "style")
  val style: Style?
) : Parcelable {

  fun toStyledSubtext() = StyledSubtext(
      text = text,
      style = mutableMapOf<StyleKey, String>().apply {
        // A null style or null fields leave keys out, so unstyled text yields an empty map.
        style?.backgroundColor?.let { put(StyleKey.BACKGROUND_COLOR, it) }
        style?.fontWeight?.let { put(StyleKey.FONT_WEIGHT, it) }
        style?.color?.let { put(StyleKey.TEXT_COLOR, it) }
        style?.underlineLink?.let { put(StyleKey.UNDERLINE_LINK, it) }
      }
  )

  companion object {
    const val NAME = "styledText"
  }
}
