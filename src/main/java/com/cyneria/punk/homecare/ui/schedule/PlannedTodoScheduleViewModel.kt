package com.cyneria.punk.homecare.ui.schedule

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.eventbus.HomeCarePlanUpdated
import com.cyneria.punk.homecare.datasource.PlannedTodoSchedulePageDataSource
import com.cyneria.punk.homecare.datasource.UpdatePlannedTodoScheduleDataSource
import com.cyneria.punk.homecare.repository.PlannedTodoScheduleRepository
import com.cyneria.punk.repository.TodoRepository
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.util.DateUtil
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

class PlannedTodoScheduleViewModel @AssistedInject constructor(
  @Assisted private val initialModel: PlannedTodoScheduleModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val dateUtil: DateUtil,
  private val eventBus: EventBus,
  private val plannedTodoScheduleRepository: PlannedTodoScheduleRepository,
  private val plannedTodoScheduleTracker: PlannedTodoScheduleTracker,
  private val todoRepository: TodoRepository,
) : CorkViewModel<
    PlannedTodoScheduleModel,
    PlannedTodoScheduleEvent,
    PlannedTodoScheduleTransientEvent,
  >(initialModel) {

  /**
   * Handlers are registered before the first fetch, so the events that the fetch emits have
   * handlers waiting for them.
   */
  init {
    collectEvents()
    fetchPlannedTodoSchedulePage()
  }

  private fun collectEvents() {
    collect(PlannedTodoScheduleEvent.SubmitCalendar::class) { event ->
      val convertedStartDate = convertLocalTimeMilliseconds(
          event.selectedStartDateInLocalMilliseconds,
      )
      plannedTodoScheduleTracker.trackSubmit(
          clickTrackingData = event.clickTrackingData,
          frequencySelection = event.frequencySelection,
          categoryPk = initialModel.categoryPk,
          todoPk = initialModel.todoToken,
          startDateCustomSelection = convertedStartDate,
      )
      // Each outcome below clears this flag again except the add path's Start result, which leaves
      // it set until Success or Error arrives.
      mutateModel {
        it.copy(isSubmitting = true)
      }
      // A category means a new todo is added; otherwise an existing todo is rescheduled.
      queryModel { model ->
        if (!model.categoryPk.isNullOrEmpty()) {
          // The category branch wins if both keys are non-empty. An empty string counts as absent
          // here.
          addTodoToPlan(
              categoryPk = model.categoryPk,
              frequencySelection = event.frequencySelection,
              startDate = convertedStartDate,
          )
        } else if (!model.todoToken.isNullOrEmpty()) {
          updateExistingTodo(
              todoToken = model.todoToken,
              frequencySelection = event.frequencySelection,
              event.selectedStartDateInLocalMilliseconds,
          )
        } else {
          // Neither key is usable, so the flag is cleared and the failure goes through
          // SubmitError, which logs it and shows the default toast.
          mutateModelAsync { currentModel ->
            currentModel.copy(isSubmitting = false)
          }
          emitEvent(
              PlannedTodoScheduleEvent.SubmitError(
                  throwable = IllegalStateException(
                      "categoryPk or todoToken are invalid, " +
                          "category: ${model.categoryPk} " +
                          "todoToken: ${model.todoToken} ",
                  ),
              ),
          )
        }
      }
    }
    // Clearing the error flag here means a retry after a failure shows the loader instead of the
    // error screen.
    collect(PlannedTodoScheduleEvent.Loading::class) {
      mutateModelAsync {
        it.copy(
            displayFullScreenError = false,
            isLoading = true,
        )
      }
    }
    collect(PlannedTodoScheduleEvent.DataLoaded::class) { event ->
      plannedTodoScheduleTracker.trackView(event.plannedTodoSchedulePage.viewTrackingData)
      mutateModelAsync {
        it.copy(
            page = event.plannedTodoSchedulePage,
            displayFullScreenError = false,
            isLoading = false,
        )
      }
    }
    // Retry is the way out of this state. It runs the same fetch again.
    collect(PlannedTodoScheduleEvent.Error::class) { event ->
      Timber.e(event.throwable)
      mutateModelAsync {
        it.copy(
            displayFullScreenError = true,
            isLoading = false,
        )
      }
    }
    collect(PlannedTodoScheduleEvent.Retry::class) {
      // This uses the same keys from the initial model, not from the current one.
      fetchPlannedTodoSchedulePage()
    }
    collect(PlannedTodoScheduleEvent.Dismiss::class) {
      plannedTodoScheduleTracker.trackDismiss(it.dismissTrackingData)
      // Tracking happens before navigation, so the dismiss is recorded even though the screen
      // closes.
      navigate(CorkNavigationEvent.GoBack)
    }
    collect(PlannedTodoScheduleEvent.OptionSelected::class) {
      plannedTodoScheduleTracker.trackOptionSelected(
          clickTrackingData = it.clickTrackingData,
          changeTrackingData = it.changeTrackingData,
      )
    }
    collect(PlannedTodoScheduleEvent.SubmitError::class) {
      Timber.e(it.throwable)
      emitTransientEvent(PlannedTodoScheduleTransientEvent.ShowDefaultErrorToast)
    }
  }

  private fun fetchPlannedTodoSchedulePage() {
    plannedTodoScheduleRepository.fetchPlannedTodoSchedulePage(
            categoryPk = initialModel.categoryPk,
            keywordPk = initialModel.keywordPk,
            token = initialModel.todoToken ?: initialModel.monthToken,
        ).collectInViewModelScope { result ->
      when (result) {
        is PlannedTodoSchedulePageDataSource.Result.Loading -> emitEvent(PlannedTodoScheduleEvent.Loading)
        is PlannedTodoSchedulePageDataSource.Result.Success -> emitEvent(
            PlannedTodoScheduleEvent.DataLoaded(
                result.plannedTodoSchedulePage,
            ),
        )
        is PlannedTodoSchedulePageDataSource.Result.Error -> emitEvent(PlannedTodoScheduleEvent.Error(result.error))
      }
    }
  }

  private fun addTodoToPlan(
    categoryPk: String,
    frequencySelection: String?,
    startDate: String?,
  ) {
    // If the add succeeds, the screen navigates only when a redirect URL is returned; otherwise it
    // stays open with the flag cleared. Start needs no action because isSubmitting was already
    // set.
    todoRepository.addCustomProjectToPlan(categoryPk, frequencySelection, startDate).collectInViewModelScope { result ->
      when (result) {
        is TodoRepository.AddOrRemoveRecommendationResult.Start -> Unit
        is TodoRepository.AddOrRemoveRecommendationResult.Success -> {
          mutateModelAsync { plannedTodoScheduleModel ->
            plannedTodoScheduleModel.copy(isSubmitting = false)
          }
          eventBus.post(HomeCarePlanUpdated)
          if (result.redirectUrl != null) {
            navigate(CorkNavigationEvent.GoToUriPath(result.redirectUrl))
          }
        }
        is TodoRepository.AddOrRemoveRecommendationResult.Error -> {
          emitTransientEvent(PlannedTodoScheduleTransientEvent.ShowDefaultErrorToast)
          mutateModelAsync { plannedTodoScheduleModel ->
            plannedTodoScheduleModel.copy(isSubmitting = false)
          }
        }
      }
    }
  }

  private fun updateExistingTodo(
    todoToken: String,
    frequencySelection: String?,
    startDate: Long?,
  ) {
    // The raw milliseconds are formatted here into the same year-month-day string the add path
    // uses.
    plannedTodoScheduleRepository.updatePlannedTodoSchedule(
            todoToken = todoToken,
            convertLocalTimeMilliseconds(startDate),
            frequencySelection,
        ).collectInViewModelScope { result ->
      collectUpdateResult(result)
    }
  }

  /**
   * The result is null for a null input; otherwise it is the date as a year-month-day string built
   * by dateUtil.
   */
  private fun convertLocalTimeMilliseconds(localTimeMilliseconds: Long?): String? =
    localTimeMilliseconds?.let {
      dateUtil.convertMillisToYearMonthDay(it)
    }

  /**
   * Unlike the add path, a successful reschedule always goes back. An error keeps the screen open
   * with a toast so the user can submit again.
   */
  private fun collectUpdateResult(result: UpdatePlannedTodoScheduleDataSource.Result) {
    when (result) {
      is UpdatePlannedTodoScheduleDataSource.Result.Success -> {
        eventBus.post(HomeCarePlanUpdated)
        mutateModelAsync { currentModel ->
          currentModel.copy(isSubmitting = false)
        }
        navigate(CorkNavigationEvent.GoBack)
      }
      is UpdatePlannedTodoScheduleDataSource.Result.Error -> {
        emitTransientEvent(PlannedTodoScheduleTransientEvent.ShowDefaultErrorToast)
        mutateModelAsync { currentModel ->
          currentModel.copy(isSubmitting = false)
        }
      }
    }
  }

  /**
   * Only the initial model is given at creation time; the other constructor arguments are
   * injected.
   */
  @AssistedFactory
  interface Factory {
    fun create(initialModel: PlannedTodoScheduleModel): PlannedTodoScheduleViewModel
  }
}
