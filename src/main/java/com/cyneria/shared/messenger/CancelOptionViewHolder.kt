/*
 * Shows one single-select cancel option as a radio button with an optional text field, and turns
 * input on either control into UpdateSingleSelectOptionUIEvent values. bind copies the model into
 * the views. uiEvents merges a radio stream with a text stream, and both read model when they
 * emit.
 */
package com.cyneria.shared.messenger

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.CancelOptionViewHolderBinding
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import lk.i_2
import lk.k_2

class CancelOptionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CancelOptionModel>(itemView) {
    /**
     * Created on first use and reused by every later bind and uiEvents call on this holder.
     */
    private val binding by lazy { CancelOptionViewHolderBinding.bind(itemView) }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.cancel_option_view_holder, ::CancelOptionViewHolder)

    override fun bind() {
        with(binding) {
            textOptionRadioButton.text = model.text
            textOptionRadioButton.isChecked = model.isChecked
            // Because of the ?. call, the hint block is skipped whenever setVisibleIfNonNull
            // returns null.
            textOptionEditText.setVisibleIfNonNull(model.textBox)?.andThen { editText, _ ->
                editText.hint = model.textBox?.placeholder
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> = with(binding) {
        val radioButtonEvent = i_2.a(textOptionRadioButton)
            .d()
            .flatMap { isChecked ->
                if (isChecked) {
                    Observable
                        .just(
                            UpdateSingleSelectOptionUIEvent(
                                answerId = model.answerId,
                                freeTextValue = textOptionEditText.text.toString()
                            )
                        )
                } else {
                    Observable.empty()
                }
            }

        // Every text value becomes an update for this answerId, whether or not the radio button is
        // checked.
        val textBoxEvent = k_2.e(textOptionEditText)
            .d()
            .map { UpdateSingleSelectOptionUIEvent(answerId = model.answerId, freeTextValue = it.toString()) }

        Observable.mergeArray(radioButtonEvent, textBoxEvent)
    }
}
