/*
 * Draws a 1 dp gray line that fills the available height, for separating items placed side by
 * side.
 */
package com.cyneria.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun VerticalDivider(modifier: Modifier = Modifier) {
  // The background comes after the size modifiers, so it paints only the 1 dp strip.
  Spacer(
    modifier
      .width(1.dp)
      .fillMaxHeight()
      .background(color = Thumbprint.colors.gray300)
  )
}
