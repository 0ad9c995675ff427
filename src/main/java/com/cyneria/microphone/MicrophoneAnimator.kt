package com.cyneria.microphone

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import com.cyneria.microphone.data.AnimationState
import com.cyneria.microphone.data.AudioBar
import com.cyneria.microphone.data.BarPosition
import com.cyneria.microphone.data.BarPositionCalculator
import com.cyneria.microphone.data.BarState
import com.cyneria.microphone.data.RmsHeightCalculator

/**
 * Creates the microphone bars and animates their positions.
 */
object MicrophoneAnimator {

  /**
   * Number of bars per animation.
   */
  const val DEFAULT_BAR_COUNT = 4

  /**
   * The RMS level threshold above which speech is considered to have started.
   */
  const val SPEECH_START_THRESHOLD = 0.5f

  /**
   * The RMS level threshold below which speech is considered to have stopped.
   */
  const val SPEECH_STOP_THRESHOLD = 0.2f

  /**
   * The delay in milliseconds before stopping speech animation.
   */
  const val SPEECH_STOP_DELAY = 100L

  /**
   * The delay in milliseconds before ending speech animation.
   */
  const val END_SPEECH_DELAY = 250L

  /**
   * Minimum bar height change threshold.
   */
  const val MIN_HEIGHT_CHANGE_THRESHOLD = 0.02f

  /**
   * RMS mode threshold.
   */
  const val RMS_MODE_THRESHOLD = 0.5f

  /**
   * The duration of animation transitions in milliseconds.
   */
  const val TRANSFORM_DURATION = 250

  /**
   * Height percentage for even-indexed bars (mild amplitude).
   */
  private const val MILD_HEIGHT = 0.8f

  /**
   * Height percentage for odd-indexed bars (high amplitude).
   */
  private const val HIGH_HEIGHT = 1.0f

  /**
   * Sensitivity for even-indexed bars (less sensitive to voice).
   */
  private const val MILD_SENSITIVITY = 0.6f

  /**
   * Sensitivity for odd-indexed bars (more sensitive to voice).
   */
  private const val HIGH_SENSITIVITY = 0.9f

  /**
   * Even indices get the milder value and odd indices the higher one, so neighbouring bars react
   * differently to the same level.
   */
  private fun getBarSensitivity(index: Int): Float {
          return if (index % 2 == 0) MILD_SENSITIVITY else HIGH_SENSITIVITY
  }

  private fun getBarHeightPercent(index: Int): Float {
          return if (index % 2 == 0) MILD_HEIGHT else HIGH_HEIGHT
  }

  /**
   * Calculates the position of a bar and animates it unless the state is idle.
   *
   * @return The calculated position, animated when not idle
   */
  @Composable
  internal fun createAnimatedPosition(
    animationState: AnimationState,
    barState: BarState,
    index: Int,
    level: Float,
    rms: Float,
    minHeight: Float,
    maxHeight: Float,
    threshold: Float
  ): BarPosition {
    val basePosition = BarPositionCalculator.calculateBarPosition(
      barState = barState,
      index = index,
      animationState = animationState,
      level = level,
      rms = rms,
      minHeight = minHeight,
      maxHeight = maxHeight,
      threshold = threshold
    )

    // Idle bars take the computed position directly. The animations below are composed only while
    // not idle, so leaving idle starts them at their target instead of animating from the idle
    // position.
    if (animationState == AnimationState.IDLE) return basePosition

    // The index in each label keeps every bar's animations apart in Compose tooling.
    val animatedX by animateFloatAsState(
      targetValue = basePosition.x,
      animationSpec = tween(TRANSFORM_DURATION, easing = FastOutSlowInEasing),
      label = "microphoneBarX$index"
    )

    val animatedY by animateFloatAsState(
      targetValue = basePosition.y,
      animationSpec = tween(TRANSFORM_DURATION, easing = FastOutSlowInEasing),
      label = "microphoneBarY$index"
    )

    // Animate height
    val animatedHeight by animateFloatAsState(
      targetValue = basePosition.height,
      animationSpec = tween(
        durationMillis =
          when (animationState) {
            // Only height timing follows the RMS level while responding; x and y always use
            // TRANSFORM_DURATION.
            AnimationState.RMS_RESPONDING -> {
              RmsHeightCalculator.calculateRmsDuration(rms, basePosition.height)
            }

            else -> TRANSFORM_DURATION
          },
        easing = FastOutSlowInEasing
      ),
      label = "microphoneBarHeight$index"
    )

    // During a transition these values trail the base position until the tween finishes.
    return BarPosition(
      x = animatedX,
      y = animatedY,
      height = animatedHeight
    )
  }

  /**
   * Creates bars alternating between mild and high sensitivity and height.
   *
   * @param color Color of the bars
   * @param barCount Number of bars to create
   * @return List of bars
   */
  @Composable
  fun createBars(
    color: Color,
    barCount: Int
  ): List<AudioBar> {
    // A barCount of zero or less gives an empty list. With DEFAULT_BAR_COUNT of 4, sensitivities
    // are 0.6, 0.9, 0.6, 0.9 and height fractions are 0.8, 1.0, 0.8, 1.0.
    return (0 until barCount).map { index ->
      AudioBar(
        color = color,
        sensitivity = getBarSensitivity(index),
        heightFraction = getBarHeightPercent(index)
      )
    }
  }
}
