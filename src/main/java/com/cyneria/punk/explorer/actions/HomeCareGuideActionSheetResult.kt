/*
 * Home care guide sheet results, applied to the Explore UI model: Loaded opens the given modal
 * with the sheet as its data, and Dismissed clears both modal fields.
 */
package com.cyneria.punk.explorer.actions

import com.cyneria.punk.browse.model.HomeCareGuideActionSheet
import com.cyneria.punk.explorer.ui.ExploreUIModel

sealed class HomeCareGuideActionSheetResult {
  class HomeCareGuideActionSheetLoaded(
    val homeCareGuideActionSheet: HomeCareGuideActionSheet
  ) : HomeCareGuideActionSheetResult()
  object Dismissed : HomeCareGuideActionSheetResult()

  fun applyToUIModel(modalKey: ExploreUIModel.Modal, state: ExploreUIModel): ExploreUIModel =
    when (this) {
      is HomeCareGuideActionSheetLoaded -> state.copy(currentModal = modalKey, currentModalData = homeCareGuideActionSheet)
      is Dismissed -> state.copy(currentModal = null, currentModalData = null)
    }
}
