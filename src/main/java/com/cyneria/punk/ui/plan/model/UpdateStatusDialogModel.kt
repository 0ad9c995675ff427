/*
 * Parcelable holder for what an update-status dialog needs: the picker, its single options, the
 * chosen option or null, a style and an optional operation.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpdateStatusDialogModel(
    val projectStatusPicker: ProjectStatusPicker,
    val pickerSingleOptions: List<ProjectStatusSingleOption>,
    val pickerSelectedSingleOption: ProjectStatusSingleOption?,
    val projectStatusPickerStyle: ProjectOverflowUpdateStatusStyle,
    val updateStatusOperation: ProjectOverflowUpdateStatusOperation?
) : Parcelable
