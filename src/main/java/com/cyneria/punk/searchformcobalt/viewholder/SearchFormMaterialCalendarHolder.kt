/*
 * Shows one search-form date question as either an inline calendar or a date picker, depending on
 * the soft-gate flag. Both views get the same calendar model, which is built from the stored
 * answer strings. Events from both views are merged and rewritten into search-form events tagged
 * with the question id.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.SearchFormMaterialCalendarViewBinding
import com.cyneria.punk.ui.calendar.MaterialCalendarBottomSheetDismiss
import com.cyneria.punk.ui.calendar.MaterialCalendarDatePickerModel
import com.cyneria.punk.ui.calendar.MaterialCalendarModel
import com.cyneria.punk.ui.calendar.MaterialCalendarView
import com.cyneria.punk.ui.calendar.SelectedDatesChangedUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class SearchFormMaterialCalendarHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<SearchFormMaterialCalendarModel>(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.search_form_material_calendar_view,
        ::SearchFormMaterialCalendarHolder
    )

    private val binding = SearchFormMaterialCalendarViewBinding.bind(itemView)

    override fun bind() {
        /**
         * Answers for which parseDateString returns null are dropped, so the calendar can hold
         * fewer dates than there are stored answers.
         */
        val selectedDatesFromAnswers = model.selectedAnswers.mapNotNull { answer ->
            MaterialCalendarView.parseDateString(answer)
        }
        /**
         * The earliest and initial dates come from the search-form model, which defaults each to
         * the moment that model was created.
         */
        val calendarModel = MaterialCalendarModel(
            question = model.question,
            selectedAnswers = selectedDatesFromAnswers
        ).copy(
            earliestDate = model.earliestDate,
            initDate = model.initDate
        )
        /**
         * The two visibility conditions are opposite, so only one of the two views is flagged
         * visible. The date picker also receives the raw answer strings, while the calendar gets
         * only the parsed dates.
         */
        binding.calendar.setVisibleIfTrue(
            model.isSingleQuestionSoftGate
        )?.andThen {
            bind(calendarModel)
        }
        binding.datePicker.setVisibleIfTrue(
            !model.isSingleQuestionSoftGate
        )?.andThen {
            bind(
                MaterialCalendarDatePickerModel(
                    calendarModel = calendarModel,
                    selectedAnswers = model.selectedAnswers
                )
            )
        }
    }

    override fun uiEvents(): Observable<UIEvent>? {
        return Observable
            .mergeArray(
                binding.datePicker.uiEvents(),
                binding.calendar.uiEvents()
            )
            .map {
                // Date changes become soft-gate events with dates formatted as year-month-day, and
                // a dismissal reports how many dates were to be submitted. Other events pass
                // through unchanged. The model is read as each event arrives.
                when (it) {
                    is SelectedDatesChangedUIEvent -> SoftGateDatesChangeUIEvent(
                        selectedDates = it.selectedDates.map { date -> MaterialCalendarView.formatYearMonthDay(date) },
                        questionId = model.question.id,
                        datesDialogChangeTracking = model.question.datePicker.selectDateTrackingData
                    )
                    is MaterialCalendarBottomSheetDismiss -> {
                        SearchFormCalendarDismissUIEvent(
                            questionId = model.question.id,
                            selectDatesCount = it.datesToSubmit.size
                        )
                    }
                    else -> it
                }
            }
    }
}
