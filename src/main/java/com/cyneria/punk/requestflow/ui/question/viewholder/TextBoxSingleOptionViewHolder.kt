/*
 * Shows a text model in a single-line input field and reports edits back as UI events. bind()
 * applies the title, hint, keyboard type, length limit, text, subtext, disclaimer and error border
 * to the views. uiEvents() turns typing into UpdateTextUIEvent values that carry the question and
 * text-box ids. A phone-number formatting watcher is added the first time a bind sees a phone
 * input type, and it stays on the field for later binds. The companion gives the adapter this
 * layout and constructor as its factory.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.databinding.TextboxSingleViewBinding
import com.cyneria.punk.requestflow.model.RequestFlowCustomValidationRule
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.PhoneNumberTextWatcher
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import com.jakewharton.rxbinding3.widget.textChanges
import java.util.concurrent.TimeUnit

/**
 * Binds a single-line text box, emitting debounced text updates merged with the PublishSubject event stream.
 */
class TextBoxSingleOptionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<TextModel>(itemView) {
    private val binding by lazy { TextboxSingleViewBinding.bind(itemView) }
    /**
     * Merged into uiEvents() beside the text stream; nothing in this class pushes to it.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    /**
     * Recycled holders are bound many times, so this flag stops a second formatting watcher from
     * being stacked on the same field.
     */
    private var hasAppliedListenerForPhoneNumber = false

    override fun bind() {
        binding.title.setTextAndVisibilityIfNotBlank(model.formattedPrompt?.toSpannable(context))

        binding.inputContainer.hint = model.textBox.placeholder
        binding.inputContainer.isHintEnabled = model.isFloatingHintEnabled
        // Returning false leaves every editor action unconsumed, so the field's default handling
        // still runs.
        binding.singleEditText.setOnEditorActionListener { _, _, _ ->
            false
        }
        // It is set only when it differs, so rebinding with the same type leaves the field as it
        // is.
        if (binding.singleEditText.inputType != model.textBox.keyboardInputType) {
            binding.singleEditText.inputType = model.textBox.keyboardInputType
        }

        // The first matching case wins. For example, a rule list with both ZIP_CODE and
        // EVENT_DURATION gets a limit of 5. The phone check reads the input type that was just set
        // above.
        if(model.customValidationRules?.contains(RequestFlowCustomValidationRule.ZIP_CODE) == true) {
            binding.singleEditText.filters = arrayOf(InputFilter.LengthFilter(5))
        } else if (model.customValidationRules?.contains(RequestFlowCustomValidationRule.EVENT_DURATION) == true) {
            binding.singleEditText.filters = arrayOf(InputFilter.LengthFilter(2))
        } else if (binding.singleEditText.inputType == InputType.TYPE_CLASS_PHONE) {
            binding.singleEditText.filters = arrayOf(InputFilter.LengthFilter(model.maxLength))
        } else {
            // An empty array clears any limit left over from an earlier bind of a recycled view.
            binding.singleEditText.filters = arrayOf<InputFilter>()
        }

        // Text is replaced only when it differs, which avoids moving the cursor on every rebind.
        // After a replacement, the cursor goes to the end.
        if (binding.singleEditText.text.toString() != model.input) {
            binding.singleEditText.setText(model.input)
            binding.singleEditText.setSelection(binding.singleEditText.text?.length ?: 0)
        }
        // This depends on the input type set above, so it reflects the current model.
        if (!hasAppliedListenerForPhoneNumber && binding.singleEditText.inputType == InputType.TYPE_CLASS_PHONE) {
            addListenerForPhoneNumber(binding.singleEditText, binding.singleEditText.inputType)
            hasAppliedListenerForPhoneNumber = true
        }

        binding.subText.setTextAndVisibilityIfNotBlank(model.subText?.formattedText?.toSpannable(context))
            ?.andThen {
                // The icon is drawn at the start and tinted only when the subtext has one; a null
                // colour is passed through.
                model.subText?.icon?.let { icon ->
                    val resource = icon.toDrawableResource(IconSize.TINY)
                    setStartDrawableWithTint(resource, icon.color?.thumbprintColor())
                }
            }

        binding.legalDisclaimer.setTextAndVisibilityIfNotBlank(model.legalDisclaimer)
        // The border is reassigned on every bind, so a recycled view never keeps a stale error
        // state.
        binding.singleEditText.background = if (model.showErrorState) ContextCompat.getDrawable(context,
                R.drawable.edit_text_border_error) else ContextCompat.getDrawable(context,
                R.drawable.edit_text_border_default)
    }

    /**
     * Text emits only after typing pauses for TEXTBOX_DEBOUNCE_IN_MS. The model is read when each
     * value maps, so the ids come from the model bound at that moment.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
                binding.singleEditText.textChanges()
                    .debounce(TEXTBOX_DEBOUNCE_IN_MS, TimeUnit.MILLISECONDS)
                    .map {
                        UpdateTextUIEvent(
                            model.questionId,
                            model.textBox.id,
                            it.toString(),
                            model.customValidationRules,
                            model.changeTrackingData
                        )
                    },
                uiEvents
        )

    /**
     * A backspace that leaves text starting with "x" in either case clears the whole field. Any
     * other change goes to the parent watcher's formatting.
     */
    private fun addListenerForPhoneNumber(text: TextInputEditText, inputType: Int) {
        if (inputType == InputType.TYPE_CLASS_PHONE) {
            text.addTextChangedListener(object : PhoneNumberTextWatcher() {
                override fun afterTextChanged(editable: Editable) {
                    when {
                        isBackSpace && editable.toString().startsWith("x", ignoreCase = true) -> editable.clear()
                        else -> super.afterTextChanged(editable)
                    }
                }
            })
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.requestflow.R.layout.textbox_single_view,
        ::TextBoxSingleOptionViewHolder
    )
}
