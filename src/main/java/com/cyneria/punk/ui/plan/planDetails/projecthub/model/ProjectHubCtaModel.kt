/*
 * Wraps a Project Hub CTA fragment in a model. It carries the button, action type, alert style,
 * token, an optional status picker with its style and an optional confirmation sheet, and it
 * serves as an action menu bottom sheet item.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.api.fragment.ProjectHubCta
import com.cyneria.api.type.AlertButtonStyle
import com.cyneria.api.type.ProjectHubActions
import com.cyneria.punk.ui.plan.model.ProjectOverflowUpdateStatusStyle
import com.cyneria.punk.ui.plan.model.ProjectStatusPicker
import com.cyneria.shared.dialog.composeBottomSheet.ActionMenuBottomSheetItem
import com.cyneria.shared.model.cobalt.ConfirmationModal
import com.cyneria.shared.model.cobalt.Cta

class ProjectHubCtaModel(
  val cta: Cta,
  val action: ProjectHubActions?,
  val alertStyle: AlertButtonStyle?,
  val token: String?,
  val projectStatusPicker: ProjectStatusPicker?,
  val projectStatusPickerStyle: ProjectOverflowUpdateStatusStyle?,
  val confirmationSheet: ConfirmationModal?
) : ActionMenuBottomSheetItem {
  /**
   * The bottom sheet reads the button through this getter, which returns the wrapped cta.
   */
  override val bottomSheetItemCta: Cta get() = cta

  companion object {
    /**
     * The CTA is read without null checks. The picker, picker style and confirmation sheet are
     * converted only when present and are otherwise null.
     */
    fun from(fragment: ProjectHubCta): ProjectHubCtaModel {
      return ProjectHubCtaModel(
        cta = Cta(fragment.cta.cta),
        action = fragment.action,
        alertStyle = fragment.alertButtonStyle,
        token = fragment.token,
        projectStatusPicker = fragment.optionPicker?.projectStatusPicker?.let { ProjectStatusPicker(it) },
        projectStatusPickerStyle = fragment.optionPickerStyle?.let { ProjectOverflowUpdateStatusStyle.fromCobaltModel(it) },
        confirmationSheet = fragment.confirmationSheet?.let { ConfirmationModal(it.confirmationSheet) }
      )
    }
  }
}
