/*
 * Binds one image option of a multi-select question that may carry a flexible-preference
 * sub-question, and turns user input into UpdateMultiSelectOptionUIEvent values. bind fills the
 * image, the checkbox and the optional sub-question switch from model, and may push a one-time
 * view tracking event into a private subject. uiEvents merges checkbox changes, image taps, switch
 * taps and that subject into one stream, and every update event reads the switch's current state
 * as isFlexible.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import Cc.PublishSubject
import L7.RxCompoundButton
import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.databinding.MultiSelectImageOptionViewWithSubquestionBinding
import com.cyneria.punk.ui.util.getInfoIconDrawable
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class MultiSelectImageOptionWithSubQuestionViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<ImageOptionModel>(itemView) {

    val binding = MultiSelectImageOptionViewWithSubquestionBinding.bind(itemView)
    /**
     * Carries events raised inside bind, such as the sub-question view tracking event, into the
     * merged uiEvents stream.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * Set after the first sub-question view tracking event; bind never resets it, so that event is
     * emitted at most once per holder instance, even across later binds.
     */
    var hasSubquestionViewTracked = false

    override fun bind() {
        // The option's imageUrl is a path appended to a fixed host prefix; a gray placeholder
        // shows until the image loads.
        Picasso.get()
            .load("https://app.example${model.imageOption.imageUrl}")
            .placeholder(R.color.tp_gray_300)
            .into(binding.multiSelectImageOptionImageView)
        with(binding.multiSelectImageOptionCheckBox) {
            isChecked = model.isChecked
            text = model.imageOption.label.orEmpty()
            // Runs on every bind, whether or not the option is checked.
            KeyboardUtil.hideKeyboard(this)
            requestFocus()
        }
        // Label, tooltip and switch state are set only when a sub-question exists; otherwise these
        // views keep whatever an earlier bind left in them.
        model.imageOption.optionalSubQuestion?.let { subQuestion ->
            binding.switchText.text = subQuestion.label.toSpannable(context)
            binding.switchInfoIcon.apply {
                setOnClickListener {
                    showTooltip(
                        this@MultiSelectImageOptionWithSubQuestionViewHolder.context,
                        binding.switchInfoIcon,
                        subQuestion.tooltipText
                    )
                }
                setImageDrawable(this@MultiSelectImageOptionWithSubQuestionViewHolder.getInfoIconDrawable(context))
            }
            binding.switchToggle.isChecked = model.isFlexible
        }

        // The switch row is shown only when a sub-question exists and the checkbox, just set from
        // model.isChecked, is checked; the chained callback sends the view tracking event once.
        binding.switchLayout.setVisibleIfTrue(
            model.imageOption.optionalSubQuestion != null && binding.multiSelectImageOptionCheckBox.isChecked
        )?.andThen { _, _ ->
            if (!hasSubquestionViewTracked) {
                uiEvents.onNext(TrackingUIEvent(trackingData = model.imageOption.optionalSubQuestion?.viewTrackingData))
                hasSubquestionViewTracked = true
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            RxCompoundButton.checkedChanges(binding.multiSelectImageOptionCheckBox)
                .skipInitialValue()
                .map {
                    UpdateMultiSelectOptionUIEvent(
                        model.questionId,
                        model.id,
                        isChecked = it,
                        isFlexible = binding.switchToggle.isChecked,
                        trackingData = model.changeTrackingData
                    )
                },
            binding.multiSelectImageOptionImageView.throttledClicks()
                .map {
                    // A tap on the image asks to flip the stored selection, e.g. model.isChecked
                    // false gives isChecked true.
                    UpdateMultiSelectOptionUIEvent(
                        model.questionId,
                        model.id,
                        isChecked = !model.isChecked,
                        isFlexible = binding.switchToggle.isChecked,
                        trackingData = model.changeTrackingData
                    )
                },
            binding.switchToggle.throttledClicks().map {
                // Switch taps keep the selection unchanged, mark the event as the preference
                // toggle and use the sub-question's tracking data, which is null when there is no
                // sub-question.
                UpdateMultiSelectOptionUIEvent(
                    model.questionId,
                    model.id,
                    isChecked = model.isChecked,
                    isMalleablePreferenceToggle = true,
                    isFlexible = binding.switchToggle.isChecked,
                    trackingData = model.imageOption.optionalSubQuestion?.changeTrackingData
                )
            },
            uiEvents
        )
    }

    /**
     * Pairs the layout resource with this holder's constructor so the adapter can create it.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.requestflow.R.layout.multi_select_image_option_view_with_subquestion,
        ::MultiSelectImageOptionWithSubQuestionViewHolder
    )
}
