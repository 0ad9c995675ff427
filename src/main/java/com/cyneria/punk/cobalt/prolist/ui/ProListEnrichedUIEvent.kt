/*
 * Wraps each raw Pro List UI event together with the extra values needed to act on it, such as
 * project, category and request keys, tokens and tracking data. Each subclass stores the raw event
 * under the broad ProListUIEvent type and narrows it again in event() by casting to one specific
 * subtype. Because the class is sealed and every subclass is nested here, a when over
 * ProListEnrichedUIEvent can cover all cases without an else branch. Consumers read the enriched
 * fields directly and call event() to get the original, typed payload back.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.api.type.SourceEvent
import com.cyneria.punk.cobalt.prolist.models.CurationSection
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * UI Events for Pro List screen, enriched with additional data
 */
sealed class ProListEnrichedUIEvent : UIEvent, NonEnrichedProListUIEvent {

    class RouteInternallyEnrichedUIEvent(
        override val nonEnrichedProListUIEvent: ProListUIEvent
    ) : ProListEnrichedUIEvent() {
        /**
         * The cast is not checked at construction. The constructor accepts any ProListUIEvent, but
         * event() throws ClassCastException unless the wrapped value is a RouteInternallyUIEvent.
         * Every subclass below keeps the same rule for its own subtype.
         */
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.RouteInternallyUIEvent
    }

    /**
     * Carries the CurationSection alongside the click, so a handler receives the section together
     * with the event.
     */
    class ProListEnrichedCurationCtaClickWithShortlist(
        override val nonEnrichedProListUIEvent: ProListUIEvent,
        val curationSection: CurationSection
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.CurationCtaClickWithShortlist
    }

    class ProListEnrichedCurationCtaClick(
        override val nonEnrichedProListUIEvent: ProListUIEvent,
        val projectPk: String?
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.CurationCtaClick
    }

    /**
     * clickTrackingData is nullable, so a handler must accept a click that arrives with no
     * tracking payload.
     */
    class SeeMoreButtonClickUIEvent(
        override val nonEnrichedProListUIEvent: ProListUIEvent,
        val clickTrackingData: TrackingData?
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.SeeMoreButtonClickUIEvent
    }

    class FulfillmentCardClickEnrichedUIEvent(
        override val nonEnrichedProListUIEvent: ProListUIEvent,
        val projectPk: String?,
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.FulfillmentCardClickUIEvent
    }

    class FulfillmentCardCTAClickEnrichedUIEvent(
        override val nonEnrichedProListUIEvent: ProListUIEvent,
        val projectPk: String?,
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.FulfillmentCardCTAClickUIEvent
    }

    /**
     * Almost every enrichment field is nullable, including the request key, the tokens and
     * proListViewStartTimeInMs. A card click can therefore be built and dispatched even when some
     * of that context is absent, and handlers must cope with each missing value.
     */
    class ProCardClickEnrichedUIEvent(
        override val nonEnrichedProListUIEvent: ProListUIEvent,
        val categoryPk: String?,
        val homeCarePlanTaskPk: String?,
        val homeCarePlanTodoPk: String?,
        val inputToken: String?,
        val proListInputToken: String?,
        val proListRequestPk: String?,
        val proListViewStartTimeInMs: Long?,
        val projectPk: String?,
        val spendTimeTrackingData: TrackingData?
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.ProCardClickUIEvent
    }

    /**
     * Matches the pro card click but adds reviewSnippetPk and drops both input tokens.
     */
    class ProCardReviewSnippetEnrichedClickUIEvent(
        override val nonEnrichedProListUIEvent: ProListUIEvent,
        val categoryPk: String?,
        val homeCarePlanTaskPk: String?,
        val homeCarePlanTodoPk: String?,
        val proListRequestPk: String?,
        val proListViewStartTimeInMs: Long?,
        val projectPk: String?,
        val reviewSnippetPk: String?,
        val spendTimeTrackingData: TrackingData?
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.ProCardReviewSnippetClickUIEvent
    }

