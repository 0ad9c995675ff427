/*
 * Binds one image option of a single-select question and turns taps on its radio button or image
 * into UpdateSingleSelectOptionUIEvent values. bind shows the image, label, checked state and a
 * selected background from model, while uiEvents builds each event through getClickUIEvent, which
 * reads model at tap time.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.databinding.SingleSelectImageOptionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.shared.util.addKVPair
import com.cyneria.thumbprint.R
import com.google.gson.Gson
import io.reactivex.Observable

class SingleSelectImageOptionViewHolder(itemView: View)
    : RxDynamicAdapter.ViewHolder<ImageOptionModel>(itemView) {

    private val binding: SingleSelectImageOptionViewBinding by lazy {
        SingleSelectImageOptionViewBinding.bind(itemView)
    }

    private fun getClickUIEvent(): UIEvent {
        // proceedToNextQuestion is true only when the option is not part of a multi-question step.
        // The tracking data gets a "value" entry holding model.id as JSON, so id abc becomes the
        // quoted string "abc"; null tracking data stays null.
        return UpdateSingleSelectOptionUIEvent(
            model.questionId,
            model.id,
            proceedToNextQuestion = !model.isMultiQuestionStep,
            changeTrackingData = model.changeTrackingData?.addKVPair("value", Gson().toJson(model.id))
        )
    }

    override fun bind() {
        Picasso.get()
            .load("https://app.example${model.imageOption.imageUrl}")
            .placeholder(R.color.tp_gray_300)
            .into(binding.imageOptionImageView)
        with(binding.imageOptionRadioButton) {
            isChecked = model.isChecked
            text = model.imageOption.label.orEmpty()
        }
        // Resource 0 clears the background, so an unchecked option loses a selected highlight left
        // from an earlier bind.
        binding.imageOptionViewContainer.setBackgroundResource(
                if (model.isChecked) com.cyneria.punk.requestflow.R.drawable.image_selected_background
                else 0)
        // Unlike the multi-select holder, keyboard hiding and focus happen only for the checked
        // option.
        if (model.isChecked) {
            KeyboardUtil.hideKeyboard(binding.imageOptionRadioButton)
            binding.imageOptionRadioButton.requestFocus()
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            // Only return a click UIEvent if the radio button is not already checked
            binding.imageOptionRadioButton.throttledClicks().mapIgnoreNull {
                if (!model.isChecked) {
                    getClickUIEvent()
                } else {
                    null
                }
            },
            binding.imageOptionImageView.throttledClicks()
                    .map { getClickUIEvent() }
        )
    }

    companion object : DynamicAdapter.ViewHolderFactory(
            com.cyneria.punk.requestflow.R.layout.single_select_image_option_view,
            ::SingleSelectImageOptionViewHolder
    )
}
