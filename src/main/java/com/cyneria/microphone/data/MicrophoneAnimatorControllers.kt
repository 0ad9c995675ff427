package com.cyneria.microphone.data

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay
import kotlin.math.abs

/** Constants for smoothing RMS values */
private const val RMS_SMOOTHING_FACTOR_INCREASING = 0.4f
private const val RMS_SMOOTHING_FACTOR_DECREASING = 0.5f

/**
 * Controller for managing animation state transitions based on audio input
 */
@Composable
fun AnimationController(
    isAnimating: Boolean,
    rmsValue: Float,
    isSpeaking: Boolean,
    animationState: AnimationState,
    onStateChanged: (AnimationState) -> Unit,
    onSpeakingChanged: (Boolean) -> Unit,
    onBarsReset: () -> Unit,
    onRmsHeightsReset: () -> Unit
) {
    LaunchedEffect(isAnimating) {
        if (isAnimating) {
            // Start animation in the idle state
            onStateChanged(AnimationState.IDLE)
        } else {
            // Reset all animations if not animating
            onStateChanged(AnimationState.STOPPED)
            onSpeakingChanged(false)
            onBarsReset()
            onRmsHeightsReset()
        }
    }

    // Handle speaking state detection
    LaunchedEffect(isAnimating, rmsValue) {
        // Hysteresis: speech starts above 0.5 and ends only at or below 0.2, so values in between
        // keep the current state and the flag does not flicker.
        if (isAnimating && rmsValue > 0.5f && !isSpeaking) {
            onSpeakingChanged(true)
        } else if (isAnimating && rmsValue <= 0.2f && isSpeaking) {
            // Short delay before marking speech as stopped
            delay(100)
            // A new rmsValue restarts this effect and cancels the delay, so speech ends only once
            // a quiet value holds for 100 ms.
            onSpeakingChanged(false)
        }
    }

    // Switch to RMS responsive state when speaking is detected
    LaunchedEffect(rmsValue, isSpeaking) {
        if (rmsValue > 0.5f && isSpeaking) {
            // Bars and RMS heights are reset only on entering RMS_RESPONDING, not on every loud
            // sample.
            if (animationState != AnimationState.RMS_RESPONDING) {
                onStateChanged(AnimationState.RMS_RESPONDING)
                onBarsReset()
                onRmsHeightsReset()
            }
        }
    }

    // Handle transitions back to idle state
    LaunchedEffect(isSpeaking, animationState) {
        if (!isSpeaking && animationState == AnimationState.RMS_RESPONDING) {
            // Start transition out of RMS responsive state
            delay(250) // Simple delay for leaving RMS state
            // If speaking resumes during this delay, the key change cancels the coroutine and the
            // state stays RMS_RESPONDING.
            onStateChanged(AnimationState.TRANSFORMING)
        } else if (!isSpeaking && animationState == AnimationState.TRANSFORMING) {
            // After transition, go back to idle
            delay(250) // Wait before returning to idle
            onStateChanged(AnimationState.IDLE)
        }
    }
}


/**
 * Controller for calculating and animating RMS-based bar heights
 *
 * @param config Configuration containing animation parameters
 */
@Composable
fun RmsAnimationController(
    rmsValue: Float,
    animationState: AnimationState,
    barStates: List<BarState>,
    config: AnimationConfig,
    onRmsHeightsChanged: (List<Float>) -> Unit
) {
    // Smooth out the RMS values to avoid jitter
    var smoothedRmsValue by remember { mutableFloatStateOf(0f) }

    // Update smoothed RMS value whenever the RMS value changes
    LaunchedEffect(rmsValue) {
        if (animationState == AnimationState.RMS_RESPONDING) {
            // Use different smoothing factors for increasing vs decreasing values
            val smoothingFactor = if (abs(rmsValue) < abs(smoothedRmsValue)) {
                RMS_SMOOTHING_FACTOR_DECREASING
            } else {
                RMS_SMOOTHING_FACTOR_INCREASING
            }

            // Exponential moving average: from 0.2 toward 1.0 with 0.4 gives 0.2*0.6 + 1.0*0.4 =
            // 0.52, and from 1.0 toward 0.2 with 0.5 gives 0.6.
            smoothedRmsValue = smoothedRmsValue * (1f - smoothingFactor) + rmsValue * smoothingFactor

            // Update all bar heights in one batch
            val newHeights = barStates.map { barState ->
                RmsHeightCalculator.calculateRmsHeight(
                    barState = barState,
                    rmsValue = smoothedRmsValue,
                    baseBarHeightFloat = config.circleRadius,
                )
            }

            // Heights are in the same order as barStates.
            onRmsHeightsChanged(newHeights)
        }
    }
}
