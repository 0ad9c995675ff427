/*
 * Holds the project hub screen's whole state in one immutable data class whose defaults describe
 * the initial load.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalEvent
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalModel
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalTransientEvent
import com.cyneria.punk.ui.plan.model.UpdateStatusDialogModel
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubHeaderModel
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubTabModel
import com.cyneria.shared.util.ClockUtil

/**
 * With no arguments this is the loading state: no header, no tabs and no dialogs. selectedTabIndex
 * stays 0 even while tabs is empty, so that index may not exist. The cancellation modal, when
 * present, is a nested component with its own model, events and transient events.
 */
data class ProjectHubUIModel(
    val header: ProjectHubHeaderModel? = null,
    val tabs: List<ProjectHubTabModel> = listOf(),
    val onLoadRedirectUrl: String? = null,
    val selectedTabIndex: Int = 0,
    val viewStatus: ProjectHubViewStatus = ProjectHubViewStatus.LOADING,
    val projectOrTaskUpdateStatusDialog: UpdateStatusDialogModel? = null,
    val cancellationModal: CorkViewModelComponent<
        ProjectOrBookingCancellationModalModel,
        ProjectOrBookingCancellationModalEvent,
        ProjectOrBookingCancellationModalTransientEvent,
    >? = null,
    val clockUtil: ClockUtil = ClockUtil(),
)
