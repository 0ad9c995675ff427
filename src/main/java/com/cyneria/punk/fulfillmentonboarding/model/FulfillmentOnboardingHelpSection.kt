/*
 * Parcelable help section built from the API query's help section, pairing a heading with a
 * navigation call to action.
 */
package com.cyneria.punk.fulfillmentonboarding.model

import android.os.Parcelable
import com.cyneria.api.servicepage.CustomerFulfillmentOnboardingQuery
import com.cyneria.shared.model.cobalt.NavigationAction
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentOnboardingHelpSection(
    val heading: String,
    val cta: NavigationAction
): Parcelable {
    companion object {
        fun from(helpSection: CustomerFulfillmentOnboardingQuery.HelpSection): FulfillmentOnboardingHelpSection {
            return FulfillmentOnboardingHelpSection(
                heading = helpSection.heading,
                cta = NavigationAction(
                    text = helpSection.cta.text,
                    url = helpSection.cta.url,
                    clickTrackingData = helpSection.cta.clickTrackingData?.run {
                        // Tracking data is null when the query has no click tracking data or when
                        // that data has no fields; otherwise the fields are wrapped in
                        // TrackingData.
                        trackingDataFields?.let { TrackingData(it) }
                    }
                )
            )
        }
    }
}
