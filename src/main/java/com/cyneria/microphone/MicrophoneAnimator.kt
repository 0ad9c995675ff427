package com.cyneria.microphone

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.cyneria.microphone.data.AnimationConfig
import com.cyneria.microphone.data.AnimationController
import com.cyneria.microphone.data.AnimationState
import com.cyneria.microphone.data.AudioBar
import com.cyneria.microphone.data.BarPosition
import com.cyneria.microphone.data.BarPositionCalculator
import com.cyneria.microphone.data.BarState
import com.cyneria.microphone.data.BarStateFactory
import com.cyneria.microphone.data.RmsAnimationController
import com.cyneria.microphone.data.RmsHeightCalculator
import com.cyneria.thumbprint.compose.Thumbprint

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
    currentState: AnimationState,
    barState: BarState,
    index: Int,
    idleTime: Float,
    rmsHeight: Float,
    pulseDuration: Float,
    pulseAmplitude: Float,
    circleRadius: Float
  ): BarPosition {
    val basePosition = BarPositionCalculator.calculateBarPosition(
      barState = barState,
      barIndex = index,
      animationState = currentState,
      elapsedTime = idleTime,
      rmsHeight = rmsHeight,
      idleDuration = pulseDuration,
      idleAmplitude = pulseAmplitude,
      circleRadius = circleRadius
    )

    // Idle bars take the computed position directly. The animations below are composed only while
    // not idle, so leaving idle starts them at their target instead of animating from the idle
    // position.
    if (currentState == AnimationState.IDLE) return basePosition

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
          when (currentState) {
            // Only height timing follows the RMS level while responding; x and y always use
            // TRANSFORM_DURATION.
            AnimationState.RMS_RESPONDING -> {
              RmsHeightCalculator.calculateRmsDuration(barState.height, basePosition.height)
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
        heightPercent = getBarHeightPercent(index)
      )
    }
  }
}

/**
 * A flexible microphone animation component that provides waveform-style animations.
 *
 * This component orchestrates microphone animations by delegating to specialized components:
 * - [AnimationController] for state management based on isRecording
 * - [RmsAnimationController] for audio-level-responsive bar growth
 * - [BarStateFactory] for bar initialization and state management
 * - [AnimationConfig] for configuration management
 *
 * @param audioBars A list of [AudioBar] objects
 * @param config Animation configuration containing all customizable parameters
 * @param modifier The modifier to be applied to the Canvas
 *
 *
 * @see AnimationController for isRecording-based state management
 * @see RmsAnimationController for audio-level animations
 * @see AudioBar for individual bar configuration
 * @see AnimationConfig for available customization options
 */
