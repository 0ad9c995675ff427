/*
 * Immutable, parcelable screen state for the plan tab. Its defaults describe a fresh screen: no
 * loading, no tab, dialog or menu, and the INIT view state.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlanTabUIModel(
    val loadingIndicatorState: LoadingIndicatorState = LoadingIndicatorState.SHOW_NO_LOADING,
    val planTab: PlanTab? = null,
    val projectOrTaskUpdateStatusDialog: UpdateStatusDialogModel? = null,
    val screenTitleRes: Int? = null,
    val showedProgressTrackerBurstAnimation: Boolean = false,
    val showConfetti: Boolean = false,
    val taskActionOverflowMenu: ProjectOverflowMenu? = null,
    val viewState: ViewState = ViewState.INIT,
) : Parcelable
