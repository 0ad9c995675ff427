/*
 * Renders a payment methods section: a heading, an optional disclaimer banner, and the payment
 * methods text in one of two views chosen by the disclaimer position. bind sets the heading, then
 * the banner, then the methods text. uiEvents emits one tracking event carrying the disclaimer's
 * view tracking data, which is null when the section has no disclaimer.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.api.type.ServicePagePaymentDisclaimerPosition
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.model.ServicePagePaymentDisclaimer
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePagePaymentMethodsBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class PaymentMethodsViewHolder(
  itemView: View
) : RxDynamicAdapter.ViewHolder<PaymentMethodsModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.service_page_payment_methods,
    ::PaymentMethodsViewHolder
  )

  private val binding: ServicePagePaymentMethodsBinding by lazy { ServicePagePaymentMethodsBinding.bind(itemView) }

  private fun bindPaymentDisclaimer() = with(binding) {
    // Visibility is set before the null check, so a reused holder hides the banner when the new
    // model has no disclaimer; the banner's old contents are left in place in that case.
    disclaimerBanner.setVisibleIfTrue(model.section.disclaimer != null)
    model.section.disclaimer?.run {
      bannerTitle.text = this.summary.toSpannable(context)
      bannerIcon.setIconAndVisibility(this.icon, iconSize = IconSize.SMALL)
      // The subtitle view is hidden when the subtitle is null or blank.
      bannerSubTitle.setTextAndVisibilityIfNotBlank(this.subtitle?.toSpannable(context))
      setBannerBackground(this)
    }
  }

  private fun bindPaymentMethods() {
    with(binding) {
      // Only the TOP position uses the cyneriaPayment view. Every other position, including
      // null, shows defaultPaymentMethods and hides cyneriaPayment.
      if (model.section.disclaimerPosition == ServicePagePaymentDisclaimerPosition.TOP) {
        cyneriaPayment.text = model.section.paymentMethods
        cyneriaPayment.visibility = View.VISIBLE
        defaultPaymentMethods.visibility = View.GONE
      } else {
        defaultPaymentMethods.text = model.section.paymentMethods
        defaultPaymentMethods.visibility = View.VISIBLE
        cyneriaPayment.visibility = View.GONE
      }
    }
  }

  private fun setBannerBackground(disclaimer: ServicePagePaymentDisclaimer) {
    // The card color is set only when a background color is given; otherwise the card keeps its
    // current background.
    disclaimer.backgroundColor?.let { bgColor ->
      ContextCompat.getColor(context, bgColor.color).let {
        binding.disclaimerBanner.setCardBackgroundColor(it)
      }
    }
  }

  override fun bind() {
    binding.heading.text = model.section.heading
    bindPaymentDisclaimer()
    bindPaymentMethods()
  }

  override fun uiEvents(): Observable<UIEvent> {
    // just emits this single event once per subscription, not on any user action.
    return Observable.just(
      TrackingUIEvent(model.section.disclaimer?.viewTrackingData)
    )
  }
}
