/*
 * Turns each enriched pro list UI event into an Observable<Any> that performs its side effects:
 * navigation through DeeplinkRouter, list loading through OpenProListAction, and analytics through
 * Tracker. Most branches attach tracking with doOnNext, so tracking runs once per item the routed
 * or loaded stream emits, and only after a subscriber subscribes. Some branches call the tracker
 * directly when handle() runs and then return a stream or Observable.empty(). View tracking is
 * de-duplicated with viewed-id sets or flags carried by the enriched event; this class stores no
 * state of its own.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.punk.cobalt.prolist.actions.GetProListAction
import com.cyneria.punk.cobalt.prolist.actions.OpenProListAction
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.CompareProsFabClickEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.DismissProjectPricingConfidenceModalUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.FulfillmentCardCTAClickEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.FulfillmentCardClickEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.LoadProListUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.MarketAveragesCTAClickEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.OnSoftGateCollapseEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.OpenProListUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.OpenProjectPricingConfidenceEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.ProCardClickEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.ProCardReviewSnippetEnrichedClickUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.ProListEnrichedCurationCtaClick
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.ProListEnrichedCurationCtaClickWithShortlist
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.RouteInternallyEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.SearchBarClickUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.SeeMoreButtonClickUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.TrackViewedFulfillmentCardEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.TrackViewedProCardsEnrichedUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListEnrichedUIEvent.TrackViewedSectionEnrichedUIEvent
import com.cyneria.punk.deeplinks.CompareProResultViewDeepLink
import com.cyneria.punk.deeplinks.CompareProViewDeeplink
import com.cyneria.punk.deeplinks.MarketAveragesViewDeeplink
import com.cyneria.punk.deeplinks.SearchViewDeeplink
import com.cyneria.punk.deeplinks.ServicePageDeeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.addKVMapGson
import io.reactivex.Observable
import urls.UrlUtils

/**
 * Exact selection size that skips the compare carousel. With 2 service pks, the handler opens the
 * compare result view directly. Any other count, or null, opens the compare picker.
 */
const val COMPARE_PRO_CAROUSEL_BYPASS = 2

const val YOUR_TEAM_TAB_URL = "/team"

/**
 * Prefers the last engagement segment over the pk supplied by the UI. For example, segments
 * ["a","b"] with uiCategoryPk "c" gives "b". A null or empty list gives "c".
 */
private fun getCategoryPk(
    uiCategoryPk: String?,
    engagementSegments: List<String>?
): String? {
    val n = engagementSegments?.lastOrNull()
    return n ?: uiCategoryPk
}

/**
 * True when this card's servicePk is not yet in viewedServicePks. It serves as the filter that
 * limits pro card view tracking to the first view of each pro.
 */
private fun ProListEnrichedUIEvent.TrackViewedProCardsEnrichedUIEvent.isProCardFirstTimeViewed(): Boolean {
    return event().servicePk !in viewedServicePks
}

private fun ProListEnrichedUIEvent.TrackViewedSectionEnrichedUIEvent.isSectionFirstTimeViewed(): Boolean {
    return event().sectionId !in viewedSectionIds
}

/**
 * Holds only the injected router, action and tracker, so its result depends only on the event
 * passed in and on these collaborators.
 */
