/*
 * Turns user selections on the home profile into results, and folds results into the selected
 * answers. handleEvents maps each selection event one to one onto the result of the same name.
 * applyResultsToState then builds a new QuestionsSelectedAnswers by copying, so it never changes
 * the incoming state. getTransientKeyForResult marks both skip results with SKIP_QUESTION. The
 * skip and update-from-content results are never emitted by handleEvents, so they must come from
 * other code.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers.selection

import com.cyneria.punk.ui.home.homeprofile.handlers.HomeProfileHandler
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeProfileTransientKey
import com.cyneria.punk.ui.home.homeprofile.viewholders.QuestionsSelectedAnswers
import io.reactivex.Observable

class HomeProfileSelectionHandler :
  HomeProfileHandler<HomeProfileSelectionUIEvent, QuestionsSelectedAnswers, HomeProfileSelectionResult> {

  override fun applyResultsToState(
    state: QuestionsSelectedAnswers,
    result: HomeProfileSelectionResult,
    onNetworkError: (Throwable) -> Unit
  ): QuestionsSelectedAnswers {

    // This when is exhaustive over the sealed result type, so adding a result subclass will not
    // compile until it gets a branch here.
    return when (result) {
      is HomeProfileSelectionResult.AddHomeFeatureType -> {
        val homeFeatureType = result.type.toHomeProfileHomeFeature()
        // Map plus a pair replaces any existing entry, so adding the same feature twice still
        // leaves one entry set to true.
        state.copy(homeFeaturesSelections = state.homeFeaturesSelections + (homeFeatureType to true))
      }

      is HomeProfileSelectionResult.RemoveHomeFeatureType -> {
        val homeFeatureType = result.type.toHomeProfileHomeFeature()
        // Removing a feature that is not selected returns an equal map and leaves the selections
        // unchanged.
        state.copy(homeFeaturesSelections = state.homeFeaturesSelections - homeFeatureType)
      }
      is HomeProfileSelectionResult.SkipLegacyHomeFeatures -> {
        // The legacy skip drops every feature selection.
        state.copy(homeFeaturesSelections = mapOf())
      }

      is HomeProfileSelectionResult.SkipHomeFeatures -> {
        // The state is unchanged here; the skip is signalled only through the transient key below.
        state
      }

      is HomeProfileSelectionResult.UpdateHomeFeatures -> {
        state.copyWithHomeFeatureSelections(result.homeFeaturesStepContent)
      }

      is HomeProfileSelectionResult.SetOwnershipType -> state.copy(ownershipType = result.ownershipType)
      is HomeProfileSelectionResult.SetPropertyType -> state.copy(propertyType = result.propertyType)
    }
  }

  /**
   * Returns SKIP_QUESTION for either skip result and null for every other result.
   */
  override fun getTransientKeyForResult(result: HomeProfileSelectionResult): HomeProfileTransientKey? {
    return when (result) {
      is HomeProfileSelectionResult.SkipLegacyHomeFeatures,
      is HomeProfileSelectionResult.SkipHomeFeatures -> HomeProfileTransientKey.SKIP_QUESTION
      else -> null
    }
  }

  /**
   * Observable.just emits exactly one result and then completes, so each event yields one state
   * update.
   */
  override fun handleEvents(uiEvent: HomeProfileSelectionUIEvent): Observable<Any> {
    return when (uiEvent) {
      is HomeProfileSelectionUIEvent.AddHomeFeatureType -> Observable.just(HomeProfileSelectionResult.AddHomeFeatureType(uiEvent.type))
      is HomeProfileSelectionUIEvent.RemoveHomeFeatureType -> Observable.just(HomeProfileSelectionResult.RemoveHomeFeatureType(uiEvent.type))
      is HomeProfileSelectionUIEvent.SetOwnershipType -> Observable.just(HomeProfileSelectionResult.SetOwnershipType(uiEvent.ownershipType))
      is HomeProfileSelectionUIEvent.SetPropertyType -> Observable.just(HomeProfileSelectionResult.SetPropertyType(uiEvent.propertyType))
    }
  }
}
