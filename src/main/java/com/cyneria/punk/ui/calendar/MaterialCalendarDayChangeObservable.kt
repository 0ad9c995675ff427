/*
 * Turns a MaterialCalendarView's date-selection events into an Observable that emits one
 * MaterialCalendarDaySelection per event. Each subscription builds a DateChangeListener, hands it
 * to the observer as its Disposable, and then installs it on the view. Disposing it clears the
 * view's date listener.
 */
package com.cyneria.punk.ui.calendar

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

internal class MaterialCalendarDayChangeObservable(
        private val materialCalendarView: MaterialCalendarView,
        private val callback: ((MaterialCalendarView, CalendarDay, Boolean) -> Unit)? = null)
    : Observable<MaterialCalendarDaySelection>() {

    override fun subscribeActual(observer: Observer<in MaterialCalendarDaySelection>) {
        val listener = DateChangeListener(materialCalendarView, observer, callback)
        // The observer gets its Disposable before the listener is installed, so it can dispose
        // before any event reaches it.
        observer.onSubscribe(listener)
        materialCalendarView.setOnDateChangedListener(listener)
    }

    class DateChangeListener(
            private val view: MaterialCalendarView,
            private val observer: Observer<in MaterialCalendarDaySelection>,
            private val callback: ((MaterialCalendarView, CalendarDay, Boolean) -> Unit)? = null
    ) : MainThreadDisposable(), OnDateSelectedListener {
        override fun onDateSelected(widget: MaterialCalendarView, date: CalendarDay, selected: Boolean) {
            // Once disposed, later events reach neither the callback nor the observer.
            if (!isDisposed) {
                // The optional callback runs before the downstream emission for the same event.
                callback?.invoke(widget, date, selected)
                observer.onNext(MaterialCalendarDaySelection(date, selected))
            }
        }

        /**
         * MainThreadDisposable runs this on the main thread, so the view is only touched there.
         */
        override fun onDispose() {
            view.setOnDateChangedListener(null)
        }
    }
}
