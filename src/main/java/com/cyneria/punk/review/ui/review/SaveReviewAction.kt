/*
 * Saves a customer's review and then drives the follow-up navigation, all as one observable stream
 * of results. result emits InProgress, then waits for the repository save, which yields a rate-app
 * message that decides whether a rate prompt trigger is attached. A feature flag chooses the next
 * step: either Completed followed by the job-value screen, or a promo or confirmation modal
 * (chosen by rating) followed by Completed. Any error in the chain becomes an Error result
 * carrying the original common data.
 */
package com.cyneria.punk.review.ui.review

import com.cyneria.api.type.PromoOriginType
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.deeplinks.ReviewJobValueDeeplink
import com.cyneria.punk.promo.PromoManager
import com.cyneria.punk.promo.repository.PromoRepository
import com.cyneria.punk.review.deeplinks.ReviewConfirmationDeeplink
import com.cyneria.punk.review.repository.ReviewRepository
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.rateapp.RateAppLimiter
import com.cyneria.shared.rateapp.RateAppTrigger
import com.cyneria.shared.storage.TokenStorage

import io.reactivex.Observable

import kotlinx.coroutines.rx2.asObservable

class SaveReviewAction(
  private val configurationRepository: ConfigurationRepository,
  private val deeplinkRouter: DeeplinkRouter,
  private val promoManager: PromoManager,
  private val rateAppLimiter: RateAppLimiter,
  private val reviewRepository: ReviewRepository,
  private val tokenStorage: TokenStorage
) : RxAction.For<SaveReviewAction.Data, Any> {

  /**
   * Completed and Error both carry the common data, so the screen keeps its context whatever the
   * outcome.
   */
  sealed class Result {
    object InProgress : Result()
    class Completed(val commonData: CommonData, val rateAppTrigger: RateAppTrigger?) : Result()
    class Error(val errorMessage: String?, val commonData: CommonData) : Result()
  }

  class Data(
    val commonData: CommonData,
    val quotePk: String,
    val requestCategoryPk: String,
    val attachmentPayloadList: List<String>,
    val rating: Int,
    val review: String,
    val reviewItemPk: String,
    val reviewThreadPk: String,
    val selectedCharacteristics: List<Int>,
    val source: ReviewFlowSource
  )

  /**
   * The force flag returns RatePro whatever the message or limiter says. Otherwise the message
   * must be non-empty and the limiter must allow it. Because && binds tighter than ||, the limiter
   * is asked only when the flag is off and the message is non-empty.
   */
  private fun getRateAppTrigger(rateAppMessage: String): RateAppTrigger? {
    return if (configurationRepository.getFlagValue(FeatureFlag.FORCE_TRIGGER_APP_RATE_PROMPT) ||
      rateAppMessage.isNotEmpty() && rateAppLimiter.allow(RateAppTrigger.RatePro)
    ) {
      RateAppTrigger.RatePro
    } else {
      null
    }
  }

  /**
   * Uses the stored user's first name, or an empty string when no user is stored.
   */
  private fun showConfirmationModal(isPrimaryFlow: Boolean, isFromExternalDeeplink: Boolean): Observable<RoutingResult> {
    return deeplinkRouter.route(
      ReviewConfirmationDeeplink,
      ReviewConfirmationDeeplink.Data(
        tokenStorage.currentUser?.firstName ?: "",
        isPrimaryFlow,
        isFromExternalDeeplink
      )
    )
  }

  private fun showJobValueView(data: Data): Observable<RoutingResult> {
    return deeplinkRouter.route(
      ReviewJobValueDeeplink,
      ReviewJobValueDeeplink.Data(
        data.reviewThreadPk,
        data.reviewItemPk,
        data.commonData.requestPk,
        data.rating
      )
    )
  }

  /**
   * Only a Failed promo presentation falls back to the non-primary confirmation modal; any other
   * result passes through unchanged. Because this is switchMap, a later promo emission cancels a
   * confirmation that is still in flight.
   */
  private fun showUpsellIfEligible(requestPk: String, fireWithNoActiveJobs: Boolean): Observable<Any> {
    return promoManager
      .loadAndPresentPromoIfEligible(PromoOriginType.POST_REVIEW, PromoRepository.Data(requestPk))
      .asObservable()
      .switchMap<Any> { promoPresentationResult ->
        when (promoPresentationResult) {
          is PromoManager.PromoPresentationResult.Failed ->
            showConfirmationModal(isPrimaryFlow = false, isFromExternalDeeplink = fireWithNoActiveJobs)
          else -> Observable.just(promoPresentationResult)
        }
      }
  }

  override fun result(data: Data): Observable<Any> {
    // concat subscribes to the save only after InProgress is emitted. onErrorReturn turns a
    // failure in the save or in any routing into one Error, and the stream then ends.
    return Observable.concat<Any>(
      Observable.just(Result.InProgress),
      reviewRepository.createOrUpdateReview(
          reviewItemPk = data.reviewItemPk,
          reviewThreadPk = data.reviewThreadPk,
          quotePk = data.quotePk,
          rating = data.rating,
          highlights = data.selectedCharacteristics,
          review = data.review,
          attachmentPayloads = data.attachmentPayloadList
        )
        .flatMapObservable { rateAppMessage ->
          val rateAppTrigger = getRateAppTrigger(rateAppMessage)
          // Here Completed comes before the routing. In the other branch Completed is emitted only
          // after the routing observable completes.
          if (configurationRepository.getFlagValue(FeatureFlag.JOB_VALUE_FROM_CUSTOMER_REVIEWS)) {
            Observable.concat<Any>(
              Observable.just(Result.Completed(commonData = data.commonData, rateAppTrigger = rateAppTrigger)),
              showJobValueView(data)
            )
          } else {
            // A rating of 4 or 5 tries the upsell, while a rating of 3 goes straight to the
            // primary confirmation modal.
            Observable.concat<Any>(
              if (data.rating >= MIN_RATING_FOR_UPSELL) {
                showUpsellIfEligible(
                  requestPk = data.commonData.requestPk,
                  fireWithNoActiveJobs = data.commonData.isFromExternalDeeplink
                )
              } else {
                showConfirmationModal(isPrimaryFlow = true, isFromExternalDeeplink = data.commonData.isFromExternalDeeplink)
              },
              Observable.just(
                Result.Completed(
                  commonData = data.commonData,
                  rateAppTrigger = rateAppTrigger
                )
              )
            )
          }
        }
    ).onErrorReturn { throwable ->
      Result.Error(throwable.message, data.commonData)
    }
  }

  companion object {
    /**
     * Inclusive lower bound that Data.rating is compared against.
     */
    const val MIN_RATING_FOR_UPSELL = 4
  }
}
