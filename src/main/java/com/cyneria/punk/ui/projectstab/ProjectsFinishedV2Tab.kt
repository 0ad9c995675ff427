/*
 * Holds the same fields as the finished tab but defaults tabType to FINISHED_V2. It also extends
 * TransientUIModel, keyed by TransientKey, alongside Parcelable.
 */
package com.cyneria.punk.ui.projectstab

import android.os.Parcelable
import com.cyneria.api.type.TabType
import com.cyneria.punk.model.CategoryUpsell
import com.cyneria.punk.model.RecommendationCardItem
import com.cyneria.punk.ui.projectstab.model.Card
import com.cyneria.punk.ui.projectstab.model.EmptyStateWithTitleCta
import com.cyneria.punk.ui.projectstab.model.ProjectsTabPagination
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only constructor properties, so any state kept in the TransientUIModel
 * superclass is not included in the generated Parcel code.
 */
@Parcelize
data class ProjectsFinishedV2Tab(
    val tabType: TabType = TabType.FINISHED_V2,
    val state: ViewState = ViewState.LOADING,
    val recommendationItems: List<RecommendationCardItem>? = null,
    val categoryUpsell: CategoryUpsell? = null,
    val emptyState: EmptyStateWithTitleCta? = null,
    val cards: List<Card>? = null,
    val pagination: ProjectsTabPagination? = null,
    val viewTrackingData: TrackingData? = null,
) : TransientUIModel<ProjectsFinishedV2Tab.TransientKey>(), Parcelable {
    /**
     * Type argument passed to TransientUIModel.
     */
    enum class TransientKey {
        FORCE_REFRESH,
        SCROLL_TO_TOP,
    }

    /**
     * Has the same five constants as ProjectsFinishedTab.ViewState but is a separate type, so
     * values of one cannot be assigned to the other without mapping.
     */
    enum class ViewState {
        LOADING,
        REFRESHING,
        NETWORK_ERROR,
        DISPLAY_PROJECTS,
        DISPLAY_EMPTY_STATE,
    }
}
