/*
 * Holds the parcelable action hub screen state: business and negotiation keys, the loaded page and
 * summary, and separate view states for projects and categories. The properties below the
 * constructor are derived from actionHubPage when each instance is built and are left out of the
 * parcel, so a copy with a new page gets fresh values.
 */
package com.cyneria.punk.ui.yourteam.actionhub

import android.os.Parcelable
import com.cyneria.api.type.IconType
import com.cyneria.api.type.YourTeamActionHubReferrer
import com.cyneria.punk.dialog.CancellationBottomSheetModal
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.YourTeamActionHubPage
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActionHubUIModel(
  val businessPk: String = "",
  val referrer: YourTeamActionHubReferrer = YourTeamActionHubReferrer.YOUR_TEAM,
  val negotiationPk: String? = null,
  val actionHubPage: YourTeamActionHubPage? = null,
  val businessSummary: BusinessSummary? = null,
  val viewState: ViewState,
  val currentProjectCount: Int = 0,
  val cancellationModal: CancellationBottomSheetModal? = null,
  val showRescheduleToast: Boolean = false,
  val categoryState: ViewState = ViewState.INITIAL_DISPLAY
) : Parcelable {

  @IgnoredOnParcel
  val isFavoritePro: Boolean = actionHubPage?.favoriteCta?.cta?.leftIcon?.type == IconType.FAVORITE_FILLED

  @IgnoredOnParcel
  val favoriteIcon: Icon? = actionHubPage?.favoriteCta?.cta?.topIcon

  @IgnoredOnParcel
  val totalProjects: Int = actionHubPage?.pastProjectsSection?.projects?.size ?: 0

  @IgnoredOnParcel
  val initialDisplayCount: Int = actionHubPage?.pastProjectsSection?.initialDisplayCount ?: 0

  @IgnoredOnParcel
  val projectDisplayIncrement: Int = actionHubPage?.pastProjectsSection?.viewMoreDisplayIncrement ?: 0

  enum class ViewState {
    LOADING,
    INITIAL_DISPLAY,
    COLLAPSED_PROJECTS_DISPLAY,
    COLLAPSED_CATEGORIES_DISPLAY,
    REFRESH
  }
}
