/*
 * Shows one cancellation-modal action button and reports taps on it. bind() sets the label and
 * chooses a button style from the action type. uiEvents() turns throttled clicks on the root view
 * into an event that carries the bound model.
 */
package com.cyneria.punk.dialog.viewholder

import android.annotation.SuppressLint
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.CancellationModalBottomSheetCtaItemBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.CancelModalCta
import com.cyneria.shared.model.CancelModalCtaType
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import io.reactivex.Observable

class CancellationModalCtaViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<CancelModalCta>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    itemType = R.layout.cancellation_modal_bottom_sheet_cta_item,
    creator = ::CancellationModalCtaViewHolder
  )

  /**
   * Lazy, so the binding is created once and shared by bind() and the click stream.
   */
  private val binding by lazy { CancellationModalBottomSheetCtaItemBinding.bind(itemView) }

  @SuppressLint("RxSubscribe")
  override fun uiEvents(): Observable<UIEvent> = binding.root.throttledClicks()
    .map { CancellationModalCtaClickedUIEvent(model) }

  override fun bind() {
    binding.root.text = model.cta.text
    binding.root.buttonType =
      when (model.type) {
        // Only CANCEL gets the caution style; every other type, including unlisted ones, is
        // tertiary.
        CancelModalCtaType.CANCEL -> ThumbprintButtonType.CAUTION
        CancelModalCtaType.REPORT_PROBLEM -> ThumbprintButtonType.TERTIARY
        CancelModalCtaType.KEEP -> ThumbprintButtonType.TERTIARY
        CancelModalCtaType.RESCHEDULE -> ThumbprintButtonType.TERTIARY
        else -> ThumbprintButtonType.TERTIARY
      }
  }
}
