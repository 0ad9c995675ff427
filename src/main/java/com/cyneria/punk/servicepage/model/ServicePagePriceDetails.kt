/*
 * Holds the price details panel built from the price details query, and the Parcelize plugin
 * generates its parcel code.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePagePriceDetailsQuery
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
class ServicePagePriceDetails(
    val title: String,
    val subtitle: String?,
    val questions: List<SearchFormQuestion>,
    val resetCtaText: String,
    val footer: ServicePagePriceDetailsFooter,
    val filterChangedTrackingData: TrackingData?
) : Parcelable {

    companion object {
        /**
         * Any question that SearchFormQuestion.from returns null for is dropped. The footer goes
         * through its own constructor, and the tracking data is null when the query omits it.
         */
        fun from(cobaltModel: ServicePagePriceDetailsQuery.PriceDetails) = ServicePagePriceDetails(
            title = cobaltModel.title,
            subtitle = cobaltModel.subtitle,
            questions = cobaltModel.questions.mapNotNull { SearchFormQuestion.from(it.searchFormQuestion) },
            resetCtaText = cobaltModel.resetCtaText,
            footer = ServicePagePriceDetailsFooter(cobaltModel.footer),
            filterChangedTrackingData = cobaltModel.filterChangedTrackingData?.trackingDataFields?.let { TrackingData(it) }
        )
    }
}
