/*
 * Shows an icon as a medium-size image in the confirmed-step list, with the icon's accessibility
 * label as its content description.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.Image
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize

internal class BookingConfirmedStepIconItem(
  private val icon: Icon
) {
  @Composable
  operator fun invoke(item: LazyItemScope) {
    val drawable = icon.toDrawableWithColor(LocalContext.current, IconSize.MEDIUM)
    // When the icon yields no drawable, nothing is composed for this item.
    if (drawable != null) {
      Image(
        painter = rememberDrawablePainter(drawable),
        contentDescription = icon.accessibilityLabel
      )
    }
  }
}
