/*
 * Defines the sealed set of events the pro list screen raises: loading and opening the list, card
 * and CTA clicks, view tracking, paging, search, compare and modal actions. Each event carries
 * only the raw tokens, keys and tracking payloads known where it is raised. The handler receives
 * enriched wrappers whose event() returns these objects and combines them with list state such as
 * the request pk, project pk and viewed-id sets.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.punk.cobalt.prolist.models.CurationSection
import com.cyneria.punk.cobalt.prolist.models.FulfillmentProCardSection
import com.cyneria.punk.cobalt.prolist.models.InitialCategoryInfo
import com.cyneria.punk.cobalt.prolist.models.PLSortOption
import com.cyneria.punk.cobalt.prolist.models.ProListResultModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Sealed, so a `when` over these subtypes used as an expression must cover every case or add an
 * else branch.
 */
sealed class ProListUIEvent : UIEvent {
    /**
     * The handler passes categoryPk, projectPk and userQuery to OpenProListAction and sets
     * keyword, input token and search form id to null.
     */
    class LoadProListUIEvent(
        val categoryPk: String,
        val projectPk: String?,
        val userQuery: String? = null,
    ) : ProListUIEvent()

    object RetryLoadProListUIEvent : ProListUIEvent()

    /**
     * expandSoftGate defaults to true and becomes shouldExpandSoftGate in the open request. When
     * initialCategoryInfo is null, category pk, keyword, keywordPk, searchFormId and
     * searchBarQueryPk are all sent as null.
     */
    class OpenProListUIEvent(
        val expandSoftGate: Boolean = true,
        val initialCategoryInfo: InitialCategoryInfo?,
        val todoDetailsInputToken: String? = null,
        val projectPk: String?,
        val questionAnswerCobaltId: String? = null,
        val userQuery: String? = null,
        val multiModalSearchPk: String? = null,
    ) : ProListUIEvent()

    class CurationCtaClickWithShortlist(
        val curationSection: CurationSection
    ) : ProListUIEvent()

    class CurationCtaClick(
        val ctaToken: String,
        val sourceToken: String
    ) : ProListUIEvent()

    /**
     * The proListResult must hold a servicePk, because the handler dereferences it with !! when
     * building the service page link.
     */
    class ProCardReviewSnippetClickUIEvent(val proListResult: ProListResultModel) : ProListUIEvent()

    class ProCardClickUIEvent(val proListResult: ProListResultModel) : ProListUIEvent()

    class FulfillmentCardClickUIEvent(val fulfillmentProCardSection: FulfillmentProCardSection) : ProListUIEvent()

    class FulfillmentCardCTAClickUIEvent(val fulfillmentProCardSection: FulfillmentProCardSection) : ProListUIEvent()

    class MarketAveragesCTAClickUIEvent(
        val startingCost: String?,
        val clickTrackingData: TrackingData?,
        val clickTrackingDataV2: TrackingDataV2?
    ) : ProListUIEvent()

    /**
     * The only data class here, so two collapse events with equal flags are equal.
     */
    data class OnSoftGateCollapseEvent(
        val usedImage: Boolean,
        val usedVoiceToText: Boolean,
        val sawClarifyingQuestion: Boolean
    ) : ProListUIEvent()

    /**
     * servicePk is the key for de-duplication: view tracking fires only if it is not yet among the
     * wrapper's viewed service pks.
     */
    class TrackViewedProCardsUIEvent(
        val servicePk: String,
        val viewTrackingData: TrackingData?,
        val viewTrackingDataV2: TrackingDataV2?
    ) : ProListUIEvent()

    class TrackViewedFulfillmentCardUIEvent(val viewTrackingData: TrackingData) : ProListUIEvent()

    /**
     * pageNumber is echoed back in LoadMoreProsResult and tracked as currentPage.
     */
    class SeeMoreButtonClickUIEvent(val pageNumber: Int) : ProListUIEvent()

    class SearchBarClickUIEvent(
        val categoryName: String,
        val shouldFocusZipCode: Boolean = false
    ) : ProListUIEvent()

    /**
     * sectionId is checked against the wrapper's viewed section ids, so each section is tracked
     * once.
     */
    class TrackViewedSectionUIEvent(
        val sectionId: String,
        val viewTrackingData: TrackingData?,
        val viewTrackingDataV2: TrackingDataV2? = null
    ) : ProListUIEvent()

    class CompareProsFabClickUIEvent(val token: String?) : ProListUIEvent()

    /**
     * Before routing, the handler adds goBackIfPresent=false to this url as a query parameter.
     */
    class RouteInternallyUIEvent(val url: String) : ProListUIEvent()

    class OpenProjectPricingConfidenceModal(
        val clickTrackingData: TrackingData?,
        val viewTrackingData: TrackingData?
    ) : ProListUIEvent()

    class DismissProjectPricingConfidenceModal(val closeTrackingData: TrackingData?) : ProListUIEvent()

    class NavigateToYourTeam(val clickTrackingData: TrackingData?) : ProListUIEvent()

    /**
     * A sort option picked in ProListSortOptionsBottomSheet, which dismisses itself on it. A
     * UIEvent, not a ProListUIEvent: the sheet handles it, so the enriched-event mapping has no case
     * for it.
     */
    class SortProListOptionSelected(val sortOption: PLSortOption) : UIEvent
}
