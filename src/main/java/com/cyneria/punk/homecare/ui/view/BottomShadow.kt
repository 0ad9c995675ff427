/*
 * Draws a full-width strip whose vertical gradient fades from transparent at the top to black at
 * the given alpha at the bottom.
 */
package com.cyneria.punk.homecare.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Draws a gradient shadow.
 * By default, it goes from a transparent color to a 10% black.
 */
@Composable
fun BottomShadow(
  alpha: Float = 0.1f,
  height: Dp = Thumbprint.space2
) {
  // The background is set after the height, so the gradient spans exactly that height. An alpha of
  // 0 makes the whole strip invisible.
  Spacer(
    Modifier
      .fillMaxWidth()
      .height(height)
      .background(Brush.verticalGradient(colors = listOf(Color.Transparent, Color.Black.copy(alpha = alpha))))
  )
}
