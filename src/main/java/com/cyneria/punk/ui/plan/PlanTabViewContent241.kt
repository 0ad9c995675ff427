/*
 * Renders a bottom sheet listing project overflow menu items. Picking an item dismisses the sheet,
 * then waits briefly on the given coroutine scope and emits a PlanOverflowMenuItemClicked event
 * carrying that item through the view scope.
 */
package com.cyneria.punk.ui.plan

import androidx.compose.runtime.Composable
import com.cyneria.cork.ViewScope
import com.cyneria.punk.ui.plan.model.PlanOverflowMenuItemClicked
import com.cyneria.punk.ui.plan.model.PlanTabEvent
import com.cyneria.punk.ui.plan.model.PlanTabTransientEvent
import com.cyneria.punk.ui.plan.model.ProjectOverflowMenuItem
import com.cyneria.shared.dialog.composeBottomSheet.ActionMenuBottomSheet
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PlanTabViewContent241(
  val menuItems: List<ProjectOverflowMenuItem>,
  val viewModelScope: CoroutineScope,
  private val thisContent: ViewScope<PlanTabEvent, PlanTabTransientEvent>
) {
  @Composable
  operator fun invoke(modalBottomSheetScope: ComposeBottomSheetModalFactory.ModalBottomSheetScope) {
    // The callback's argument is the picked item, which is cast back to ProjectOverflowMenuItem
    // when the event is built.
    ActionMenuBottomSheet(menuItems, {
      modalBottomSheetScope.dismiss()
      // Dismissal runs right away, while the event is sent later from viewModelScope, so the sheet
      // starts closing before the click is handled.
      viewModelScope.launch {
        // Short pause after dismissing the sheet before emitting the click
        delay(100L)
        thisContent.emitEvent(PlanOverflowMenuItemClicked(it as ProjectOverflowMenuItem))
      }
    })
  }
}
