package com.cyneria.punk.review.ui.reviewhighlights

import com.cyneria.shared.tracking.Tracker

/**
 * Fake Tracker for Preview that only implements required abstract properties
 * and provides null for optional dependencies
 */
class PreviewTracker : Tracker(
  analyticsJsonProvider = null,
  operationMonitor = null,
) {
  /**
   * Constant strings, so preview output never varies with the build.
   */
  override val appName: String
    get() = "Test App"

  override val versionName: String
    get() = "Test Version"
}
