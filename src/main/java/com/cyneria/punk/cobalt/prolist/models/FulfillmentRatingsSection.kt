/*
 * Builds a parcelable ratings model from the API ratings fragment, copying review counts, the
 * rating and the display texts unchanged.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.api.fragment.ProListSection
import com.cyneria.punk.prolist.model.ProListIcon
import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentRatingsSection(
    val icon: ProListIcon?,
    val iconText: String,
    val numReviews: Int,
    val numReviewsText: String,
    val rating: Double,
    val ratingText: String
) : Parcelable {
    companion object {
        fun from(section: ProListSection.RatingsSection): FulfillmentRatingsSection {
            // The icon is mapped by passing the name of the fragment's icon value to
            // ProListIcon.getByCobaltCode; the icon field is nullable, so it accepts a lookup that
            // yields no icon.
            val iconCode = section.icon.name
            return FulfillmentRatingsSection(
                icon = ProListIcon.getByCobaltCode(iconCode),
                iconText = section.iconText,
                numReviews = section.numReviews,
                numReviewsText = section.numReviewsText,
                rating = section.rating,
                ratingText = section.ratingText
            )
        }
    }
}
