/*
 * Renders a dynamic single-select question card showing its label and current answer, and turns
 * throttled taps on that answer into a click event. bind reads either the temporary answers or the
 * question's saved selection and date values. It then shows formatted dates when the date option
 * is selected and an option label otherwise. The binding is created lazily from itemView on first
 * use.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import android.view.View
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.model.TextOption
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageActioncardDynamicSingleSelectViewBinding
import com.cyneria.punk.ui.calendar.MaterialCalendarView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.util.DateUtil
import io.reactivex.Observable

class ActionCardDynamicSingleSelectViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<ActionCardDynamicSingleSelectModel>(itemView) {

  private val binding by lazy { ServicePageActioncardDynamicSingleSelectViewBinding.bind(itemView) }

  override fun bind() {
    binding.label.text = model.question.label

    val question = model.question
    val dateAnswerId = question.dateSelect?.id
    val temporaryAnswers = model.temporaryAnswers
    // Temporary answers mix option ids and date strings; anything that parses as a date is a date answer.
    val (selectionAnswers, dateAnswers) = if (temporaryAnswers != null) {
      temporaryAnswers.partition { MaterialCalendarView.parseDateString(it) == null }
    } else {
      // Without temporary answers, the saved values are used, and null values become empty lists.
      val selectionAnswers = question.singleSelect.value ?: emptyList()
      val dateAnswers = question.dateSelect?.datePicker?.value ?: emptyList()
      selectionAnswers to dateAnswers
    }
    val answerText =
      when {
        // Dates are shown only when the question has a date option whose id is among the
        // selections, and a null dateAnswerId never matches. For example, selections [dateId] plus
        // one date string show the date text.
        selectionAnswers.contains(dateAnswerId) -> {
          buildDateAnswersText(dateAnswers)
        }
        else -> {
          buildSelectionAnswersText(question, selectionAnswers)
        }
      }
    binding.selectedAnswer.text = answerText
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The model is read as each click arrives, so the event carries the question and updateCtaText
    // of the most recently bound model.
    return binding.selectedAnswer.throttledClicks()
      .map<UIEvent> { ActionCardDynamicSingleSelectClickUIEvent(model.question, model.updateCtaText) }
  }

  /**
   * Uses the label of the first TextOption, in options order, whose id is selected. With no match
   * or null options it falls back to the placeholder, then to an empty string.
   */
  private fun buildSelectionAnswersText(question: SearchFormQuestion.SearchFormDynamicSingleSelectQuestion, selectionAnswers: List<String>): String =
    (question.singleSelect.options?.filterIsInstance<TextOption>()?.firstOrNull { option -> selectionAnswers.contains(option.id) }?.label)
      ?: question.singleSelect.placeholder
      ?: ""

  private fun buildDateAnswersText(dateAnswers: List<String>): String {
    // Strings that yield no CalendarDay are dropped before the remaining dates are formatted with
    // the view's context.
    val dates = dateAnswers.mapNotNull { CalendarDay.from(MaterialCalendarView.parseDateString(it)) }
    return DateUtil.getNBWCTATextFromDates(dates, context)
  }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.service_page_actioncard_dynamic_single_select_view,
    ::ActionCardDynamicSingleSelectViewHolder)
}
