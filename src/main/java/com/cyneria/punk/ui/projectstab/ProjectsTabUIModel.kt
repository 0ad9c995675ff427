/*
 * Holds the projects tab screen state as an immutable parcelable data class. Its defaults describe
 * a loading projects tab that opens on the in-progress tab, with no skeleton, no auth gate error
 * and an empty phone number. The skeleton count is computed when read and skipped by Parcelize, so
 * only the constructor fields are written to a parcel.
 */
package com.cyneria.punk.ui.projectstab

import android.os.Parcelable
import com.cyneria.api.type.CustomerTabBarItemType
import com.cyneria.api.type.TabType
import com.cyneria.punk.auth.ui.AuthGateFormError
import com.cyneria.punk.ui.projectstab.model.ProjectsTabSkeleton
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.rx.architecture.ViewState
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * An immutable model object that holds the state of the projects tab UI.
 */
@Parcelize
data class ProjectsTabUIModel constructor(
  val state: ViewState = ViewState.LOADING,
  val tabType: CustomerTabBarItemType = CustomerTabBarItemType.PROJECTS,
  val projectsTabSkeleton: ProjectsTabSkeleton? = null,
  val defaultTab: TabType = TabType.IN_PROGRESS,
  val isAuthGateLoading: Boolean = false,
  val authGateFormError: AuthGateFormError? = null,
  val showLoginSignupBottomSheet: Boolean = false,
  val loginSignupOrigin: String? = null,
  val deeplinkUrl: String? = null,
  val phoneNumber: String = "",
  val replayUUID: String? = null,
) : TransientUIModel<ProjectsTabUIModel.TransientKey>(), Parcelable {

  /**
   * Type argument given to the TransientUIModel base for this model; nothing in this class reads
   * these keys.
   */
  enum class TransientKey {
    SHOW_TAB_TOOLTIP,
    SWITCH_TAB,
    SHOW_CONFETTI,
  }

  /**
   * Number of skeletons to show while loading, or 0 when there is no skeleton.
   */
  @IgnoredOnParcel
  val projectsTabSkeletonSize: Int
    get() = projectsTabSkeleton?.skeletons?.size ?: 0
}
