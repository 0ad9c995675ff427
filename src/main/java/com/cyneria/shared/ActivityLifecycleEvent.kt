/*
 * Wraps each Android activity lifecycle callback as a value of one sealed type, so lifecycle
 * changes can travel through a stream. Every subclass carries the activity, and Created and
 * SaveInstanceState also carry the bundle given to their callbacks.
 */
package com.cyneria.shared

import android.app.Activity
import android.os.Bundle

sealed class ActivityLifecycleEvent constructor(val activity: Activity) {
  /**
   * savedInstanceState is null when the activity starts fresh rather than being restored.
   */
  class Created constructor(
    activity: Activity,
    val savedInstanceState: Bundle?
  ) : ActivityLifecycleEvent(activity)

  class Destroyed constructor(activity: Activity) : ActivityLifecycleEvent(activity)

  class Paused constructor(activity: Activity) : ActivityLifecycleEvent(activity)

  class Resumed constructor(activity: Activity) : ActivityLifecycleEvent(activity)

  class SaveInstanceState constructor(
    activity: Activity,
    val outState: Bundle
  ) : ActivityLifecycleEvent(activity)

  class Started constructor(activity: Activity) : ActivityLifecycleEvent(activity)

  class Stopped constructor(activity: Activity) : ActivityLifecycleEvent(activity)
}
