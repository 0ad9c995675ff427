/*
 * Parcelable model for the takeover's details area. It holds the pro image URL, the service name
 * and a nested ratings model, all mapped from the query's DetailsSection.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.model

import android.os.Parcelable
import com.cyneria.api.servicepage.CustomerFulfillmentFullscreenTakeoverQuery
import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentFullscreenTakeoverDetailsSection(
    val proImage: String,
    val serviceName: String,
    val ratings: FulfillmentTakeoverRatingsSection
) : Parcelable {
    companion object {
        /**
         * The query's heading is stored as serviceName. The ratings fragment is converted by
         * FulfillmentTakeoverRatingsSection.from.
         */
        fun from(headingSection: CustomerFulfillmentFullscreenTakeoverQuery.DetailsSection) = with(headingSection) {
            FulfillmentFullscreenTakeoverDetailsSection(
                proImage.nativeImageUrl,
                heading,
                FulfillmentTakeoverRatingsSection.from(ratings.customerFulfillmentTakeoverRatingsSection)
            )
        }
    }
}
