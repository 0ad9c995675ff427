/*
 * Selects bar motion: IDLE waves, RMS_RESPONDING sets height from RMS, and the other states rest.
 */
package com.cyneria.microphone.data

enum class AnimationState {
  IDLE,
  RMS_RESPONDING,
  TRANSFORMING,
  STOPPED
}
