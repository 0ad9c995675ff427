package com.cyneria.cork.metrics

import android.content.Intent
import android.net.Uri
import android.view.View
import java.lang.ref.WeakReference
import kotlin.time.Duration

/**
 * A navigation metric, emitted through [CorkMetrics.emit] and collected into a [NavigationSession].
 *
 * Each metric carries the [time] it was taken at. A metric decides whether it is parked for the
 * upcoming session ([preparesNextSession]), opens a new session ([startsNewSession]) or ends the
 * session it joins ([endsSession]), and which data it reports once that session ends ([serialize]).
 */
interface MetricEvent {

  val time: MetricTimeSource.TimeMark

  /**
   * The data reported for this metric, timed from [sessionStart]. Most metrics report none.
   */
  fun serialize(sessionStart: MetricTimeSource.TimeMark): List<Datum> = emptyList()

  /**
   * Metrics emitted before the navigation they belong to, collected into the upcoming session.
   */
  fun preparesNextSession(): Boolean = false

  fun startsNewSession(current: NavigationSession?): Boolean = false

  fun endsSession(): Boolean = false

  /**
   * One reported value. Keys name a [com.cyneria.metrics.Measurement.Kind] in snake case, e.g.
   * "time_to_first_paint"; timings are in nanoseconds.
   */
  data class Datum(val key: String, val value: Long, val type: Type) {

    /** A number, reported as a count unless [type] says otherwise. */
    constructor(key: String, value: Int, type: Type?) : this(key, value.toLong(), type ?: Type.COUNT)

    enum class Type {
      COUNT,
      TIMING,
    }

    companion object {
      /** A duration, reported as a timing unless [type] says otherwise. */
      operator fun invoke(key: String, value: Duration, type: Type?): Datum =
          Datum(key, value.inWholeNanoseconds, type ?: Type.TIMING)
    }
  }

  /** A metric whose view starts being observed for layouts and draws. */
  interface ViewRegister : MetricEvent {
    val view: WeakReference<View>
  }

  /** A metric whose view stops being observed. */
  interface ViewUnregister : MetricEvent {
    val view: WeakReference<View>
  }

  /** A metric registering the owner of the state whose updates the session follows. */
  interface StateOwnerRegister : MetricEvent {
    val owner: WeakReference<*>
  }

  /** A navigation was asked for; the session it opens is the one where it is captured. */
  sealed class RouteStarted : MetricEvent {
    abstract val path: String?

    override fun preparesNextSession(): Boolean = true

    data class FromIntent(
        override val path: String?,
        override val time: MetricTimeSource.TimeMark = CorkMetrics.timeSource.now(),
    ) : RouteStarted()

    data class FromNavGraph(
        val route: String?,
        override val time: MetricTimeSource.TimeMark = CorkMetrics.timeSource.now(),
    ) : RouteStarted() {
      override val path: String? get() = route
    }
  }

  /**
   * A navigation reached its destination. Capturing a route in a session that already captured one
   * is a new navigation, so it opens a new session.
   */
  sealed class RouteCaptured : MetricEvent {
    abstract val path: String?

    override fun startsNewSession(current: NavigationSession?): Boolean = current?.capturedPath != null

    data class InActivity(
        val intent: Intent,
        override val time: MetricTimeSource.TimeMark = CorkMetrics.timeSource.now(),
    ) : RouteCaptured() {
      override val path: String? get() = intent.data?.path
    }

    data class InRouteForest(
        val url: String,
        val usePackages: Boolean,
        override val time: MetricTimeSource.TimeMark = CorkMetrics.timeSource.now(),
    ) : RouteCaptured() {
      override val path: String? get() = Uri.parse(url).path
    }

    data class InNavGraph(
        val route: String?,
        override val time: MetricTimeSource.TimeMark = CorkMetrics.timeSource.now(),
    ) : RouteCaptured() {
      override val path: String? get() = route
    }
  }

  data class ActivityCreate(
      override val time: MetricTimeSource.TimeMark = CorkMetrics.timeSource.now(),
  ) : MetricEvent {
    override fun startsNewSession(current: NavigationSession?): Boolean = true
  }

  /** The activity left the foreground; its views are no longer observed. */
  data class ActivityPause(
      override val time: MetricTimeSource.TimeMark = CorkMetrics.timeSource.now(),
  ) : MetricEvent

  /** The activity came back; [resumedView] is observed again. */
  class ActivityResume(
      currentRouteThunk: View?,
      override val time: MetricTimeSource.TimeMark = CorkMetrics.timeSource.now(),
  ) : MetricEvent {
    val resumedView: WeakReference<View>? = currentRouteThunk?.let { WeakReference(it) }

    override fun toString(): String = "ActivityResume(resumedView=${resumedView?.get()}, time=$time)"
  }

