package com.cyneria.cork

import kotlin.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Handles processing throughput of events received from a flow.
 *
 * **WARNING:** Kotlinx provides flow manipulation operators that don't process events sequentially
 * (like [flatMapMerge] and [collectLatest]), but the ordering of successful completions aren't
 * guaranteed to match the ordering of events received. [EventCollector] provides a way to throttle
 * event throughput and avoid potential race conditions.
 */
interface EventCollector<T> {

  /**
   * Process [events] and call [onEach] for events.
   *
   * @param events Events to process.
   * @param onEach Suspending lambda to process an event.
   */
  suspend fun collect(events: Flow<T>, onEach: suspend (T) -> Unit)

  /**
   * Filters all events that are sent within 1 [timeout].
   */
  fun throttledFirst(timeout: Duration): EventCollector<T> {
    return object : EventCollector<T> {
      override suspend fun collect(events: Flow<T>, onEach: suspend (T) -> Unit) {
        // Filtering happens before delegating, so the outer collector's strategy applies to the
        // events that remain.
        this@EventCollector.collect(events.throttleFirst(timeout), onEach)
      }
    }
  }

  /**
   * An [EventCollector] that processes all available events in a queue one after another.
   *
   * Calls [Flow.collect] which processes events sequentially and blocks incoming events
   * while an event is being handled.
   */
  class Sequential<T> : EventCollector<T> {
    override suspend fun collect(events: Flow<T>, onEach: suspend (T) -> Unit) {
      // The inner flows emit nothing, so collect() only drives them. Each onEach runs in arrival
      // order and finishes before the next starts.
      events.flatMapConcat { event -> flow<Unit> { onEach(event) } }.collect()
    }
  }

  /**
   * An [EventCollector] that executes each event concurrently.
   *
   * Calls [Flow.flatMapMerge] which throttles processing based on multiple coroutines.
   */
  class Merge<T>(
    private val concurrency: Int = DEFAULT_CONCURRENCY,
  ) : EventCollector<T> {
    override suspend fun collect(
      events: Flow<T>,
      onEach: suspend (T) -> Unit,
    ) {
      // At most concurrency calls run at once, and they may finish out of arrival order.
      events.flatMapMerge(concurrency = concurrency) { event -> flow<Unit> { onEach(event) } }
        .collect()
    }
  }

  /**
   * An [EventCollector] that only processes the first available event and ignores all
   * other events until the first event finishes.
   *
   * Calls [Flow.collect] which processes events sequentially and can process new events synchronously.
   * New events are ignored while the first event is still being processed.
   */
  class Earliest<T : Any> : EventCollector<T> {
    override suspend fun collect(events: Flow<T>, onEach: suspend (T) -> Unit) {
      // The scope makes collect return only after the last launched job finishes, and a failure in
      // onEach cancels the collection.
      coroutineScope {
        var runningJob: Job? = null
        // An event that arrives while the launched job is still active is dropped, not queued. The
        // next event after that job ends starts a new one.
        events.collect { event ->
          if (runningJob == null || runningJob?.isActive != true) {
            runningJob = launch { onEach(event) }
          }
        }
      }
    }
  }

  /**
   * An [EventCollector] that doesn't allow for concurrent processing of events and cancels
   * the currently running event if a new event is received.
   *
   * Calls [Flow.collectLatest] which cancels the currently running event during event emission.
   */
  class Latest<T> : EventCollector<T> {
    override suspend fun collect(events: Flow<T>, onEach: suspend (T) -> Unit) {
      // Each new event cancels the onEach still running for the previous one. Only the last event
      // is sure to run to completion.
      events.collectLatest(onEach)
    }
  }
}
