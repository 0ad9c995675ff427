/*
 * Renders a heading row in the confirmed-step list as green title3 text with space3 of top
 * padding. The heading string is supplied at construction.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

internal class BookingConfirmedStepHeadingItem(
  private val heading: String
) {
  @Composable
  operator fun invoke(item: LazyItemScope) {
    Text(
      text = heading,
      style = Thumbprint.typography.title3,
      color = Thumbprint.colors.green,
      modifier = Modifier.padding(top = Thumbprint.space3)
    )
  }
}
