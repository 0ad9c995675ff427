/*
 * Drives the job value step of a review and tracks a view event as soon as it is created. It
 * handles two events: one submits the entered amount, type and private feedback, and the other
 * closes the step with a tracked reason. Both paths end in the same routing. A rating of 4 or more
 * tries a promo, and lower ratings go straight to the confirmation screen. A failed submission is
 * only logged and does not stop navigation.
 */
package com.cyneria.punk.review.ui.jobvalue

import com.cyneria.api.type.PromoOriginType
import com.cyneria.api.type.SaveJobValueFromCustomerReviewInput
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.promo.PromoManager
import com.cyneria.punk.promo.repository.PromoRepository
import com.cyneria.punk.review.deeplinks.ReviewConfirmationDeeplink
import com.cyneria.shared.storage.TokenStorage
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber
import com.apollographql.apollo3.api.Optional

class ReviewJobValueViewModel(
  initialModel: ReviewJobValueModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val reviewJobValueRepository: ReviewJobValueRepository,
  private val promoManager: PromoManager,
  private val tokenStorage: TokenStorage,
  private val deeplinkAdapter: DeeplinkAdapter,
  private val reviewJobValueTracker: ReviewJobValueTracker,
) : CorkViewModel<ReviewJobValueModel, ReviewJobValueEvent, NoTransientEvent>(
  initialModel = initialModel,
) {

  interface Factory {
    fun create(model: ReviewJobValueModel): ReviewJobValueViewModel
  }

  init {
    collectEvents()
    reviewJobValueTracker.trackReviewJobValueView()
  }

  private fun collectEvents() {
    collect<ReviewJobValueEvent.SubmitJobValue> {
      // This snapshot is taken before isLoading is set, so the input and the later navigation
      // use the model as it was when the event arrived.
      val model = queryModel()
      mutateModel {
        it.copy(
          isLoading = true,
        )
      }

      // Inside with(model), it is still the SubmitJobValue event. So amount, type and feedback
      // come from the event, while requestPk, reviewId and reviewItemId come from the model
      // snapshot.
      with(model) {
        // Optional input fields are wrapped by the GraphQL optional type
        val input = SaveJobValueFromCustomerReviewInput(
          Optional.presentIfNotNull(it.jobAmount),
          Optional.presentIfNotNull(it.jobValueOptionType.jobValueType),
          Optional.presentIfNotNull(it.privateFeedback),
          requestPk,
          reviewId,
          reviewItemId,
        )

        val result = reviewJobValueRepository.submitJobValue(input)

        // Both branches clear isLoading and updateUI. Only success records a close event, with the
        // reason SUBMIT.
        if (result.isSuccess) {
          mutateModel {
            it.copy(
              isLoading = false,
              updateUI = false,
            )
          }

          reviewJobValueTracker.trackReviewJobValueClose(
            reason = ReviewJobValueTracker.SUBMIT,
            cost = it.jobAmount.toString(),
            costType = it.jobValueOptionType.optionText,
            privateComments = it.privateFeedback ?: "",
          )

          navigateToNextScreen(model)
        } else {
          mutateModel {
            it.copy(
              isLoading = false,
              updateUI = false,
            )
          }
          // The error is logged, and the user moves on through the same routing as a success.
          Timber.e(Throwable("Error submitting job value: ${result.exceptionOrNull()}"))
          navigateToNextScreen(model)
        }
      }
    }

    // Closing without submitting sends no mutation and tracks the event's own values as given.
    collect<ReviewJobValueEvent.CloseWithTrackingEvent> {
      reviewJobValueTracker.trackReviewJobValueClose(
        reason = it.reason,
        cost = it.cost,
        costType = it.costType,
        privateComments = it.privateComments,
      )

      val model = queryModel()
      navigateToNextScreen(model)
    }
  }

  private fun navigateToNextScreen(model: ReviewJobValueModel) {
    // Example: a rating of 5 tries a promo, while a rating of 3 shows the confirmation with the
    // support link.
    if (model.rating >= 4) {
      showPromoModel(model)
    } else {
      showConfirmationModal(true)
    }
  }

  private fun showPromoModel(model: ReviewJobValueModel) {
    val promoData = PromoRepository.Data(model.requestPk)

    // Every emitted result leads to GoBack. A Failed result first opens the confirmation without
    // the support link.
    promoManager.loadAndPresentPromoIfEligible(PromoOriginType.POST_REVIEW, promoData)
      .collectInViewModelScope { promoResult ->
      when (promoResult) {
        is PromoManager.PromoPresentationResult.Failed -> {
          showConfirmationModal(false)
        }
        else -> {}
      }

      navigate(CorkNavigationEvent.GoBack)
    }
  }

  fun showConfirmationModal(showSupportLink: Boolean) {
    // A missing user or first name becomes an empty string through orEmpty.
    val currentUserFirstName = tokenStorage.getCurrentUser()?.firstName
    navigate(
      deeplinkAdapter.toCorkNavigationEvent(
        ReviewConfirmationDeeplink,
        ReviewConfirmationDeeplink.Data(currentUserFirstName.orEmpty(), showSupportLink),
      )
    )
  }

}
