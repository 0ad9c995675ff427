/*
 * Drives the star-rating step of the review flow by turning UI events into tracking calls,
 * navigation and state results. reactToEvents splits the incoming event stream by type, and each
 * branch logs an analytics event before mapping to a save, a navigation action or a plain result.
 * All branches are merged into one result stream. applyResultToState folds the rating-related
 * results into an immutable RatingUIModel copy and defers every other result to the base
 * presenter. The only shared mutable state it touches is the survey manager's showOnStartup flag,
 * set on star clicks.
 */
package com.cyneria.punk.review.ui.rating

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.punk.dialog.survey.InProductSurveyManager
import com.cyneria.punk.review.deeplinks.ReviewHighlightsViewDeeplink
import com.cyneria.punk.review.deeplinks.ReviewViewDeeplink
import com.cyneria.punk.review.tracking.ReviewProEvents
import com.cyneria.punk.review.ui.ClearErrorMessageResult
import com.cyneria.punk.review.ui.ClearErrorMessageUIEvent
import com.cyneria.punk.review.ui.GoBackWithTrackingUIEvent
import com.cyneria.punk.review.ui.TrackReviewFlowCloseUIEvent
import com.cyneria.punk.review.ui.TrackReviewFlowDismissDialogCancelUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.configuration.FloatVariable
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackData
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType

class RatingPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val deeplinkRouter: DeeplinkRouter,
  private val goBackAction: GoBackAction,
  private val finishActivityAction: FinishActivityAction,
  private val inProductSurveyManager: InProductSurveyManager,
  private val saveRatingAction: SaveRatingAction,
  private val tracker: Tracker,
  private val goHomeAction: GoHomeAction
) : RxPresenter<RxControl<RatingUIModel>, RatingUIModel>() {

  /**
   * Each branch works only on its own event type via ofType, so branches never see each other's
   * events and their order in the list does not matter.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Tracking-only branches end in ignoreAll, so they contribute side effects but no results to
    // the merged stream.
    val reviewUIEvents = listOf(
        events.ofType<BeginNewReviewUIEvent>()
            .doOnNext { event ->
              // Track the review start only when no review content was passed in
              if (event.beginReviewContent == null) {
                tracker.trackClientEvent(ReviewProEvents.reviewProStart(event.commonData, event.source))
              }
              // This view event is tracked for every begin event, whether or not review content
              // was supplied, unlike the start event above it.
              tracker.trackClientEvent(ReviewProEvents.reviewProViewStarRating(event.commonData, event.source))
            }
            .map {
              // quotePk is lifted out of commonData, but commonData is still passed whole so the
              // action keeps the tracking context.
              SaveRatingActionData(
                  quotePk = it.commonData.quotePk,
                  rating = it.rating,
                  beginReviewContent = it.beginReviewContent,
                  errorMessage = it.errorMessage,
                  commonData = it.commonData
              )
            }
            .safeFlatMap { data ->
              saveRatingAction.result(data)
            },

        events.ofType<ClickStarRatingUIEvent>()
            .doOnNext { event ->
              tracker.trackClientEvent(
                  ReviewProEvents.reviewProClickStarRating(event.commonData, event.newRating, event.source)
              )
              // The survey check runs on every star click, so repeated clicks can each roll the
              // configured probability again.
              if (shouldShowSurvey()) {
                // The flag is only ever set to true here and never cleared by this presenter, so
                // one passing roll sticks for later clicks.
                inProductSurveyManager.showOnStartup = true
              }
            }
            .map {
              // A star click updates the displayed rating directly, without going through
              // saveRatingAction.
              SaveRatingSuccessfulResult(it.newRating, it.commonData)
            },

        events.ofType<GoBackWithTrackingUIEvent>()
            .doOnNext { event ->
              tracker.trackClientEvent(ReviewProEvents.reviewFlowGoBack(event.commonData, "star rating", event.source))
            }
            .safeFlatMap { event ->
              when {
                // concat subscribes to finishActivityAction only after the go-home stream
                // completes, so the feed is cleared and home shown before this activity closes.
                event.commonData.isFromExternalDeeplink -> Observable.concat(goHomeAction.result(GoHomeAction.Data(shouldClearFeed = true)), finishActivityAction.result())
                else -> goBackAction.result(GoBackData())
              }
            },

        events.ofType<ExitRatingViewUIEvent>()
            .doOnNext { event ->
              tracker.trackClientEvent(
                  ReviewProEvents.reviewFlowDismissDialogTap(
                      commonData = event.commonData,
                      screenName = "star rating",
                      selectedOption = "Exit",
                      source = event.source
                  )
              )
            }.safeFlatMap { event ->
              when {
                // Same exit path as going back from an external deeplink; otherwise the activity
                // just finishes instead of going back one step.
                event.commonData.isFromExternalDeeplink -> Observable.concat(goHomeAction.result(GoHomeAction.Data(shouldClearFeed = true)), finishActivityAction.result())
                else -> finishActivityAction.result()
              }
            },

        events.ofType<ClickNextUIEvent>()
            .doOnNext { event ->
              tracker.trackClientEvent(ReviewProEvents.reviewProClickCta(event.commonData, "star rating", event.source))
            }
            .safeFlatMap {
              when {
                // With MAX_BAD_STAR at 2, a rating of 3, 4 or 5 opens the highlights screen with
                // characteristic labels and values. A rating of 2 or less opens the plain review
                // screen with an empty characteristics list.
                it.rating > MAX_BAD_STAR -> deeplinkRouter.route(
                    deeplink = ReviewHighlightsViewDeeplink,
                    data = ReviewHighlightsViewDeeplink.Data(
                        proProfileImageUrl = it.proProfileImageUrl,
                        quotePk = it.commonData.quotePk,
                        rating = it.rating,
                        requestCategoryName = it.commonData.requestCategoryName,
                        requestCategoryPk = it.commonData.requestCategoryPk,
                        requestPk = it.commonData.requestPk,
                        reviewCharacteristics = it.beginReviewContent.reviewCharacteristics.map { it.label },
                        reviewCharacteristicValues = it.beginReviewContent.reviewCharacteristics.map { it.value },
                        reviewItemPk = it.beginReviewContent.reviewItemPk,
                        reviewThreadPk = it.beginReviewContent.reviewThreadPk,
                        serviceName = it.serviceName,
                        source = it.source.name,
                        fromFeedback = it.fromFeedback,
                        isFromExternalDeeplink = it.commonData.isFromExternalDeeplink
                    )
                )
                else -> deeplinkRouter.route(
                    deeplink = ReviewViewDeeplink,
                    data = ReviewViewDeeplink.Data(
                        proProfileImageUrl = it.proProfileImageUrl,
                        quotePk = it.commonData.quotePk,
                        rating = it.rating,
                        requestCategoryName = it.commonData.requestCategoryName,
                        requestCategoryPk = it.commonData.requestCategoryPk,
                        requestPk = it.commonData.requestPk,
                        reviewItemPk = it.beginReviewContent.reviewItemPk,
                        reviewThreadPk = it.beginReviewContent.reviewThreadPk,
                        reviewCharacteristics = emptyList(),
                        serviceName = it.serviceName,
                        source = it.source.name,
                        isFromExternalDeeplink = it.commonData.isFromExternalDeeplink
                    )
                )
              }
            },

        events.ofType<ClearErrorMessageUIEvent>()
            .map { ClearErrorMessageResult },

        events.ofType<TrackReviewFlowCloseUIEvent>()
            .doOnNext { event ->
              tracker.trackClientEvent(ReviewProEvents.reviewFlowClose(event.commonData, "star rating", event.source))
            }
            .ignoreAll(),

        events.ofType<TrackReviewFlowDismissDialogCancelUIEvent>()
            .doOnNext { event ->
              tracker.trackClientEvent(
                  ReviewProEvents.reviewFlowDismissDialogTap(
                      commonData = event.commonData,
                      screenName = "star rating",
                      selectedOption = "Cancel",
                      source = event.source
                  )
              )
            }.ignoreAll()
    )
    // The spread turns the list into a vararg so every branch is merged concurrently into one
    // stream.
    return Observable.mergeArray(*reviewUIEvents.toTypedArray())
  }

  /**
   * Uses copy, so the incoming state is never mutated and unchanged fields carry over.
   */
  override fun applyResultToState(state: RatingUIModel, result: Any): RatingUIModel {
    // The begin and save results arriving here come from saveRatingAction; results not matched
    // fall through to the base class unchanged.
    return when (result) {
      is BeginNewReviewSuccessfulResult -> state.copy(beginReviewContent = result.beginReviewContent)

      is BeginNewReviewErrorResult -> state.copy(errorMessage = result.message, state = RatingState.BEGIN_ERROR)

      is SaveRatingSuccessfulResult -> state.copy(rating = result.rating, state = RatingState.SAVED)

      is ClearErrorMessageResult -> state.copy(errorMessage = null)

      else -> super.applyResultToState(state, result)
    }
  }

  /**
   * The show chance comes from the SURVEY_REVIEW_SHOW_PROBABILITY configuration value rather than
   * a fixed constant.
   */
  private fun shouldShowSurvey() = inProductSurveyManager.shouldShowSurvey(
      probability = FloatVariable.SURVEY_REVIEW_SHOW_PROBABILITY
  )
}
