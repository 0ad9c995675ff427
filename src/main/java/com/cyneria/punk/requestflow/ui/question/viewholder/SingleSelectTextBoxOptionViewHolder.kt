/*
 * Shows one single-select answer that pairs a radio button with a free-text field, and turns taps
 * and typing into `UpdateSingleSelectOptionUIEvent`s. `bind` copies the current model into the
 * views. When the option carries `disabledTextV2`, it shows that text, disables both controls and
 * unchecks the radio. `uiEvents` merges three streams: a tap on an unchecked radio, a tap on the
 * text field, and debounced typing. Each stream reads `model` when it emits, not when it
 * subscribes, so events describe whichever model is bound at that moment.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.View
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.SingleSelectTextboxOptionViewBinding
import com.cyneria.punk.requestflow.ui.question.common.UpdateSingleSelectOptionUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.KeyboardUtil
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class SingleSelectTextBoxOptionViewHolder(itemView: View)
    : RxDynamicAdapter.ViewHolder<TextBoxOptionModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.single_select_textbox_option_view, ::SingleSelectTextBoxOptionViewHolder)

    /**
     * Created from `itemView` on first access, then reused across every later `bind` of this
     * holder.
     */
    private val binding by lazy { SingleSelectTextboxOptionViewBinding.bind(itemView) }

    override fun bind() {
        val disabledTextV2 = model.textBoxOption.disabledTextV2

        // When there is no disabled text, null is passed here.
        binding.notOfferedLabel.setTextAndVisibilityIfNotBlank(disabledTextV2?.toSpannable(context))

        // Radio and text field are enabled only when the option has no disabled text.
        binding.textBoxOptionRadioButton.isEnabled = disabledTextV2 == null
        binding.textBoxOptionEditText.apply {
            hint = model.textBoxOption.textBox.placeholder
            inputType = model.textBoxOption.textBox.keyboardInputType
            isEnabled = disabledTextV2 == null
        }
        // A disabled option is forced unchecked and returns early, so the field's input text,
        // cursor and keyboard state are left as they were.
        if (disabledTextV2 != null) {
            binding.textBoxOptionRadioButton.isChecked = false
            return
        }

        binding.textBoxOptionRadioButton.isChecked = model.isChecked
        // Comparing first keeps the cursor in place when the view already shows the model's input,
        // for example text the user just typed. It also avoids a `setText` that would fire
        // `textChanges` again.
        if (binding.textBoxOptionEditText.text.toString() != model.input) {
            binding.textBoxOptionEditText.setText(model.input ?: "")
            // Puts the cursor after the new text; for input "abc" the selection becomes 3.
            binding.textBoxOptionEditText.setSelection(binding.textBoxOptionEditText.text.length)
        }
        // Dropping focus here also silences `updateTextUIEvent`, which only reports text while the
        // field has focus.
        if (!model.isChecked) {
            KeyboardUtil.hideKeyboard(binding.textBoxOptionEditText)
            binding.textBoxOptionEditText.clearFocus()
        }
    }

    /**
     * The text stream skips the value `textChanges` emits on subscribe, and debounce passes on
     * only the last text after typing pauses.
     */
    override fun uiEvents(): Observable<UIEvent> {
        val textOptionRadioButtonUIEvent = binding.textBoxOptionRadioButton.throttledClicks()
                .mapIgnoreNull {
                    // Tapping an already checked radio yields null, which the surrounding
                    // `mapIgnoreNull` drops, so re-selecting sends nothing.
                    if (!model.isChecked) {
                        UpdateSingleSelectOptionUIEvent(
                                model.questionId,
                                model.id,
                                binding.textBoxOptionEditText.text.toString(),
                                false
                        )
                    } else null
                }

        // Taps on the text field emit whether or not the option is checked, with the event's
        // remaining argument left at its default.
        val layoutUiEvent = binding.textBoxOptionEditText.throttledClicks()
                .map {
                    UpdateSingleSelectOptionUIEvent(
                            model.questionId,
                            model.id,
                            binding.textBoxOptionEditText.text.toString()
                    )
                }

        // Only text typed while the field has focus is reported
        val updateTextUIEvent = binding.textBoxOptionEditText.textChanges()
                .skipInitialValue()
                .debounce(TEXTBOX_DEBOUNCE_IN_MS, TimeUnit.MILLISECONDS)
                .mapIgnoreNull {
                    if (binding.textBoxOptionEditText.hasFocus()) {
                        UpdateSingleSelectOptionUIEvent(
                                model.questionId,
                                model.id,
                                it.toString(),
                                false
                        )
                    } else {
                        null
                    }
                }

        // Events from the three streams interleave in the order they occur.
        return Observable.mergeArray(textOptionRadioButtonUIEvent, layoutUiEvent, updateTextUIEvent)
    }
}
