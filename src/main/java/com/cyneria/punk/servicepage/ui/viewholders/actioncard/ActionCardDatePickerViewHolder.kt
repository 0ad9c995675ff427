/*
 * Binds a date picker row by showing the question label and a text built from the selected dates.
 * Unsaved temporary answers are used when present; otherwise the saved date strings are parsed.
 * Throttled taps on the answer field emit an ActionCardDatePickerClickUIEvent. The view binding is
 * created from itemView on first use.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import android.view.View

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.searchformcobalt.util.CobaltDatePickerFormatter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageActioncardDatepickerViewBinding
import com.cyneria.punk.ui.calendar.MaterialCalendarView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.util.DateUtil

import io.reactivex.Observable

class ActionCardDatePickerViewHolder(itemView: View): RxDynamicAdapter.ViewHolder<ActionCardDatePickerModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.service_page_actioncard_datepicker_view,
        ::ActionCardDatePickerViewHolder
    )

    private val binding by lazy { ServicePageActioncardDatepickerViewBinding.bind(itemView) }

    /**
     * Unsaved temporary answers win over the saved value. A null value list becomes empty, and
     * dates whose CalendarDay is null are dropped. The text is built only from dates that parse.
     */
    private fun buildDateAnswerText(model: ActionCardDatePickerModel) =
        DateUtil.getNBWCTATextFromDates(
            model.temporaryAnswers?.map { CalendarDay.from(it.year, it.month, it.day) }
                ?: model.question.datePicker.value?.mapNotNull { dateString ->
                    CalendarDay.from(MaterialCalendarView.parseDateString(dateString))
                } ?: emptyList(),
            context
        )

    override fun bind() {
        binding.label.setText(model.question.label)
        // When neither temporary nor saved dates exist, an empty list goes to DateUtil, and that
        // call decides the text shown.
        binding.dateAnswer.setText(buildDateAnswerText(model))
    }

    /**
     * currentDate comes only from the first saved date string, never from temporaryAnswers. It is
     * null when the saved list is null or empty.
     */
    override fun uiEvents(): Observable<UIEvent> = binding.dateAnswer.throttledClicks().map {
        ActionCardDatePickerClickUIEvent(
            model.question.datePicker.value?.firstOrNull()?.let { CobaltDatePickerFormatter.convertToDate(it) },
            model.question
        )
    }
}
