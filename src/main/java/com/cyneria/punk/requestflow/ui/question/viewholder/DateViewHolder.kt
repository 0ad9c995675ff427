/*
 * Binds a date question to a calendar view in multiple-selection mode and turns calendar
 * interaction into UI events. bind adds two day decorators and emits deselection events for
 * selected dates beyond the validator's limit. It then re-applies the model's selected dates to
 * the calendar. uiEvents merges day changes, month changes and those deselection events into one
 * stream, and tags each with the model's question id.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.View

import com.prolificinteractive.materialcalendarview.b
import com.prolificinteractive.materialcalendarview.j_2
import com.prolificinteractive.materialcalendarview.k_2
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.ui.calendar.calendarDayChanges
import com.cyneria.punk.ui.calendar.calendarMonthChanges
import com.cyneria.rxarch.UIEvent

import io.reactivex.Observable

import java.util.Date

import kotlinx.android.synthetic.main.date_item_view.view.materialCalendarView

import l.a.a.a

class DateViewHolder(containerView: View) : RxDynamicAdapter.ViewHolder<DateModel>(containerView), a {

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.date_item_view, ::DateViewHolder)

    /**
     * Carries the deselection events that bind emits; a PublishSubject delivers them only to
     * subscribers that are attached when bind runs.
     */
    private val uiEvents: io.reactivex.subjects.PublishSubject<UIEvent> = io.reactivex.subjects.PublishSubject.create()

    override fun bind() {

        // multiple selection
        containerView.materialCalendarView.selectionMode = 2
        val date = Date()
        containerView.materialCalendarView.E()
        /**
         * Both decorators make the same facade call; this one picks days whose f() value is before
         * the Date taken when bind started, and the next picks the model's disabled dates.
         */
        containerView.materialCalendarView.j(object : j_2 {
            override fun shouldDecorate(calendarDay: b) = calendarDay.f().before(date)

            override fun decorate(facade: k_2?) {
                facade?.i(true)
            }
        })
        containerView.materialCalendarView.j(object : j_2 {
            override fun shouldDecorate(calendarDay: b) = model.disabledCalendarDates.contains(calendarDay)

            override fun decorate(facade: k_2?) {
                facade?.i(true)
            }
        })

        /**
         * Without a validator or an atMost value, only one date may stay selected.
         */
        val maxSelectedDatesCount = model.validator?.atMost ?: 1

        // Deselect the earliest selected dates that exceed the allowed count
        if (maxSelectedDatesCount < model.selectedCalendarDates.size) {
            // With a limit of 2 and 5 selected dates, the dates at indices 0 to 2 each get an
            // event with isSelected false.
            for (i in 0 until model.selectedCalendarDates.size - maxSelectedDatesCount) {
                uiEvents.onNext(
                        CalendarDayChangeUIEvent(
                                model.questionId,
                                model.selectedCalendarDates[i],
                                false,
                                model.isDateAndTime))
            }
        }

        containerView.materialCalendarView.o()
        model.selectedCalendarDates.forEach { containerView.materialCalendarView.G(b.b(it.year, it.month, it.day), true)}
    }

    /**
     * A tapped day is passed back to G with false before mapping; the selection's isSelected
     * becomes the event flag, and toCalendarDate stamps the current time.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
            containerView.materialCalendarView.calendarDayChanges { widget, date, _ ->
                widget.G(date, false)
            }.map { selection ->
                CalendarDayChangeUIEvent(
                        model.questionId,
                        selection.calendarDay.toCalendarDate(),
                        selection.isSelected,
                        model.isDateAndTime)
            },
            containerView.materialCalendarView.calendarMonthChanges().map { calendarDay -> CalendarMonthChangeUIEvent(model.questionId, calendarDay)},
            uiEvents)

}
