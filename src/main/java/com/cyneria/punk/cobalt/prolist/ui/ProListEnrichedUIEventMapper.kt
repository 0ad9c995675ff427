/*
 * Turns a raw pro list UI event and the current ProListUIModel into an enriched event that carries
 * data copied from the model. map first runs validate. For the card, fulfillment and
 * market-average clicks, validate requires projectDetails in cobaltizedGateData, and for the
 * compare-pros tap it requires a ctaToken. A failed check is logged through Timber, and map
 * returns null. Events that pass go through one exhaustive when, which copies keys, tokens,
 * timings and tracking data into the matching enriched type; the retry event becomes either a load
 * or an open event, depending on what the model already holds.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.api.type.SourceEvent
import com.cyneria.punk.cobalt.prolist.models.ProGroupSection
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.CompareProsFabClickEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.DismissProjectPricingConfidenceModalUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.FulfillmentCardCTAClickEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.FulfillmentCardClickEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.MarketAveragesCTAClickEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.OpenProjectPricingConfidenceEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.ProCardClickEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.ProCardReviewSnippetEnrichedClickUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.ProListEnrichedCurationCtaClick
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.ProListEnrichedCurationCtaClickWithShortlist
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.RouteInternallyEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.TrackViewedFulfillmentCardEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.TrackViewedProCardsEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.TrackViewedSectionEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.CompareProsFabClickUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.CurationCtaClick
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.CurationCtaClickWithShortlist
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.DismissProjectPricingConfidenceModal
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.FulfillmentCardCTAClickUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.FulfillmentCardClickUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.MarketAveragesCTAClickUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.NavigateToYourTeam
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.OpenProjectPricingConfidenceModal
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.ProCardClickUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.ProCardReviewSnippetClickUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.RetryLoadProListUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.RouteInternallyUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.TrackViewedFulfillmentCardUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.TrackViewedProCardsUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.TrackViewedSectionUIEvent
import timber.log.Timber

/**
 * Holds no state, so calls to map can come in any order. validate and categoryInfoValidator are
 * private and only gate map.
 */
internal object ProListEnrichedUIEventMapper {

    /*
     * Returns true if we have a category information
     */

    private fun categoryInfoValidator(model: ProListUIModel): Boolean = model.cobaltizedGateData.projectDetails != null

    /*
     * Returns true if the model has the data needed to enrich the event
     */

    private fun validate(
        uiEvent: ProListUIEvent,
        model: ProListUIModel,
    ): Boolean =
        when (uiEvent) {
            is NavigateToYourTeam -> true
            is FulfillmentCardClickUIEvent,
            is FulfillmentCardCTAClickUIEvent,
            -> categoryInfoValidator(model)
            is ProListUIEvent.SearchBarClickUIEvent -> true
            is ProListUIEvent.SeeMoreButtonClickUIEvent -> true
            is ProCardClickUIEvent -> categoryInfoValidator(model)
            is ProCardReviewSnippetClickUIEvent -> categoryInfoValidator(model)
            is RetryLoadProListUIEvent -> true
            is ProListUIEvent.LoadProListUIEvent -> true
            is ProListUIEvent.OpenProListUIEvent -> true
            is MarketAveragesCTAClickUIEvent -> categoryInfoValidator(model)
            is CompareProsFabClickUIEvent -> model.compareProsSettings?.ctaToken != null
            is TrackViewedProCardsUIEvent -> true
            is TrackViewedFulfillmentCardUIEvent -> true
            is TrackViewedSectionUIEvent -> true
            is RouteInternallyUIEvent -> true
            is OpenProjectPricingConfidenceModal -> true
            is DismissProjectPricingConfidenceModal -> true
            is ProListUIEvent.OnSoftGateCollapseEvent -> true
            is CurationCtaClick -> true
            is CurationCtaClickWithShortlist -> true
        }

    /*
     * Map a UI Event into Enriched UI Event.
     * If a required field is not available, logs an error and returns null.
     */

