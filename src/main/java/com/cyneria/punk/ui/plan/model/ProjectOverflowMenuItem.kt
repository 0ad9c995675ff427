/*
 * The shared base for entries in the project overflow menu; each subtype hands the base its `Cta`
 * for display as a bottom sheet item.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcelable

import com.cyneria.api.fragment.OverflowMenuItem
import com.cyneria.shared.dialog.composeBottomSheet.ActionMenuBottomSheetItem
import com.cyneria.shared.model.cobalt.Cta

sealed class ProjectOverflowMenuItem(override val bottomSheetItemCta: Cta) : Parcelable, ActionMenuBottomSheetItem {
  companion object {
    /**
     * Checks the edit, details-confirmation and status fragments in that order, and the first
     * non-null one wins; if all three are absent it returns null.
     */
    fun fromCobaltModel(cobaltModel: OverflowMenuItem) =
      cobaltModel.onProjectOverflowEditItem?.let(::ProjectOverflowEditItem)
        ?: cobaltModel.onProjectDetailsConfirmationItem?.let(::ProjectOverflowDetailsConfirmationItem)
        ?: cobaltModel.projectOverflowStatusItem?.let(::ProjectOverflowStatusUpdateItem)
  }
}
