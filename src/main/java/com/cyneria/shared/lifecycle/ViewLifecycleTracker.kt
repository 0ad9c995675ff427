package com.cyneria.shared.lifecycle

import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.Lifecycle.Event.ON_CREATE
import androidx.lifecycle.Lifecycle.Event.ON_DESTROY
import androidx.lifecycle.Lifecycle.Event.ON_PAUSE
import androidx.lifecycle.Lifecycle.Event.ON_RESUME
import androidx.lifecycle.Lifecycle.Event.ON_START
import androidx.lifecycle.Lifecycle.Event.ON_STOP
import androidx.lifecycle.LifecycleRegistry

/**
 *
 * Mimics Fragment lifecycle for a view. Default state is closed.
 * Events are forwarded to the given [LifecycleRegistry].
 *
 */
class ViewLifecycleTracker(private val lifecycleRegistry: LifecycleRegistry) {

  private var lastEvent: Event? = null
  var viewOpen: Boolean = false

  private fun handleLifecycleEvent(event: Event) {
    // Repeated events are dropped, so calling the same callback twice forwards it once.
    if (event == lastEvent) return
    lifecycleRegistry.handleLifecycleEvent(event)
    lastEvent = event
  }

  @Suppress("unused")
  fun onCreate() {
    // Create happens once; after destroy lastEvent stays ON_DESTROY, so the view cannot be created
    // again.
    if (lastEvent != null) return
    handleLifecycleEvent(ON_CREATE)
  }

  @Suppress("unused")
  fun onDestroy() {
    if (lastEvent == null || lastEvent == ON_DESTROY) return
    // Destroyed views should not be able to interact w/the user (i.e. feeling stopped)
    onStop(force = true)
    handleLifecycleEvent(ON_DESTROY)
  }

  fun onPause(force: Boolean = false) {
    // Reads as (closed and not forced) or not resumed, so pause only ever leaves RESUMED.
    if (!viewOpen && !force || lastEvent != ON_RESUME) return
    handleLifecycleEvent(ON_PAUSE)
  }

  fun onResume() {
    // View should never be resumed while closed
    if (!viewOpen || (lastEvent != ON_START && lastEvent != ON_PAUSE)) return
    handleLifecycleEvent(ON_RESUME)
  }

  fun onStart() {
    // View should never be started while closed
    if (!viewOpen || (lastEvent != ON_CREATE && lastEvent != ON_STOP)) return
    handleLifecycleEvent(ON_START)
  }

  fun onStop(force: Boolean = false) {
    if (lastEvent == null || lastEvent == ON_DESTROY) return
    // force lets onDestroy stop a view that is already closed.
    if (viewOpen || force) {
      // Stopping view causes it to pause, even if the View is still open
      if (lastEvent == ON_RESUME) onPause(force = true)
      handleLifecycleEvent(ON_STOP)
    }
  }

  fun onViewClose() {
    // Closing a view causes it to enter STOPPED state as well as indicate it isn't interactable
    onPause()
    onStop()
    // Cleared after pausing and stopping, since both return early for a closed view unless forced.
    viewOpen = false
  }

  fun onViewOpen() {
    // Set first because onStart and onResume return early while the view is closed.
    viewOpen = true
    // Opening the view starts and resumes it only if it was already created
    onStart()
    onResume()
  }
}
