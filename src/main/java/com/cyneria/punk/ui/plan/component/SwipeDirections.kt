package com.cyneria.punk.ui.plan.component

/** Enum representing the swiping types to configure swipe actions. */
internal enum class SwipeDirections {
  // Swipe start-to-end only
  START_TO_END,
  // Swipe end-to-start only
  END_TO_START,
  // Swipe both start-to-end and end-to-start
  BOTH,
  // No swipes
  NONE
}
