/*
 * Holds the home-features step's UI model and updates it from events. At construction it
 * subscribes to two event types. The common ContentLoaded event installs the step id and content,
 * but only when the content is home-features content. OnItemSelectionChanged rewrites the
 * selection through updateSelectionForFeature. A selection change has no effect until content has
 * loaded, because a null stepContent stays null.
 */
package com.cyneria.punk.ui.home.homeprofile.views.homefeatures

import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupCommonStepEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepTransientEvent
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareStepContent
import com.cyneria.punk.ui.home.homeprofile.model.HomeFeaturesStepUIModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class HomeFeaturesStepViewModel
@AssistedInject
constructor(
  @Assisted initialModel: HomeFeaturesStepUIModel,
  @Assisted viewModelScope: CoroutineScope,
  @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
) :
  CorkViewModelComponent<
    HomeFeaturesStepUIModel, HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent
  >(initialModel, viewModelScope, computationDispatcher) {

  init {
    collectEventsForStep()
  }

  @AssistedFactory
  interface Factory {
    fun create(
      initialModel: HomeFeaturesStepUIModel,
      viewModelScope: CoroutineScope,
    ): HomeFeaturesStepViewModel
  }

  private fun collectEventsForStep() {
    // Null content or another step type's content leaves the model unchanged, so a loaded event
    // for a different step cannot replace this step's content.
    collect(HomeCareSetupCommonStepEvent.ContentLoaded::class) { event ->
      when (val stepContent: HomeCareStepContent? = event.stepContent) {
        is HomeCareStepContent.HomeFeaturesStepContent -> {
          mutateModel {
            it.copy(
              stepId = event.stepId,
              stepContent = stepContent,
            )
          }
        }
        else -> {
          // Content of other step types is ignored.
        }
      }
    }

    collect(HomeFeaturesStepEvent.OnItemSelectionChanged::class) { event ->
      onFeatureSelectionChanged(event.feature, event.newValue)
    }
  }

  private suspend fun onFeatureSelectionChanged(
    feature: HomeProfileHomeFeatures,
    newValue: Boolean,
  ) {
    // The content is rebuilt from the model handed to mutateModel, so the exclusivity rules in
    // updateSelectionForFeature see the selection state that the update starts from.
    mutateModel { model ->
      model.copy(
        stepContent =
          model.stepContent?.let { content ->
            updateSelectionForFeature(content, feature, newValue)
          }
      )
    }
  }
}
