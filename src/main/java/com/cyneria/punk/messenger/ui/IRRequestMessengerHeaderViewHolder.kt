/*
 * Renders the IR request header row and turns project-details clicks into navigation events; the
 * companion factory links the layout to this constructor for the adapter.
 */
package com.cyneria.punk.messenger.ui

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.MessengerIrHeaderViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

class IRRequestMessengerHeaderViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<IRRequestMessengerHeaderModel>(itemView) {

  /**
   * Lazy, so the view binding is created once per holder on first use.
   */
  private val binding by lazy { MessengerIrHeaderViewBinding.bind(itemView) }

  override fun bind() {
    binding.estimateDetails.setTextAndVisibilityIfNotBlank(
      model.estimate.getEstimateDetailsText(itemView.context, model.requestCategoryName)
    )
    // The project details link is always shown and the date row always hidden for this header.
    binding.viewProjectDetails.setVisibleIfTrue(true)
    binding.dateContainer.setVisibleIfTrue(false)
  }

  override fun uiEvents(): Observable<UIEvent> =
    Observable.mergeArray(
      binding.viewProjectDetails.throttledClicks().map {
        GoToCombinedProjectDetailsViewUIEvent(
          quotePk = model.quotePk,
          requestPk = model.requestPk
        )
      }
    )

  companion object :
    DynamicAdapter.ViewHolderFactory(
      R.layout.messenger_ir_header_view,
      ::IRRequestMessengerHeaderViewHolder
    )
}
