/*
 * Renders a question's toggle and turns its clicks into events: bind sets the label and chevron
 * from isExpanded, and uiEvents maps each click on toggle to a ToggleQuestionUIEvent.
 */
package com.cyneria.punk.servicepage.ui.pricedetails.viewholder

import android.view.View

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setEndDrawable
import kotlinx.android.synthetic.main.service_page_price_details_question_toggle_view.*

import io.reactivex.Observable

class QuestionToggleViewHolder(override val containerView: View) :
    RxDynamicAdapter.ViewHolder<QuestionToggleModel>(containerView) {
  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.service_page_price_details_question_toggle_view,
      ::QuestionToggleViewHolder)

  fun bind() {
    toggle.apply {
      // Expanded shows the "less" text with an up chevron, and collapsed shows "more" with a down
      // chevron.
      if (model.isExpanded) {
        setText(R.string.service_page_price_details_toggle_less)
        setEndDrawable(R.drawable.ic_chevron_up_24)
      } else {
        setText(R.string.service_page_price_details_toggle_more)
        setEndDrawable(R.drawable.ic_chevron_down_24)
      }
    }
  }

  fun uiEvents(): Observable<UIEvent> = toggle.clicks().map {
    // The model is read when the click happens, so the event carries the questionId bound at that
    // moment.
    ToggleQuestionUIEvent(model.questionId)
  }
}
