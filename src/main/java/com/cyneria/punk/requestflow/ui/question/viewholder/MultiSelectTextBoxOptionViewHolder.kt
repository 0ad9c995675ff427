/*
 * Shows one multi-select answer made of a checkbox, a free-text field, an optional "not offered"
 * label and an optional subquestion switch, and turns the user's actions on it into
 * UpdateMultiSelectOptionUIEvent values. bind copies the current model into the views. uiEvents
 * merges the checkbox, text-field clicks, debounced typing, switch clicks and a subject fed by
 * bind into one stream. The two share the binding, and they also share the view state: the text
 * stream reads focus, and bind changes focus. A one-time subquestion view tracking event travels
 * from bind through the subject into that same stream.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.MultiSelectTextboxOptionViewBinding
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionUIEvent
import com.cyneria.punk.ui.util.getInfoIconDrawable
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.subjects.PublishSubject

class MultiSelectTextBoxOptionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<TextBoxOptionModel>(itemView) {

    /**
     * Created on first use; bind and uiEvents both use this one binding, whichever runs first.
     */
    private val binding by lazy { MultiSelectTextboxOptionViewBinding.bind(itemView) }
    /**
     * Lets bind push tracking events into the stream that uiEvents returns, because it is merged
     * there as the last source.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    /**
     * Keeps the subquestion view tracking event to at most one emission per holder instance, even
     * when the holder is bound many times.
     */
    private var hasSubquestionViewTracked = false

    override fun bind() {
        with(binding.multiSelectTextBoxOptionEditText) {
            hint = model.textBoxOption.textBox.placeholder
            inputType = model.textBoxOption.textBox.keyboardInputType
        }
        val textBoxOption = model.textBoxOption
        val disabledText = textBoxOption.disabledTextV2
        binding.notOfferedLabel.setTextAndVisibilityIfNotBlank(disabledText?.toSpannable(context))
        // A disabled option is forced to unchecked with its checkbox label cleared, and its text
        // field is turned off; the typed text is left as it is.
        if (disabledText != null) {
            binding.multiSelectTextBoxOptionCheckBox.apply {
                isEnabled = false
                isChecked = false
                text = null
            }
            binding.multiSelectTextBoxOptionEditText.isEnabled = false
        } else {
            binding.multiSelectTextBoxOptionCheckBox.apply {
                isEnabled = true
                isChecked = model.isChecked
            }
            // Dropping focus here also silences the debounced text stream, because that stream
            // emits only while the field has focus.
            if (!model.isChecked) {
                KeyboardUtil.hideKeyboard(binding.multiSelectTextBoxOptionEditText)
                binding.multiSelectTextBoxOptionEditText.clearFocus()
            }
            binding.multiSelectTextBoxOptionEditText.isEnabled = true
            // Only writes when the text differs, so rebinding with the text the user just typed
            // does not move the caret to the end; a null input is written as an empty string.
            if (binding.multiSelectTextBoxOptionEditText.text.toString() != model.input) {
                with(binding.multiSelectTextBoxOptionEditText) {
                    setText(model.input ?: "")
                    setSelection(text.length)
                }
            }
        }
        // Label, tooltip and toggle are filled only when a subquestion exists; otherwise the
        // layout stays hidden by the visibility check below.
        val subquestionOption = textBoxOption.optionalSubQuestion
        if (subquestionOption != null) {
            binding.switchText.text = subquestionOption.label.toSpannable(context)
            binding.switchInfoIcon.setOnClickListener {
                showTooltip(context, binding.switchInfoIcon, subquestionOption.tooltipText)
            }
            binding.switchInfoIcon.setImageDrawable(getInfoIconDrawable(context))
            binding.switchToggle.isChecked = model.isFlexible
        }
        // Reads the checkbox back after the branches above, so a disabled option always hides the
        // subquestion.
        val isSubquestionVisible = subquestionOption != null && disabledText == null && binding.multiSelectTextBoxOptionCheckBox.isChecked
        binding.switchLayout.setVisibleIfTrue(isSubquestionVisible).apply {
            if (this != null) {
                andThen { _, _ ->
                    if (!hasSubquestionViewTracked) {
                        model.textBoxOption.optionalSubQuestion?.apply {
                            uiEvents.onNext(TrackingUIEvent(this.viewTrackingData, this.viewTrackingDataV2))
                        }
                        hasSubquestionViewTracked = true
                    }
                }
            }
        }
    }

    /**
     * Each source builds the event from the current model and view values at the moment it emits,
     * not from the values at bind time.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
        binding.multiSelectTextBoxOptionCheckBox.checkedChanges().skipInitialValue().map { isChecked ->
            UpdateMultiSelectOptionUIEvent(
                model.questionId,
                model.id,
                binding.multiSelectTextBoxOptionEditText.text.toString(),
                model.changeTrackingData,
                model.changeTrackingDataV2,
                isChecked
            )
        },
        binding.multiSelectTextBoxOptionEditText.throttledClicks().map {
            // Tapping the text field counts as selecting the option, so it reports checked as true
            // along with the switch's current state.
            UpdateMultiSelectOptionUIEvent(
                model.questionId,
                model.id,
                binding.multiSelectTextBoxOptionEditText.text.toString(),
                model.changeTrackingData,
                model.changeTrackingDataV2,
                true,
                isFlexible = binding.switchToggle.isChecked
            )
        },
        binding.multiSelectTextBoxOptionEditText.textChanges().skipInitialValue()
            .debounce(TEXTBOX_DEBOUNCE_IN_MS, TimeUnit.MILLISECONDS).flatMap { input ->
                if (binding.multiSelectTextBoxOptionEditText.hasFocus()) {
                    // Focus is checked after the debounce, so text that bind writes into an
                    // unfocused field is not sent back as a user edit.
                    Observable.just(UpdateMultiSelectOptionUIEvent(
                        model.questionId,
                        model.id,
                        input.toString(),
                        model.changeTrackingData,
                        model.changeTrackingDataV2,
                        true,
                        isFlexible = binding.switchToggle.isChecked
                    ))
                } else Observable.empty()
            },
        binding.switchToggle.throttledClicks().map {
            // Uses the subquestion's tracking data instead of the option's, passes two positional
            // true flags, and passes the switch state read after the click.
            UpdateMultiSelectOptionUIEvent(
                model.questionId,
                model.id,
                binding.multiSelectTextBoxOptionEditText.text.toString(),
                model.textBoxOption.optionalSubQuestion?.changeTrackingData,
                model.textBoxOption.optionalSubQuestion?.changeTrackingDataV2,
                true,
                true,
                binding.switchToggle.isChecked,
            )
        },
        uiEvents
    )

    /**
     * Ties the layout resource to this constructor so the adapter can create the holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.multi_select_textbox_option_view, creator = ::MultiSelectTextBoxOptionViewHolder
    )
}
