package com.cyneria.thumbprint.compose.components

import androidx.compose.ui.graphics.Color

/**
 * The colors of a [ThumbprintCheckbox]: the checked fill, the unchecked box, the disabled box and
 * label, and the error color that replaces both box colors.
 */
data class ThumbprintCheckboxColors(
  val checked: Color,
  val unchecked: Color,
  val disabled: Color,
  val error: Color
)
