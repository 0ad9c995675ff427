/*
 * Binds a text box question row by filling in the label, current answer, hint, keyboard type and
 * max-length filter, then emits text changes as events. bind() must run before uiEvents(), because
 * uiEvents() reads the wrapper that bind() creates. When the question has a validator, changes are
 * emitted only if they fall within its length bounds.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import android.text.InputFilter
import android.text.InputType
import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageActioncardTextboxViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.RxEditTextWrapper
import com.cyneria.shared.rx.mapIgnoreNull

import io.reactivex.Observable

class ActionCardTextBoxViewHolder(

    itemView: View
) : RxDynamicAdapter.ViewHolder<ActionCardTextBoxModel>(itemView) {

    private val binding by lazy {
        ServicePageActioncardTextboxViewBinding.bind(itemView)
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.service_page_actioncard_textbox_view,
        ::ActionCardTextBoxViewHolder
    )

    /**
     * Replaced in each bind(), and reading it before the first bind() throws.
     */
    private lateinit var wrappedTextBoxAnswer: RxEditTextWrapper

    override fun bind() {
        binding.label.setText(model.question.label)
        wrappedTextBoxAnswer = RxEditTextWrapper(binding.textBoxAnswer).apply {
            // A null stored value shows as an empty box.
            setText(model.question.textBox.value ?: "", false)
        }
        with(binding.textBoxAnswer) {
            hint = model.question.textBox.placeholder
            // Adds the multi-line flag to whatever input type the question requests.
            inputType = model.question.textBox.keyboardInputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            model.question.textBox.validator?.maxLength?.let {
                // Only the max length becomes a hard input limit, while the min length is checked
                // later in uiEvents(). Assigning filters replaces any filters already on the view.
                filters = arrayOf(InputFilter.LengthFilter(it.toInt()))
            }
            // Puts the cursor at the end of the prefilled text, or at 0 when there is no stored
            // value.
            setSelection(model.question.textBox.value?.length ?: 0)
        }
    }

    override fun uiEvents(): Observable<UIEvent> =
        wrappedTextBoxAnswer.textChanges().mapIgnoreNull { text ->
            val validator = model.question.textBox.validator
            if (validator != null) {
                // With a validator, only text within the length bounds it sets is emitted
                val min = validator.minLength
                val max = validator.maxLength
                // A missing bound leaves that side unlimited. With bounds 2..5, "abc"
                // is emitted and "a" is dropped.
                if ((min == null || text.length >= min) && (max == null || text.length <= max)) {
                    ActionCardTextBoxChangeUIEvent(model.question.id, text)
                } else {
                    null
                }
            } else {
                ActionCardTextBoxChangeUIEvent(model.question.id, text)
            }
        }
}