    fun map(
        event: ProListUIEvent,
        model: ProListUIModel,
    ): ProListEnrichedUIEvent? {
        // validate returns true for every event except six. The two fulfillment-card clicks, the
        // pro card click, the review snippet click and the market averages CTA need
        // cobaltizedGateData.projectDetails, and the compare-pros FAB needs
        // compareProsSettings.ctaToken. An event that fails is never mapped, so no partial
        // enriched event is built.
        if (!validate(event, model)) {
            // canonicalName comes from Java reflection and is null for local or anonymous classes;
            // in that case the message reads "failed to enrich null".
            val canonicalName = event::class.java.canonicalName
            // The exception is created only to be logged and is never thrown, so the caller sees
            // just the null return.
            Timber.e(IllegalArgumentException("failed to enrich $canonicalName"))
            return null
        }
        // This when is an expression with no else, so it must cover every ProListUIEvent subtype,
        // just as validate's when does. A new subtype will not compile until both functions have a
        // branch for it.
        return when (event) {
            is FulfillmentCardClickUIEvent -> {
                // Both fulfillment-card branches carry only projectPk from searchMetaData, even
                // though validate also required projectDetails for them.
                val projectPk = model.searchMetaData.projectPk
                FulfillmentCardClickEnrichedUIEvent(
                    nonEnrichedProListUIEvent = event,
                    projectPk = projectPk,
                )
            }
            is FulfillmentCardCTAClickUIEvent -> {
                val projectPk = model.searchMetaData.projectPk
                FulfillmentCardCTAClickEnrichedUIEvent(
                    nonEnrichedProListUIEvent = event,
                    projectPk = projectPk,
                )
            }
            is ProListUIEvent.SearchBarClickUIEvent -> {
                // A search bar click takes nothing from the model.
                ProListEnrichedUIEvent.SearchBarClickUIEvent(
                    nonEnrichedProListUIEvent = event,
                )
            }
            is ProListUIEvent.SeeMoreButtonClickUIEvent -> {
                // clickTrackingData is null when no proList is loaded or the list has no
                // paginationCta.
                ProListEnrichedUIEvent.SeeMoreButtonClickUIEvent(
                    nonEnrichedProListUIEvent = event,
                    clickTrackingData = model.proList?.paginationCta?.clickTrackingData,
                )
            }
            is ProCardClickUIEvent -> {
                // Takes the category key, home care plan keys and view start time from the model,
                // and the service page input token from the clicked result itself.
                val categoryPk = model.categoryPk
                val homecarePlanTaskPk = model.homeCarePlanTaskPk
                val homecarePlanTodoPk = model.homeCarePlanTodoPk
                val servicePageInputToken = event.proListResult.servicePageInputToken
                // proList.inputToken is a different token from the result's servicePageInputToken
                // and is sent as proListInputToken. It is null when no proList is loaded.
                val lethargicInputToken = model.proList?.inputToken
                // The search request key from searchMetaData is sent as proListRequestPk.
                val searchRequestPk = model.searchMetaData.searchRequestPk
                // Passed on as proListViewStartTimeInMs.
                val proListViewStartTimeInMs = model.proListViewStartTimeInMs
                val projectPk = model.searchMetaData.projectPk
                // This is null when no proList is loaded; the if/else below passes the value
                // through unchanged.
                val spendTimeTrackingData = model.proList?.spendTimeTrackingData
                ProCardClickEnrichedUIEvent(
                    nonEnrichedProListUIEvent = event,
                    categoryPk = categoryPk,
                    homeCarePlanTaskPk = homecarePlanTaskPk,
                    homeCarePlanTodoPk = homecarePlanTodoPk,
                    inputToken = servicePageInputToken,
                    proListInputToken = lethargicInputToken,
                    proListRequestPk = searchRequestPk,
                    proListViewStartTimeInMs = proListViewStartTimeInMs,
                    projectPk = projectPk,
                    spendTimeTrackingData =
                        if (spendTimeTrackingData != null) {
                            spendTimeTrackingData
                        } else {
                            null
                        },
                )
            }
            is ProCardReviewSnippetClickUIEvent -> {
                // Builds the same keys as the pro card click but without either input token, and
                // adds the clicked result's reviewPk as reviewSnippetPk.
                val categoryPk = model.categoryPk
                val homecarePlanTaskPk = model.homeCarePlanTaskPk
                val homecarePlanTodoPk = model.homeCarePlanTodoPk
                val searchRequestPk = model.searchMetaData.searchRequestPk
                val proListViewStartTimeInMs = model.proListViewStartTimeInMs
                val projectPk = model.searchMetaData.projectPk
                val reviewPk = event.proListResult.reviewPk
                ProCardReviewSnippetEnrichedClickUIEvent(
                    nonEnrichedProListUIEvent = event,
                    categoryPk = categoryPk,
                    homeCarePlanTaskPk = homecarePlanTaskPk,
                    homeCarePlanTodoPk = homecarePlanTodoPk,
                    proListRequestPk = searchRequestPk,
                    proListViewStartTimeInMs = proListViewStartTimeInMs,
                    projectPk = projectPk,
                    reviewSnippetPk = reviewPk,
                    spendTimeTrackingData = model.proList?.spendTimeTrackingData,
                )
            }
            is RetryLoadProListUIEvent -> {
                // A retry becomes a reload only when a proList is held and categoryPk is set. The
                // first let swaps proList for categoryPk, so a null in either one makes the chain
                // null and falls through to the reopen path below. For example, a loaded list with
                // categoryPk set gives a LoadProListUIEvent for that category and the current
                // projectPk.
                val loadProList =
                    model.proList
                        ?.let { model.categoryPk }
                        ?.let {
                            // Nothing from the retry event itself is used; both keys come from the
                            // model.
                            ProListUIEvent.LoadProListUIEvent(
                                categoryPk = it,
                                projectPk = model.searchMetaData.projectPk,
                            )
                        }?.let {
                            // Tagged with SourceEvent.RECOVERY_CTA instead of model.sourceEvent.
                            // model.source is not passed here, as it is in the direct load branch.
                            ProListEnrichedUIEvent.LoadProListUIEvent(it, SourceEvent.RECOVERY_CTA)
                        }
                // !== compares references, and against null it acts like !=. The early return
                // leaves the branch before the reopen path is built.
                if (loadProList !== null) {
                    return loadProList
                }
                // Without a loaded list and category, the retry restarts from the opening inputs
                // kept in the model: initial category info, project key, soft-gate expansion flag,
                // user query and multiModalSearchPk.
                val initialCategoryPkState = model.initialCategoryInfo
                val projectPk = model.searchMetaData.projectPk
                val shouldExpandSoftGateOnOpening = model.shouldExpandSoftGateOnOpening
                val originalUserInput = model.userQuery
                val multiModalSearchPk = model.multiModalSearchPk
                ProListUIEvent.OpenProListUIEvent(
                    initialCategoryInfo = initialCategoryPkState,
                    projectPk = projectPk,
                    expandSoftGate = shouldExpandSoftGateOnOpening,
                    userQuery = originalUserInput,
                    multiModalSearchPk = multiModalSearchPk,
                ).let {
                    // Unlike the direct open branch, this passes only model.sourceEvent and leaves
                    // out model.source and spMismatchInputToken.
                    ProListEnrichedUIEvent.OpenProListUIEvent(it, model.sourceEvent)
                }
            }
            is ProListUIEvent.LoadProListUIEvent ->
                ProListEnrichedUIEvent.LoadProListUIEvent(
                    event,
                    model.sourceEvent,
                    model.source,
                )
            is MarketAveragesCTAClickUIEvent -> {
                // The market averages branch adds the event's startingCost to the category and
                // project keys.
                val category = model.categoryPk
                val projectPk = model.searchMetaData.projectPk
                val startingCost = event.startingCost
                // The constructor call forces this token with !!, so a model with no proList or a
                // null proList.inputToken throws NullPointerException here instead of returning
                // null. validate checks only projectDetails for this event.
                val lethargisInputToken = model.proList?.inputToken
                // source here comes from searchMetaData, not from the model.source used by the
                // load and open branches.
                val proListSource = model.searchMetaData.source
                MarketAveragesCTAClickEnrichedUIEvent(
                    nonEnrichedProListUIEvent = event,
                    categoryPk = category,
                    inputToken = lethargisInputToken!!,
                    projectPk = projectPk,
                    source = proListSource,
                    startingCost = startingCost,
                )
            }
            is ProListUIEvent.OpenProListUIEvent ->
                ProListEnrichedUIEvent.OpenProListUIEvent(
                    event,
                    model.sourceEvent,
                    model.source,
                    model.spMismatchInputToken,
                )
            is ProListUIEvent.OnSoftGateCollapseEvent -> {
                // Missing values become empty strings rather than null. multiModalSearchPk is sent
                // as multiModalSearchPk, the sprig survey group from projectDetails as
                // multiModalBucket, and the proList's searchRequestPk as searchPk. This searchPk
                // comes from proList, while other branches read searchMetaData.searchRequestPk.
                val softGateType = model.multiModalSearchPk ?: ""
                val sprigSurveyGroup = model.cobaltizedGateData.projectDetails?.expressProContactSprigSurveyGroup ?: ""
                val trackingId = model.proList?.searchRequestPk ?: ""
                // Stays null if projectDetails, projectDrawer or drawerOpenDetails is missing; the
                // let only selects the acknowledged-questions tracking data.
                val trackingData =
                    model.cobaltizedGateData.projectDetails
                        ?.projectDrawer
                        ?.drawerOpenDetails
                        ?.let {
                            it.softgateQuestionsAcknowledgedTrackingData
                        }
                ProListEnrichedUIEvent.OnSoftGateCollapseEvent(
                    nonEnrichedProListUIEvent = event,
                    multiModalSearchPk = softGateType,
                    multiModalBucket = sprigSurveyGroup,
                    searchPk = trackingId,
                    trackingData = trackingData,
                )
            }
            is CompareProsFabClickUIEvent -> {
                // Collects service keys from the first ProGroupSection only, as strings with null
                // keys dropped; for example, servicePk values 12, null and 34 give ["12", "34"].
                // The result is null when there is no proList, no sections, no ProGroupSection, or
                // null proListResults in that section.
                val servicePks =
                    model.proList
                        ?.let { proList ->
                            proList.sections?.find { it is ProGroupSection }?.let {
                                (it as? ProGroupSection)?.proListResults
                                    ?.mapNotNull { proListResultModel ->
                                        proListResultModel.servicePk?.let {
                                            "$it"
                                        }
                                    }?.let { ArrayList(it) }
                            }
                        }
                // validate has already rejected a null token for this model. The let hands the
                // constructor a non-null value and would make the branch yield null if the token
                // read null.
                val ctaTokenToUse = model.compareProsSettings?.ctaToken
                ctaTokenToUse?.let {
                    CompareProsFabClickEnrichedUIEvent(event, ctaTokenToUse, servicePks)
                }
            }
            is TrackViewedProCardsUIEvent ->
                TrackViewedProCardsEnrichedUIEvent(
                    nonEnrichedProListUIEvent = event,
                    viewedServicePks = model.viewedServicePks,
                )
            is TrackViewedFulfillmentCardUIEvent -> {
                // The three tracking branches copy what the model has recorded so far:
                // viewedServicePks, this viewed flag and viewedSectionIds.
                val fulfillmentCardViewed = model.isFulfillmentCardViewed
                TrackViewedFulfillmentCardEnrichedUIEvent(
                    nonEnrichedProListUIEvent = event,
                    isFulfillmentCardViewed = fulfillmentCardViewed,
                )
            }
            is TrackViewedSectionUIEvent ->
                TrackViewedSectionEnrichedUIEvent(
                    nonEnrichedProListUIEvent = event,
                    viewedSectionIds = model.viewedSectionIds,
                )
            is RouteInternallyUIEvent ->
                RouteInternallyEnrichedUIEvent(
                    nonEnrichedProListUIEvent = event,
                )
            is OpenProjectPricingConfidenceModal ->
                OpenProjectPricingConfidenceEnrichedUIEvent(
                    nonEnrichedProListUIEvent = event,
                )
            is DismissProjectPricingConfidenceModal ->
                DismissProjectPricingConfidenceModalUIEvent(
                    nonEnrichedProListUIEvent = event,
                )
            is NavigateToYourTeam ->
                ProListEnrichedNavigateToYourTeam(
                    nonEnrichedProListUIEvent = event,
                )
            is CurationCtaClick ->
                ProListEnrichedCurationCtaClick(
                    nonEnrichedProListUIEvent = event,
                    projectPk = model.searchMetaData.projectPk,
                )
            is CurationCtaClickWithShortlist ->
                ProListEnrichedCurationCtaClickWithShortlist(
                    nonEnrichedProListUIEvent = event,
                    curationSection = event.curationSection,
                )
        }
    }
}
