/*
 * Parcelable state for the projects screen: load state, the project count, the project and
 * recommendation lists, and two flags derived from these that pick the view.
 */
package com.cyneria.punk.ui.projects

import android.os.Parcelable
import com.cyneria.punk.model.RecommendationCardItem
import com.cyneria.punk.ui.projects.model.ProjectModel
import com.cyneria.shared.rx.architecture.ViewState
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProjectsUIModel(
  val state: ViewState = ViewState.LOADING,
  val totalProjectCount: Int? = null,
  val loadingMoreProjects: Boolean = false,
  val projectModels: List<ProjectModel>? = null,
  val recommendationCards: List<RecommendationCardItem>? = null,
  val recommendationsError: Boolean = false
) : Parcelable {

  /**
   * The flag is built in the constructor and skipped when parcelling, so it is recomputed on
   * restore. While REFRESHING, an empty non-null list keeps the empty state; a null list shows
   * neither state.
   */
  @IgnoredOnParcel val showEmptyState = state == ViewState.EMPTY ||
    state == ViewState.REFRESHING && projectModels != null && projectModels.isEmpty()

  /**
   * While REFRESHING, content stays visible only if the list has items. For example, REFRESHING
   * with one project gives true here and false for showEmptyState.
   */
  @IgnoredOnParcel val showReadyState = state == ViewState.READY ||
    state == ViewState.REFRESHING && projectModels != null && projectModels.isNotEmpty()
}
