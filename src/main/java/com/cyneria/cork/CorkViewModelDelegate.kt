/*
 * Holds a view model's state and its event wiring: a state flow of the model, a shared flow of
 * events that replays recent ones, and a shared flow of transient events that replays none.
 * Handlers register per event class through collect. It merges internal events with external and
 * caller-supplied flows, keeps only that class, and runs the handler in viewModelScope on the
 * computation dispatcher under the chosen collector strategy. emitEvent feeds the internal flow
 * and logs an error when no handler was registered for that exact class. Model changes go through
 * mutateModel, which runs transforms one at a time under a mutex and publishes only models that
 * differ.
 */
package com.cyneria.cork

import com.cyneria.cork.metrics.CorkMetrics
import kotlin.reflect.KClass
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CorkViewModelDelegate<Model : Any, Event : Any, TransientEvent : Any>(
  initialModel: Model,
  private val viewModelScope: CoroutineScope,
  private val computationDispatcherProvider: () -> CoroutineDispatcher,
  private val loggerProvider: () -> CorkLogger,
  private val externalEventsProvider: () -> Flow<Event> = { emptyFlow() },
) {

  // Fetched from the logger provider on each read and returned as a copied list.
  internal val errors: List<Pair<String?, Throwable>> get() = loggerProvider().getErrors().toList()

  // Replays up to 16 recent events, so a collector launched after an emit still receives it.
  private val events = MutableSharedFlow<Event>(replay = EVENT_REPLAY_CACHE_SIZE)
  // Holds exact classes, so emitEvent matches on event::class equality and a registered supertype
  // does not count.
  private val collectedEventTypes = mutableSetOf<KClass<out Event>>()

  private val _transientEvents = MutableSharedFlow<TransientEvent>(
    replay = TRANSIENT_EVENT_REPLAY_CACHE_SIZE
  )
  val transientEvents: SharedFlow<TransientEvent> by lazy {
    _transientEvents.asSharedFlow()
  }

  private val _modelFlow = MutableStateFlow(initialModel)
  internal val modelFlow: StateFlow<Model> by lazy { _modelFlow.asStateFlow() }

  internal var modelMutex: Mutex = Mutex()

  internal fun <T : Event> collectEarliest(
    clazz: KClass<T>,
    mergeWith: Flow<T> = emptyFlow(),
    allowDuplicateEvents: Boolean = false,
    onEvent: suspend (T) -> Unit,
  ) = collect(
    clazz,
    mergeWith,
    allowDuplicateEvents,
    EventCollector.Earliest(),
    onEvent,
  )

  internal fun <T : Event> collectLatest(
    clazz: KClass<T>,
    mergeWith: Flow<T> = emptyFlow(),
    allowDuplicateEvents: Boolean = false,
    onEvent: suspend (T) -> Unit,
  ) = collect(
    clazz,
    mergeWith,
    allowDuplicateEvents,
    EventCollector.Latest(),
    onEvent,
  )

  internal fun <T : Event> collectSequential(
    clazz: KClass<T>,
    mergeWith: Flow<T> = emptyFlow(),
    allowDuplicateEvents: Boolean = false,
    onEvent: suspend (T) -> Unit,
  ) = collect(
    clazz,
    mergeWith,
    allowDuplicateEvents,
    EventCollector.Sequential(),
    onEvent,
  )

  internal fun <T : Event> collect(
    clazz: KClass<T>,
    mergeWith: Flow<T> = emptyFlow(),
    allowDuplicateEvents: Boolean = false,
    collector: EventCollector<T> = EventCollector.Merge(),
    onEvent: suspend (T) -> Unit,
  ) {
    // add returns false when the class is already present; the duplicate is only logged, and
    // collection still goes ahead.
    if (!collectedEventTypes.add(clazz) && !allowDuplicateEvents) {
      loggerProvider().e(DuplicateEventCollectorException(clazz))
    }

    // Each call builds its own merged flow; an exception in the external or merged source is
    // logged and ends only that source, while the other sources keep delivering.
    val eventFlow = merge(
      events,
      externalEventsProvider().catch {
        loggerProvider().e("Exception thrown from externalEvents()", it)
      },
      mergeWith.catch {
        loggerProvider().e("Exception thrown from merged event Flow", it)
      },
    )
      .filterIsInstance(clazz)

    viewModelScope.launch(computationDispatcherProvider()) {
      collector.collect(eventFlow) { event ->
        loggerProvider().d("Received event: $event")

        // runCatching also catches CancellationException, so a failing handler never stops this
        // collector.
        val result = runCatching {
          onEvent(event)
        }

        if (result.isSuccess) {
          loggerProvider().d("Processed event: $event")
        }

        // A cancellation is rethrown only when this coroutine itself is cancelled; otherwise it is
        // logged like any other failure.
        result.exceptionOrNull()?.let { cause ->
          if (cause is CancellationException) currentCoroutineContext().ensureActive()
          loggerProvider().e("Exception processing event: $event", cause)
        }
      }
    }
  }

  internal fun emitEvent(event: Event) {
    if (!collectedEventTypes.contains(event::class)) {
      loggerProvider().e(MissingEventCollectorException(event))
    }

    // tryEmit fails only when the buffer is full behind a slow subscriber; the fallback suspends
    // in a new coroutine until there is room.
    if (!events.tryEmit(event)) {
      viewModelScope.launch { events.emit(event) }
    }
  }

  internal fun emitTransientEvent(transientEvent: TransientEvent) {
    // With no replay, a transient event emitted while nothing is collecting is lost.
    viewModelScope.launch(Dispatchers.Main) {
      _transientEvents.emit(transientEvent)
    }
  }

  internal suspend fun mutateModel(
    transform: Model.() -> Model,
    stateOwner: Any,
  ): Model {
    // Mutations are serialized so each transform sees the latest model
    return modelMutex.withLock {
      val oldModel = _modelFlow.value
      // The transform runs on the value read inside the lock, so concurrent callers never
      // overwrite each other's changes.
      val newModel = _modelFlow.value.transform()
      // For example, a transform that returns an equal copy skips both the publish and the metrics
      // call, but that model is still returned.
      if (newModel != oldModel) {
        _modelFlow.value = newModel
        CorkMetrics.onStateUpdated(stateOwner, newModel)
      }
      newModel
    }
  }

  internal fun mutateModelAsync(
    transform: Model.() -> Model,
    stateOwner: Any,
  ) =
    viewModelScope.launch(computationDispatcherProvider()) {
      // Returns the launched Job without waiting; callers can join it to wait for the update.
      mutateModel(transform, stateOwner)
    }

  // Reads without the mutex, so it shows the last published model, not one still being
  // transformed.
  internal fun queryModel(): Model = _modelFlow.value

  internal inline fun <T> queryModel(transform: Model.() -> T): T = queryModel().transform()

  companion object {
    private const val EVENT_REPLAY_CACHE_SIZE = 16
    private const val TRANSIENT_EVENT_REPLAY_CACHE_SIZE = 0
  }
}
