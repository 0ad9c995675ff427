/*
 * Shows project overflow menu items in an action bottom sheet and forwards the tapped item to the
 * view scope as an event.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails

import androidx.compose.runtime.Composable
import com.cyneria.cork.ViewScope
import com.cyneria.punk.ui.plan.model.ProjectOverflowMenuItem
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsOverflowMenuItemClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIEvent
import com.cyneria.shared.dialog.composeBottomSheet.ActionMenuBottomSheet
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory

internal class ContentContainerOverflowMenuSheet(
  private val menuItems: List<ProjectOverflowMenuItem>,
  private val viewScope: ViewScope<TodoDetailsUIEvent, TodoDetailsTransientEvent>,
) {
  @Composable
  operator fun invoke(
    scope: ComposeBottomSheetModalFactory.ModalBottomSheetScope
  ) {
    ActionMenuBottomSheet(
      actionMenuItemList = menuItems,
      onActionItemClicked = {
        scope.dismiss()
        when (it) {
          is ProjectOverflowMenuItem -> viewScope.emitEvent(TodoDetailsOverflowMenuItemClicked(item = it))
        }
      }
    )
  }
}
