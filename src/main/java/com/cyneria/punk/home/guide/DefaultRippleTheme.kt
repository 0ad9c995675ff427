/*
 * Supplies ripple color and alpha from the Thumbprint black color, always computed with the
 * light-theme defaults of RippleTheme.
 */
package com.cyneria.punk.home.guide

import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.Thumbprint

private object DefaultRippleTheme : RippleTheme {
  @Composable
  override fun defaultColor() = RippleTheme.defaultRippleColor(Thumbprint.colors.black, lightTheme = true)

  @Composable
  override fun rippleAlpha() = RippleTheme.defaultRippleAlpha(Thumbprint.colors.black, lightTheme = true)
}
