/*
 * Exposes a MaterialCalendarView's month-change events as an Observable of CalendarDay. Each
 * subscription creates a MonthChangeListener, gives it to the observer as its Disposable, then
 * installs it on the view. Disposing it removes the view's month listener.
 */
package com.cyneria.punk.ui.calendar

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

internal class MaterialCalendarMonthChangeObservable(private val materialCalendarView: MaterialCalendarView)
    : Observable<CalendarDay>() {
    override fun subscribeActual(observer: Observer<in CalendarDay>) {
        val listener = MonthChangeListener(materialCalendarView, observer)
        // Subscribing the observer first lets it dispose before any month event can be delivered.
        observer.onSubscribe(listener)
        materialCalendarView.setOnMonthChangedListener(listener)
    }

    class MonthChangeListener(
        private val view: MaterialCalendarView,
        private val observer: Observer<in CalendarDay>
    ) : MainThreadDisposable(), OnMonthChangedListener {
        /**
         * MainThreadDisposable invokes this on the main thread even when disposal happens
         * elsewhere.
         */
        override fun onDispose() {
            view.setOnMonthChangedListener(null)
        }

        override fun onMonthChanged(widget: MaterialCalendarView, date: CalendarDay) {
            // Month changes arriving after disposal are dropped.
            if (!isDisposed) {
                observer.onNext(date)
            }
        }
    }
}
