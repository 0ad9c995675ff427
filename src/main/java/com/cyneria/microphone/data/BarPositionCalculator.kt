package com.cyneria.microphone.data

import kotlin.math.sin

object BarPositionCalculator {
  // Sine wave calculation constants
  internal const val FULL_CIRCLE_DEGREES = 360f
  /**
   * Spreads three bars evenly over one cycle. Bar 3 repeats the phase of bar 0.
   */
  internal const val BAR_PHASE_OFFSET_DEGREES = 120f // 360/3

  // Calculate bar position based on animation state
  fun calculateBarPosition(
    barState: BarState,
    barIndex: Int,
    animationState: AnimationState,
    elapsedTime: Float,
    rmsHeight: Float,
    idleDuration: Float,
    idleAmplitude: Float,
    circleRadius: Float
  ): BarPosition {
    // x never changes. Only IDLE offsets y, and only RMS_RESPONDING uses rmsHeight.
    return when (animationState) {
      AnimationState.IDLE -> {
        val sineOffset = calculateSineWavePosition(
            index = barIndex,
            elapsedTime = elapsedTime,
            idleDuration = idleDuration,
            idleAmplitude = idleAmplitude
        )
        BarPosition(
            x = barState.startX,
            y = barState.startY + sineOffset,
            height = circleRadius
        )
      }

      // rmsHeight is used as given and is not limited to the bar's maxHeight here.
      AnimationState.RMS_RESPONDING -> {
        BarPosition(
            x = barState.startX,
            y = barState.startY,
            height = rmsHeight
        )
      }

      AnimationState.TRANSFORMING, AnimationState.STOPPED -> {
        BarPosition(
            x = barState.startX,
            y = barState.startY,
            height = circleRadius
        )
      }
    }
  }

  // Calculate sine wave position for proper wave motion
  fun calculateSineWavePosition(
    index: Int,
    elapsedTime: Float,
    idleDuration: Float,
    idleAmplitude: Float
  ): Float {
    // Convert elapsed time into a phase angle over one idle cycle
    val normalizedTime = elapsedTime / idleDuration
    // Example: elapsedTime 750 with idleDuration 1500 gives 180°, and bar 1 sits at 300°. Values
    // past 360° need no wrapping, since sine repeats.
    val baseWavePhase = normalizedTime * FULL_CIRCLE_DEGREES

    // Add a phase offset based on bar index to create the wave effect
    val individualPhase = baseWavePhase + (index * BAR_PHASE_OFFSET_DEGREES)

    // Calculate sine value and scale by amplitude
    return sin(Math.toRadians(individualPhase.toDouble())).toFloat() * idleAmplitude
  }
}
