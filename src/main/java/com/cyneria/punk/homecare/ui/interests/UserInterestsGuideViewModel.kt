package com.cyneria.punk.homecare.ui.interests

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.action.AddPlannedTodoAction
import com.cyneria.punk.action.RemoveTodoByRecommendationAction
import com.cyneria.punk.deeplinks.HomeCareGuideViewDeeplink
import com.cyneria.punk.eventbus.HomeCarePlanUpdated
import com.cyneria.punk.homecare.datasource.HomeCareListGuideDataSource
import com.cyneria.punk.homecare.guidance.HomeGuidanceTodoUpdated
import com.cyneria.punk.homecare.repository.UserInterestsGuideRepository
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideEvent.CardClicked
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideEvent.CtaClicked
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideEvent.DataLoaded
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideEvent.Dismiss
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideEvent.Error
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideEvent.Loading
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideEvent.PlanCtaClicked
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideEvent.Retry
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideEvent.SubmissionError
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideEvent.Submitted
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideEvent.Submitting
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideEvent.TodoUpdated
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideEvent.TrackingEvent
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideTransientEvent.ShowAddedToPlanToast
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideTransientEvent.ShowRemovedFromPlanToast
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

class UserInterestsGuideViewModel(
  private val initialModel: UserInterestsGuideModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val deeplinkAdapter: DeeplinkAdapter,
  private val eventBus: EventBus,
  private val tracker: Tracker,
  private val userInterestsGuideRepository: UserInterestsGuideRepository,
) : CorkViewModel<UserInterestsGuideModel, UserInterestsGuideEvent, UserInterestsGuideTransientEvent>(
  initialModel = initialModel,
) {

  /**
   * Takes only the initial model; an implementation of the factory supplies the other constructor
   * dependencies.
   */
  interface Factory {
    fun create(initialModel: UserInterestsGuideModel): UserInterestsGuideViewModel
  }

  /**
   * Handlers are registered before the initial fetch and the bus observers start emitting the
   * events those handlers consume.
   */
  init {
    collectEvents()
    fetchHomeCareListGuide()
    observeEventBus()
  }

  private fun collectEvents() {
    collect<Loading> { event ->
      mutateModelAsync {
        it.copy(
          error = false,
          isLoading = event.showLoading,
        )
      }
    }
    // A per-item refresh removes its id from itemsLoading, and a full load (id null) leaves the
    // set as it is; for example, {"a","b"} with DataLoaded(guide, "a") becomes {"b"}.
    collect<DataLoaded> { event ->
      tracker.track(event.homeCareListGuide.viewTrackingData)
      mutateModelAsync {
        it.copy(
          error = false,
          isLoading = false,
          homeCareListGuide = event.homeCareListGuide,
          itemsLoading = event.id?.let { id -> it.itemsLoading - id } ?: it.itemsLoading,
        )
      }
    }
    // The previously loaded homeCareListGuide is kept, so an error only sets the flag and clears
    // loading state.
    collect<Error> { event ->
      Timber.e(event.throwable)
      mutateModelAsync {
        it.copy(
          error = true,
          isLoading = false,
          itemsLoading = event.id?.let { id -> it.itemsLoading - id } ?: it.itemsLoading,
        )
      }
    }
    collect<Retry> { fetchHomeCareListGuide() }
    // A redirectUrl opens that URI; without one, navigation goes to the guide view deeplink built
    // from the model's guidePk.
    collect<CtaClicked> { event ->
      tracker.track(event.clickTrackingData)
      event.redirectUrl?.let { redirectUrl ->
        navigate(CorkNavigationEvent.GoToUriPath(redirectUrl))
      } ?: queryModel { model ->
        navigate(
          deeplinkAdapter.toCorkNavigationEvent(
            HomeCareGuideViewDeeplink,
            HomeCareGuideViewDeeplink.Data(model.guidePk),
          ),
        )
      }
    }
    // A null or empty redirectUrl means the click is only tracked.
    collect<CardClicked> { event ->
      tracker.track(event.clickTrackingData)
      if (!event.redirectUrl.isNullOrEmpty()) navigate(
        CorkNavigationEvent.GoToUriPath(
          event.redirectUrl,
        ),
      )
    }
    // Posting before GoBack lets other screens learn the plan changed, the same as onBack does.
    collect<Dismiss> { event ->
      tracker.track(event.dismissTrackingData)
      queryModel { model ->
        if (model.plannedTabInvalidated) eventBus.post(HomeCarePlanUpdated)
      }
      navigate(CorkNavigationEvent.GoBack)
    }
    collect<TrackingEvent> { event -> tracker.track(event.trackingData) }
    collect<PlanCtaClicked> { event ->
      tracker.track(event.clickTrackingData)
      if (event.checked) {
        userInterestsGuideRepository.removePlannedTodo(event.id).collectInViewModelScope { result ->
          when (result) {
            is RemoveTodoByRecommendationAction.Result.Start -> emitEvent(Submitting(event.id))
            is RemoveTodoByRecommendationAction.Result.Success -> {
              // The toast text comes from the current model and is null if no guide has loaded.
              emitTransientEvent(
                ShowRemovedFromPlanToast(queryModel().homeCareListGuide?.removeFromPlanToast),
              )
              emitEvent(Submitted(event.id))
            }
            is RemoveTodoByRecommendationAction.Result.Error ->
              emitEvent(SubmissionError(result.error, event.id))
          }
        }
      } else {
        userInterestsGuideRepository.addPlannedTodo(event.id).collectInViewModelScope { result ->
          when (result) {
            is AddPlannedTodoAction.Result.Start -> emitEvent(Submitting(event.id))
            is AddPlannedTodoAction.Result.Success -> {
              emitTransientEvent(
                ShowAddedToPlanToast(queryModel().homeCareListGuide?.addToPlanToast),
              )
              emitEvent(Submitted(event.id))
            }
            is AddPlannedTodoAction.Result.Error ->
              emitEvent(SubmissionError(result.error, event.id))
          }
        }
      }
    }
    collect<Submitting> { event ->
      mutateModelAsync { it.copy(itemsLoading = it.itemsLoading + event.id) }
    }
    // Refetching with the id shows no full-screen loading (showLoading false), and the id is
    // removed from itemsLoading by the DataLoaded or Error that follows.
    collect<Submitted> { event ->
      mutateModelAsync { it.copy(plannedTabInvalidated = true) }
      fetchHomeCareListGuide(event.id)
    }
    // No refetch on failure; only the item's loading marker is cleared.
    collect<SubmissionError> { event ->
      Timber.e(event.throwable)
      mutateModelAsync { it.copy(itemsLoading = it.itemsLoading - event.id) }
    }
    // A change from elsewhere triggers a full refetch, and the toast is chosen by event.added
    // using texts from the guide currently in the model.
    collect<TodoUpdated> { event ->
      fetchHomeCareListGuide()
      emitTransientEvent(
        if (event.added) ShowAddedToPlanToast(queryModel().homeCareListGuide?.addToPlanToast)
        else ShowRemovedFromPlanToast(queryModel().homeCareListGuide?.removeFromPlanToast),
      )
    }
  }

  // A non-null id marks a refresh for a single item; only a full load shows the loading state.
  private fun fetchHomeCareListGuide(id: String? = null) {
    // Loading(showLoading = id == null): fetch("a") emits Loading(false), so isLoading stays false
    // while item "a" keeps its own loading marker.
    userInterestsGuideRepository.fetchHomeCareListGuide(initialModel.guidePk).collectInViewModelScope { result ->
      when (result) {
        is HomeCareListGuideDataSource.Result.Loading -> emitEvent(Loading(showLoading = id == null))
        is HomeCareListGuideDataSource.Result.Success -> emitEvent(
          DataLoaded(result.homeCareListGuide, id),
        )
        is HomeCareListGuideDataSource.Result.Error -> emitEvent(Error(result.error, id))
      }
    }
  }

  private fun observeEventBus() {
    userInterestsGuideRepository.observeHomeGuidanceTodoUpdated().collectInViewModelScope { update: HomeGuidanceTodoUpdated ->
      emitEvent(TodoUpdated(update.added))
    }
    eventBus.observe(HomeCarePlanUpdated::class.java).asFlow().collectInViewModelScope { fetchHomeCareListGuide() }
  }

  /**
   * The bus is notified only when a plan change happened on this screen; the base class then
   * decides how back is handled.
   */
  override fun onBack(model: UserInterestsGuideModel): Boolean {
    if (model.plannedTabInvalidated) {
      eventBus.post(HomeCarePlanUpdated)
    }
    return super.onBack(model)
  }
}
