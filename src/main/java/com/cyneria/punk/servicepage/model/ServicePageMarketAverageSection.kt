/*
 * Turns a market-average section from the service page query into a parcelable section model that
 * compares a pro's price with the average price. The secondary constructor does the mapping: plain
 * fields are copied as they are, both price infos are always wrapped, and each optional nested
 * object is wrapped only when it is present.
 */
package com.cyneria.punk.servicepage.model

import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
class ServicePageMarketAverageSection(
    override val id: String,
    val title: String,
    val subtitle: String?,
    val priceComparisonInfoText: ServicePageMarketAveragePriceComparisonInfoText?,
    val proPriceInfo: ServicePageMarketAveragePriceInfo,
    val avgPriceInfo: ServicePageMarketAveragePriceInfo,
    val perUnitSubtext: ServicePageMarketAveragePerUnitSubtext?,
    val cta: ServicePageMarketAverageCta?,
    val viewTrackingData: TrackingData?
) : ServicePageSection {

    /**
     * Optional parts use ?.let, so a null source gives a null field rather than a wrapper around
     * nothing. Tracking data is built only when viewTrackingData and its trackingDataFields are
     * both non-null.
     */
    constructor(cobaltModel: ServicePageQuery.OnServicePageMarketAverageV2Section) : this(
        id = cobaltModel.id,
        title = cobaltModel.title,
        subtitle = cobaltModel.subtitle,
        priceComparisonInfoText = cobaltModel.priceComparisonInfoText?.let(::ServicePageMarketAveragePriceComparisonInfoText),
        proPriceInfo = ServicePageMarketAveragePriceInfo(cobaltModel.proPriceInfo.servicePageMarketAveragePriceInfo),
        avgPriceInfo = ServicePageMarketAveragePriceInfo(cobaltModel.avgPriceInfo.servicePageMarketAveragePriceInfo),
        perUnitSubtext = cobaltModel.perUnitSubtext?.let(::ServicePageMarketAveragePerUnitSubtext),
        cta = cobaltModel.servicePageMarketAverageCta?.let(::ServicePageMarketAverageCta),
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData)
    )
}
