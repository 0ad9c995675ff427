/*
 * Binds a HeaderModel to the header layout and turns edit CTA clicks into EditCtaClick events.
 * bind sets the title and shows the CTA only when editSection is non-null. uiEvents reads the
 * current model when each click arrives, so it reflects the latest bind.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.ReviewSummaryHeaderViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.thumbprint.setVisibleIfNonNull

import io.reactivex.Observable

class ReviewSummaryHeaderViewHolder(itemView: View)
  : RxDynamicAdapter.ViewHolder<HeaderModel>(itemView) {

  /**
   * Created on first access and reused for every later bind of this holder.
   */
  private val binding by lazy { ReviewSummaryHeaderViewBinding.bind(itemView) }

  override fun bind() {
    binding.header.text = model.header
    // The CTA's text and end icon are filled only when editSection is present.
    binding.editCta.setVisibleIfNonNull(model.editSection)?.andThen {
      binding.editCta.text = it.text
      binding.editCta.setEndInlineDrawable(it.icon?.drawable)
    }
  }

  /**
   * Clicks are throttled, and a click emits nothing when editSection or its cta is null, because
   * mapIgnoreNull drops null results.
   */
  override fun uiEvents(): Observable<UIEvent> =
    binding.editCta.throttledClicks()
      .mapIgnoreNull { _ ->
        model.editSection?.cta?.let { EditCtaClick(it, model.editSection?.ctaTrackingData) }
      }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.review_summary_header_view,
    ::ReviewSummaryHeaderViewHolder)
}
