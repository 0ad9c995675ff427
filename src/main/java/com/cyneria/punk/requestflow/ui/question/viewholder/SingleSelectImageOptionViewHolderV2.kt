/*
 * Shows one image-backed option of a single-select question in a dynamic list and turns taps on it
 * into selection events. bind loads the image, fills the not-offered block and locks the radio
 * button when the option has disabled text, and otherwise mirrors the model's checked state.
 * uiEvents merges throttled clicks from the radio button and the image, and both build their event
 * through getClickUIEvent. Each click reads the model when it happens, so events follow the latest
 * bind.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.databinding.SingleSelectImageOptionViewV2Binding
import com.cyneria.punk.requestflow.ui.question.common.UpdateSingleSelectOptionUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.shared.util.addKVPair
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import com.google.gson.Gson

class SingleSelectImageOptionViewHolderV2(itemView: View) : RxDynamicAdapter.ViewHolder<ImageOptionModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.requestflow.R.layout.single_select_image_option_view_v2,
        ::SingleSelectImageOptionViewHolderV2
    )

    /**
     * Built on first use from itemView, so the inflated views are looked up once per holder.
     */
    private val binding by lazy { SingleSelectImageOptionViewV2Binding.bind(itemView) }

    override fun bind() {
        Picasso.get()
            .load("https://images.example${model.imageOption.imageUrl}")
            .placeholder(R.color.tp_gray_300)
            .into(binding.imageOptionImageView)

        val disabledText = model.imageOption.disabledTextV2
        // The not-offered labels take the disabled text and the option label; a null label shows
        // as an empty string.
        binding.notOffered.setVisibleIfNonNull(disabledText)?.andThen { value ->
            binding.notOfferedLabel.text = value.toSpannable(context)
            binding.notOfferedOption.text = model.imageOption.label ?: ""
        }
        // Both branches set the checked state, text and enabled flag, so a reused holder never
        // keeps values from its previous option.
        if (disabledText != null) {
            binding.imageOptionRadioButton.isChecked = false
            binding.imageOptionRadioButton.text = null
            binding.imageOptionRadioButton.isEnabled = false
        } else {
            binding.imageOptionRadioButton.isChecked = model.isChecked
            binding.imageOptionRadioButton.text = model.imageOption.label ?: ""
            binding.imageOptionRadioButton.isEnabled = true
            // A checked option hides the keyboard and takes focus on the radio button.
            if (model.isChecked) {
                KeyboardUtil.hideKeyboard(binding.imageOptionRadioButton)
                binding.imageOptionRadioButton.requestFocus()
            }
        }
    }

    /**
     * proceedToNextQuestion is true only outside multi-question steps. The tracking data gains a
     * "value" entry holding the id as JSON, so a String id gets surrounding quotes; null tracking
     * data stays null.
     */
    private fun getClickUIEvent(): UIEvent =
        UpdateSingleSelectOptionUIEvent(
            model.questionId,
            model.id,
            proceedToNextQuestion = !model.isMultiQuestionStep,
            changeTrackingData = model.changeTrackingData?.addKVPair(
                "value",
                Gson().toJson(model.id)
            ),
            changeTrackingDataV2 = model.changeTrackingDataV2
        )

    override fun uiEvents(): Observable<UIEvent> {
        // Clicking the radio button of an already checked option emits nothing.
        return binding.imageOptionRadioButton.throttledClicks().mapIgnoreNull {
            if (!model.isChecked) getClickUIEvent() else null
        }
            .mergeWith(binding.imageOptionImageView.throttledClicks().mapIgnoreNull {
                // Image taps emit even when the option is already checked, but disabled options
                // emit nothing.
                if (model.imageOption.disabledTextV2 == null) getClickUIEvent() else null
            })
    }
}
