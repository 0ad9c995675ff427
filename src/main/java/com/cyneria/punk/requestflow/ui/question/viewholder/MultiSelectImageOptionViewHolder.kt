/*
 * Shows one selectable image option in a multi-select question and reports the user's toggles.
 * bind loads the image, copies model.isChecked onto the check box and the container background,
 * then moves focus to the check box. uiEvents merges check-box changes and throttled image taps
 * into UpdateMultiSelectOptionUIEvent values carrying the question and option ids. An image tap
 * changes nothing on screen by itself; the shown state comes from the model passed to the next
 * bind.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.View
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.MultiSelectImageOptionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.util.KeyboardUtil
import io.reactivex.Observable

class MultiSelectImageOptionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ImageOptionModel>(itemView) {

    private val binding by lazy { MultiSelectImageOptionViewBinding.bind(itemView) }

    override fun bind(): Unit = with(binding) {
        // imageUrl is appended directly after the host prefix with no separator added; the gray
        // placeholder shows until the load completes.
        Picasso.get().load("https://images.example${model.imageOption.imageUrl}").placeholder(com.cyneria.thumbprint.R.color.tp_gray_300).into(
            multiSelectImageOptionImageView,
        )
        multiSelectImageOptionCheckBox.isChecked = model.isChecked
        multiSelectImageOptionCheckBox.text = model.imageOption.label ?: ""
        // Resource 0 clears the background, so an unchecked row drops a highlight left over from
        // an earlier bind of this recycled view.
        multiSelectImageOptionViewContainer.setBackgroundResource(
            if (model.isChecked) R.drawable.image_selected_background else 0,
        )
        // Runs on every bind, so each rebind hides the keyboard and pulls focus onto the check
        // box.
        KeyboardUtil.hideKeyboard(multiSelectImageOptionCheckBox)
        multiSelectImageOptionCheckBox.requestFocus()
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Skip the initial checked state so only user changes emit events
        val checkboxEventsObservable = binding.multiSelectImageOptionCheckBox
            .checkedChanges()
            .skipInitialValue()
            .map {
                // it is the check box's new checked value.
                UpdateMultiSelectOptionUIEvent(
                    model.questionId,
                    model.id,
                    null,
                    it,
                    false,
                    false,
                    model.changeTrackingData,
                )
            }
        // Tapping the image toggles the option
        val imageEventUIEvents = binding.multiSelectImageOptionImageView
            .throttledClicks()
            .map {
                // The requested value is the inverse of the model's state at tap time, not of the
                // check box's current state.
                UpdateMultiSelectOptionUIEvent(
                    model.questionId,
                    model.id,
                    null,
                    !model.isChecked,
                    false,
                    false,
                    model.changeTrackingData,
                )
            }
        return Observable.mergeArray(checkboxEventsObservable, imageEventUIEvents)
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.multi_select_image_option_view, ::MultiSelectImageOptionViewHolder)
}
