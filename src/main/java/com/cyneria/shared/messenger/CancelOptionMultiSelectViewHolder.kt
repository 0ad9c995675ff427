/*
 * Renders a CancelOptionMultiSelectModel as a checkbox with an optional text field and reports the
 * user's changes as UpdateMultiSelectOptionUIEvent. bind() copies the model's label and checked
 * state and applies the text box placeholder as the field's hint. uiEvents() merges checkbox
 * toggles and text edits into one stream keyed by answerId.
 */
package com.cyneria.shared.messenger

import android.view.View
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.CancelOptionMultiSelectViewHolderBinding
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class CancelOptionMultiSelectViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<CancelOptionMultiSelectModel>(itemView) {

  private val binding by lazy { CancelOptionMultiSelectViewHolderBinding.bind(itemView) }

  /**
   * Decides in uiEvents whether the field's current text is sent with a toggle.
   */
  private fun optionWithTextBox(): Boolean = model.textBox != null

  override fun bind() {
    binding.textOptionCheckBox.apply {
      text = model.text
      isChecked = model.isChecked
    }

    binding.textOptionEditText.setVisibleIfNonNull(model.textBox)?.andThen {
      hint = model.textBox?.placeholder
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // skipInitialValue drops the state emitted on subscription, so only later changes produce
    // events. Options without a text box send null text.
    val checkedEvents = binding.textOptionCheckBox.checkedChanges().skipInitialValue().flatMap { isChecked ->
      val inputText = if (optionWithTextBox()) binding.textOptionEditText.text.toString() else null
      Observable.just(
        UpdateMultiSelectOptionUIEvent(
          answerId = model.answerId,
          text = inputText,
          isChecked = isChecked
        )
      )
    }

    // Typing always reports isChecked true: entering "late" into an unchecked option sends
    // answerId, "late", true.
    val textEvents = binding.textOptionEditText.textChanges().skipInitialValue().map {
      UpdateMultiSelectOptionUIEvent(
        answerId = model.answerId,
        text = it.toString(),
        isChecked = true
      )
    }

    return Observable.mergeArray(checkedEvents, textEvents)
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.cancel_option_multi_select_view_holder,
    ::CancelOptionMultiSelectViewHolder
  )
}
