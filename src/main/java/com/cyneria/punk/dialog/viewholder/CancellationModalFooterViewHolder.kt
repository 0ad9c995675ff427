/*
 * Shows the cancellation footer: a title and an optional support-request button with a blue-tinted
 * end icon. Taps on that button become a tracked support-request event that carries the form
 * content. No event is sent when the footer has no form content.
 */
package com.cyneria.punk.dialog.viewholder

import android.annotation.SuppressLint
import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.databinding.CancellationModalBottomSheetDialogFooterBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import io.reactivex.Observable

class CancellationModalFooterViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<CancellationModalFooterModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    itemType = com.cyneria.punk.base.R.layout.cancellation_modal_bottom_sheet_dialog_footer,
    creator = ::CancellationModalFooterViewHolder
  )

  private val binding by lazy { CancellationModalBottomSheetDialogFooterBinding.bind(itemView) }

  override fun bind() {
    binding.title.text = model.footer.title
    // The text comes from a nullable chain, so a missing CTA passes null text to the helper.
    binding.cta.setTextAndVisibilityIfNotBlank(
      text = model.footer.supportRequestCta?.cta?.text
    )

    // A missing link in the chain, or a null resource, leaves drawable null. The next call then
    // clears the end drawable, so a recycled view shows no stale icon.
    val drawable = model.footer.supportRequestCta?.cta?.rightIcon
        ?.toDrawableResource(IconSize.TINY)?.let { ContextCompat.getDrawable(itemView.context, it) }
      ?.apply { setTint(ContextCompat.getColor(itemView.context, R.color.tp_blue)) }
    binding.cta.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
  }

  @SuppressLint("CheckResult")
  override fun uiEvents(): Observable<UIEvent> = binding.cta.throttledClicks()
    .flatMap {
      // Returning empty from flatMap drops the click when there is no form content.
      SupportRequestClickedUIEvent(model.footer.supportRequestCta?.supportRequestFormContent
        ?: return@flatMap Observable.empty())
        .withTracking(model.footer.supportRequestCta?.cta?.clickTrackingData)
    }
}
