/*
 * Shows one call-to-action button whose label comes from the bound CtaModel. Each tap becomes a
 * CtaClicked event that carries the model's redirect URL and its click tracking data.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.CtaViewHolderBinding
import com.cyneria.punk.ui.home.homeprofile.handlers.miniguide.MiniGuideQuestionUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import io.reactivex.Observable

class CtaViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CtaModel>(itemView) {

  /**
   * Created on first use, so bind and uiEvents share one binding of itemView.
   */
  private val binding by lazy { CtaViewHolderBinding.bind(itemView) }

  override fun bind() {
    binding.cta.text = model.cta.text
  }

  /**
   * Clicks are throttled, and model is read when the click happens. A click whose redirectUrl is
   * null is dropped, so no event or tracking is emitted for it.
   */
  override fun uiEvents(): Observable<UIEvent> = binding.cta.throttledClicks()
      .mapIgnoreNull { model.cta.redirectUrl }
      .flatMap { url -> MiniGuideQuestionUIEvent.CtaClicked(url).withTracking(model.cta.clickTrackingData) }

  /**
   * Lets the adapter inflate cta_view_holder and build this holder from it.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.cta_view_holder, ::CtaViewHolder)
}
