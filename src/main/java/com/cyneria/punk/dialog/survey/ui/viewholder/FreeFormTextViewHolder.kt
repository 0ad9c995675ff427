/*
 * Shows the free-form survey answer box and turns its text changes into answer-update events. bind
 * fills the field from the model and creates the wrapper that uiEvents subscribes to, so bind must
 * run before uiEvents or the lateinit wrapper throws.
 */
package com.cyneria.punk.dialog.survey.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.InProductSurveyFreeFormTextViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.RxEditTextWrapper
import com.cyneria.shared.rx.mapIgnoreNull
import io.reactivex.Observable

class FreeFormTextViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<FreeFormTextModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.in_product_survey_free_form_text_view,
    ::FreeFormTextViewHolder
  )

  /**
   * Bound once per holder, on first access inside bind, and reused by later binds.
   */
  private val binding by lazy { InProductSurveyFreeFormTextViewBinding.bind(itemView) }
  private lateinit var wrappedTextBoxAnswer: RxEditTextWrapper

  override fun bind() {
    wrappedTextBoxAnswer = RxEditTextWrapper(binding.textBoxAnswer).apply { setText(model.text, false) }

    binding.textBoxAnswer.apply {
      // A null placeholder sets an empty hint, clearing one left by an earlier bind.
      hint = model.placeholder ?: ""
      // Puts the cursor after the restored text, so for "abc" the selection lands at index 3.
      setSelection(model.text.length)
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return wrappedTextBoxAnswer.textChanges().mapIgnoreNull { text ->
      FreeFormTextAnswerUpdateUIEvent(text)
    }
  }
}
