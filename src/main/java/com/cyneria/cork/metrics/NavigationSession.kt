package com.cyneria.cork.metrics

import java.lang.ref.WeakReference
import kotlin.math.roundToLong
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import timber.log.Timber

/**
 * State of a particular navigation event from start to completion.
 *
 * [metrics] contains the list of captured metrics at the time of query. Project or filter the list to determine
 * which events you want to examine.
 */
class NavigationSession @JvmOverloads constructor(
    private val timeSource: MetricTimeSource = CorkMetrics.timeSource
) {
    companion object {
        /**
         * Shared across the process; the first session gets 1.
         */
        internal var currentSessionId: Int = 1

        /**
         * Reified T is what lets the `is T` check work at runtime; the result is the earliest
         * matching event in insertion order.
         */
        private inline fun <reified T> List<*>.firstOfTypeOrNull(): T? = firstOrNull { it is T } as T?
    }

    /**
     * An ID associated with this navigation session. Incremented for each session created in the process.
     */
    val sessionId: Int = currentSessionId++

    /**
     * The list of metrics collected during this navigation session.
     */
    val metrics: List<MetricEvent>
        get() = _metrics

    /**
     * The currently available name for this navigation session, built from the class names of the registered
     * state owners. This may change over time, especially at the start of a session, as entities register.
     */
    val sessionName: String
        get() = synchronized(stateOwners) { stateOwners.map { it.get()?.run { javaClass.simpleName } ?: "null" } }.distinct().sorted().joinToString()

    /**
     * The path that was started. This is available early in the session, however it is not guaranteed to be the actual
     * path that was captured. Use this to log info about the session before the path is actually captured.
     */
    val startedPath: String?
        get() = _metrics.firstOfTypeOrNull<MetricEvent.RouteStarted>()?.path

    /**
     * The path that was actually captured. May not match [startedPath].
     */
    val capturedPath: String?
        get() = _metrics.firstOfTypeOrNull<MetricEvent.RouteCaptured>()?.path

    private var startTime: MetricTimeSource.TimeMark? = null
    private val _metrics = mutableListOf<MetricEvent>()
    /**
     * Weak references keep owners collectable. WeakReference uses identity equality, so two
     * references to one owner are two entries, and sessionName shows cleared ones as "null".
     */
    private val stateOwners = mutableSetOf<WeakReference<*>>()

    // changes every time the state is updated
    private var lastModelChange: MetricTimeSource.TimeMark? = null
    private var hasContentfulModel = false

    // permanent state for metrics, account for each draw/clear
    private var draws = 0
    private var layouts = 0
    private var hasFirstPaint = false
    private var hasContentfulPaint = false
    // set on pre-draw
    private var preDraw: MetricTimeSource.TimeMark? = null
    private val drawLatencies = mutableListOf<Duration>()

    internal var ended = false
        private set

    init {
        Timber.tag("CorkMetrics").d("Navigation session $sessionId: created")
    }

    internal fun add(metric: MetricEvent) {
        // A metric arriving after the end is still appended and can end the session again; the
        // error is logged, not thrown.
        if (ended) {
            Timber.tag("CorkMetrics").e(SessionEndedException("Navigation session $sessionId: already ended, should not add $metric"))
        } else {
            Timber.tag("CorkMetrics").d("Navigation session $sessionId: adding metric $metric")
        }

        metric.apply {
            when (metric) {
                is MetricEvent.RouteCaptured -> {
                    startedPath?.let { startedPath ->
                        val capturedPath = metric.path
                        if (startedPath != capturedPath) {
                            Timber.tag("CorkMetrics").w("Navigation session $sessionId: started routing to $startedPath but captured $capturedPath")
                        }
                    }
                }
                is MetricEvent.StateOwnerRegister -> {
                    Timber.tag("CorkMetrics").d("Navigation session $sessionId: registered state owner ${metric.owner.get()}")
                    synchronized(stateOwners) {
                        stateOwners += metric.owner
                    }
                }
            }
            _metrics.add(metric)

            if (metric.endsSession()) {
                ended = true
                CorkMetrics.loggers.forEach { it.onNavigationSessionEnded(this@NavigationSession) }
            }
        }
    }

    internal fun start() {
        startTime = timeSource.now()
        Timber.tag("CorkMetrics").d("Navigation session $sessionId: started")
    }

    internal fun onStateUpdated(stateOwner: Any, state: Any) {
        // Matches only the exact registered instance; cleared weak references never match.
        if (synchronized(stateOwners) { stateOwners.any { it.get() === stateOwner } }) {
            lastModelChange = timeSource.now()
            // Set once; later states without content do not clear it.
            if (!hasContentfulModel && state is ContentfulModel && state.hasContent) {
                hasContentfulModel = true
            }
        } else {
            Timber.tag("CorkMetrics").w("Navigation session $sessionId: received model update for unexpected state owner $stateOwner (registered: ${synchronized(stateOwners) { stateOwners.toString() }})")
        }
    }

    internal fun onPreDraw() {
        preDraw = timeSource.now()
    }

    internal fun onDraw() {
        draws++
        val now = timeSource.now()

        if (!hasFirstPaint) {
            hasFirstPaint = true
            add(
                MetricEvent.FirstPaint(
                    now,
                    preDraw?.let { now - it }
                )
            )
        }

        if (!hasContentfulPaint && hasContentfulModel) {
            hasContentfulPaint = true
            add(
                MetricEvent.FirstContentfulPaint(
                    now,
                    preDraw?.let { now - it },
                    lastModelChange?.let { now - it }
                )
            )
        }

        // Each model change is charged only to the next draw. Clearing it means draws with no
        // state change in between add no latency.
        lastModelChange?.also {
            drawLatencies += now - it
            lastModelChange = null
        }
    }

    internal fun onLayout() {
        // The check comes before the increment, so only the first layout emits FirstLayout.
        if (layouts == 0) {
            add(MetricEvent.FirstLayout())
        }
        layouts++
    }

    fun serialize(): List<MetricEvent.Datum> {
        // If start() was never called, the duration is measured from serialization time and an
        // error is logged.
        val sessionStart = startTime ?: timeSource.now().also {
            Timber.tag("CorkMetrics").e(SerializedBeforeStartedException(sessionId))
        }
        // The end is the time of the last recorded metric, not when serialization happens.
        val sessionEnd = _metrics.lastOrNull()?.time ?: timeSource.now().also {
            Timber.tag("CorkMetrics").e(SerializedWithNoMetricsException(sessionId))
        }

        return _metrics.flatMap { metric ->
            metric.serialize(sessionStart)
        } + listOfNotNull(
            MetricEvent.Datum("session_duration", sessionEnd - sessionStart, null),
            MetricEvent.Datum("total_draws", draws, MetricEvent.Datum.Type.COUNT),
            MetricEvent.Datum("total_layouts", layouts, MetricEvent.Datum.Type.COUNT),
            MetricEvent.Datum("used_heap_bytes_at_session_end", Runtime.getRuntime().let { rt ->
                rt.totalMemory() - rt.freeMemory()
            }, MetricEvent.Datum.Type.COUNT),
            if (drawLatencies.isEmpty()) null
            else MetricEvent.Datum(
                "average_draw_latency",
                drawLatencies.map { duration -> duration.inWholeNanoseconds }.average().roundToLong().toDuration(DurationUnit.NANOSECONDS),
                null
            )
        ).deduplicateKeys()
    }

    /**
     * Groups keep first-seen key order and are joined one after another, so duplicates end up next
     * to each other. Three "first_paint" keys become first_paint, first_paint_1, first_paint_2.
     */
    private fun List<MetricEvent.Datum>.deduplicateKeys(): List<MetricEvent.Datum> = groupBy {
        // find duplicates
        it.key
    }.flatMap { (_, data) ->
        // only add suffix to duplicate keys
        if (data.size > 1) {
            data.mapIndexed { index, datum ->
                if (index > 0) {
                    datum.copy(key = "${datum.key}_$index")
                } else {
                    datum
                }
            }
        } else {
            data
        }
    }

    /**
     * These are only passed to Timber for logging; they are not thrown here.
     */
    private class SerializedBeforeStartedException(id: Int) : Throwable("Navigation session $id: not started before it was serialized")
    private class SerializedWithNoMetricsException(id: Int) : Throwable("Navigation session $id: serialized with no metrics")
    class SessionEndedException(message: String) : Throwable(message)
}
