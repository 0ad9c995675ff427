/*
 * Draws a row of circular dots whose opacity pulses between minAlpha and endAlpha, each dot
 * starting later than the one before so the fade ripples across the row. Each dot keeps its own
 * remembered Animatable, which a once-only effect delays and then animates forever; the private
 * Dot canvas reads that value while drawing.
 */
package com.cyneria.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Loading indicator - three dots that fade in and out */
@Composable
fun LoadingDots(
  modifier: Modifier = Modifier,
  size: Dp = Thumbprint.space3,
  numDots: Int = 3,
  delayBetweenDots: Int = 700,
  minAlpha: Float = 0.2f,
  endAlpha: Float = 1f,
  dotSpacing: Dp = 10.dp,
  color: Color = Thumbprint.colors.blue,
) {
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.spacedBy(dotSpacing),
    verticalAlignment = Alignment.Top
  ) {
    // With numDots zero or negative no dot is composed, so the stagger division below never runs.
    repeat(numDots) { index ->
      val animAlpha = remember { Animatable(minAlpha) }
      // Keyed on Unit, this starts once per dot and is cancelled when the dot leaves composition;
      // later parameter changes do not restart it.
      LaunchedEffect(Unit) {
        // Stagger each dot's start so they fade in sequence
        delay((delayBetweenDots / numDots * (index + 1)).toLong())
        launch {
          // Reverse mode climbs to endAlpha over one tween and falls back, so a full pulse takes
          // twice delayBetweenDots.
          animAlpha.animateTo(
            endAlpha,
            infiniteRepeatable(
              animation = tween(durationMillis = delayBetweenDots, easing = LinearEasing),
              repeatMode = RepeatMode.Reverse
            )
          )
        }
      }
      Box(contentAlignment = Alignment.Center) {
        Dot(
          size = size,
          color = color,
          alpha = { animAlpha.value }
        )
      }
    }
  }
}

@Composable
private fun Dot(size: Dp, color: Color, alpha: () -> Float) {
  Canvas(Modifier.size(size)) {
    // With no radius or centre given, the circle fills the canvas, its diameter equal to size.
    drawCircle(color = color.copy(alpha = alpha()))
  }
}

/*********************************************** Preview *****************************************/

@Composable
fun LoadingDotsPreview() {
  ThumbprintPreview {
    LoadingDots()
  }
}
