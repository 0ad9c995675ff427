/*
 * Base class for a view-model component that holds a Model state, handles Event values and
 * publishes TransientEvent values. Its model, event, error and collect members forward to one
 * private CorkViewModelDelegate built from the constructor arguments. Subclasses register typed
 * handlers through the collect variants and can add an event source by overriding externalEvents.
 * When the Job of viewModelScope completes, onCleared runs.
 */
package com.cyneria.cork

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import timber.log.Timber
import kotlin.reflect.KClass

abstract class CorkViewModelComponent<Model : Any, Event : Any, TransientEvent : Any>(
  initialModel: Model,
  open val viewModelScope: CoroutineScope,
  open val computationDispatcher: CoroutineDispatcher
) {
  init {
    // Registered during construction, so onCleared runs once the scope's Job completes, whether it
    // finishes normally or is cancelled. Reading job throws IllegalStateException if the scope's
    // context holds no Job.
    viewModelScope.coroutineContext.job.invokeOnCompletion {
      onCleared()
    }
  }

  /**
   * The tag joins the runtime class's simple name with this instance's hashCode, so instances of
   * the same class can be told apart in logs. Being lazy, the tag is built on first use.
   */
  internal open val logger: CorkLogger by lazy {
    CorkLogger("[${this::class.java.simpleName}@${hashCode()}]")
  }

  /**
   * The dispatcher, the logger and externalEvents are passed as lambdas and a function reference.
   * They are read when the delegate calls them, not while this constructor runs, when a subclass's
   * overrides of these open members may not yet be initialized.
   */
  private val delegate =
    CorkViewModelDelegate<Model, Event, TransientEvent>(
      initialModel,
      viewModelScope,
      { computationDispatcher },
      { logger },
      ::externalEvents
    )

  fun queryModel() = delegate.queryModel()

  fun <T> queryModel(transform: (Model) -> T) = delegate.queryModel(transform)

  suspend fun mutateModel(transform: (old: Model) -> Model) = delegate.mutateModel(transform, this)

  fun mutateModelAsync(transform: (old: Model) -> Model) =
    delegate.mutateModelAsync(transform, this)

  fun emitEvent(event: Event) = delegate.emitEvent(event)

  fun emitTransientEvent(transientEvent: TransientEvent) =
    delegate.emitTransientEvent(transientEvent)

  /**
   * The default adds no events. Because the delegate holds a reference to this function, it is the
   * delegate that calls any override.
   */
  protected open fun externalEvents(): Flow<Event> = emptyFlow()

  val modelFlow: StateFlow<Model>
    get() = delegate.modelFlow

  val transientEvents: SharedFlow<TransientEvent>
    get() = delegate.transientEvents

  val errors: List<Pair<String?, Throwable>>
    get() = delegate.errors

  var modelMutex: Mutex
    get() = delegate.modelMutex
    set(value) = run { delegate.modelMutex = value }

  /**
   * mergeWith supplies an extra flow of the same event type. Only this variant takes a collector,
   * which defaults to EventCollector.Merge.
   */
  protected fun <T : Event> collect(
    clazz: KClass<T>,
    mergeWith: Flow<T> = emptyFlow(),
    mergeStartImmediately: Boolean = false,
    collector: EventCollector<T> = EventCollector.Merge(),
    onEvent: suspend (T) -> Unit
  ) {
    delegate.collect(
      clazz,
      mergeWith,
      mergeStartImmediately,
      collector,
      onEvent
    )
  }

  /**
   * [collect] for the event type named as the type argument.
   */
  protected inline fun <reified T : Event> collect(
    mergeWith: Flow<T> = emptyFlow(),
    mergeStartImmediately: Boolean = false,
    collector: EventCollector<T> = EventCollector.Merge(),
    noinline onEvent: suspend (T) -> Unit
  ) = collect(T::class, mergeWith, mergeStartImmediately, collector, onEvent)

  protected fun <T : Event> collectLatest(
    clazz: KClass<T>,
    mergeWith: Flow<T> = emptyFlow(),
    mergeStartImmediately: Boolean = false,
    onEvent: suspend (T) -> Unit
  ) {
    delegate.collectLatest(
      clazz,
      mergeWith,
      mergeStartImmediately,
      onEvent
    )
  }

  protected fun <T : Event> collectSequential(
    clazz: KClass<T>,
    mergeWith: Flow<T> = emptyFlow(),
    mergeStartImmediately: Boolean = false,
    onEvent: suspend (T) -> Unit
  ) {
    delegate.collectSequential(
      clazz,
      mergeWith,
      mergeStartImmediately,
      onEvent
    )
  }

  protected fun <T : Event> collectEarliest(
    clazz: KClass<T>,
    mergeWith: Flow<T> = emptyFlow(),
    mergeStartImmediately: Boolean = false,
    onEvent: suspend (T) -> Unit
  ) {
    delegate.collectEarliest(
      clazz,
      mergeWith,
      mergeStartImmediately,
      onEvent
    )
  }

  /**
   * Collection ends when the flow completes, viewModelScope is cancelled or the returned Job is
   * cancelled.
   */
  protected inline fun <T> Flow<T>.collectInViewModelScope(crossinline block: suspend (T) -> Unit): Job =
    onEach { block(it) }
      .launchIn(viewModelScope)

  /**
   * Called from the completion handler registered in init. The default only writes a debug log.
   */
  open fun onCleared() {
    Timber.d("Cleared")
  }
}
