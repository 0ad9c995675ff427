/*
 * Holds a pro list's market-averages section as a parcelable model and builds it from the API
 * fragment `ProListSection.OnMarketAveragesSection`. The companion's `from` maps each fragment
 * field to its model counterpart, so the model carries the same content, expanded state, prices
 * and tracking data as the fragment.
 */
package com.cyneria.punk.cobalt.prolist.models

import com.cyneria.api.fragment.ProListSection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

@Parcelize
data class MarketAveragesSection(
    override val clientId: String,
    override val pageNumber: Int,
    val cta: Cta?,
    val detailsText: FormattedText?,
    val isExpanded: Boolean?,
    val priceText: String?,
    val prices: MarketAveragePrices?,
    val subtitle: String?,
    val clickTrackingData: TrackingData?,
    val clickTrackingDataV2: TrackingDataV2?,
    val sectionViewTrackingData: TrackingData?,
    val toggleTrackingData: TrackingData?,
) : ProListSectionModel {

    companion object {
        /**
         * Each nested value is unwrapped by a safe-call chain, so a null at either level gives
         * null. For example, a present `cta` whose inner `cta` is null yields `cta = null`. Scalar
         * fields are copied unchanged.
         */
        fun from(section: ProListSection.OnMarketAveragesSection) = MarketAveragesSection(
            clientId = section.clientId,
            cta = section.cta?.cta?.let { Cta(it) },
            detailsText = section.detailsText?.formattedText?.let { FormattedText(it) },
            isExpanded = section.isExpanded,
            pageNumber = section.pageNumber,
            priceText = section.priceText,
            prices = section.prices?.marketAveragesPrices?.let { MarketAveragePrices.from(it) },
            subtitle = section.subtitle,
            clickTrackingData = section.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
            clickTrackingDataV2 = section.clickTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) },
            sectionViewTrackingData = section.sectionViewTrackingData?.trackingDataFields?.let { TrackingData(it) },
            toggleTrackingData = section.toggleTrackingData?.trackingDataFields?.let { TrackingData(it) },
        )
    }
}
