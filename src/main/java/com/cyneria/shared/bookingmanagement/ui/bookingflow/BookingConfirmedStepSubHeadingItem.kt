/*
 * Renders a subheading row in the confirmed-step list as title3 text in the theme's default text
 * color, with space2 of top padding.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

internal class BookingConfirmedStepSubHeadingItem(
  private val subHeading: String
) {
  @Composable
  operator fun invoke(item: LazyItemScope) {
    Text(
      text = subHeading,
      style = Thumbprint.typography.title3,
      modifier = Modifier.padding(top = Thumbprint.space2)
    )
  }
}
