/*
 * Shows a multi-select text option as a labelled switch and reports each tap as an
 * UpdateMultiSelectOptionUIEvent. bind copies the label and checked state from the model and moves
 * focus to the switch. A tap on the container emits the opposite of the model's state. It also
 * adds the resulting selection, as a JSON array, to the change tracking data.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.MultiSelectTextOptionToggleViewBinding
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.shared.util.addKVPair
import com.google.gson.Gson
import io.reactivex.Observable

class MultiSelectTextOptionToggleViewHolder(
    itemView: View
) : RxDynamicAdapter.ViewHolder<TextOptionModel>(itemView) {

    private val binding by lazy { MultiSelectTextOptionToggleViewBinding.bind(itemView) }

    override fun bind() {
        binding.switchText.text = model.textOption.label
        binding.multiSelectSwitch.isChecked = model.isChecked
        // Hides the keyboard and takes focus on every bind, which pulls focus away from any text
        // field that was being edited.
        KeyboardUtil.hideKeyboard(binding.multiSelectSwitch)
        binding.multiSelectSwitch.requestFocus()
    }

    /**
     * The new state is the inverse of the model, not of the switch view, so a tap only toggles
     * correctly once the model has been updated and rebound.
     */
    override fun uiEvents(): Observable<UIEvent> = binding.switchContainer.throttledClicks().map {
        !model.isChecked
    }.map { isChecked ->
        val selectedIds = if (isChecked) arrayOf(model.id) else arrayOf<String>()
        UpdateMultiSelectOptionUIEvent(
            model.questionId,
            model.id,
            changeTrackingData = model.changeTrackingData?.addKVPair(
                "value",
                Gson().toJson(selectedIds)
            ),
            changeTrackingDataV2 = model.changeTrackingDataV2,
            isChecked = isChecked,
            isFlexible = false
        )
    }

    /**
     * Ties the toggle layout resource to this constructor for the adapter.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.multi_select_text_option_toggle_view, creator = ::MultiSelectTextOptionToggleViewHolder
    )
}
