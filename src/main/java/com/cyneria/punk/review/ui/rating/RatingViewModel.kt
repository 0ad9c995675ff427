/*
 * Drives the star-rating step of a review flow. On creation it builds a scaffold view model,
 * registers event handlers, fetches the pro's avatar if needed and loads the review content. The
 * shared state is the model, which is read with queryModel and changed with mutateModel. Rating
 * clicks enable the next button, and the next button leads to one of two deeplinks depending on
 * the rating. Both navigation paths need review content to be present in the model.
 */
package com.cyneria.punk.review.ui.rating

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.deeplinks.ReviewHighlightsViewDeeplink
import com.cyneria.punk.review.deeplinks.ReviewViewDeeplink
import com.cyneria.punk.review.repository.BeginNewReviewResult
import com.cyneria.punk.review.repository.ProAvatarResult
import com.cyneria.punk.review.repository.ReviewRepository
import com.cyneria.punk.review.tracking.ReviewProEvents
import com.cyneria.punk.review.ui.common.ReviewFlowTrackingData
import com.cyneria.punk.review.ui.common.ReviewScaffoldModel
import com.cyneria.punk.review.ui.common.ReviewScaffoldViewModel
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.ProfileImageViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class RatingViewModel(
  initialModel: RatingModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val deeplinkAdapter: DeeplinkAdapter,
  private val tracker: Tracker,
  private val reviewRepository: ReviewRepository,
  reviewScaffoldViewModelFactory: ReviewScaffoldViewModel.Factory,
) : CorkViewModel<RatingModel, RatingEvent, NoTransientEvent>(
  initialModel = initialModel
) {
  private val reviewScaffoldViewModel: ReviewScaffoldViewModel

  init {
    // The stepper is hidden only when the flow source is PROJECT_SURVEY.
    val showStepper = initialModel.source != ReviewFlowSource.PROJECT_SURVEY

    reviewScaffoldViewModel = reviewScaffoldViewModelFactory
      .create(
        ReviewScaffoldModel(
          ReviewFlowTrackingData("star rating", initialModel.commonData, initialModel.source),
          showStepper
        ),
        viewModelScope = viewModelScope
      )
    collectEvents()
    fetchProAvatar()
    fetchReviewPage()

    // The scaffold view model reaches the model only when this coroutine runs its mutateModel, so
    // until then the model keeps whatever scaffold value it started with.
    viewModelScope.launch {
      mutateModel {
        it.copy(
          reviewScaffoldViewModel = reviewScaffoldViewModel
        )
      }
    }
  }

  private fun collectEvents() {
    collect<RatingEvent.StarRatingClicked> {
      val currentModel = queryModel()
      tracker.trackClientEvent(
        ReviewProEvents.reviewProClickStarRating(
          currentModel.commonData,
          it.rating,
          currentModel.source
        )
      )
      // Next is enabled only for a positive rating with review content loaded; for example, rating
      // 4 before content arrives leaves it disabled.
      mutateModel { model ->
        model.copy(
          isNextButtonEnabled = it.rating > 0 && model.reviewContent != null,
          rating = it.rating,
        )
      }
    }

    collect<RatingEvent.NextButtonClicked> {
      val currentModel = queryModel()
      tracker.trackClientEvent(
        ReviewProEvents.reviewProClickCta(
          commonData = currentModel.commonData,
          screen = "star rating",
          source = currentModel.source
        )
      )

      // Routing uses the rating stored in the model, not the event: rating 3 goes to highlights,
      // and rating 2 goes to the plain review view.
      if(currentModel.rating >= MINIMUM_GOOD_RATING) {
        navigateToReviewHighlights(it)
      } else {
        navigateToReviewView(it)
      }
    }

    // A retry reruns the full fetch, so the view goes back to LOADING first.
    collect<RatingEvent.Retry> {
      fetchReviewPage()
    }
  }

  private fun fetchProAvatar() {
    val model = queryModel()
    // The avatar is fetched only when both the image and the service name are missing. A network
    // error leaves both null, and no handler here fetches the avatar again.
    val needsAvatarFetch = model.proProfileImage == null && model.serviceName == null
    if(needsAvatarFetch) {
      viewModelScope.launch {
        when(val result = reviewRepository.fetchProAvatarFromQuote(model.commonData.quotePk)) {
          is ProAvatarResult.Success -> {
            mutateModel {
              it.copy(
                serviceName = result.name,
                proProfileImage = ProfileImageViewModel(result.imageUrl)
              )
            }
          }
          is ProAvatarResult.NetworkError -> {
            // do nothing
          }
        }
      }
    }
  }

  private fun fetchReviewPage() {
    // This snapshot is taken before launching, so the content check and tracking below use values
    // from the moment of the call.
    val model = queryModel()
    viewModelScope.launch {
      mutateModel {
        it.copy(
          viewState = ViewState.LOADING
        )
      }
      // Content already in the model skips the repository and the start event, and only the view
      // event is tracked.
      if (model.reviewContent != null) {
        mutateModel { it.copy(viewState = ViewState.DISPLAY_CONTENT) }
        tracker.trackClientEvent(ReviewProEvents.reviewProViewStarRating(model.commonData, model.source))
        return@launch
      }

      tracker.trackClientEvent(ReviewProEvents.reviewProStart(model.commonData, model.source))
      // Whether this call succeeds or fails, the view event below is still tracked.
      when (val result = reviewRepository.startReviewSuspend(model.commonData.quotePk)) {
        is BeginNewReviewResult.Success -> {
          mutateModel { model ->
            model.copy(
              viewState = ViewState.DISPLAY_CONTENT,
              reviewContent = result.content
            )
          }
        }
        is BeginNewReviewResult.NetworkError -> {
          mutateModel { model -> model.copy(viewState = ViewState.NETWORK_ERROR) }
        }
      }

      tracker.trackClientEvent(ReviewProEvents.reviewProViewStarRating(model.commonData, model.source))
    }
  }

  private fun navigateToReviewHighlights(clicked: RatingEvent.NextButtonClicked) {
    val model = queryModel()
    // This throws IllegalArgumentException when no content has loaded; the next button stays
    // disabled until content is present.
    val reviewContent = requireNotNull(model.reviewContent)
    // The characteristic labels and values are passed as two parallel lists that keep the same
    // order, so index i in one matches index i in the other.
    navigate(
      deeplinkAdapter.toCorkNavigationRouteEvent(
        ReviewHighlightsViewDeeplink,
        ReviewHighlightsViewDeeplink.Data(
          proProfileImageUrl = model.proProfileImage?.url,
          quotePk = model.commonData.quotePk,
          rating = model.rating,
          requestCategoryName = model.commonData.requestCategoryName,
          requestCategoryPk = model.commonData.requestCategoryPk,
          requestPk = model.commonData.requestPk,
          reviewCharacteristicLabels = reviewContent.reviewCharacteristics.map { it.label },
          reviewCharacteristicValues = reviewContent.reviewCharacteristics.map { it.value },
          reviewItemPk = reviewContent.reviewItemPk,
          reviewThreadPk = reviewContent.reviewThreadPk,
          serviceName = clicked.serviceName,
          source = model.source.name,
          fromFeedback = model.fromFeedback,
          isFromExternalDeeplink = model.commonData.isFromExternalDeeplink
        )
      )
    )
  }

  /**
   * No highlights have been chosen on this path, so the set is empty. The service name comes from
   * the click event rather than the model.
   */
  private fun navigateToReviewView(clicked: RatingEvent.NextButtonClicked) {
    val model = queryModel()
    val reviewContent = requireNotNull(model.reviewContent)
    navigate(
      deeplinkAdapter.toCorkNavigationEvent(
        ReviewViewDeeplink,
        ReviewViewDeeplink.Data(
          proProfileImageUrl = model.proProfileImage?.url,
          quotePk = model.commonData.quotePk,
          rating = model.rating,
          requestCategoryName = model.commonData.requestCategoryName,
          requestCategoryPk = model.commonData.requestCategoryPk,
          requestPk = model.commonData.requestPk,
          reviewItemPk = reviewContent.reviewItemPk,
          reviewThreadPk = reviewContent.reviewThreadPk,
          selectedHighlightsValueSet = emptySet(),
          serviceName = clicked.serviceName,
          source = model.source.name,
          isFromExternalDeeplink = model.commonData.isFromExternalDeeplink,
        )
      )
    )
  }

  /**
   * Takes only the initial model, so any implementation must provide the other constructor
   * arguments itself.
   */
  interface Factory {
    fun create(initialModel: RatingModel): RatingViewModel
  }
}
