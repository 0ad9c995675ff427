/*
 * Holds one radio button color for each state: selected, unselected, disabled and error.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.ui.graphics.Color

data class ThumbprintRadioButtonColors(
  val selected: Color,
  val unselected: Color,
  val disabled: Color,
  val error: Color
)
