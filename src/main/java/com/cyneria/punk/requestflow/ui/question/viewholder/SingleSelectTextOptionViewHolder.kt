/*
 * Shows one label-only single-select radio option and reports a selection as an
 * `UpdateSingleSelectOptionUIEvent`. When `disabledTextV2` is present, `bind` fills a separate
 * not-offered row with that text and the option label, and blanks and disables the radio.
 * Otherwise the radio reflects the model's label, checked state and `isDisabled` flag. A tap on an
 * unchecked radio emits one event carrying the option's tracking data.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.View
import com.google.gson.Gson
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.SingleSelectTextOptionViewBinding
import com.cyneria.punk.requestflow.ui.question.common.UpdateSingleSelectOptionUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.shared.util.addKVPairGson
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class SingleSelectTextOptionViewHolder(itemView: View)
    : RxDynamicAdapter.ViewHolder<TextOptionModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.single_select_text_option_view,
            ::SingleSelectTextOptionViewHolder
    )

    private val binding by lazy { SingleSelectTextOptionViewBinding.bind(itemView) }

    override fun bind() {
        val disabledTextV2 = model.textOption.disabledTextV2
        // The block fills the not-offered label with the disabled text and the not-offered option
        // with the option label.
        binding.notOffered.setVisibleIfNonNull(disabledTextV2)
                ?.andThen { disabledText ->
                    binding.notOfferedLabel.text = disabledText.toSpannable(this.context)
                    binding.notOfferedOption.text = model.textOption.label
                }

        // The radio's text is cleared, so the label appears only in the not-offered row.
        if (disabledTextV2 != null) {
            binding.textOptionRadioButton.apply {
                isEnabled = false
                isChecked = false
                text = null
            }
            return
        }

        binding.textOptionRadioButton.apply {
            // Even without disabled text, `textOption.isDisabled` can still disable the radio.
            isEnabled = !model.textOption.isDisabled
            isChecked = model.isChecked
            text = model.textOption.label
            // A checked option hides the keyboard and pulls focus onto the radio.
            if (model.isChecked) {
                KeyboardUtil.hideKeyboard(this)
                binding.textOptionRadioButton.requestFocus()
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        val events = mutableListOf(
                binding.textOptionRadioButton.throttledClicks()
                        .mapIgnoreNull {
                            // Only a tap that changes the selection emits; `proceedToNextQuestion`
                            // is true unless the step holds several questions.
                            if (!model.isChecked) {
                                UpdateSingleSelectOptionUIEvent(
                                        model.questionId,
                                        model.id,
                                        proceedToNextQuestion = !model.isMultiQuestionStep,
                                        changeTrackingData = model.changeTrackingData?.let {
                                            // Adds a "value" entry holding the option id
                                            // serialized as JSON; for a string id the stored value
                                            // includes the JSON quotes.
                                            it.addKVPairGson("value", Gson().toJson(model.textOption.id))
                                        },
                                        changeTrackingDataV2 = model.changeTrackingDataV2
                                )
                            } else null
                        }
        )

        // The single stream is spread into `mergeArray`.
        return Observable.mergeArray(*events.toTypedArray())
    }
}