  /** A view was pushed onto a view stack: a navigation, so it opens a new session. */
  class ViewStackPush(
      source: View,
      override val time: MetricTimeSource.TimeMark = CorkMetrics.timeSource.now(),
  ) : ViewRegister {
    override val view: WeakReference<View> = WeakReference(source)

    override fun startsNewSession(current: NavigationSession?): Boolean = true

    override fun toString(): String = "ViewStackPush(source=${view.get()}, time=$time)"
  }

  class ViewStackPop(
      source: View,
      val isLastView: Boolean,
      override val time: MetricTimeSource.TimeMark = CorkMetrics.timeSource.now(),
  ) : ViewUnregister {
    override val view: WeakReference<View> = WeakReference(source)

    override fun toString(): String = "ViewStackPop(source=${view.get()}, isLastView=$isLastView, time=$time)"
  }

  /** The view under a popped view is shown again; [source] is the popped view. */
  class ViewStackResume(
      source: View,
      override val time: MetricTimeSource.TimeMark = CorkMetrics.timeSource.now(),
  ) : MetricEvent {
    val source: WeakReference<View> = WeakReference(source)

    override fun toString(): String = "ViewStackResume(source=${source.get()}, time=$time)"
  }

  data class NavGraphStackPop(
      val isNavControllerStackEmpty: Boolean,
      override val time: MetricTimeSource.TimeMark = CorkMetrics.timeSource.now(),
  ) : MetricEvent

  /** A container for a navigation graph was inflated, taking [duration]. */
  data class CompositionContainerStarted(
      val duration: Duration,
      override val time: MetricTimeSource.TimeMark = CorkMetrics.timeSource.now(),
  ) : MetricEvent {
    override fun serialize(sessionStart: MetricTimeSource.TimeMark): List<Datum> = listOf(
        Datum("time_to_composition_container_start", time - sessionStart, null),
        Datum("duration_of_composition_container_start", duration, null),
    )
  }

  /** A view model was created, taking [duration]; its state updates count for the session. */
  class ViewModelCreated(
      val duration: Duration,
      viewModel: Any?,
      override val time: MetricTimeSource.TimeMark = CorkMetrics.timeSource.now(),
  ) : StateOwnerRegister {
    override val owner: WeakReference<*> = WeakReference(viewModel)

    override fun serialize(sessionStart: MetricTimeSource.TimeMark): List<Datum> = listOf(
        Datum("time_to_viewmodel_created", time - sessionStart, null),
        Datum("duration_of_viewmodel_creation", duration, null),
    )

    override fun toString(): String = "ViewModelCreated(duration=$duration, viewModel=${owner.get()}, time=$time)"
  }

  /** A view model's composition was resumed; its state updates count for the session. */
  class CompositionEntered(
      override val time: MetricTimeSource.TimeMark,
      viewModel: Any,
  ) : StateOwnerRegister {
    override val owner: WeakReference<*> = WeakReference(viewModel)

    override fun toString(): String = "CompositionEntered(viewModel=${owner.get()}, time=$time)"
  }

  data class FirstLayout(
      override val time: MetricTimeSource.TimeMark = CorkMetrics.timeSource.now(),
  ) : MetricEvent {
    override fun serialize(sessionStart: MetricTimeSource.TimeMark): List<Datum> =
        listOf(Datum("time_to_first_layout", time - sessionStart, null))
  }

  /** The first draw of the session; [duration] runs from the pre-draw pass to the draw. */
  data class FirstPaint(
      override val time: MetricTimeSource.TimeMark,
      val duration: Duration?,
  ) : MetricEvent {
    override fun serialize(sessionStart: MetricTimeSource.TimeMark): List<Datum> = listOfNotNull(
        Datum("time_to_first_paint", time - sessionStart, null),
        duration?.let { Datum("duration_of_first_paint", it, null) },
    )
  }

  /**
   * The first draw after the state had content; [duration] runs from the pre-draw pass and
   * [sinceModelChange] from the last state update to the draw. This is what the session waits for.
   */
  data class FirstContentfulPaint(
      override val time: MetricTimeSource.TimeMark,
      val duration: Duration?,
      val sinceModelChange: Duration?,
  ) : MetricEvent {
    override fun serialize(sessionStart: MetricTimeSource.TimeMark): List<Datum> = listOfNotNull(
        Datum("time_to_first_contentful_paint", time - sessionStart, null),
        duration?.let { Datum("duration_of_first_contentful_paint", it, null) },
    )

    override fun endsSession(): Boolean = true
  }
}
