package com.cyneria.punk.ui.plan.planDetails.tododetails

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import com.cyneria.cork.ViewScope
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.RefreshContent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsProjectPageTab
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsSettingsTab
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsSummaryTab
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTab
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.UpdateLoadingIndicatorVisibility
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.TodoDetailsProjectPageTabView
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.TodoDetailsProjectPageTabViewModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabView
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabViewModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.summary.TodoDetailsSummaryTabView
import com.cyneria.punk.ui.plan.planDetails.tododetails.summary.TodoDetailsSummaryTabViewModel
import com.cyneria.shared.cork.ChildComponent
import com.cyneria.thumbprint.compose.Thumbprint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each view model state is handed to ChildComponent as is, and parentBounds and snackbarHostState
 * are shared by every tab view that takes them.
 */
class TodoDetailsPageContent(
  private val tabsList: List<TodoDetailsTab>,
  private val scope: ViewScope<TodoDetailsUIEvent, TodoDetailsTransientEvent>,
  private val summaryTabViewModel: State<TodoDetailsSummaryTabViewModel?>,
  private val settingsTabViewModel: State<TodoDetailsSettingsTabViewModel?>,
  private val projectPageTabViewModel: State<TodoDetailsProjectPageTabViewModel?>,
  private val snackbarHostState: SnackbarHostState,
  private val errorToastCoroutineScope: CoroutineScope,
  private val context: Context,
  private val parentBounds: Rect
){

  @Composable
  fun PagerScope.render(index: Int) {
     when(tabsList[index].content) {
      // A tab with null content leaves its page empty.
      null -> Unit
      is TodoDetailsSummaryTab -> {
        // The summary view gets only its model state, so it has no path here to request a refresh
        // or report an error.
        scope.ChildComponent(summaryTabViewModel) { childScope, modelState ->
          childScope.TodoDetailsSummaryTabView(modelState)
        }
      }

      is TodoDetailsSettingsTab -> {
        scope.ChildComponent(settingsTabViewModel) { childScope, modelState ->
          childScope.TodoDetailsSettingsTabView(
            modelState = modelState,
            parentBounds = parentBounds,
            snackbarHostState = snackbarHostState,
            // Refresh is sent to the parent todo details scope, not the tab's scope
            onContentRefreshNeeded = { scope.emitEvent(RefreshContent) },
            modifier = Modifier
              .fillMaxSize()
              .padding(horizontal = Thumbprint.space3)
              .padding(bottom = Thumbprint.space3),
            onError = { message ->
              errorToastCoroutineScope.launch {
                // Launching on errorToastCoroutineScope lets the onError callback return at once
                // while the toast is shown in that scope.
                TodoDetailsView.displayErrorToast(context, message, snackbarHostState)
              }
            })
        }
      }

      is TodoDetailsProjectPageTab -> {
        // The project page gets no refresh callback. Instead, loading changes reach the parent
        // scope, so isVisible = true emits UpdateLoadingIndicatorVisibility(true).
        scope.ChildComponent(projectPageTabViewModel) { childScope, modelState ->
          childScope.TodoDetailsProjectPageTabView(
            modelState = modelState,
            parentBounds = parentBounds,
            snackbarHostState = snackbarHostState,
            onError = { message ->
              errorToastCoroutineScope.launch {
                // This follows the same error path as the settings tab, using the same context and
                // snackbar host.
                TodoDetailsView.displayErrorToast(context, message, snackbarHostState)
              }
            },
            modifier = Modifier
              .fillMaxSize()
              .padding(horizontal = Thumbprint.space3)
              .padding(bottom = Thumbprint.space3),
            onLoadingUpdate = { isVisible ->
              scope.emitEvent(UpdateLoadingIndicatorVisibility(isVisible))
            }
          )
        }
      }
    }
  }
}
