/*
 * Drives the profile summary step. When the summary's content loads, it fills the model. When an
 * edit item is clicked, it builds a child view model for that item and hands it to the UI in a
 * ShowEditStep transient event. The child is kept in editStepViewModel until a dismiss or submit
 * event clears it. Only indoor and outdoor home feature items get a child, so clicks on other step
 * types do nothing here.
 */
package com.cyneria.punk.ui.home.homeprofile.views.profilesummary

import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupCommonStepEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepTransientEvent
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareEditStepUIModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupContentStepModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareStepContent
import com.cyneria.punk.ui.home.homeprofile.model.HomeFeaturesStepUIModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeProfileSummaryStepUIModel
import com.cyneria.punk.ui.home.homeprofile.views.homefeatures.HomeFeaturesStepViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class HomeProfileSummaryStepViewModel @AssistedInject constructor(
  @Assisted initialModel: HomeProfileSummaryStepUIModel,
  @Assisted viewModelScope: CoroutineScope,
  @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
  private val homeFeaturesStepViewModelFactory: HomeFeaturesStepViewModel.Factory
) : CorkViewModelComponent<HomeProfileSummaryStepUIModel, HomeCareSetupContentStepEvent, HomeProfileSummaryTransientEvent>(initialModel, viewModelScope, computationDispatcher) {

  /**
   * Holds the open edit step, or null. It is set only after ShowEditStep is emitted and reset on
   * dismiss or submit. A second click replaces it without clearing it first.
   */
  var editStepViewModel: CorkViewModelComponent<HomeCareEditStepUIModel, HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent>? = null

  init {
    // Content for other step types fails the safe cast and is ignored. Only summary content
    // updates stepId, stepContent and flowType.
    collect<HomeCareSetupCommonStepEvent.ContentLoaded<*>> { storeEvent ->
       (storeEvent.stepContent as? HomeCareStepContent.HomeProfileSummaryStepContent)?.let { content ->
          mutateModel {
            it.copy(stepId = storeEvent.stepId, stepContent = content, flowType = storeEvent.flowType)
          }
        }
    }

    collect<HomeProfileSummaryStepEvent.EditItemClick> {
      handleEditItemClick(it.editItem)
    }

    // Dismiss and submit both only drop the child reference; neither editStepId nor editItem is
    // read here.
    collect<HomeProfileSummaryStepEvent.DismissedEditStep> {
      editStepViewModel = null
    }

    collect<HomeProfileSummaryStepEvent.SubmitEditStep> {
      editStepViewModel = null
    }

  }

  // Edit step view models are exposed under the shared edit-step component type.
  @Suppress("UNCHECKED_CAST")
  private fun createViewModelForEditStep(model: HomeCareSetupContentStepModel): CorkViewModelComponent<HomeCareEditStepUIModel, HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent>? {
   // The safe cast checks only the component class, since type arguments are erased. The else
   // branch stays null.
   return when (model.stepType) {
      HomeCareSetupStepId.INDOOR_HOME_FEATURES, HomeCareSetupStepId.OUTDOOR_HOME_FEATURES -> {
        // Builds the child's initial model from the clicked item. Content of another type becomes
        // null through the safe cast.
        val item = HomeFeaturesStepUIModel(
          stepId = model.stepType,
          stepContent = model.content as? HomeCareStepContent.HomeFeaturesStepContent,
          footerCta = model.footerCta,
        )
        // Passes viewModelScope to the child, so it runs in the scope this component exposes.
        homeFeaturesStepViewModelFactory.create(
          initialModel = item,
          viewModelScope = viewModelScope
        )
      }
      else -> null
    } as? CorkViewModelComponent<HomeCareEditStepUIModel, HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent>
  }

  /**
   * Emits ShowEditStep with the summary's current stepId before storing the child. A null result
   * for an unhandled step type emits nothing and leaves any previous editStepViewModel in place.
   */
  private fun handleEditItemClick(model: HomeCareSetupContentStepModel) {
    val stepViewModel = createViewModelForEditStep(model)
    stepViewModel?.let {
      emitTransientEvent(HomeProfileSummaryTransientEvent.ShowEditStep(queryModel().stepId, it))
      editStepViewModel = it
    }
  }

  /**
   * Callers supply only the initial model and the scope; the dispatcher and the home features
   * factory are injected.
   */
  @AssistedFactory
  interface Factory {
    fun create(
      @Assisted initialModel: HomeProfileSummaryStepUIModel,
      @Assisted viewModelScope: CoroutineScope,
    ): HomeProfileSummaryStepViewModel
  }
}
