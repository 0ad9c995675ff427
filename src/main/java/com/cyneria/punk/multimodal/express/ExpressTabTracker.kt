/*
 * Wraps a shared Tracker for the express tab and declares nothing else.
 */
package com.cyneria.punk.multimodal.express

import com.cyneria.shared.tracking.Tracker

class ExpressTabTracker(
  private val tracker: Tracker
)
