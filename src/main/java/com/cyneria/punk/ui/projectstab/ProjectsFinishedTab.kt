/*
 * Holds the state of one finished-projects tab as an immutable data class that can be written to
 * and read from a Parcel. Every content field defaults to null and state defaults to LOADING, so
 * copy can produce each later state.
 */
package com.cyneria.punk.ui.projectstab

import android.os.Parcelable
import com.cyneria.api.type.TabType
import com.cyneria.punk.model.CategoryUpsell
import com.cyneria.punk.model.RecommendationCardItem
import com.cyneria.punk.ui.projectstab.model.Card
import com.cyneria.punk.ui.projectstab.model.EmptyStateWithTitleCta
import com.cyneria.punk.ui.projectstab.model.ProjectsTabPagination
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates Parcel code for each constructor property, so each property type must be one
 * that Parcelize can write.
 */
@Parcelize
data class ProjectsFinishedTab(
    val tabType: TabType = TabType.FINISHED,
    val state: ViewState = ViewState.LOADING,
    val recommendationItems: List<RecommendationCardItem>? = null,
    val categoryUpsell: CategoryUpsell? = null,
    val emptyState: EmptyStateWithTitleCta? = null,
    val cards: List<Card>? = null,
    val pagination: ProjectsTabPagination? = null,
    val viewTrackingData: TrackingData? = null,
) : Parcelable {
    /**
     * Stage of the tab's loading cycle; the constructor default places every new instance at
     * LOADING.
     */
    enum class ViewState {
        LOADING,
        REFRESHING,
        NETWORK_ERROR,
        DISPLAY_PROJECTS,
        DISPLAY_EMPTY_STATE,
    }
}
