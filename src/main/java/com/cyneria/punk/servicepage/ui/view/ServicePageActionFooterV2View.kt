/*
 * Renders an action footer from a ServicePageActionFooterV2 with a price subsection, a primary CTA
 * and a secondary CTA, each shown through setVisibleIfNonNull. The boolean flags passed to bind
 * pick which primary CTA model is used and how it is drawn. uiEvents merges click events from both
 * CTA views.
 */
package com.cyneria.punk.servicepage.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.punk.servicepage.model.ServicePageActionFooterV2
import com.cyneria.punk.serviceprofile.databinding.ServicePageActionFooterV2ViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class ServicePageActionFooterV2View(
  context: Context,
  attributeSet: AttributeSet,
) : ConstraintLayout(context, attributeSet) {

  /**
   * Binds to child views already in this view's layout rather than inflating new ones.
   */
  private val binding by lazy { ServicePageActionFooterV2ViewBinding.bind(this) }

  fun bind(
    servicePageActionFooterV2: ServicePageActionFooterV2,
    isPriceSubsectionEnabled: Boolean,
    isCtaBlocked: Boolean,
    isAlternateAllowed: Boolean,
    isCtaForced: Boolean = false,
    showAlternateCta: Boolean = false,
  ) {
    binding.actionFooterV2.visibility = View.VISIBLE

    binding.priceSubsectionView.setVisibleIfNonNull(servicePageActionFooterV2.priceSubsection)
      ?.andThen { priceSubsectionView, priceSubsection ->
        priceSubsectionView.bind(priceSubsection, isPriceSubsectionEnabled, true)
      }

    // The alternate CTA is used only when the CTA is blocked or forced and an alternate is
    // allowed. For example, blocked=true and allowed=false still yields cta.
    val ctaModel = if (isCtaBlocked || isCtaForced) {
      if (isAlternateAllowed) {
        servicePageActionFooterV2.alternateCta
      } else {
        servicePageActionFooterV2.cta
      }
    } else {
      servicePageActionFooterV2.cta
    }
    binding.servicePageCtaView.setVisibleIfNonNull(ctaModel)?.andThen { servicePageCtaView, cta ->
      servicePageCtaView.bind(cta, showAlternateCta = showAlternateCta)
    }

    // Runs after the price subsection is bound, so hiding it in the chained step here overrides
    // the earlier visibility.
    binding.servicePageSecondaryCtaView.setVisibleIfNonNull(servicePageActionFooterV2.secondaryCta)
      ?.andThen { view, secondaryCta ->
        view.bind(secondaryCta)
      }?.andThen { _, _ -> hidePriceSubsection() }
  }

  /**
   * Price-subsection clicks are not part of this stream.
   */
  fun uiEvents(): Observable<UIEvent> = Observable.merge(
    binding.servicePageSecondaryCtaView.uiEvents(),
    binding.servicePageCtaView.uiEvents()
  )

  private fun hidePriceSubsection() {
    binding.priceSubsectionView.apply { visibility = View.GONE }
  }
}
