/*
 * Declares the sealed set of events a compare screen can emit, each an immutable holder of tokens,
 * tracking data or pro models. Because the parent is sealed, a `when` over these events can be
 * exhaustive without an else branch.
 */
package com.cyneria.punk.comparepros

import com.cyneria.punk.cobalt.prolist.models.comparepros.ProToCompareModel
import com.cyneria.punk.cobalt.prolist.models.comparepros.ServicePageRedirectContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class CompareProsUIEvent : UIEvent {

    class Open(val token: String) : CompareProsUIEvent()

    class ContactButtonClickUIEvent(
        val clickTrackingData: TrackingData?,
        val ctaToken: String,
        val sourceToken: String
    ) : CompareProsUIEvent()

    /**
     * The `selectedProCount` property is nullable, so consumers must handle a missing count apart
     * from zero.
     */
    class SelectProsUIEvent(
        val proToCompare: ProToCompareModel,
        val reachCompareLimit: Boolean,
        val selectedProCount: Int?
    ) : CompareProsUIEvent()

    class UnselectProsUIEvent(
        val proToCompare: ProToCompareModel
    ) : CompareProsUIEvent()

    class SubmitProsUIEvent(
        val clickTrackingData: TrackingData?,
        val inputToken: String,
        val selectedProsServicePks: List<String>
    ) : CompareProsUIEvent()

    class ViewComparisonUIEvent(
        val token: String,
        val servicePks: List<String>
    ) : CompareProsUIEvent()

    /**
     * Matches ReviewSnippetClickUIEvent field for field, plus a redirect context the plain variant
     * lacks.
     */
    class ReviewSnippetClickEnrichedUIEvent(
        val redirectContext: ServicePageRedirectContext,
        val reviewPk: String?,
        val clickTrackingData: TrackingData?
    ) : CompareProsUIEvent()

    class ReviewSnippetClickUIEvent(
        val reviewPk: String?,
        val clickTrackingData: TrackingData?
    ) : CompareProsUIEvent()

    /**
     * The enriched twin of SeeAllReviewsUIEvent, adding only the redirect context.
     */
    class SeeAllReviewsEnrichedUIEvent(
        val redirectContext: ServicePageRedirectContext,
        val clickTrackingData: TrackingData?
    ) : CompareProsUIEvent()

    class SeeAllReviewsUIEvent(
        val clickTrackingData: TrackingData?
    ) : CompareProsUIEvent()

    class SeeProfileCtaClickUIEvent(
        val redirectUrl: String?,
        val clickTrackingData: TrackingData?
    ) : CompareProsUIEvent()

    /**
     * Carries a list rather than one nullable item, so an empty list means no sections.
     */
    class ViewSections(
        val trackingDataList: List<TrackingData>
    ) : CompareProsUIEvent()

    class BackClickUIEvent(
        val clickTrackingData: TrackingData?
    ) : CompareProsUIEvent()
}
