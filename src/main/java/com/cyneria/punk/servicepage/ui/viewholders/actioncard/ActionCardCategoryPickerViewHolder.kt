/*
 * Binds a category picker row by showing the question label and the label of the chosen option, or
 * the placeholder when no option matches. Throttled taps on the picker become an
 * ActionCardCategoryPickerClickUIEvent. The view binding is created from itemView on first use.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageActioncardCategoryPickerViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks

import io.reactivex.Observable

class ActionCardCategoryPickerViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<ActionCardCategoryPickerModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.service_page_actioncard_category_picker_view,
        ::ActionCardCategoryPickerViewHolder
    )

    private val binding by lazy { ServicePageActioncardCategoryPickerViewBinding.bind(itemView) }
    /**
     * A non-null temporaryAnswers set is the only test used, even when it is empty, so an empty
     * set shows the placeholder instead of the saved value. The first matching option's label is
     * shown.
     */
    override fun bind() {
        binding.label.setText(model.question.label)
        // Temporary answers take precedence over the saved value when present
        binding.categoryPicker.setText(
            model.question.singleSelect.options.firstOrNull { option ->
                model.temporaryAnswers?.contains(option.id)
                    ?: (option.id == model.question.singleSelect.value)
            }?.label ?: model.question.singleSelect.placeholder
        )
    }

    /**
     * The model is read when each click is mapped, so the event carries whichever model is bound
     * at that moment.
     */
    override fun uiEvents(): Observable<UIEvent> = binding.categoryPicker.throttledClicks().map {
        ActionCardCategoryPickerClickUIEvent(model.question, model.updateCtaText)
    }
}
