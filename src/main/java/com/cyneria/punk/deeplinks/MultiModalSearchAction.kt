package com.cyneria.punk.deeplinks

/**
 * Separate from MultiModalSearchDeeplink.Action, which maps to entry points.
 */
enum class MultiModalSearchAction {
  VOICE_TO_TEXT,
  IMAGE,
  CLARIFIED_QUESTION
}
