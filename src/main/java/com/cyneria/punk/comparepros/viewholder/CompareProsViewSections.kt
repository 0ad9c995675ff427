/*
 * Builder extensions that each append one comparison section to an RxDynamicAdapter.Builder. Every
 * function calls using with a view holder's companion factory and, in its block, adds one model
 * wrapping the given section or summary. That holder then renders the model.
 */
package com.cyneria.punk.comparepros.viewholder

import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsBusinessOverviewSection
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsProLinkSection
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsProPricingSection
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsProReviewOverviewSection
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsProReviewsSection
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsProSpecialtiesSection
import com.cyneria.shared.model.BusinessSummaryModel

/**
 * The model takes its id and view tracking data from the section.
 */
fun RxDynamicAdapter.Builder.showBusinessOverviewSection(section: CompareProsBusinessOverviewSection) {
    using(ProProfileBusinessOverviewViewHolder) {
        add(ProProfileBusinessOverviewModel(section))
    }
}

/**
 * Unlike the others, this wraps a BusinessSummaryModel rather than a section, and the model's id
 * is its service name.
 */
fun RxDynamicAdapter.Builder.showBusinessSummary(businessSummary: BusinessSummaryModel) {
    using(ProProfileBusinessSummaryViewHolder) {
        add(ProProfileBusinessSummaryModel(businessSummary))
    }
}

/**
 * Wraps the pricing section in a ProProfilePricingModel for ProProfilePricingSectionViewHolder.
 */
fun RxDynamicAdapter.Builder.showPricingSection(section: CompareProsProPricingSection) {
    using(ProProfilePricingSectionViewHolder) {
        add(ProProfilePricingModel(section))
    }
}

fun RxDynamicAdapter.Builder.showReviewsOverviewSection(section: CompareProsProReviewOverviewSection) {
    using(ReviewOverviewSectionViewHolder) {
        add(ReviewOverviewModel(section))
    }
}

fun RxDynamicAdapter.Builder.showReviewsSection(section: CompareProsProReviewsSection) {
    using(ReviewsSectionViewHolder) {
        add(ReviewsSectionModel(section))
    }
}

fun RxDynamicAdapter.Builder.showSeeProfileCtaSection(section: CompareProsProLinkSection) {
    using(SeeProfileCtaSectionViewHolder) {
        add(SeeProfileCtaModel(section))
    }
}

fun RxDynamicAdapter.Builder.showSpecialitiesSection(section: CompareProsProSpecialtiesSection) {
    using(ProProfileSpecialtiesViewHolder) {
        add(ProProfileSpecialtiesModel(section))
    }
}
