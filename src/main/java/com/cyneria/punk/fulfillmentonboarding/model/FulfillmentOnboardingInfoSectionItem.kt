/*
 * Parcelable info section item converted from an API query item, or left out entirely when its
 * icon is not recognized.
 */
package com.cyneria.punk.fulfillmentonboarding.model

import android.os.Parcelable
import com.cyneria.api.servicepage.CustomerFulfillmentOnboardingQuery
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentOnboardingInfoSectionItem(
    val icon: FulfillmentOnboardingIcon?,
    val heading: String,
    val subheading: FormattedText,
    val lineItems: List<FulfillmentOnboardingInfoSectionLineItem>
): Parcelable {
    companion object {
        fun from(infoSectionItem: CustomerFulfillmentOnboardingQuery.Item): FulfillmentOnboardingInfoSectionItem? {
            // Matches on the constant name, so a null API icon or a name with no constant here
            // gives null; for example, an API icon named STAR maps to STAR.
            val icon = FulfillmentOnboardingIcon.values().firstOrNull { it.name == infoSectionItem.icon?.name }
            if (icon != null) {
                return FulfillmentOnboardingInfoSectionItem(
                    icon = icon,
                    heading = infoSectionItem.heading,
                    subheading = FormattedText(infoSectionItem.subheading.formattedText),
                    lineItems = infoSectionItem.lineItems.mapNotNull {
                        FulfillmentOnboardingInfoSectionLineItem.from(it)
                    }
                )
            } else return null
        }
    }
}
