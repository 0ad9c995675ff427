package com.cyneria.punk.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.R

/**
 * The "online now" dot of a business fact, in Compose: a green dot with a copy of itself behind it
 * that grows to twice its size while fading out, over and over, as applyPulsingAnimationSet does
 * for the view-based dot.
 */
@Composable
fun ComposePulsingGreenDot(modifier: Modifier = Modifier) {
  val pulse = rememberInfiniteTransition(label = "pulsingGreenDot")
  val progress = pulse.animateFloat(
    initialValue = 0f,
    targetValue = 1f,
    animationSpec = infiniteRepeatable(tween(ANIMATION_DELAY.toInt(), easing = LinearEasing), RepeatMode.Restart),
    label = "pulse",
  )
  val green = colorResource(R.color.tp_green)
  Box(modifier = modifier.size(16.dp), contentAlignment = Alignment.Center) {
    Box(
      Modifier.size(8.dp).scale(1f + progress.value).alpha(1f - progress.value).background(green, CircleShape)
    )
    Box(Modifier.size(8.dp).background(green, CircleShape))
  }
}
