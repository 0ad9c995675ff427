/*
 * Holds a status update dialog's picker, its single-choice options, and the chosen option, which
 * is null when none is picked.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.punk.ui.plan.model.ProjectStatusPicker
import com.cyneria.punk.ui.plan.model.ProjectStatusSingleOption

data class UpdateStatusDialogModel(
  val projectStatusPicker: ProjectStatusPicker,
  val pickerSingleOptions: List<ProjectStatusSingleOption>,
  val pickerSelectedSingleOption: ProjectStatusSingleOption?
)
