/*
 * Receives metric events, hands each to every added logger, and groups them into navigation
 * sessions. Register and resume events attach one draw, pre-draw and layout listener set to a
 * single view, whose callbacks are forwarded to the active session. Events that prepare the next
 * session collect in a pending session, which becomes the current one when the next session
 * starts. The current session, the pending session, the loggers and the observed view are shared
 * state on this object.
 */
package com.cyneria.cork.metrics

import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.VisibleForTesting
import java.lang.ref.WeakReference
import timber.log.Timber

object CorkMetrics {

  /**
   * Holds the object's monitor, so emits never interleave their session updates.
   */
  @Synchronized
  fun emit(metric: MetricEvent) {
    // Loggers see every event first, including ones that are then queued for the next session or
    // start a new one.
    loggers.forEach { it.onMetricEvent(metric) }
    if (metric is MetricEvent.ViewRegister) {
      // The view is held weakly; if it is already collected, nothing is registered and only a
      // warning is logged.
      val view = metric.view.get()
      if (view != null) {
        Listener.register(view)
      } else {
        Timber.tag(TAG).w("Unable to retrieve view reference to register for $metric")
      }
    }
    if (metric is MetricEvent.ViewUnregister) {
      val view = metric.view.get()
      if (view != null) {
        Listener.unregister(view)
      } else {
        Timber.tag(TAG).w("Unable to retrieve view reference to unregister for $metric")
      }
    }
    if (metric is MetricEvent.ActivityPause) {
      Listener.onActivityPause()
    }
    if (metric is MetricEvent.ActivityResume) {
      // A null or collected view leaves nothing observed, since the preceding pause already
      // detached the old view.
      Listener.onActivityResume(metric.resumedView?.get())
    }
    val current = activeSession
    // Order matters: preparing events always go to the pending session, even with no active
    // session. Otherwise an ended or missing session counts as none, so the event starts a new
    // one; only then is it appended.
    when {
      metric.preparesNextSession() -> {
        val upcoming = upcomingSession
        if (upcoming == null) {
          upcomingSession = NavigationSession().apply { add(metric) }
        } else {
          upcoming.add(metric)
        }
      }
      metric.startsNewSession(current) -> startSession(metric)
      current == null -> startSession(metric)
      else -> current.add(metric)
    }
  }

  /** Resets the core metric system state. */
  @VisibleForTesting
  internal fun reset() {
    currentSession = null
    upcomingSession = null
    timeSource = MetricTimeSource.Default
    // Restarts session numbering so each test sees the same ids.
    NavigationSession.currentSessionId = 1
  }

  fun onStateUpdated(stateOwner: Any, state: Any) {
    val session = activeSession
    if (session == null) {
      Timber.tag(TAG).w("No active session in onStateUpdated")
    } else {
      session.onStateUpdated(stateOwner, state)
    }
  }

  @VisibleForTesting
  internal val activeSession: NavigationSession?
    get() {
      val current = currentSession
      // An ended session counts as none, so draw and layout callbacks after its end are dropped
      // with a warning.
      return if (current != null && !current.ended) current else null
    }

  private fun startSession(event: MetricEvent) {
    // Starting over a running session is logged as an error but still proceeds; a view stack push
    // replaces it without the error.
    if (
        currentSession?.ended == false &&
            event !is MetricEvent.ViewStackPush
    ) {
      Timber.tag(TAG).e(SessionNotEndedException(event))
    }
    // Takes the pending session and clears it, so it is used only once; without one, a fresh
    // session is started.
    val session = upcomingSession?.apply { upcomingSession = null } ?: NavigationSession()
    session.start()
    session.add(event)
    currentSession = session
    // Loggers are told after the new session is current, so their calls already see it as active.
    loggers.forEach { it.onNavigationSessionStarted(event) }
  }

  fun addLogger(logger: MetricLogger) {
    loggers.add(logger)
  }

  /** Forwards layout and draw callbacks of the active view to the active session. */
  private object Listener :
      ViewTreeObserver.OnDrawListener,
      ViewTreeObserver.OnPreDrawListener,
      View.OnLayoutChangeListener {

    fun onActivityPause() {
      // Detaches all three listeners from the observed view, if still alive, and forgets it.
      activeView
          ?.get()
          ?.run {
            removeOnLayoutChangeListener(Listener)
            viewTreeObserver.removeOnDrawListener(Listener)
            viewTreeObserver.removeOnPreDrawListener(Listener)
          }
      activeView = null
    }

    fun onActivityResume(view: View?) {
      view?.run { register(this) }
    }

    override fun onDraw() {
      val session = activeSession
      if (session == null) {
        Timber.tag(TAG).w("No active session in onDraw")
      } else {
        session.onDraw()
      }
    }

    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
      val active = activeView?.get()
      // A callback from another view is still counted for the session, only with a warning.
      if (active != null && view != active) {
        Timber.tag(TAG).w("Got layout change for view different from the active view")
      }
      val session = activeSession
      if (session == null) {
        Timber.tag(TAG).w("No active session in onLayoutChange")
      } else {
        session.onLayout()
      }
    }

    override fun onPreDraw(): Boolean {
      val session = activeSession
      if (session == null) {
        Timber.tag(TAG).w("No active session in onPreDraw")
      } else {
        session.onPreDraw()
      }
      // Returning true lets the frame draw.
      return true
    }

    fun register(newView: View) {
      // Only one view is observed at a time, so the previous one is detached first.
      activeView?.get()?.run { unregister(this) }
      activeView = WeakReference(newView)
      newView.run {
        addOnLayoutChangeListener(this@Listener)
        viewTreeObserver.addOnDrawListener(this@Listener)
        viewTreeObserver.addOnPreDrawListener(this@Listener)
      }
    }

    fun unregister(view: View) {
      val active = activeView?.get()
      if (active != null && view != active) {
        Timber.tag(TAG).w("Unregistering listener, but does not match active view")
      }
      view.run {
        removeOnLayoutChangeListener(this@Listener)
        viewTreeObserver.removeOnDrawListener(this@Listener)
        viewTreeObserver.removeOnPreDrawListener(this@Listener)
      }
      activeView = null
    }

    /**
     * A weak reference, so observing a view does not keep it from being collected.
     */
    private var activeView: WeakReference<View>? = null
  }

  interface MetricLogger {
    /**
     * Empty defaults let a logger override only the callbacks it needs.
     */
    fun onMetricEvent(event: MetricEvent) {}

    fun onNavigationSessionStarted(initialMetric: MetricEvent) {}

    fun onNavigationSessionEnded(session: NavigationSession) {}
  }

  /**
   * Only passed to Timber so the error log carries a stack trace; it is never thrown.
   */
  private class SessionNotEndedException(metric: MetricEvent) :
      Throwable("Starting a new session for $metric before the previous session was ended")

  @VisibleForTesting
  internal var currentSession: NavigationSession? = null
  private var upcomingSession: NavigationSession? = null
  /**
   * Can be replaced; reset puts the default clock back.
   */
  var timeSource: MetricTimeSource = MetricTimeSource.Default
  internal val loggers = mutableListOf<MetricLogger>()
  const val TAG = "CorkMetrics"
}