    /**
     * Unlike most enriched events, inputToken is non-null here, so an instance can only be built
     * once a token exists. servicePks may still be null.
     */
    class CompareProsFabClickEnrichedUIEvent(
        override val nonEnrichedProListUIEvent: ProListUIEvent,
        val inputToken: String,
        val servicePks: List<String>?
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.CompareProsFabClickUIEvent
    }

    /**
     * source and spMismatchInputToken default to null, so a caller may pass only the raw event and
     * sourceEvent.
     */
    class OpenProListUIEvent(
        override val nonEnrichedProListUIEvent: ProListUIEvent,
        val sourceEvent: SourceEvent,
        val source: String? = null,
        val spMismatchInputToken: String? = null
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.OpenProListUIEvent
    }

    /**
     * Same shape as OpenProListUIEvent without spMismatchInputToken.
     */
    class LoadProListUIEvent(
        override val nonEnrichedProListUIEvent: ProListUIEvent,
        val sourceEvent: SourceEvent,
        val source: String? = null
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.LoadProListUIEvent
    }

    class SearchBarClickUIEvent(
        override val nonEnrichedProListUIEvent: ProListUIEvent
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.SearchBarClickUIEvent
    }

    /**
     * As the only data class here, this event gets equals, hashCode, copy and toString from its
     * five constructor properties. Two instances holding equal values therefore compare equal,
     * while the other subclasses compare by identity.
     */
    data class OnSoftGateCollapseEvent(
        override val nonEnrichedProListUIEvent: ProListUIEvent,
        val multiModalSearchPk: String,
        val multiModalBucket: String,
        val searchPk: String,
        val trackingData: TrackingData?,
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.OnSoftGateCollapseEvent
    }

    /**
     * inputToken is required, while categoryPk, projectPk, source and startingCost are optional.
     * startingCost is held as a String rather than a number.
     */
    class MarketAveragesCTAClickEnrichedUIEvent(
        override val nonEnrichedProListUIEvent: ProListUIEvent,
        val categoryPk: String?,
        val inputToken: String,
        val projectPk: String?,
        val source: String?,
        val startingCost: String?
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.MarketAveragesCTAClickUIEvent
    }

    /**
     * Holds no data beyond the raw event; wrapping it still places the modal action on the same
     * sealed type as the other events.
     */
    class OpenProjectPricingConfidenceEnrichedUIEvent(
        override val nonEnrichedProListUIEvent: ProListUIEvent
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.OpenProjectPricingConfidenceModal
    }

    class DismissProjectPricingConfidenceModalUIEvent(
        override val nonEnrichedProListUIEvent: ProListUIEvent
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.DismissProjectPricingConfidenceModal
    }

    /**
     * A Set holds each service pk at most once, so pks a, b, a collected into it become {a, b}.
     */
    class TrackViewedProCardsEnrichedUIEvent(
        override val nonEnrichedProListUIEvent: ProListUIEvent,
        val viewedServicePks: Set<String>
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.TrackViewedProCardsUIEvent
    }

    /**
     * Records a single yes/no viewed state rather than a collection of ids.
     */
    class TrackViewedFulfillmentCardEnrichedUIEvent(
        override val nonEnrichedProListUIEvent: ProListUIEvent,
        val isFulfillmentCardViewed: Boolean
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.TrackViewedFulfillmentCardUIEvent
    }

    /**
     * The same Set rule applies to section ids, so a repeated id is kept once.
     */
    class TrackViewedSectionEnrichedUIEvent(
        override val nonEnrichedProListUIEvent: ProListUIEvent,
        val viewedSectionIds: Set<String>
    ) : ProListEnrichedUIEvent() {
        override fun event() = nonEnrichedProListUIEvent as ProListUIEvent.TrackViewedSectionUIEvent
    }
}
