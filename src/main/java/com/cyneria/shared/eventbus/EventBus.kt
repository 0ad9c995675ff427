package com.cyneria.shared.eventbus

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.di.AppScope
import com.cyneria.shared.rateapp.RateAppTrigger
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import timber.log.Timber
import androidx.annotation.Keep
import io.reactivex.functions.Consumer

/**
 * Holds two separate streams. post() feeds observe() and subscribe(); the postX methods feed the
 * subscribeToX methods. An event sent to one stream does not appear on the other.
 */
@AppScope
class EventBus(
    @ComputationScheduler private val debounceScheduler: Scheduler,
    @MainScheduler private val observeOnScheduler: Scheduler
) {
    private val busSubject: Subject<Any> = PublishSubject.create<Any>().toSerialized()
    private val behaviorSubject: BehaviorSubject<Any> = BehaviorSubject.create<Any>()

    fun post(event: Any) {
        busSubject.onNext(event)
    }

    fun postAppTrigger(rateAppTrigger: RateAppTrigger) {
        behaviorSubject.onNext(rateAppTrigger)
    }

    fun postBookingCompleted(event: BookingCompletedToast) {
        behaviorSubject.onNext(event)
    }

    fun postChangePhoneNumberSuccess(event: ChangePhoneNumberSuccess) {
        behaviorSubject.onNext(event)
    }

    fun postReviewCompleted() {
        behaviorSubject.onNext(ReviewCompletedToast)
    }

    /**
     * Unlike subscribe(), this applies no debounce and no observeOn.
     */
    fun <T> observe(eventClass: Class<T>): Observable<T> {
        return busSubject.ofType(eventClass)
    }

    /**
     * Convenience method for observing events
     */
    @Keep
    fun <T : Any> subscribe(
        eventClass: Class<T>,
        onNext: Consumer<T>
    ): io.reactivex.disposables.Disposable {
        // Adapts the Consumer callback to the lambda overload, which keeps the default 500 ms debounce.
        return subscribe(eventClass) {
            onNext.accept(it)
        }
    }

    /**
     * Convenience method for observing events
     */
    fun <T : Any> subscribe(
        eventClass: Class<T>,
        debounce: Long = 500,
        onNext: (event: T) -> Unit
    ): io.reactivex.disposables.Disposable {
        // Debounce delivers only the last event of a burst. With 500 ms, events at 0, 200 and 900
        // ms deliver the 200 ms one at 700 ms and the 900 ms one at 1400 ms. Timing runs on the
        // computation scheduler, and the callback runs on the main one. An error is logged and
        // ends the subscription.
        return busSubject.ofType(eventClass)
            .debounce(debounce, TimeUnit.MILLISECONDS, debounceScheduler)
            .observeOn(observeOnScheduler)
            .subscribe(
                { event ->
                    onNext(event)
                },
                { Timber.e(it, "Failed to process event.") }
            )
    }

    fun clearBehaviorSubject() {
        /**
         * This "clears" the BehaviorSubject, as any new subscribers to
         * the BehaviorSubject will only receive this EMPTY event as the last event
         * fired.
         */
        behaviorSubject.onNext(EMPTY)
    }

    fun subscribeToRateAppTrigger(onNext: (RateAppTrigger) -> Unit): io.reactivex.disposables.Disposable {
        return subscribeToBehaviorSubject(RateAppTrigger::class.java) { onNext(it) }
    }

    fun subscribeToBookingCompleted(onNext: (BookingCompletedToast) -> Unit): io.reactivex.disposables.Disposable {
        return subscribeToBehaviorSubject(BookingCompletedToast::class.java) { onNext(it) }
    }

    fun subscribeToChangePhoneNumberSuccess(
        onNext: (ChangePhoneNumberSuccess) -> Unit
    ): io.reactivex.disposables.Disposable {
        return subscribeToBehaviorSubject(ChangePhoneNumberSuccess::class.java) { onNext(it) }
    }

    fun subscribeToReviewCompleted(
        onNext: (ReviewCompletedToast) -> Unit
    ): io.reactivex.disposables.Disposable {
        return subscribeToBehaviorSubject(ReviewCompletedToast::class.java) { onNext(it) }
    }

    private fun <T : Any> subscribeToBehaviorSubject(
        eventClass: Class<T>,
        debounce: Long = 500,
        onNext: (event: T) -> Unit
    ): io.reactivex.disposables.Disposable {
        // Uses the same debounce, scheduler and error handling as subscribe(), but on the second
        // stream.
        return behaviorSubject.ofType(eventClass)
            .debounce(debounce, TimeUnit.MILLISECONDS, debounceScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({ onNext(it) }, { Timber.e(it, "Failed to process event.") })
    }

    /**
     * Retrieve an observable for any type by making use of the reified type parameter
     */
    inline fun <reified T : Any> observe(): Observable<T> = observe(T::class.java)

    /**
     * A convenient method to subscribe to an event and process it with a lambda.
     * We set a default debounce of 500ms.
     *
     * inline reified allows the function to retrieve the generic type (normally lost post-compilation)
     */
    inline fun <reified T : Any> subscribe(
        debounce: Long = 500,
        noinline onNext: (event: T) -> Unit
    ): io.reactivex.disposables.Disposable {
        return subscribe(T::class.java, debounce) { onNext(it) }
    }

    companion object {
        /**
         * Its class is plain Any, so the ofType filters in the subscribeToX methods drop it.
         */
        private val EMPTY = Any()
    }
}
