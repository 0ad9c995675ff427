/*
 * Shows a date question either as a full calendar or, when embedded, as a compact date picker, and
 * shows a minimum-count error. bind builds one MaterialCalendarModel and gives it to whichever of
 * the two views is visible. uiEvents merges both views' streams and turns calendar events into
 * events tagged with the question id. The mapping sets hasMadeSelections and bind reads it, so the
 * error can appear only on a bind after a date selection event has passed through the mapping.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.View
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.RequestFlowDatePickerItemViewBinding
import com.cyneria.punk.ui.calendar.MaterialCalendarDatePickerModel
import com.cyneria.punk.ui.calendar.MaterialCalendarModel
import com.cyneria.punk.ui.calendar.MaterialCalendarView
import com.cyneria.punk.ui.calendar.MonthChangeUIEvent
import com.cyneria.punk.ui.calendar.SelectedDatesChangedUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class RequestFlowDatePickerViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<RequestFlowDatePickerModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.request_flow_date_picker_item_view,
        ::RequestFlowDatePickerViewHolder
    )

    /**
     * Only the uiEvents mapping sets this flag, and nothing shown clears it.
     */
    private var hasMadeSelections = false
    private val binding = RequestFlowDatePickerItemViewBinding.bind(itemView)

    override fun bind() {
        // The embedded case passes a thumbprint spacing resource ID as the item height, not a
        // pixel value.
        val calendarHeight = if (model.isEmbedded) {
            com.cyneria.thumbprint.R.dimen.tp_space_6
        } else {
            R.dimen.request_flow_material_calendar_height
        }
        // The constructor does not take itemHeight and earliestDate, so copy fills them in.
        val calendarModel = MaterialCalendarModel(
            requestFlowDateQuestion = model.question,
            selectedDates = model.selectedAnswers,
            additionalDisabledDates = model.additionalDisabledDays
        )
            .copy(
                itemHeight = calendarHeight,
                earliestDate = model.earliestDate
            )

        // The two visibility conditions are negations of each other, so exactly one of calendar
        // and datePicker is bound.
        binding.calendar.setVisibleIfTrue(!model.isEmbedded)
            ?.andThen { calendar, _ ->
                calendar.bind(calendarModel)
            }
        binding.datePicker.setVisibleIfTrue(model.isEmbedded)
            ?.andThen { calendar, _ ->
                val dates = model.selectedAnswers.map { MaterialCalendarView.formatYearMonthDay(it) }.toSet()
                calendar.bind(MaterialCalendarDatePickerModel(calendarModel, dates))
            }

        // With no validator or no minimum, atLeast is 0 and the error never shows. With a minimum
        // of 3, one date picked and a prior selection, the error shows the plural text for 3.
        val atLeast = model.question.validator?.atLeast ?: 0
        val shouldShowError = model.selectedAnswers.size < atLeast && hasMadeSelections
        binding.errorText.setVisibleIfTrue(shouldShowError)
            ?.andThen { view, _ ->
                view.text = view.resources.getQuantityString(R.plurals.date_picker_error, atLeast, atLeast)
            }
    }

    /**
     * The mapping reads model when each event arrives, so events carry the question id of the
     * model bound at that moment.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(binding.datePicker.uiEvents(), binding.calendar.uiEvents())
            .map {
                when (it) {
                    is SelectedDatesChangedUIEvent -> {
                        hasMadeSelections = true
                        // Dates are converted to CalendarDay values.
                        DatePickerDatesChangeUIEvent(model.question.id, it.selectedDates.map { date ->
                            CalendarDay.from(date)
                        })
                    }
                    is MonthChangeUIEvent -> DatePickerMonthsChangeUIEvent(model.question.id, it.calendarDay)
                    else -> it
                }
            }
}