@Composable
fun MicrophoneAnimator(
    width: Float,
    height: Float,
    rms: Float,
    isRecording: Boolean,
    audioBars: List<AudioBar>,
    modifier: Modifier = Modifier,
    config: AnimationConfig = AnimationConfig.create(density = LocalDensity.current.density),
) {
    // Bars are laid out in pixels, while the caller passes width and height in dp.
    val density = LocalDensity.current.density
    // State variables using delegated controllers
    var state by remember { mutableStateOf(AnimationState.STOPPED) }
    // This is only read and written through AnimationController, as its isListening input.
    var isStarted by remember { mutableStateOf(false) }

    // Bar management using BarStateFactory
    var barStates by remember { mutableStateOf<List<BarState>>(emptyList()) }
    // Each bar starts at circleRadius, the same value used as the fallback below, so bars rest as
    // circles until an RMS height arrives.
    var heights by remember { mutableStateOf(List(audioBars.size) { config.circleRadius }) }

    // Scale width/height to density of device
    val scaledWidth = width * density
    // Because the bar-creation effect is keyed on these scaled values, a density change also
    // rebuilds the bars. For example, a height of 48 at density 2.5 gives 120 px.
    val scaledHeight = height * density

    // Idle pulse animation
    val infiniteTransition = rememberInfiniteTransition(label = "MicrophoneAnimation")

    // Continuous time for enhanced motion - using pulse duration from config
    val idleTime by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = config.idleDuration,
        animationSpec = infiniteRepeatable(
            animation = tween(config.idleDuration.toInt(), easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "microphoneIdleTime",
    )

    // Initialize bars when input parameters change using BarStateFactory
    LaunchedEffect(scaledWidth, scaledHeight, audioBars.size) {
        // Create bars using BarStateFactory
        barStates = BarStateFactory.createBars(
            audioBars = audioBars,
            containerWidth = scaledWidth,
            containerHeight = scaledHeight,
            circleRadius = config.circleRadius,
            circleDiameter = config.circleDiameter,
            circleSpacing = config.circleSpacing,
        )
    }
    // Animation state controller - manages state transitions and bar resets
    AnimationController(
        isAnimating = isRecording,
        rmsValue = rms,
        isSpeaking = isStarted,
        animationState = state,
        onStateChanged = { newState ->
            state = newState
        },
        onSpeakingChanged = { value ->
            isStarted = value
        },
        onBarsReset = {
            barStates = BarStateFactory.resetBars(barStates, config.circleRadius)
        },
        onRmsHeightsReset = {
            heights = List(audioBars.size) { config.circleRadius }
        },
    )

    // RMS-based animation controller
    RmsAnimationController(
        rmsValue = rms,
        animationState = state,
        barStates = barStates,
        config = config,
        onRmsHeightsChanged = { newHeights -> heights = newHeights },
    )

    // Create animated positions for all bars using createAnimatedPosition
    val animatedPositions = barStates.mapIndexed { index, barState ->
        MicrophoneAnimator.createAnimatedPosition(
            currentState = state,
            barState = barState,
            index = index,
            idleTime = idleTime,
            rmsHeight = heights.getOrElse(index) { config.circleRadius },
            pulseDuration = config.idleDuration,
            pulseAmplitude = config.idleAmplitude,
            circleRadius = config.circleRadius,
        )
    }

    // The canvas is sized in dp from the unscaled width and height, so its pixel size matches the
    // scaledWidth by scaledHeight area the bars were laid out in.
    Canvas(
        modifier = modifier
            .size(width.dp, height.dp),
    ) {
        // Draw a bar for every bar state, falling back to a resting position
        barStates.forEachIndexed { index, _ ->
            val audioBarIndex = index % audioBars.size
            // The modulo wraps colours when there are more bar states than audio bars, so
            // audioBars must not be empty whenever any bar state exists.
            val audioBar = audioBars[audioBarIndex]
            // The draw lambda reads barStates at draw time, so it can be newer than the list
            // animatedPositions was mapped from; getOrElse keeps drawing when the two lengths
            // differ.
            val animated = animatedPositions.getOrElse(index) {
                // The fallback height equals circleRadius, which is within the diameter, so it
                // draws as a resting circle at the canvas origin.
                BarPosition(0f, 0f, config.circleRadius)
            }

            // The x and y values are the bar centre, which drawVoiceBar offsets by cornerRadius
            // horizontally and by half the height vertically.
            drawVoiceBar(
                x = animated.x,
                y = animated.y,
                height = animated.height,
                cornerRadius = config.circleRadius,
                diameter = config.circleDiameter,
                color = audioBar.color,
            )
        }
    }
}

/**
 * Convenience composable with reasonable defaults for common use cases.
 *
 * Generates 4 default microphone bars and uses default configuration.
 *
 * @param modifier The modifier to be applied to the Canvas
 */
@Composable
fun MicrophoneAnimator(
    width: Float,
    height: Float,
    rms: Float,
    isRecording: Boolean,
    modifier: Modifier = Modifier,
    audioBars: List<AudioBar> = MicrophoneAnimator.createBars(Thumbprint.colors.blue, barCount = MicrophoneAnimator.DEFAULT_BAR_COUNT),
) = MicrophoneAnimator(
    width = width,
    height = height,
    rms = rms,
    isRecording = isRecording,
    audioBars = audioBars,
    modifier = modifier,
    config = AnimationConfig.create(density = LocalDensity.current.density),
)

/**
 * Draws a single voice bar to a [DrawScope]
 */
private fun DrawScope.drawVoiceBar(
    x: Float,
    y: Float,
    height: Float,
    cornerRadius: Float,
    diameter: Float,
    color: Color,
) {
    // If height is equal to or smaller than diameter, draw as a circle
    if (height <= diameter) {
        // Draw as a perfect circle using rounded rectangle with equal radius
        drawRoundRect(
            color = color,
            topLeft = Offset(x - cornerRadius, y - cornerRadius),
            size = Size(diameter, diameter),
            cornerRadius = CornerRadius(cornerRadius, cornerRadius),
        )
    } else {
        // A tall bar is centred vertically on y. For example, y = 60 and height = 40 give a top
        // edge of 40 and a bottom edge of 80. Rounding by cornerRadius gives it round ends.
        drawRoundRect(
            color = color,
            topLeft = Offset(x - cornerRadius, y - height / 2),
            size = Size(diameter, height),
            cornerRadius = CornerRadius(cornerRadius, cornerRadius),
        )
    }
}
