/*
 * Binds one single-select question row. It shows the question label and the label of the chosen
 * option, and turns throttled taps on the answer into click events that carry the question and
 * updateCtaText.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageActioncardSingleSelectViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks

import io.reactivex.Observable

class ActionCardSingleSelectViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ActionCardSingleSelectModel>(itemView) {

    /**
     * Created on first use, so bind() and uiEvents() share one binding.
     */
    private val binding by lazy {
        ServicePageActioncardSingleSelectViewBinding.bind(itemView)
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.service_page_actioncard_single_select_view,
        ::ActionCardSingleSelectViewHolder
    )

    override fun bind() {
        binding.label.setText(model.question.label)
        /**
         * A non-null temporaryAnswers set alone decides the match, and the saved value is compared
         * only when the set is null. If no option matches, the placeholder is shown, so an empty
         * set always shows the placeholder.
         */
        val selectedAnswer = model.question.singleSelect.options
            .firstOrNull { option ->
                model.temporaryAnswers?.contains(option.id) ?: (model.question.singleSelect.value == option.id)
            }
            ?.label ?: model.question.singleSelect.placeholder
        binding.singleSelectAnswer.setText(selectedAnswer)
    }

    override fun uiEvents(): Observable<UIEvent> =
        binding.singleSelectAnswer.throttledClicks().map {
            ActionCardSingleSelectClickUIEvent(question = model.question, model.updateCtaText)
        }
}
