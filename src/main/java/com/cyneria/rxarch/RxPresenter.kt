package com.cyneria.rxarch

import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import com.cyneria.cork.metrics.MetricTimeSource
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.rx.composeWhenDebugging
import com.cyneria.shared.ui.CyneriaPresenter
import com.apollographql.apollo3.exception.ApolloNetworkException
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.rx2.asCoroutineDispatcher
import io.reactivex.subjects.PublishSubject
import timber.log.Timber
import androidx.annotation.Keep

/**
 * Base class for Rx Presenters.
 */
abstract class RxPresenter<T : RxControl<Q>, Q : Any> : CyneriaPresenter<T> {
    /**
     * Held weakly so the presenter never keeps a view alive. The getter throws if the control was
     * collected, or if it is read before openWithControl.
     */
    private lateinit var controlReference: WeakReference<T>
    lateinit var presenterScope: CoroutineScope
    private var disposable = CompositeDisposable()
    /**
     * Uses the overridden hashCode, so every instance of one class logs the same number.
     */
    private val prefix by lazy { "[${javaClass.simpleName}(${hashCode()})]" }

    /**
     * Allows subtraits access to the control object, that represents the concrete View implementation
     * for this specific Presenter.
     */
    var control: T
        get() = controlReference.get()!!
        set(newControl) {
            controlReference = WeakReference(newControl)
        }

    /**
     * Carries transient results, together with the UI model they were applied to, to the control.
     */
    private val transientResultSubject = PublishSubject.create<TransientResultModel<Q>>()

    /**
     * Pairs the result with the state it was applied to, so the control sees both together.
     */
    private fun emitTransientResult(result: TransientResult, uiModel: Q) {
        transientResultSubject.onNext(TransientResultModel(result, uiModel))
    }

    /**
     * This method applies a [Result], that is one of [TransientResult], [RoutingResult] or any other
     * return type a Presenter supports, to a given state, and returns the new state.
     */
    open fun applyResultToState(state: Q, result: Any): Q = when (result) {
        is RoutingResult -> state
        is TransientResult -> state.also { emitTransientResult(result, it) }
        is ErrorResult -> state.also {
            Timber.e(result.error)
        }
        else -> {
            // Unknown result types are logged and leave the state unchanged.
            Timber.e(IllegalStateException("Couldn't apply ${result.javaClass} to ${state.javaClass}"))
            state
        }
    }

    /**
     * [UIEvent]s in, [Result]s out.
     */
    abstract fun reactToEvents(events: Observable<UIEvent>): Observable<Any>

    override fun close() {
        // close may run before openWithControl has set the scope, so check first.
        if (this::presenterScope.isInitialized) {
            presenterScope.cancel()
        }

        disposable.dispose()
    }

