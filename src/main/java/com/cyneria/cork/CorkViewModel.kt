package com.cyneria.cork

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Stable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Base class for your screens' view models.
 *
 * [CorkViewModel]s must maintain a [Model], which constitutes the state of the screen,
 * and can be emitted [Event]s and consumed [CorkNavigationEvent]s.
 *
 * Please follow these rules:
 * * enqueue all events using [emitEvent]: that will ensure the event is handled in the context of
 * the current state
 * * you may use [mutateModel] directly in special cases where [emitEvent] is not feasible
 * * all [mutateModel] calls (and their callers) should return an immutable (snapshot of a) [Model]
 * even if it is a class or data structure that has mutable properties: do not cache or
 * remember mutable properties and update them outside of a model mutation.
 *
 * @property Model the type of the model class.
 *
 * @param initialModel the initial [Model] for this view model.
 */
@Stable
abstract class CorkViewModel<Model : Any, Event : Any, TransientEvent : Any>(initialModel: Model) : ViewModel() {

    /**
     * Lazy so the tag is built on first use. Class name plus hashCode tells apart log lines of
     * several live instances of the same screen.
     */
    internal open val logger: CorkLogger by lazy { CorkLogger("[${javaClass.simpleName}@${hashCode()}]") }

    /**
     * The dispatcher and logger are passed as lambdas, and externalEvents as a reference, because
     * subclass overrides are not initialized while this base constructor runs. Reading them here
     * directly could see uninitialized values or run an override too early.
     */
    private val delegate = CorkViewModelDelegate<Model, Event, TransientEvent>(
        initialModel = initialModel,
        viewModelScope = viewModelScope,
        computationDispatcherProvider = { computationDispatcher },
        loggerProvider = { logger },
        externalEventsProvider = ::externalEvents,
    )

    /**
     * [CoroutineDispatcher] used to consume Flows and enqueue events on the Event queue.
     *
     * For Compose UI this is typically [Dispatchers.Main].
     */
    abstract val computationDispatcher: CoroutineDispatcher

    /**
     * External [Event]s are enqueued through the result of this method.
     *
     * Use [collect] to write the handler for these external [Event]s.
     *
     * ```kotlin
     * override fun externalEvents(): Flow<OptionsViewEvent> = events
     *
     * collect(OptionsViewEvent.Ok::class) { navigate(NavigationEvent.GoBack) }
     * ```
     *
     * @return a [Flow] of [Event]s to enqueue.
     */
    protected open fun externalEvents(): Flow<Event> {
        // By default no external events are enqueued, so collect only sees events passed to
        // emitEvent.
        return emptyFlow()
    }

    /**
     * Logged before the hook runs, so the log shows the attach even if the override throws.
     */
    internal fun attachToComposition() {
        logger.d("Attaching to the composition")
        onAttachToComposition()
    }

    /**
     * Logged before the hook runs, so the log shows the detach even if the override throws.
     */
    internal fun detachFromComposition() {
        logger.d("Detaching from the composition")
        onDetachFromComposition()
    }

    /**
     * Override in order to hook up to the [attachToComposition] life cycle event.
     *
     * Useful if you need to capture some non-deterministic state from the system, like the current time.
     */
    protected open fun onAttachToComposition() {}

    /**
     * Override in order to hook up to the [detachFromComposition] life cycle event.
     */
    protected open fun onDetachFromComposition() {}

    val errors: List<Pair<String?, Throwable>> by delegate::errors

    open fun processNavigationState(navSavedStateHandle: SavedStateHandle, savedStateHandle: SavedStateHandle?) {
        // do nothing
    }

    /**
     * Reactively capture changes in [Model] of type [T] through the given Lens [transform].
     *
     * @param transform a lambda returning a portion of the current [Model].
     */
    fun <T> queryModel(transform: (Model) -> T): T = delegate.queryModel(transform)

    /**
     * Return the current immutable [Model] snapshot.
     *
     * Use [queryModel] when you have a composable that needs to re-composition, i.e. capture changes in the
     * view model.
     */
    fun queryModel(): Model = delegate.queryModel()

    /**
     * Holds the current model of type [Model].
     */
    internal val modelFlow: StateFlow<Model> by delegate::modelFlow

    val transientEvents: SharedFlow<TransientEvent> by delegate::transientEvents

    fun emitTransientEvent(transientEvent: TransientEvent) {
        delegate.emitTransientEvent(transientEvent)
    }

    /**
     * Emit an [Event] in the [computationDispatcher].
     */
    fun emitEvent(event: Event) {
        delegate.emitEvent(event)
    }

    internal fun emitEventInternal(event: Event) {
        emitEvent(event)
    }

    /**
     * A var so tests can substitute the mutex that guards model mutations.
     */
    @VisibleForTesting
    var modelMutex: Mutex by delegate::modelMutex

