/*
 * Loads a promo from the PromoRepository and turns it into a stream of PromoPresentationResult
 * values. loadAndPresentPromoIfEligible routes to the engagement landing page itself through the
 * Rx DeeplinkRouter, bridged into a Flow. loadAndReturnPromoIfEligibleCork only builds a
 * CorkNavigationEvent and hands it back for the caller to navigate. In both paths, a non-success
 * result, a promo that is not a PromoUIModel, or an exception thrown upstream becomes Failed.
 */
package com.cyneria.punk.promo

import com.cyneria.api.type.MetadataPairInput
import com.cyneria.api.type.PromoOriginType
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.punk.deeplinks.EngagementLandingPageDeepLink
import com.cyneria.punk.promo.repository.PromoRepository
import com.cyneria.punk.promo.repository.PromoUIModel
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.shared.repository.PromoResult
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.rx2.asFlow

class PromoManager(
  private val promoRepository: PromoRepository,
  private val deeplinkRouter: DeeplinkRouter,
  private val deeplinkAdapter: DeeplinkAdapter,
) {

  /**
   * Outcomes emitted to collectors. Only the Cork path emits ReadyForCorkNavigation, and only the
   * routing path emits Started or Completed.
   */
  sealed class PromoPresentationResult {
    data class ReadyForCorkNavigation(val corkNavigationEvent: CorkNavigationEvent) : PromoPresentationResult()
    data object Started : PromoPresentationResult()
    data object Completed : PromoPresentationResult()
    data object Failed : PromoPresentationResult()
  }

  /**
   * Builds the same LoadFromPromoCache payload as navigateToPromoUpsellWithRouteForest. This when
   * has no else branch, so a new PromoUIModel subtype needs a branch both here and there.
   */
  private fun getPromoRouteCorkEvent(promoUIModel: PromoUIModel, originType: PromoOriginType): CorkNavigationEvent =
    when (promoUIModel) {
      is PromoUIModel.LandingPagePromo -> deeplinkAdapter.toCorkNavigationEvent(
        EngagementLandingPageDeepLink,
        EngagementLandingPageDeepLink.Data.LoadFromPromoCache(
          promoOriginType = originType,
          promoToken = promoUIModel.token,
          promoDismissToken = promoUIModel.dismissToken,
        ),
      )
    }

  private fun navigateToPromoUpsellWithRouteForest(promoUIModel: PromoUIModel, originType: PromoOriginType): Observable<RoutingResult> =
    when (promoUIModel) {
      is PromoUIModel.LandingPagePromo -> deeplinkRouter.route(
        EngagementLandingPageDeepLink,
        EngagementLandingPageDeepLink.Data.LoadFromPromoCache(
          promoOriginType = originType,
          promoToken = promoUIModel.token,
          promoDismissToken = promoUIModel.dismissToken,
        ),
      )
    }

  // Routes to the promo landing page and reports whether routing is starting or has completed.
  private fun presentPromoWithRouteForest(promoUIModel: PromoUIModel, originType: PromoOriginType): Flow<PromoPresentationResult> {
    val navigateToPromoUpsellSingle = navigateToPromoUpsellWithRouteForest(promoUIModel, originType)
    return navigateToPromoUpsellSingle
      .map {
        // A handled RoutingResult maps to Started and an unhandled one maps to Completed, giving
        // one value for each routing emission.
        if (it.handled) PromoPresentationResult.Started
        else PromoPresentationResult.Completed
      }
      .asFlow()
  }

  /**
   * Metadata is always empty on this path. flatMapConcat handles repository emissions one at a
   * time and waits for each routing flow to finish before starting the next.
   */
  fun loadAndPresentPromoIfEligible(
    origin: PromoOriginType,
    promoData: PromoRepository.Data?,
  ): Flow<PromoPresentationResult> =
    promoRepository.getPromo(
      emptyList(),
      origin,
      promoData,
    )
      .flatMapConcat { result ->
        when (result) {
          is PromoResult.Success<*> -> when (val promoUIModel = result.promo) {
            is PromoUIModel -> presentPromoWithRouteForest(promoUIModel, origin)
            else -> flowOf(PromoPresentationResult.Failed)
          }
          else -> flowOf(PromoPresentationResult.Failed)
        }
      }
      .catch {
        // An exception from the repository or from routing ends the flow with a single Failed.
        // Exceptions thrown by the collector itself are not caught here.
        emit(PromoPresentationResult.Failed)
      }

  /**
   * Applies the same checks as loadAndPresentPromoIfEligible, but nothing is routed here, so the
   * caller must navigate with the returned event.
   */
  fun loadAndReturnPromoIfEligibleCork(
    metadata: List<MetadataPairInput>,
    origin: PromoOriginType,
    promoData: PromoRepository.Data?,
  ): Flow<PromoPresentationResult> =
    promoRepository.getPromo(
      metadata,
      origin,
      promoData,
    )
      .flatMapConcat { result ->
        when (result) {
          is PromoResult.Success<*> -> when (val promoUIModel = result.promo) {
            is PromoUIModel ->
              flowOf(
                PromoPresentationResult.ReadyForCorkNavigation(
                  getPromoRouteCorkEvent(promoUIModel, origin),
                ),
              )
            else -> flowOf(PromoPresentationResult.Failed)
          }
          else -> flowOf(PromoPresentationResult.Failed)
        }
      }
      .catch {
        emit(PromoPresentationResult.Failed)
      }
}
