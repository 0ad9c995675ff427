/*
 * Shows the edit-step view in a fully expanded bottom sheet driven by the given view model, capped
 * at 90% of the available height. The content lambda builds a click handler and passes it to
 * HomeProfileEditStepView. onDismiss is forwarded to the sheet factory unchanged.
 */
package com.cyneria.punk.ui.home.homeprofile.views.profilesummary

import android.content.Context
import androidx.compose.runtime.remember
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepTransientEvent
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareEditStepUIModel
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory

/**
 * Modal factory for showing a single editable step in a Compose bottom sheet.
 */
object HomeProfileEditStepModalFactory {

  /**
   * Passed as maxHeightPercent, so 0.9f means the sheet is at most 90% tall.
   */
  private const val MAX_SHEET_HEIGHT_PERCENT = 0.9f

  fun show(
    context: Context,
    viewModel: CorkViewModelComponent<HomeCareEditStepUIModel, HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent>,
    onSubmit: (HomeCareEditStepUIModel) -> Unit,
    onDismiss: () -> Unit
  ) {
    ComposeBottomSheetModalFactory.showComponent(
      context,
      viewModel,
      { bottomSheetScope, modelState ->
        // Dismiss the sheet first, then hand the current model to the caller
        val onClick = remember(bottomSheetScope, onSubmit, modelState) {
          {
            bottomSheetScope.dismiss()
            // The model is read at click time, so onSubmit gets the latest state rather than the
            // value from the last composition.
            onSubmit(modelState.value)
          }
        }
        // this is the content lambda's receiver, used as the ViewScope that step events are
        // emitted through.
        HomeProfileEditStepView(this, modelState, onClick)
      }

      , maxHeightPercent = MAX_SHEET_HEIGHT_PERCENT,
        skipPartiallyExpanded = true,
        onDismiss = onDismiss
      )
  }
}
