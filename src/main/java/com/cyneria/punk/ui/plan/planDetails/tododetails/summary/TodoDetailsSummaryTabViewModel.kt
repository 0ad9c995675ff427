package com.cyneria.punk.ui.plan.planDetails.tododetails.summary

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsSummaryTab
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TodoDetailsSummaryTabViewModel(
  initialModel: TodoDetailsSummaryTabModel,
  viewModelScope: CoroutineScope,
  @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
  private val tracker: Tracker,
) : CorkViewModelComponent<TodoDetailsSummaryTabModel, TodoDetailsSummaryTabEvent, NoTransientEvent>(
  initialModel,
  viewModelScope,
  computationDispatcher,
) {

  init {
    collectEvents()
  }

  private fun collectEvents() {
    collect(TrackEvent::class) { event ->
      tracker.track(event.trackingData)
    }
  }

  /**
   * The update runs in a launched coroutine, so the model changes after bind returns. Each call
   * replaces the sections wholesale rather than appending.
   */
  fun bind(todoDetailsSummaryTab: TodoDetailsSummaryTab) {
    viewModelScope.launch {
      mutateModel { model ->
        model.copy(
          sections = todoDetailsSummaryTab.sections
        )
      }
    }
  }

  /**
   * Callers pass only the initial model and scope; the dispatcher and tracker come from the
   * factory implementation.
   */
  interface Factory {
    fun create(
      initialModel: TodoDetailsSummaryTabModel,
      viewModelScope: CoroutineScope,
    ): TodoDetailsSummaryTabViewModel
  }
}
