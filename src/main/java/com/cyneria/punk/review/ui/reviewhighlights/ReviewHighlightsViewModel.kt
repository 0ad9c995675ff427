/*
 * Runs the review highlights step: during construction it creates a scaffold view model in
 * viewModelScope, puts it into the UI model and registers handlers for three events. Show logs a
 * view event. HighlightSelected logs an add or remove action and updates the selected id set.
 * NextClicked logs the CTA and navigates to the review view deeplink, carrying the model's current
 * fields, including the selections. Each handler reads the model with queryModel and writes it
 * back with mutateModel.
 */
package com.cyneria.punk.review.ui.reviewhighlights

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.review.deeplinks.ReviewViewDeeplink
import com.cyneria.punk.review.tracking.ReviewProEvents
import com.cyneria.punk.review.ui.common.ReviewFlowTrackingData
import com.cyneria.punk.review.ui.common.ReviewScaffoldModel
import com.cyneria.punk.review.ui.common.ReviewScaffoldViewModel
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class ReviewHighlightsViewModel @AssistedInject constructor(
  private val tracker: Tracker,
  @ComputationDispatcher
  override val computationDispatcher: CoroutineDispatcher,
  @Assisted initialModel: ReviewHighlightsModel,
  private val deeplinkAdapter: DeeplinkAdapter,
  reviewScaffoldViewModelFactory: ReviewScaffoldViewModel.Factory
) : CorkViewModel<ReviewHighlightsModel, ReviewHighlightsEvent, NoTransientEvent>(initialModel) {
  /**
   * Created once in init with this view model's viewModelScope, then shared with the UI through
   * the model.
   */
  private val reviewScaffoldViewModel: ReviewScaffoldViewModel

  init {
    reviewScaffoldViewModel = with(initialModel) {
      reviewScaffoldViewModelFactory.create(
        ReviewScaffoldModel(
          ReviewFlowTrackingData(
            "characteristics",
            commonData,
            source
          ),
          true
        ),
        viewModelScope
      )
    }

    collectEvents()
    // The scaffold is written into the model from a launched coroutine, so the initial model's
    // reviewScaffoldViewModel keeps its default until that mutation runs.
    viewModelScope.launch {
      mutateModel { it.copy(reviewScaffoldViewModel = this@ReviewHighlightsViewModel.reviewScaffoldViewModel) }
    }
  }

  private fun collectEvents() {
    collect<ReviewHighlightsEvent.Show> {
      queryModel().let {
        tracker.trackClientEvent(
          ReviewProEvents.reviewProViewCharacteristics(
            it.commonData,
            it.source
          )
        )
      }
    }
    // Example: with selected {2, 5}, selecting 3 gives {2, 3, 5}, and deselecting 5 gives {2}.
    collect<ReviewHighlightsEvent.HighlightSelected> { event ->
      queryModel().let {
        tracker.trackClientEvent(
          ReviewProEvents.reviewProClickCharacteristic(
            it.commonData,
            if (event.isSelected) "add" else "remove",
            event.highlightLabel,
            it.source
          )
        )

        val selectedHighlights = updateSelectedHighlights(
          event.highlightValue,
          event.isSelected,
          it.selectedHighlightsValueSet
        )
        // Only the selected set is replaced, with the set computed from the snapshot queried
        // above.
        mutateModel {
          it.copy(selectedHighlightsValueSet = selectedHighlights)
        }
      }
    }

    collect<ReviewHighlightsEvent.NextClicked> {
      queryModel().let {
        tracker.trackClientEvent(
          ReviewProEvents.reviewProClickCta(
            it.commonData,
            "characteristics",
            it.source
          )
        )
        // The source is passed as its enum name, and the profile image URL is null when the model
        // has no pro image.
        val deeplinkData = ReviewViewDeeplink.Data(
          proProfileImageUrl = it.proProfileImage?.url,
          quotePk = it.commonData.quotePk,
          rating = it.rating,
          requestCategoryName = it.commonData.requestCategoryName,
          requestCategoryPk = it.commonData.requestCategoryPk,
          requestPk = it.commonData.requestPk,
          reviewItemPk = it.reviewItemPk,
          reviewThreadPk = it.reviewThreadPk,
          selectedHighlightsValueSet = it.selectedHighlightsValueSet,
          serviceName = it.serviceName,
          source = it.source.name,
          isFromExternalDeeplink = it.commonData.isFromExternalDeeplink
        )
        navigate(
          deeplinkAdapter.toCorkNavigationEvent(
            ReviewViewDeeplink, deeplinkData
          )
        )
      }
    }
  }

  /**
   * Set plus and minus return new sets, so adding an id already present or removing an absent one
   * leaves the contents unchanged.
   */
  private fun updateSelectedHighlights(
    highlightValue: Int,
    isSelected: Boolean,
    selectedValueSet: Set<Int>
  ): Set<Int> {
    return if (isSelected) {
      selectedValueSet + highlightValue
    } else {
      selectedValueSet - highlightValue
    }
  }

  /**
   * Callers supply only the initial model, and Dagger injects the other constructor dependencies.
   */
  @AssistedFactory
  interface Factory {
    fun create(initialModel: ReviewHighlightsModel): ReviewHighlightsViewModel
  }
}
