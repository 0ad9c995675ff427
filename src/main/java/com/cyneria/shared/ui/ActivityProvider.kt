package com.cyneria.shared.ui

import com.cyneria.di.AppScope
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import java.lang.ref.WeakReference

/**
 * Holds a weak reference to the current [ViewStackActivity].
 */
@AppScope
class ActivityProvider {

  /**
   * Held weakly so this app-scoped provider never keeps a destroyed activity alive. After
   * collection, get() returns null.
   */
  private var activityRef: WeakReference<ViewStackActivity>? = null

  /**
   * Get the current [ViewStackActivity]
   */
  fun get() = this.activityRef?.get()

  /**
   * Set the current [ViewStackActivity]
   */
  fun set(activity: ViewStackActivity) {
    this.activityRef = WeakReference(activity)
  }

}
