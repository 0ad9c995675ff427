/*
 * Shows a multi-line free-text answer with an optional clear button, and reports edits as
 * `UpdateTextUIEvent`s. `bind` configures the edit text from the model's text box and syncs its
 * text with `model.input`. `uiEvents` merges debounced typing with clear-button taps; both carry
 * the model's validation rules, and each carries its own tracking data.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.TextboxMultiViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class TextBoxMultiOptionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<TextModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.textbox_multi_view, ::TextBoxMultiOptionViewHolder)

    private val binding by lazy { TextboxMultiViewBinding.bind(itemView) }

    override fun bind() {
        binding.multiEditText.apply {
            hint = model.textBox.placeholder
            // The input type is set only while it is still `TYPE_NULL`, so once set, later binds
            // leave it unchanged.
            if (inputType == InputType.TYPE_NULL) {
                // Bitwise OR adds the multi-line flag to the model's keyboard type.
                inputType = model.textBox.keyboardInputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            }
            setSingleLine(false)
            // Keeps the Enter key inserting newlines instead of running an editor action.
            imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
            // Skips `setText` when the view already matches, so the user's cursor is not reset
            // while typing.
            if (text.toString() != model.input) {
                setText(model.input ?: "")
            }
        }

        // The button's text comes from `clearTextCta.text`.
        binding.clearTextButton.setVisibleIfNonNull(model.clearTextCta?.text)?.andThen {
            text = it
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Unlike the single-select text box, there is no focus check, so text set by `bind` is
        // also reported once the debounce elapses. `skipInitialValue` drops only the emission made
        // on subscribe.
        val updateTextUIEvent = binding.multiEditText.textChanges()
                .skipInitialValue()
                .debounce(TEXTBOX_DEBOUNCE_IN_MS, TimeUnit.MILLISECONDS)
                .map {
                    UpdateTextUIEvent(
                            model.questionId,
                            model.textBox.id,
                            it.toString(),
                            model.customValidationRules,
                            model.changeTrackingData
                    )
                }

        // A tap reports an empty string but does not clear the field here. The text changes only
        // when `bind` later receives a model whose input differs.
        val clearTextButtonUIEvent = binding.clearTextButton.throttledClicks()
                .map {
                    UpdateTextUIEvent(
                            model.questionId,
                            model.textBox.id,
                            "",
                            model.customValidationRules,
                            model.clearTextCta?.clickTrackingData
                    )
                }

        // Typing and clear-button events are merged into one stream in the order they occur.
        return Observable.mergeArray(updateTextUIEvent, clearTextButtonUIEvent)
    }
}
