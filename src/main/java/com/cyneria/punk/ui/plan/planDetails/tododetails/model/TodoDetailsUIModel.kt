package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.punk.prolist.ui.projectpage.dialog.BookingRecoveryModal
import com.cyneria.punk.ui.plan.model.ProjectOverflowMenu
import com.cyneria.punk.ui.plan.model.UpdateStatusDialogModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.TodoDetailsProjectPageTabViewModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabViewModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.summary.TodoDetailsSummaryTabViewModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * selectedTabIndex indexes into tabs. With the default empty list, index 0 points at no tab, so
 * tabs must be checked before the index is used. The three tab view models are nullable fields
 * kept apart from the tabs list.
 */
data class TodoDetailsUIModel(
    val isLoading: Boolean = false,
    val footerCta: Cta? = null,
    val forceBackingToPlanTab: Boolean = false,
    val header: TodoDetailsHeader? = null,
    val projectOrTaskUpdateStatusDialog: UpdateStatusDialogModel? = null,
    val projectOverflowMenu: ProjectOverflowMenu? = null,
    val projectPageTabViewModel: TodoDetailsProjectPageTabViewModel? = null,
    val settingsTabViewModel: TodoDetailsSettingsTabViewModel? = null,
    val summaryTabViewModel: TodoDetailsSummaryTabViewModel? = null,
    val selectedTabIndex: Int = 0,
    val tabs: List<TodoDetailsTab> = emptyList(),
    val viewState: ViewState = ViewState.INIT,
    val backCtaTapTrackingData: TrackingData? = null,
    val bookingRecoveryModal: BookingRecoveryModal? = null,
)
