/*
 * Binds the footer model to an image, business name and CTA label, and maps throttled CTA clicks
 * to contact events with the CTA's tracking data and tokens.
 */
package com.cyneria.punk.comparepros.viewholder

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.comparepros.CompareProsUIEvent
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProProfileCtaFooterViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class ProProfileCTAFooterViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ProProfileCTAFooterModel>(itemView) {
  private val binding by lazy { ProProfileCtaFooterViewBinding.bind(itemView) }

  override fun bind() {
    // Picasso loads only when the returned value is non-null; fit() scales the image to the view's
    // bounds.
    binding.image.setVisibleIfNonNull(model.avatarURL)?.andThen {
      Picasso.get().load(it).fit().into(binding.image)
    }
    binding.businessName.text = model.businessName
    binding.cta.text = model.cta.text
  }

  override fun uiEvents(): Observable<UIEvent> {
    return binding.cta.throttledClicks()
      .map<UIEvent> {
        CompareProsUIEvent.ContactButtonClickUIEvent(
          model.cta.clickTrackingData,
          model.cta.ctaToken,
          model.cta.sourceToken
        )
      }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.pro_profile_cta_footer_view,
      ::ProProfileCTAFooterViewHolder
  )
}
