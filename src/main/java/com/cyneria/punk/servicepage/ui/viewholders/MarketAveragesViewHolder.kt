/*
 * Binds a market averages section into a list row: a subtitle, an optional tinted comparison icon
 * with price text and subtext, two price info rows, an optional per-unit line and an optional
 * call-to-action button with an inline icon. Clicks on that button become
 * MarketAveragesCheckEstimatesClickedUIEvent values in the holder's event stream.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageMarketAveragesViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class MarketAveragesViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<MarketAveragesModel>(itemView) {

    /**
     * Created from itemView on first access and reused for every later bind of this holder.
     */
    private val binding by lazy { ServicePageMarketAveragesViewBinding.bind(itemView) }

    override fun bind() {
        binding.subtitle.text = model.section.subtitle

        // The icon appears only when the section has comparison text with an icon drawable, and it
        // is then tinted acai.
        binding.priceComparisonInfoIcon.setVisibleIfNonNull(model.section.priceComparisonInfoText?.icon?.drawable)
            ?.andThen { view, drawableRes ->
                view.setImageDrawable(ContextCompat.getDrawable(view.context, drawableRes))
                view.setColorFilter(ContextCompat.getColor(view.context, R.color.acai))
            }

        binding.priceComparisonInfoPriceText.setTextAndVisibilityIfNotBlank(model.section.priceComparisonInfoText?.priceText)
        binding.priceComparisonInfoSubtext.setTextAndVisibilityIfNotBlank(model.section.priceComparisonInfoText?.subtext)

        binding.proPriceInfo.bind(model.section.proPriceInfo)
        binding.avgPriceInfo.bind(model.section.avgPriceInfo)

        binding.perUnitPriceText.setVisibleIfNonNull(model.section.perUnitSubtext)
            ?.andThen { view, perUnitSubtext ->
                view.text = perUnitSubtext.text
                view.setStartInlineDrawable(perUnitSubtext.icon?.drawable, sizeRes = R.dimen.icon_size_tiny)
            }

        binding.cta.setVisibleIfNonNull(model.section.cta)
            ?.andThen { view, cta ->
                view.text = cta.text
                view.setStartInlineDrawable(cta.icon?.drawable, R.color.acai, R.dimen.icon_size_tiny)
            }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return binding.cta.clicks().map {
            // model is read when each click fires, so after a rebind the event carries the current
            // section's tracking data, or null when there is no cta.
            MarketAveragesCheckEstimatesClickedUIEvent(model.section.cta?.clickTrackingData)
        }
    }

    /**
     * Pairs the row layout with the constructor so the adapter can create this holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.service_page_market_averages_view,
        ::MarketAveragesViewHolder
    )
}
