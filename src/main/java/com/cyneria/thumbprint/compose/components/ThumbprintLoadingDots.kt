/*
 * Draws a row of pulsing dots as a loading indicator. Each dot has its own alpha animation,
 * started once after a staggered delay. The size enum supplies the dot diameter and the gap
 * between dots, and the theme picks one color for all dots. Alpha is passed down as a lambda and
 * read only inside the Canvas draw block.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A simple loading indicator; three dots pulsing in sequence.
 *
 * @param size an enum indicating the pulsing dot's size and spacing.
 * @param theme the pulsing dot's theme (brand, muted, inverse).
 */
@Composable
fun ThumbprintLoadingDots(
  modifier: Modifier = Modifier,
  size: ThumbprintLoadingDotsSize = ThumbprintLoadingDotsSize.MEDIUM,
  theme: ThumbprintLoadingDotTheme = ThumbprintLoadingDotTheme.BRAND
) {
  Row(
    modifier = modifier,
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.spacedBy(
      space = size.dotSpacing
    )
  ) {

    // NUM_DOTS is constant, so each remember below stays tied to the same loop position across
    // recompositions.
    for (i in 1..NUM_DOTS) {
      val animAlpha = remember { Animatable(START_ALPHA) }
      // Keyed on Unit, the effect starts once when the dot enters composition and does not restart
      // when size or theme changes.
      LaunchedEffect(Unit) {
        // Each dot is animating in sequence by launching after a given delay.
        delay(i * (DELAY_BETWEEN_DOTS_MS / NUM_DOTS).toLong())
        launch {
          // Goes from 0.2 to 1 over 700 ms, then back in reverse, forever; the start offsets keep
          // the dots out of phase.
          animAlpha.animateTo(
            targetValue = END_ALPHA,
            animationSpec = infiniteRepeatable(
              animation = tween(
                durationMillis = DELAY_BETWEEN_DOTS_MS,
                easing = FastOutSlowInEasing
              ),
              repeatMode = RepeatMode.Reverse
            )
          )
        }
      }

      // The when is exhaustive, so a new theme value must get a color here before the code
      // compiles.
      val dotColor = when (theme) {
        ThumbprintLoadingDotTheme.BRAND -> Thumbprint.colors.blue
        ThumbprintLoadingDotTheme.MUTED -> Thumbprint.colors.black300
        ThumbprintLoadingDotTheme.INVERSE -> Thumbprint.colors.white
      }

      // A lambda is passed instead of the value so that the per-frame alpha read happens in the
      // draw block, not in this composable.
      Dot(
        dotSize = size.dotSize,
        color = dotColor,
        alpha = { animAlpha.value },
      )
    }
  }
}

@Composable
private fun Dot(
  dotSize: Dp,
  color: Color,
  alpha: () -> Float,
) {
  // Reading alpha() here means each animation frame only redraws the circle, without recomposing
  // Dot.
  Canvas(modifier = Modifier.size(dotSize)) {
    // With no radius given, drawCircle fills the canvas, which gives a circle of diameter dotSize.
    drawCircle(color = color.copy(alpha = alpha()))
  }
}

private const val NUM_DOTS = 3
private const val DELAY_BETWEEN_DOTS_MS = 700

private const val START_ALPHA = 0.2f
private const val END_ALPHA = 1f

private const val SMALL_DOT_SIZE_DP = 8
private const val SMALL_DOT_SPACING_DP = 5
private const val MEDIUM_DOT_SIZE_DP = 16
private const val MEDIUM_DOT_SPACING_DP = 10

@Composable
fun ThumbprintLoadingDotsPreview() {
  ThumbprintTheme {
    ThumbprintLoadingDots()
  }
}
