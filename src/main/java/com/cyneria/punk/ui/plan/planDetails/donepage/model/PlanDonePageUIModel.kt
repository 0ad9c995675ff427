/*
 * Parcelable done-page UI state where every field has a default, so a no-argument instance means
 * no page, not loading, ViewState.INIT, and no overflow menu or status dialog.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage.model

import android.os.Parcelable

import com.cyneria.punk.ui.plan.model.ProjectOverflowMenu
import com.cyneria.punk.ui.plan.model.UpdateStatusDialogModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlanDonePageUIModel(
  val planDonePage: PlanDonePage? = null,
  val isLoading: Boolean = false,
  val viewState: ViewState = ViewState.INIT,
  val taskActionOverflowMenu: ProjectOverflowMenu? = null,
  val projectOrTaskUpdateStatusDialog: UpdateStatusDialogModel? = null
) : Parcelable
