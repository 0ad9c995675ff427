/*
 * Shows a single-select option whose answer is a set of dates chosen in a calendar bottom sheet.
 * bind labels the radio button with the option label, or with a summary of the preserved dates
 * when there are any. It shows the edit button only for a selected option and hands the preserved
 * dates to the embedded date picker. uiEvents merges the holder's own subject, clicks that open
 * the picker, and picker events, which it turns into update or dismiss events. Events carry the
 * model's question and option ids, read when each event fires.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.View
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.RequestFlowNbwSingleAnswerDateViewBinding
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent
import com.cyneria.punk.ui.calendar.MaterialCalendarBottomSheetDismiss
import com.cyneria.punk.ui.calendar.MaterialCalendarDatePickerModel
import com.cyneria.punk.ui.calendar.MaterialCalendarModel
import com.cyneria.punk.ui.calendar.MaterialCalendarView
import com.cyneria.punk.ui.calendar.SelectedDatesChangedUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.util.DateUtil
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SingleSelectNBWDateViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<NBWDateModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.request_flow_nbw_single_answer_date_view,
        ::SingleSelectNBWDateViewHolder
    )

    private val binding by lazy { RequestFlowNbwSingleAnswerDateViewBinding.bind(itemView) }
    /**
     * Merged first into the stream returned by uiEvents().
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {

        // With no preserved dates the plain option label is used; otherwise DateUtil builds the
        // text from the preserved dates.
        binding.textOptionRadioButton.text = if (model.preservedDateAnswersSet.isEmpty()) {
            model.option.label
        } else {
            DateUtil.getNBWCTATextFromDates(model.preservedDateAnswersSet.toList(), context)
        }
        binding.textOptionRadioButton.isChecked = model.isSelected
        binding.editCta.setVisibleIfTrue(model.isSelected)

        binding.datePicker.bind(
            MaterialCalendarDatePickerModel(
                MaterialCalendarModel(
                    model.option,
                    model.preservedDateAnswersSet.mapNotNull {
                        // Each preserved date is formatted as year-month-day and parsed back;
                        // mapNotNull drops entries whose parse gives null.
                        MaterialCalendarView.parseDateString(MaterialCalendarView.formatYearMonthDay(it.date))
                    }
                ),
                model.preservedDateAnswersSet.map { it.toString() }.toSet(),
                model.option.datePicker.closeCta,
            )
        )
    }

    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
        uiEvents,
        Observable.merge(
            binding.textOptionRadioButton.throttledClicks().map {
                // With no preserved dates, a tap opens the picker and resets the button to the
                // model's state, so a bare tap does not leave it checked. With preserved dates the
                // tap only falls through to the event below.
                if (model.preservedDateAnswersSet.isEmpty()) {
                    binding.datePicker.show()
                    binding.textOptionRadioButton.isChecked = model.isSelected
                }
            },
            binding.editCta.throttledClicks().map {
                binding.datePicker.show()
            }
        )
            .mapIgnoreNull {
                // After either click, an update is sent only when selectedDateAnswers is
                // non-empty; takeIf yields null otherwise and mapIgnoreNull drops it. For example,
                // tapping edit with two selected dates re-emits those two, and a tap with none
                // emits nothing.
                DynamicSingleSelectUpdateUIEvent(
                    model.questionId,
                    model.option.id,
                    model.selectedDateAnswers,
                    model.changeTrackingData
                ).takeIf { model.selectedDateAnswers.isNotEmpty() }
            },
        binding.datePicker.uiEvents()
            .map {
                // A date change becomes an update with each date converted to CalendarDay. A sheet
                // dismissal becomes a dismiss event carrying the count of selected dates at that
                // moment, and any other picker event passes through unchanged.
                when (it) {
                    is SelectedDatesChangedUIEvent -> DynamicSingleSelectUpdateUIEvent(
                        model.questionId,
                        model.option.id,
                        it.selectedDates.map { date -> CalendarDay.from(date) },
                        model.changeTrackingData
                    )
                    is MaterialCalendarBottomSheetDismiss -> SearchFormAnswerUIEvent.SearchFormCalendarDismissUIEvent(
                        model.questionId,
                        it.ctaClickTrackingData,
                        model.selectedDateAnswers.size
                    )
                    else -> it
                }
            }
    )
}
