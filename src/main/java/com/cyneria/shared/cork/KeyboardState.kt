package com.cyneria.shared.cork

/**
 * Keyboard States
 */
public enum class KeyboardState {
  /**
   * Closed is the starting value of keyboardState until the first layout pass reports otherwise.
   */
  Open, Closed
}
