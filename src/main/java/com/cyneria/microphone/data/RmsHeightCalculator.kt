package com.cyneria.microphone.data

import kotlin.math.abs
import kotlin.random.Random

/**
 * Maps microphone RMS readings to bar-height multipliers and animation durations; multipliers
 * carry random jitter, so equal inputs give different results.
 */
object RmsHeightCalculator {
    internal const val MIN_HEIGHT_MULTIPLIER = 0.02f
    internal const val MAX_HEIGHT_MULTIPLIER = 1.0f

    // Thresholds for different amplitude ranges
    internal const val VERY_QUIET_THRESHOLD = 0.5f
    internal const val QUIET_THRESHOLD = 1.0f
    internal const val MEDIUM_THRESHOLD = 3.0f
    internal const val LOUD_THRESHOLD = 8.0f

    // Height multipliers for each range
    internal const val VERY_QUIET_BASE = 0.05f
    internal const val QUIET_BASE = 0.1f
    internal const val MEDIUM_BASE = 0.2f
    internal const val LOUD_BASE = 0.4f
    internal const val VERY_LOUD_BASE = 0.8f

    // Random variation ranges for more natural movement
    internal const val VERY_QUIET_VARIATION = 0.05f // 0-5% random variation
    internal const val QUIET_VARIATION = 0.10f // 0-10% random variation
    internal const val MEDIUM_VARIATION = 0.15f // 0-15% random variation
    internal const val LOUD_VARIATION = 0.20f // 0-20% random variation

    // Growth factors for gradual increases
    internal const val MEDIUM_GROWTH_FACTOR = 0.5f
    internal const val LOUD_GROWTH_FACTOR = 0.5f

    // RMS change scaling for duration
    internal const val RMS_DURATION_SCALE = 200f

    // Duration limits for calculated RMS animations
    internal const val MIN_RMS_DURATION = 50
    internal const val MAX_RMS_DURATION = 300

    /**
     * Calculates the appropriate height multiplier based on the RMS value.
     *
     * @param rms The current RMS value
     * @param sensitivity The sensitivity multiplier
     * @return The calculated height multiplier
     */
    fun calculateHeightMultiplier(rms: Float, sensitivity: Float): Float {
        val baseMultiplier =
            when {
                rms < VERY_QUIET_THRESHOLD -> VERY_QUIET_BASE + (Random.nextFloat() * VERY_QUIET_VARIATION) // Very quiet: 5-10%
                rms < QUIET_THRESHOLD -> QUIET_BASE + (Random.nextFloat() * QUIET_VARIATION) // Quiet: 10-20%
                // The bands overlap rather than rising smoothly: here the result spans about 0.37
                // to 0.85, e.g. rms 1.5 gives 0.45 plus up to 0.15.
                rms < MEDIUM_THRESHOLD -> {
                    val normalizedRms = rms / MEDIUM_THRESHOLD
                    MEDIUM_BASE + (normalizedRms * MEDIUM_GROWTH_FACTOR) + (Random.nextFloat() * MEDIUM_VARIATION)
                }

                // Here the result spans about 0.59 to 1.1 before clamping, so at rms 3 a bar can
                // come out shorter than just below it.
                rms < LOUD_THRESHOLD -> {
                    val normalizedRms = rms / LOUD_THRESHOLD
                    LOUD_BASE + (normalizedRms * LOUD_GROWTH_FACTOR) + (Random.nextFloat() * LOUD_VARIATION)
                }
                else -> VERY_LOUD_BASE + (Random.nextFloat() * LOUD_VARIATION) // Very loud: 80-100% (LOUD_VARIATION)
            }

        // Apply sensitivity and clamp to min/max range
        val finalMultiplier = baseMultiplier * sensitivity
        // Sensitivity 0 pins every bar at 0.02, and high sensitivity saturates at 1.0.
        return finalMultiplier.coerceIn(MIN_HEIGHT_MULTIPLIER, MAX_HEIGHT_MULTIPLIER)
    }

    /**
     * Calculates the animation duration based on the change in RMS value.
     * This includes responsive animations for large RMS changes.
     *
     * @param previousRms The previous RMS value
     * @param currentRms The current RMS value
     * @return The calculated animation duration in milliseconds
     */
    fun calculateRmsDuration(
        previousRms: Float,
        currentRms: Float,
    ): Int {
        // Calculate RMS change and convert to duration
        val rmsChange = abs(currentRms - previousRms)

        // Map RMS change to duration - smaller changes for subtle updates, larger for significant changes
        val normalizedChange = (rmsChange / RMS_DURATION_SCALE).coerceIn(0f, 1f)
        // A change of 100 gives 50 + 0.5 * 250 = 175 ms; changes of 200 or more all give 300 ms.
        val calculatedDuration = MIN_RMS_DURATION + (normalizedChange * (MAX_RMS_DURATION - MIN_RMS_DURATION))

        // Truncates toward zero, so 174.9 becomes 174.
        return calculatedDuration.toInt()
    }

    /**
     * Calculates the complete RMS height based on the current state and RMS value.
     * This method determines whether to animate the height based on the change threshold.
     *
     * @param barState The current bar state
     * @param rmsValue The current RMS value
     * @param baseBarHeightFloat The base bar height value
     * @return The calculated height value
     */
    fun calculateRmsHeight(
        barState: BarState,
        rmsValue: Float,
        baseBarHeightFloat: Float,
    ): Float {
        val heightMultiplier = calculateHeightMultiplier(rmsValue, barState.sensitivity)
        // Heights are in the same units as maxHeight.
        val calcHeight = (barState.maxHeight * heightMultiplier).coerceAtLeast(baseBarHeightFloat)

        // Changes of 2% of maxHeight or less keep the old height, so bars do not jitter on noise;
        // a zero maxHeight makes the ratio NaN or infinite.
        return if (abs(calcHeight - barState.height) / barState.maxHeight > 0.02f) {
            calcHeight
        } else {
            barState.height
        }
    }
}
