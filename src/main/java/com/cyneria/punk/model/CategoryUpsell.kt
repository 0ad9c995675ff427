/*
 * Builds a parcelable CategoryUpsell from a CategoryUpsellQuery result for use as a DynamicAdapter
 * model, mapping each nested query fragment into its shared model type.
 */
package com.cyneria.punk.model

import android.os.Parcelable

import com.cyneria.api.categoryupsell.CategoryUpsellQuery
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.RecommendedCategory
import com.cyneria.shared.model.cobalt.NavigationAction
import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryUpsell(
    val title: String,
    val subtitle: String?,
    val categories: List<RecommendedCategory>,
    val seeMoreAction: NavigationAction,
    val viewTrackingData: TrackingData,
    val ctaSection: CategoryUpsellCta?
) : DynamicAdapter.Model, Parcelable {
    /**
     * Categories, the see-more action and the tracking data are converted one to one; ctaSection
     * is null when the query returns none.
     */
    constructor(cobaltModel: CategoryUpsellQuery.CategoryUpsell) : this(
        title = cobaltModel.title,
        subtitle = cobaltModel.subtitle,
        categories = cobaltModel.categories.map { RecommendedCategory(it.categoryUpsellRecommendedCategory) },
        seeMoreAction = NavigationAction(cobaltModel.seeMoreAction.navigationAction),
        viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
        ctaSection = cobaltModel.ctaSection?.let { CategoryUpsellCta(it.categoryUpsellCta) }
    )

    /**
     * The id is the class name, so every CategoryUpsell instance reports the same id whatever its
     * content.
     */
    override val id: String get() {
        return CategoryUpsell::class.java.name
    }
}
