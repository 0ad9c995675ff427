/*
 * Defines the events the recommendation description sheet emits. The view delegate builds them
 * from CTA and pro card clicks plus its current view model, and merges them into one UIEvent
 * stream. Pro events always carry both the pro's service pk and the recommendation pk.
 */
package com.cyneria.punk.homecare.guidance

import com.cyneria.punk.model.HomeGuidanceRecommendation
import com.cyneria.rxarch.UIEvent

sealed class HomeGuidanceDescriptionUIEvent : UIEvent {

    data class StartRequestFlow(val ctaToken: String,
                                val sourceToken: String,
                                val committedTodoPk: String?): HomeGuidanceDescriptionUIEvent()

    data class PlanCtaClicked(val recommendationPk: String, val checked: Boolean) : HomeGuidanceDescriptionUIEvent()

    /**
     * The nullable keys pass through as the view model holds them, but the full recommendation is
     * always required.
     */
    data class SecondaryCtaClicked(
        val committedTodoPk: String?,
        val recommendationPk: String?,
        val todoToken: String?,
        val shouldSuppressPlanCta: Boolean = false,
        val homeGuidanceRecommendation: HomeGuidanceRecommendation
    ) : HomeGuidanceDescriptionUIEvent()

    data class TodoProClickUIEvent(val servicePk: String,
                                    val recommendationPk: String) : HomeGuidanceDescriptionUIEvent()

    data class TodoProReviewSnippetClickUIEvent(val servicePk: String,
                                              val recommendationPk: String,
                                              val reviewSnippetPk: String?) : HomeGuidanceDescriptionUIEvent()

}
