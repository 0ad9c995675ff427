/*
 * Shows one answer option as a radio button and turns taps on its row into a single-select event.
 * bind() copies the label and checked state from the model. uiEvents() maps throttled clicks to an
 * event carrying the question and option, leaving the new selection to whoever handles it.
 */
package com.cyneria.punk.homecare.ui.personalization.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareRadioTextViewHolderBinding
import com.cyneria.punk.homecare.ui.personalization.HomeCarePersonalizationUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

class HomeCareRadioTextViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HomeCareRadioTextModel>(itemView) {

    private val binding: HomeCareRadioTextViewHolderBinding by lazy { HomeCareRadioTextViewHolderBinding.bind(itemView) }

    override fun bind() {
        binding.singleSelectRadioButton.text = model.selectOption.label
        binding.singleSelectRadioButton.isChecked = model.isChecked
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Clicks are taken from the whole row, and the model is read when the click happens, so a
        // rebound holder reports its current option.
        return binding.root.throttledClicks().map {
            HomeCarePersonalizationUIEvent.SingleSelect(model.homeProfileQuestion, model.selectOption)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.home_care_radio_text_view_holder, ::HomeCareRadioTextViewHolder)

}
