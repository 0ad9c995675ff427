package com.cyneria.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.layout.padding
import com.cyneria.thumbprint.compose.Thumbprint
import kotlinx.coroutines.delay

/**
 * Animated Text view group.
 *
 * @param visible Whether the texts fade in; when false they are shown without animation
 * @param texts List of texts
 * @param durationMillis Duration of each text's fade-in, also used to stagger the texts
 * @param delayMillis Animation delay in milliseconds
 * @param minimumAnimationEndInMillis The minimum time before onAnimationFinished is called
 * @param textStyle The style of the text
 * @param onAnimationFinished A handler that is called when the animation completes
 */
@Composable
fun AnimatedTextViewGroup(
  visible: Boolean,
  texts: List<String>,
  durationMillis: Int,
  delayMillis: Int = 0,
  minimumAnimationEndInMillis: Long = 2000,
  textStyle: TextStyle = Thumbprint.typography.body2,
  onAnimationFinished: () -> Unit,
) {
  texts.forEachIndexed { index, desc ->
    val lineVisibleState = remember {
      // When visible is false, each line starts already shown and no fade runs. When it is true,
      // each line starts hidden. The state is remembered, so a later change to visible does not
      // replay the fade.
      MutableTransitionState(!visible)
    }
    lineVisibleState.targetState = true
    // Each line fades in after the ones before it. With durationMillis 300 and delayMillis 100,
    // index 2 starts at 700 ms and finishes at 1000 ms.
    AnimatedVisibility(
      visibleState = lineVisibleState,
      enter = fadeIn(
        animationSpec = tween(
          durationMillis = durationMillis,
          delayMillis = delayMillis + index * durationMillis,
        ),
      ),
    ) {
      Text(
        text = desc,
        modifier = Modifier
          .padding(bottom = Thumbprint.space2),
        color = Thumbprint.colors.black300,
        textAlign = TextAlign.Center,
        style = textStyle,
      )
    }
  }

  // The Unit key runs this once per entry into composition, so a later change to texts does not
  // restart the timer.
  LaunchedEffect(Unit) {
    // Three texts at 300 ms give 900 ms, so the 2000 ms minimum applies. An empty list also waits
    // the minimum.
    delay((delayMillis + durationMillis * texts.size.toLong()).coerceAtLeast(minimumAnimationEndInMillis))
    onAnimationFinished()
  }
}
