/*
 * Parcelable info section that holds the list of items converted from the API query's info
 * section.
 */
package com.cyneria.punk.fulfillmentonboarding.model

import android.os.Parcelable
import com.cyneria.api.servicepage.CustomerFulfillmentOnboardingQuery
import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentOnboardingInfoSection(
    val items: List<FulfillmentOnboardingInfoSectionItem>
): Parcelable {
    companion object {
        fun from(infoSection: CustomerFulfillmentOnboardingQuery.InfoSection): FulfillmentOnboardingInfoSection {
            return FulfillmentOnboardingInfoSection(
                items = infoSection.items.mapNotNull {
                    FulfillmentOnboardingInfoSectionItem.from(it)
                }
            )
        }
    }
}
