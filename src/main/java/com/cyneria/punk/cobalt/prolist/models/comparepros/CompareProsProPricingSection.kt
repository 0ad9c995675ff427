/*
 * Builds the carousel pricing section, with optional icon, price text, secondary text and view
 * tracking, from a query fragment.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcelable
import com.cyneria.api.fragment.CompareProResult
import com.cyneria.punk.prolist.model.ProListIcon
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompareProsProPricingSection(
  override val id: String,
  val icon: ProListIcon?,
  val priceText: FormattedText?,
  val subText: FormattedText?,
  val viewTrackingData: TrackingData?
) : CompareProsCarouselSection, Parcelable {
  companion object {
    /**
     * Each optional text is null when either its wrapper or its formattedText is missing. The
     * source's subPriceText fills subText.
     */
    fun from(section: CompareProResult.OnCompareProPricingSection) = CompareProsProPricingSection(
        section.id,
        ProListIcon.getByCobaltCode(section.icon?.name),
        section.priceText?.formattedText?.let { FormattedText(it) },
        section.subPriceText?.formattedText?.let { FormattedText(it) },
        section.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
  }
}