    /**
     * Update the current [Model] as [transform] is a function from the [Model]
     * to another [Model].
     *
     * Use this with care! It goes around the canonical way of mutating the model state through events
     * (see [emitEvent]).
     *
     * If possible, use the non-suspending [mutateModelAsync] to enforce no side-effect/intermediate
     * state when mutating the model state.
     *
     * @return the current model after the mutation has been applied.
     */
    suspend fun mutateModel(transform: (Model) -> Model): Model = delegate.mutateModel(transform, this)


    /**
     * Identical to [mutateModel], this version queues up the asynchronous model changes to their respective queues.
     */
    fun mutateModelAsync(transform: (Model) -> Model): Job = delegate.mutateModelAsync(transform, this)

    /**
     * Replay stays at zero and no extra buffer is set, so per the SharedFlow contract tryEmit
     * succeeds only while no collector is subscribed, and the event is then dropped. With
     * collectors present it returns false and the suspending path below delivers it.
     */
    private val _navigationEvents = MutableSharedFlow<CorkNavigationEvent>(replay = NAVIGATION_EVENT_REPLAY_CACHE_SIZE)

    val navigationEvents: SharedFlow<CorkNavigationEvent> by lazy { _navigationEvents.asSharedFlow() }

    fun navigate(navigationEvent: CorkNavigationEvent) {
        // A missing collector is logged as an error rather than thrown, because the event emitted
        // next is dropped in that case.
        if (_navigationEvents.subscriptionCount.value == 0) logger.e(MissingEventCollectorException(navigationEvent))

        // Fast path - immediate
        val emitted = _navigationEvents.tryEmit(navigationEvent)

        // Best effort - dispatched to main thread
        if (!emitted) {
            // Suspends until every current collector has taken the event. Running in
            // viewModelScope means it is cancelled, and the event lost, if the view model is
            // cleared first.
            viewModelScope.launch(Dispatchers.Main) {
                _navigationEvents.emit(navigationEvent)
            }
        }
    }

    internal fun navigateInternal(navigationEvent: CorkNavigationEvent) {
        navigate(navigationEvent)
    }

    /**
     * Collect this flow in this view model's [ViewModel.viewModelScope], calling [block] for each value.
     */
    protected fun <T> Flow<T>.collectInViewModelScope(block: suspend (T) -> Unit) {
        // Each call starts a separate collector, and it is cancelled when the view model is
        // cleared.
        onEach { block(it) }.launchIn(viewModelScope)
    }

    /**
     * Define a subset of external or self-emitted events that the view model should collect and process.
     *
     * @param clazz the type of event to collect.
     * @param mergeWith the other flow of events to merge with.
     * @param replayLast immediately process the last [Event]s matching [clazz] that were enqueued before
     * there was an active collector.
     * @param collector define how to collect events, choose among [EventCollector.Merge] (the default),
     * [EventCollector.Sequential], [EventCollector.Latest] and [EventCollector.Earliest].
     *
     * @param onEvent a lambda handling each collected event of type [T].
     */
    protected fun <T : Event> collect(
        clazz: KClass<T>,
        mergeWith: Flow<T> = emptyFlow(),
        replayLast: Boolean = false,
        collector: EventCollector<T> = EventCollector.Merge(),
        onEvent: suspend (T) -> Unit
    ) = delegate.collect(clazz, mergeWith, replayLast, collector, onEvent)

    /**
     * [collect] for the event type named as the type argument.
     */
    protected inline fun <reified T : Event> collect(
        mergeWith: Flow<T> = emptyFlow(),
        replayLast: Boolean = false,
        collector: EventCollector<T> = EventCollector.Merge(),
        noinline onEvent: suspend (T) -> Unit
    ) = collect(T::class, mergeWith, replayLast, collector, onEvent)

    protected fun <T : Event> collectLatest(
        clazz: KClass<T>,
        mergeWith: Flow<T> = emptyFlow(),
        replayLast: Boolean = false,
        onEvent: suspend (T) -> Unit
    ): Unit = delegate.collectLatest(clazz, mergeWith, replayLast, onEvent)

    protected fun <T : Event> collectEarliest(
        clazz: KClass<T>,
        mergeWith: Flow<T> = emptyFlow(),
        replayLast: Boolean = false,
        onEvent: suspend (T) -> Unit
    ): Unit = delegate.collectEarliest(clazz, mergeWith, replayLast, onEvent)

    protected fun <T : Event> collectSequential(
        clazz: KClass<T>,
        mergeWith: Flow<T> = emptyFlow(),
        replayLast: Boolean = false,
        onEvent: suspend (T) -> Unit
    ): Unit = delegate.collectSequential(clazz, mergeWith, replayLast, onEvent)

    /**
     * Handle back-presses via the in-process [Model].
     *
     * @param model the current [Model].
     * @return `true` when this view model handled the back-press, `false` otherwise.
     */
    protected open fun onBack(model: Model): Boolean = false

    /** See [onBack]. */
    internal fun onBackInternal(model: Model = queryModel()): Boolean = onBack(model)

    companion object {

        // Zero means a collector that subscribes later never receives earlier navigation events.
        private const val NAVIGATION_EVENT_REPLAY_CACHE_SIZE = 0
    }
}
