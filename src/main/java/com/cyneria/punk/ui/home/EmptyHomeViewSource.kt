package com.cyneria.punk.ui.home

/**
 * Enum representing which Punk screen the UI model is bound to.
 */
enum class EmptyHomeViewSource {
  /**
   * Chooses the top illustration; only INBOX sends a tracking Type.
   */
  INBOX,
  IN_PROGRESS_PROJECT,
  FINISHED_PROJECT,
}
