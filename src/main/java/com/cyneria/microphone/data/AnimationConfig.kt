/*
 * Sizes for the dot animation, derived from screen density. circleDiameter defaults to twice
 * circleRadius.
 */
package com.cyneria.microphone.data

data class AnimationConfig(
    val idleDuration: Float,
    val idleAmplitude: Float,
    val circleRadius: Float,
    val circleSpacing: Float,
    val circleDiameter: Float = circleRadius * 2
  ) {
  companion object {
    private const val IDLE_DURATION = 1500f

    fun create(
      density: Float
    ): AnimationConfig {
      // Example: density 2 gives radius 8, spacing 16, diameter 16 and idle amplitude 8. The idle
      // duration is always 1500.
      val circleRadius = density * 4f
      val circleSpacing = density * 8f

      val idleAmplitude = circleRadius

      return AnimationConfig(
          idleDuration = IDLE_DURATION,
          idleAmplitude = idleAmplitude,
          circleRadius = circleRadius,
          circleSpacing = circleSpacing
      )

    }
  }
}
