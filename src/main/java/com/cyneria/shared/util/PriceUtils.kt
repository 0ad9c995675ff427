/*
 * Converts a price such as "$12.34" to cents (1234) by parsing the text after the first dollar
 * sign, or all of the text if there is none; text that does not parse gives null.
 */
package com.cyneria.shared.util

import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput
import kotlin.math.roundToInt

fun ThumbprintTextInput.formattedPriceToCents(): Int? = text.toString().formattedPriceToCents()

fun String.formattedPriceToCents(): Int? {
  val legacyPriceFloat = substringAfter("$").toFloatOrNull()

  return (
    if (legacyPriceFloat != null) {
      (legacyPriceFloat * 100).roundToInt()
    } else {
      null
    }
  )
}
