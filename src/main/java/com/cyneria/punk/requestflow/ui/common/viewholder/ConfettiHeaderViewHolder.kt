/*
 * Shows the confetti header's heading text and close-button visibility from the model. It maps
 * throttled clicks on the close button to the shared CloseUIEvent object.
 */
package com.cyneria.punk.requestflow.ui.common.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.ConfettiHeaderBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class ConfettiHeaderViewHolder(
  itemView: View
) : RxDynamicAdapter.ViewHolder<ConfettiHeaderModel>(itemView) {
  private val binding: ConfettiHeaderBinding by lazy { ConfettiHeaderBinding.bind(itemView) }

  override fun bind() {
    with(binding) {
      heading.text = model.heading
      closeButton.setVisibleIfTrue(model.showCloseButton)
    }
  }

  /**
   * This stream is built from the binding, not the model, so it does not depend on bind having
   * run. Each click that passes the throttle maps to the same CloseUIEvent instance.
   */
  override fun uiEvents(): Observable<UIEvent> = binding.closeButton.throttledClicks().map { CloseUIEvent }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.confetti_header, ::ConfettiHeaderViewHolder)
}
