/*
 * Renders a multi-select question card with its label and a summary of the chosen options.
 * Throttled taps on that summary become a click event carrying the question and updateCtaText. The
 * summary uses the temporary answers when present, otherwise the question's saved value.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageActioncardMultiSelectViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

class ActionCardMultiSelectViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<ActionCardMultiSelectModel>(itemView) {

  private val binding by lazy { ServicePageActioncardMultiSelectViewBinding.bind(itemView) }

  override fun bind() {
    binding.label.text = model.question.label

    val selectedOptions = model.temporaryAnswers ?: model.question.multiSelect.value.toSet()
    // Options keep their list order, so the label shown first belongs to the first selected entry
    // in options, not in selection order. With nothing selected, the placeholder is shown.
    val answer = model.question.multiSelect.options
      .filter { it.id in selectedOptions }
      .takeIf { it.isNotEmpty() }
      ?.let {
        if (it.size == 1) {
          it.first().label
        } else {
          val firstOptionLabel = it.first().label
          // For example, three matching options give the first label followed by the more string
          // formatted with 2.
          val moreLabel = context.getString(R.string.action_card_select_answer_more, it.size - 1)
          "$firstOptionLabel $moreLabel"
        }
      }
      ?: model.question.multiSelect.placeholder
    binding.multiSelectAnswer.text = answer
  }

  override fun uiEvents(): Observable<UIEvent> {
    return binding.multiSelectAnswer.throttledClicks().map<UIEvent> { ActionCardMultiSelectClickUIEvent(model.question, model.updateCtaText) }
  }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.service_page_actioncard_multi_select_view, ::ActionCardMultiSelectViewHolder)
}
