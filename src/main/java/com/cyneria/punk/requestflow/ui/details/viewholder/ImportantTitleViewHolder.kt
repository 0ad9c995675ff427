/*
 * Fills the important section header and edit button from the holder's current model, and turns
 * edit button clicks into EditRequestFlowClickUIEvent. bind and uiEvents both read the model
 * property, so they work with whichever ImportantTitleModel is bound at that moment.
 */
package com.cyneria.punk.requestflow.ui.details.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.DetailsImportantTitleViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class ImportantTitleViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ImportantTitleModel>(itemView) {
  private val binding by lazy { DetailsImportantTitleViewBinding.bind(itemView) }

  override fun bind() {
    binding.header.setTextAndVisibilityIfNotBlank(model.headerText)
    // editText only labels the button; editCta, which may differ, is what the click event carries.
    binding.editButton.setTextAndVisibilityIfNotBlank(model.editText)
  }

  /**
   * Clicks pass through throttledClicks first, and model is read inside map at click time. The
   * event therefore carries the editCta of the model bound when the click happens, not when the
   * stream was subscribed.
   */
  override fun uiEvents(): Observable<UIEvent> =
      binding.editButton.throttledClicks().map<UIEvent> { EditRequestFlowClickUIEvent(model.editCta) }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.details_important_title_view, ::ImportantTitleViewHolder)
}
