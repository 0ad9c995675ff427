/*
 * Renders the footer toggle under a question in a dynamic list and reports taps on it. bind()
 * picks the "less" label with an up caret when model.isExpanded is true, and the "more" label with
 * a down caret otherwise. uiEvents() turns each click into a ToggleQuestionUIEvent that carries
 * the question id. Nothing here changes the model.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.jakewharton.rxbinding3.view.clicks

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R as BaseR
import com.cyneria.punk.base.databinding.ServicePagePriceDetailsQuestionToggleViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setEndDrawable

import io.reactivex.Observable

class QuestionToggleViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<QuestionToggleModel>(itemView) {
  /**
   * Created lazily, so the binding is made once on first use and reused on later binds.
   */
  private val binding by lazy { ServicePagePriceDetailsQuestionToggleViewBinding.bind(itemView) }

  override fun bind() {
    binding.toggle.let {
      if (model.isExpanded) {
        it.setText(BaseR.string.service_page_price_details_toggle_less)
        it.setEndDrawable(com.cyneria.thumbprint.icons.R.drawable.caret_up__small)
      } else {
        it.setText(BaseR.string.service_page_price_details_toggle_more)
        it.setEndDrawable(com.cyneria.thumbprint.icons.R.drawable.caret_down__small)
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The model is read when the click happens, so a rebound holder emits the id of the question
    // it shows at that moment.
    return binding.toggle.clicks().map { ToggleQuestionUIEvent(model.questionId) }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      BaseR.layout.service_page_price_details_question_toggle_view,
      ::QuestionToggleViewHolder
  )
}