    override fun openWithControl(control: T) {
        this.control = control
        // SupervisorJob keeps one failing child coroutine from cancelling the others.
        // A still-active scope from an open without close is kept, like the subscriptions below.
        if (!this::presenterScope.isInitialized || !presenterScope.isActive) {
            presenterScope = CoroutineScope(SupervisorJob() + mainScheduler.asCoroutineDispatcher())
        }
        CorkMetrics.emit(RxPresenterOpenMetric(rxPresenter = this))

        // A disposed container (e.g. after close()) can't take new subscriptions, so replace it.
        if (disposable.isDisposed) {
            disposable = CompositeDisposable()
        }

        // Reopening without close keeps the existing subscriptions instead of subscribing twice.
        // They read control through the weak reference, so they reach the new control.
        if (disposable.size() != 0) return

        disposable.add(transientResultSubject.observeOn(mainScheduler).subscribe(
            { control.onTransientResult(it.result, it.uiModel) },
            {
                Timber.e(it, "$prefix RxControl transient result subscription failed")
            })
        )

        // ShowUIEvent goes first so reactToEvents always gets an initial event. publish lets
        // reactToEvents split one event stream into several branches.
        disposable.add(control.uiEvents()
            .startWith(ShowUIEvent)
            .composeWhenDebugging { it.doOnNext { event -> Timber.d("$prefix Processing UIEvent %s", event) } }
            .observeOn(computationScheduler)
            // Process the UIEvents.
            .publish { this.reactToEvents(it) }
            .composeWhenDebugging {
                it.doOnNext { result ->
                    when (result) {
                        is ErrorResult -> Timber.e(result.error, "$prefix Got Error as Result: %s", result)
                        else -> Timber.d("$prefix Got Result %s", result)
                    }
                }
            }
            // This starts with the initial state, and then scans to apply Results to previous States to
            // create the new States.
            .scan(control.initialUIModel.also { if (it is TransientUIModel<*>) it.clear() }) { state, result ->
                if (state is TransientUIModel<*>) state.clear()
                // Transient properties last for a single emission: the previous state's keys are
                // cleared before the next result is applied.
                applyResultToState(state, result)
            }
            .distinctUntilChanged { previous, current ->
                // Don't emit any state events if it's a transient model and has at least one transient property.
                when {
                    // A state with transient keys always passes, even when equal to the previous
                    // one, so one-shot values still reach the control.
                    current is TransientUIModel<*> && current.hasAnyTransientKeys() -> return@distinctUntilChanged false
                    else -> return@distinctUntilChanged previous == current
                }
            }
            .composeWhenDebugging { it.doOnNext { state -> Timber.d("$prefix Modified State to %s", state) } }
            .doOnNext { state ->
                CorkMetrics.onStateUpdated(this, state)
            }
            .observeOn(mainScheduler)
            .doOnError(::defaultHandleError)
            .subscribe(
                { control.show(it) },
                { Timber.e(it, "$prefix RxControl subscription failed") }
            ))
    }

    protected fun defaultHandleError(err: Throwable) {
        // A true return means the handler dealt with the error; otherwise log it and show a
        // generic message.
        if (!networkErrorHandler.handleError(err, control)) {
            Timber.e(err, "Unexpected ${err::class.java.name} not handled by ${javaClass.name}")

            control.showError(
                when (err) {
                    is ApolloNetworkException -> R.string.checkNetworkError
                    else -> R.string.unknownError
                }
            )
        }
    }

    /**
     * Equality is by concrete class only. Two presenters of the same class are equal, and a hash
     * set holds one per class.
     */
    override fun equals(other: Any?): Boolean = javaClass == other?.javaClass

    override fun hashCode(): Int = javaClass.hashCode()

    /**
     * [Scheduler] on which UI events are processed.
     */
    protected abstract val computationScheduler: Scheduler

    /**
     * [Scheduler] on which the control is updated.
     */
    protected abstract val mainScheduler: Scheduler

    protected abstract val networkErrorHandler: NetworkErrorHandler

    /**
     * Gets the current state model from the control.
     *
     * @return Current UI model.
     */
    protected fun queryModel(): Q {
        return control.uiModel
    }

    @Keep
    fun <Q, U> redirectThroughControl(action: T.(Q) -> Unit): ObservableTransformer<Q, U> = ObservableTransformer { source ->
        source.observeOn(mainScheduler).flatMap { event ->
            action.invoke(control, event)
            // The action runs on the main scheduler for its side effect only, and nothing is
            // emitted downstream.
            Observable.empty<U>()
        }
    }

    override fun trackError(err: Throwable) {
        networkErrorHandler.trackError(err)
    }

    data class RxPresenterOpenMetric(
        override val time: MetricTimeSource.TimeMark = CorkMetrics.timeSource.now(),
        override val owner: WeakReference<RxPresenter<*, *>>,
    ) : MetricEvent.StateOwnerRegister {
        /**
         * Wraps the presenter weakly so a kept metric doesn't hold it in memory.
         */
        constructor(
            time: MetricTimeSource.TimeMark = CorkMetrics.timeSource.now(),
            rxPresenter: RxPresenter<*, *>,
        ) : this(time, WeakReference<RxPresenter<*, *>>(rxPresenter))

        /**
         * Reports the time from session start to this presenter opening.
         */
        override fun serialize(sessionStart: MetricTimeSource.TimeMark): List<MetricEvent.Datum> {
            return listOf(
                MetricEvent.Datum(
                    "time_to_rxpresenter_open",
                    time - sessionStart,
                    null
                )
            )
        }
    }
}
