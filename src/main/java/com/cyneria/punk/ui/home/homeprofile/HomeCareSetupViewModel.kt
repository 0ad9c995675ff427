/*
 * Coordinates one child view model per setup step and merges their state into the parent model. A
 * ContentLoaded event creates the step's child view model on first use through the matching
 * factory, then forwards the event to it. Later feature-selection and summary-edit events are
 * routed by stepId to the stored child. Each child's model emissions are written into
 * stepModelMap, and its transient events are re-emitted from this class. stepViewModels and
 * stepJobs share the same step-id keys, and a Previous event clears both for that step.
 */
package com.cyneria.punk.ui.home.homeprofile

import com.cyneria.api.type.HomeCareSetupFlowType
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupCommonStepEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepTransientEvent
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupUIModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareStepUIModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeFeaturesStepUIModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeProfileSummaryStepUIModel
import com.cyneria.punk.ui.home.homeprofile.views.homefeatures.HomeFeaturesStepEvent
import com.cyneria.punk.ui.home.homeprofile.views.homefeatures.HomeFeaturesStepViewModel
import com.cyneria.punk.ui.home.homeprofile.views.profilesummary.HomeProfileSummaryStepEvent
import com.cyneria.punk.ui.home.homeprofile.views.profilesummary.HomeProfileSummaryStepViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class HomeCareSetupViewModel(
    initialModel: HomeCareSetupUIModel,
    viewModelScope: CoroutineScope,
    @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
    private val homeFeaturesStepViewModelFactory: HomeFeaturesStepViewModel.Factory,
    private val homeProfileSummaryStepViewModelFactory: HomeProfileSummaryStepViewModel.Factory,
) : CorkViewModelComponent<
  HomeCareSetupUIModel,
  HomeCareSetupContentStepEvent,
  HomeCareSetupContentStepTransientEvent>(
    initialModel,
    viewModelScope,
    computationDispatcher
) {
  // for each actively loaded step, keep a reference to the vm so events can be forwarded to it
  private val stepViewModels = mutableMapOf<HomeCareSetupStepId, CorkViewModelComponent<HomeCareStepUIModel, HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent>>()
  /**
   * Holds each step's model and transient-event collection jobs, so that removing a step can stop
   * its child from feeding the parent.
   */
  private val stepJobs = mutableMapOf<HomeCareSetupStepId, List<Job>>()

  init {
    // Collectors are registered once, at construction, and stay in place for the life of this
    // component.
    collectEvents()
  }

  private fun collectAndForwardHomeFeaturesStepEvents() {
    // If no child view model is stored for event.stepId, the lookup yields null and the event is
    // silently dropped.
    collect(HomeFeaturesStepEvent.OnItemSelectionChanged::class) { event ->
      getViewModelForStep<HomeFeaturesStepViewModel>(event.stepId)?.emitEvent(event)
    }
  }

  private fun collectAndForwardProfileSummaryStepEvents() {
    collect(HomeProfileSummaryStepEvent.EditItemClick::class) { event ->
      getViewModelForStep<HomeProfileSummaryStepViewModel>(event.stepId)?.emitEvent(event)
    }

    collect(HomeProfileSummaryStepEvent.DismissedEditStep::class) { event ->
      getViewModelForStep<HomeProfileSummaryStepViewModel>(event.stepId)?.emitEvent(event)
    }

    collect(HomeProfileSummaryStepEvent.SubmitEditStep::class) { event ->
      getViewModelForStep<HomeProfileSummaryStepViewModel>(event.stepId)?.emitEvent(event)
    }
  }

  private fun collectEvents() {
    // The first ContentLoaded for a step creates its child view model, and later ones for the same
    // id reuse it.
    collect(HomeCareSetupCommonStepEvent.ContentLoaded::class) { event ->
      getOrCreateViewModelForStep(event.stepId, event.flowType)?.emitEvent(event)
    }
    // Going back discards the step entirely, so a later ContentLoaded starts that step over from a
    // fresh initial model.
    collect(HomeCareSetupCommonStepEvent.Previous::class) { event ->
      removeStep(event.stepId)
    }
    collectAndForwardHomeFeaturesStepEvents()
    collectAndForwardProfileSummaryStepEvents()
  }

  @Suppress("UNCHECKED_CAST")
  private fun getOrCreateViewModelForStep(
    id: HomeCareSetupStepId,
    type: HomeCareSetupFlowType
  ): CorkViewModelComponent<HomeCareStepUIModel, HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent>? {
    // Creation only happens for ids that have no stored view model, and the map is filled only
    // when creation succeeds.
    if (!stepViewModels.containsKey(id)) {
      val vm = when (id) {
        // Both feature steps use the same factory, and the id placed in the initial model is what
        // tells them apart.
        HomeCareSetupStepId.INDOOR_HOME_FEATURES,
        HomeCareSetupStepId.OUTDOOR_HOME_FEATURES ->
          homeFeaturesStepViewModelFactory.create(HomeFeaturesStepUIModel(id, null, null), viewModelScope)
        // Only the summary step is seeded with the flow type.
        HomeCareSetupStepId.HOMEPROFILE_SUMMARY ->
          homeProfileSummaryStepViewModelFactory.create(HomeProfileSummaryStepUIModel(id, null, type), viewModelScope)
        else -> null
      } as CorkViewModelComponent<HomeCareStepUIModel, HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent>?
      vm?.let {
        subscribeToStepUpdates(id, vm)
        stepViewModels[id] = vm
      }
    }
    return stepViewModels[id]
  }

  /**
   * Returns null when the id has no stored view model, and callers rely on this with their ?.
   * calls.
   */
  @Suppress("UNCHECKED_CAST")
  private fun <VM> getViewModelForStep(id: HomeCareSetupStepId) = stepViewModels[id] as VM?

  /** Removes the corresponding step id from the viewModel and model */
  private fun removeStep(id: HomeCareSetupStepId) {
    stepViewModels.remove(id)
    // Cancelling both jobs stops a removed child from writing its model back into stepModelMap
    // after the step is gone.
    stepJobs.remove(id)?.forEach { it.cancel() }
    mutateModelAsync { model ->
      model.copy(
        stepModelMap = model.stepModelMap - id
      )
    }
  }

  private fun subscribeToStepUpdates(
    id: HomeCareSetupStepId,
    vm: CorkViewModelComponent<HomeCareStepUIModel, HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent>
  ) {
    // Every child emission replaces that step's entry in stepModelMap; for example, a second
    // emission overwrites the first rather than adding another entry.
    val modelJob = vm.modelFlow.collectInViewModelScope { model ->
      mutateModel {
        it.copy(
          stepModelMap = it.stepModelMap + (id to model)
        )
      }
    }

    val transientJob = vm.transientEvents.collectInViewModelScope {
      emitTransientEvent(it)
    }
    // Stores the jobs under the same id as the view model, so removeStep can cancel exactly this
    // pair.
    stepJobs[id] = listOf(modelJob, transientJob)
  }

  /**
   * Builds the coordinator from a starting model and the scope its collectors run in.
   */
  interface Factory {
    fun create(
      initialModel: HomeCareSetupUIModel,
      viewModelScope: CoroutineScope
    ): HomeCareSetupViewModel
  }
}