class ProListUIEventHandler(
  private val deeplinkRouter: DeeplinkRouter,
  private val openProListAction: OpenProListAction,
  private val tracker: Tracker
) {

  /**
   * The final map { it } widens each branch's Observable type to Observable<Any>.
   */
  fun handle(uiEvent: ProListEnrichedUIEvent): Observable<Any> {
    return when (uiEvent) {
      is FulfillmentCardClickEnrichedUIEvent -> {
        // Launches the request flow from the card's tokens. A missing source token becomes an
        // empty string through orEmpty(). Unlike the CTA click below, this branch tracks nothing.
        val fulfillmentProCardSection = uiEvent.event().fulfillmentProCardSection

        deeplinkRouter.route(
          LaunchRequestFlowViewDeeplink,
          BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
            ctaToken = fulfillmentProCardSection.ctaToken(),
            sourceToken = fulfillmentProCardSection.sourceToken().orEmpty()
          )
        )
      }

      is FulfillmentCardCTAClickEnrichedUIEvent -> {
        val fulfillmentProCardSection = uiEvent.event().fulfillmentProCardSection

        deeplinkRouter.route(
          LaunchRequestFlowViewDeeplink,
          BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
            ctaToken = fulfillmentProCardSection.ctaToken(),
            sourceToken = fulfillmentProCardSection.sourceToken().orEmpty()
          )
        ).doOnNext {
          // Tracking runs once per emission of the route stream, so it fires only after the route
          // emits.
          tracker.track(fulfillmentProCardSection.ctaClickTrackingDataFields())
        }
      }

      is OpenProListUIEvent -> {
        // The source is read once, so the request's source and the tracked entryPoint are the same
        // value.
        val loadProListSource = uiEvent.source
        val initialCategoryInfo = uiEvent.event().initialCategoryInfo
        openProListAction.result(
          data = OpenProListAction.Data(
            categoryPk = initialCategoryInfo?.pk,
            inputToken = uiEvent.event().todoDetailsInputToken,
            keyword = initialCategoryInfo?.keyword,
            keywordPk = initialCategoryInfo?.keywordPk,
            multiModalSearchPk = uiEvent.event().multiModalSearchPk,
            projectPk = uiEvent.event().projectPk,
            questionAnswerCobaltId = uiEvent.event().questionAnswerCobaltId,
            searchFormId = initialCategoryInfo?.searchFormId,
            sourceEvent = uiEvent.sourceEvent,
            searchBarQueryPk = initialCategoryInfo?.searchBarQueryPk,
            source = loadProListSource,
            spMismatchInputToken = uiEvent.spMismatchInputToken,
            shouldExpandSoftGate = uiEvent.event().expandSoftGate,
            userQuery = uiEvent.event().userQuery
          )
        ).doOnNext {
          // Tracking only happens for an Associated result that wraps a GetProListAction Success.
          // Every other result passes through untracked.
          if (it is OpenProListAction.Result.Associated<*>) {
            val getProListResult = it.type
            if (getProListResult is GetProListAction.Result.Success) {
              tracker.track(
                getProListResult.result.viewTrackingData.trackingDataFields,
                if (loadProListSource != null) mapOf("entryPoint" to loadProListSource) else null,
              )
              // V2 client events are sent only when every link of the chain down to the base64
              // payload is non-null.
              getProListResult.result.viewTrackingDataV2?.trackingDataV2Fields?.clientEventsV1Base64?.let { clientEventsb64 ->
                tracker.track(clientEventsb64)
              }
            }
          }
        }
      }

      is LoadProListUIEvent -> {
        // Reloads with the category alone, with no keyword, input token or search form. Unlike the
        // open path, it tracks neither an entryPoint nor V2 events.
        openProListAction.result(
          data = OpenProListAction.Data(
            categoryPk = uiEvent.event().categoryPk,
            inputToken = null,
            keyword = null,
            keywordPk = null,
            projectPk = uiEvent.event().projectPk,
            searchFormId = null,
            sourceEvent = uiEvent.sourceEvent,
            source = uiEvent.source,
            userQuery = uiEvent.event().userQuery
          )
        ).doOnNext {
          if (it is OpenProListAction.Result.Associated<*>) {
            val getProListResult = it.type
            if (getProListResult is GetProListAction.Result.Success) {
              tracker.track(
                getProListResult.result.viewTrackingData.trackingDataFields
              )
            }
          }
        }
      }

      is SearchBarClickUIEvent -> {
        // The fixed source "pl_header" marks the list header as the entry point of the search
        // view.
        deeplinkRouter.route(
          SearchViewDeeplink,
          SearchViewDeeplink.Data(
            categoryName = uiEvent.event().categoryName,
            source = "pl_header",
            shouldFocusZipCode = uiEvent.event().shouldFocusZipCode
          )
        )
      }

      is SeeMoreButtonClickUIEvent -> {
        // Emits LoadMoreProsResult for downstream handling and tracks the click with currentPage
        // set to the page number, for example currentPage 3 for pageNumber 3.
        Observable.just(LoadMoreProsResult(uiEvent.event().pageNumber)).doOnNext {
          tracker.track(
            uiEvent.clickTrackingData,
            mapOf("currentPage" to it.pageNumber)
          )
        }
      }

      is OnSoftGateCollapseEvent -> {
        // Tracking runs when handle() is called, not on subscription. With a null trackingData,
        // the safe call skips building the extra fields.
        tracker.track(
          uiEvent.trackingData?.addKVMapGson(
            mapOf(
              "used_image" to uiEvent.event().usedImage,
              "used_voice_to_text" to uiEvent.event().usedVoiceToText,
              "multimodal_query_pk" to uiEvent.multiModalSearchPk,
              "bucket" to uiEvent.multiModalBucket,
              "search_request_pk" to uiEvent.searchPk
            )
          )
        )

        // This branch has nothing to emit, so the stream completes at once.
        Observable.empty<Any>()
      }
      is ProListEnrichedCurationCtaClickWithShortlist -> {
        // Sends the enriched event downstream unchanged; no routing or tracking happens here.
        Observable.just(uiEvent)
      }

      is ProListEnrichedCurationCtaClick -> {
        // Same request-flow launch as a fulfillment card, but the tokens come from the event
        // itself and projectPk comes from the enriched list state.
        deeplinkRouter.route(
          LaunchRequestFlowViewDeeplink,
          BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
            ctaToken = uiEvent.event().ctaToken,
            sourceToken = uiEvent.event().sourceToken,
            projectPk = uiEvent.projectPk
          )
        )
      }

      is ProCardClickEnrichedUIEvent -> {
        // The category pk comes from getCategoryPk, so the pro's last relevant category wins over
        // the list's category.
        deeplinkRouter.route(
          ServicePageDeeplink,
          ServicePageDeeplink.Data(
            servicePk = uiEvent.event().proListResult.servicePk!!,
            categoryPk = getCategoryPk(uiEvent.categoryPk, uiEvent.event().proListResult.relevantServiceCategoryPks),
            proListRequestPk = uiEvent.proListRequestPk,
            projectPk = uiEvent.projectPk,
            relevantServiceCategoryPks = uiEvent.event().proListResult.relevantServiceCategoryPks,
            homeCarePlanTaskPk = uiEvent.homeCarePlanTaskPk,
            homeCarePlanTodoPk = uiEvent.homeCarePlanTodoPk,
            servicePageInputToken = uiEvent.event().proListResult.servicePageInputToken,
            proListInputToken = uiEvent.proListInputToken
          )
        ).doOnNext {
          // V1 click tracking runs first, then V2 if present, then time on list.
          tracker.track(uiEvent.event().proListResult.clickTrackingData)

          uiEvent.event().proListResult.clickTrackingDataV2?.base64SerializedMessage?.let { clientEventsb64 ->
            tracker.track(clientEventsb64)
          }

          // Spend time is the current time minus the list view start. For example, a start at
          // 10_000 ms and a click at 25_000 ms send SpendTime 15000. The step is skipped when no
          // start time is known.
          uiEvent.proListViewStartTimeInMs?.let { proListViewStartTime ->
            val spendTime = (System.currentTimeMillis() - proListViewStartTime)
            tracker.track(uiEvent.spendTimeTrackingData, mapOf("SpendTime" to spendTime))
          }
        }
      }
      is ProCardReviewSnippetEnrichedClickUIEvent -> {
        // Same as a card click, but it adds reviewSnippetPk, omits proListInputToken, and tracks
        // the review "see more" data with no V2 events.
        deeplinkRouter.route(
          ServicePageDeeplink,
          ServicePageDeeplink.Data(
            servicePk = uiEvent.event().proListResult.servicePk!!,
            categoryPk = getCategoryPk(uiEvent.categoryPk, uiEvent.event().proListResult.relevantServiceCategoryPks),
            proListRequestPk = uiEvent.proListRequestPk,
            projectPk = uiEvent.projectPk,
            relevantServiceCategoryPks = uiEvent.event().proListResult.relevantServiceCategoryPks,
            reviewSnippetPk = uiEvent.reviewSnippetPk,
            homeCarePlanTaskPk = uiEvent.homeCarePlanTaskPk,
            homeCarePlanTodoPk = uiEvent.homeCarePlanTodoPk,
            servicePageInputToken = uiEvent.event().proListResult.servicePageInputToken
          )
        ).doOnNext {
          tracker.track(uiEvent.event().proListResult.reviewSeeMoreClickTrackingData)

          uiEvent.proListViewStartTimeInMs?.let { proListViewStartTime ->
            val spendTime = (System.currentTimeMillis() - proListViewStartTime)
            tracker.track(uiEvent.spendTimeTrackingData, mapOf("SpendTime" to spendTime))
          }
        }
      }
      is MarketAveragesCTAClickEnrichedUIEvent -> {
        // Tracking happens before routing and regardless of subscription. categoryPk must be
        // present, because !! throws on null.
        tracker.track(uiEvent.event().clickTrackingData)
        uiEvent.event().clickTrackingDataV2?.base64SerializedMessage?.let { clientEventsb64 ->
          tracker.track(clientEventsb64)
        }

        deeplinkRouter.route(
          MarketAveragesViewDeeplink,
          MarketAveragesViewDeeplink.Data(categoryPk = uiEvent.categoryPk!!, inputToken = uiEvent.inputToken)
        )
      }
      is CompareProsFabClickEnrichedUIEvent -> {
        // Exactly 2 selected pros open the result view with those pks. A count of 1 or 3, or a
        // null list, opens the picker with the input token only.
        if (uiEvent.servicePks?.size == COMPARE_PRO_CAROUSEL_BYPASS) {
          deeplinkRouter.route(
            CompareProResultViewDeepLink,
            CompareProResultViewDeepLink.Data(
              inputToken = uiEvent.inputToken,
              servicePks = uiEvent.servicePks
            )
          )
        } else {
          deeplinkRouter.route(
            CompareProViewDeeplink,
            CompareProViewDeeplink.Data(inputToken = uiEvent.inputToken)
          )
        }
      }
      is TrackViewedProCardsEnrichedUIEvent -> {
        // When the pro was already viewed, the filter drops the item and the stream completes
        // without tracking. Otherwise V2 events are tracked before V1.
        Observable.just(uiEvent).filter { uiEvent.isProCardFirstTimeViewed() }.doOnNext {
          uiEvent.event().viewTrackingDataV2?.base64SerializedMessage?.let { clientEventsb64 ->
            tracker.track(clientEventsb64)
          }

          tracker.track(uiEvent.event().viewTrackingData)
        }
      }
      is TrackViewedFulfillmentCardEnrichedUIEvent -> {
        // De-duplication here relies on a boolean flag on the enriched event rather than a set of
        // ids.
        Observable.just(uiEvent).filter { !uiEvent.isFulfillmentCardViewed }.doOnNext {
          tracker.track(uiEvent.event().viewTrackingData)
        }
      }
      is TrackViewedSectionEnrichedUIEvent -> {
        // Track the section view only the first time it is viewed.
        Observable.just(uiEvent).filter {
          uiEvent.isSectionFirstTimeViewed()
        }.doOnNext {
          // Section views track V1 before V2, the reverse of the pro card order.
          with(uiEvent.event()) {
            tracker.track(viewTrackingData)
            viewTrackingDataV2?.base64SerializedMessage?.let { clientEventsB64 ->
              tracker.track(clientEventsB64)
            }
          }
        }
      }
      is RouteInternallyEnrichedUIEvent -> {
        deeplinkRouter.route(
          UrlUtils.appendQueryParams(uiEvent.event().url, mapOf("goBackIfPresent" to "false"))
        )
      }
      is ProListEnrichedNavigateToYourTeam -> {
        // The click is tracked before the route stream is even built.
        tracker.track(uiEvent.event().clickTrackingData)
        deeplinkRouter.route("/team")
      }
      is OpenProjectPricingConfidenceEnrichedUIEvent -> {
        // Opening the modal tracks both the click and the view at once and emits nothing.
        tracker.track(uiEvent.event().clickTrackingData)
        tracker.track(uiEvent.event().viewTrackingData)
        Observable.empty<Any>()
      }
      is DismissProjectPricingConfidenceModalUIEvent -> {
        // Dismissal only tracks the close and emits nothing.
        tracker.track(uiEvent.event().closeTrackingData)
        Observable.empty<Any>()
      }
    }.map { it }
  }
}
