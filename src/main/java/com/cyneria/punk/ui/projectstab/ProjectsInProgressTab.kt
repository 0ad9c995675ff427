/*
 * Holds the state of the in-progress projects tab and carries it across a Parcel with hand-written
 * writing and reading code. writeToParcel and CREATOR.createFromParcel must handle the fields in
 * the same order, because the parcel holds only raw values in sequence. Enums travel as their
 * names, and nullable lists and inline objects get a leading 0/1 presence flag. Nullable
 * Parcelable fields instead rely on writeParcelable and readParcelable to encode null.
 */
package com.cyneria.punk.ui.projectstab

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.TabType
import com.cyneria.punk.model.CategoryUpsell
import com.cyneria.punk.model.Project
import com.cyneria.punk.model.RecommendationCardItem
import com.cyneria.punk.ui.projectstab.model.EmptyStateWithTitleCta
import com.cyneria.punk.ui.projectstab.model.ProjectsTabPagination
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class ProjectsInProgressTab(
      val tabType: TabType = TabType.IN_PROGRESS,
      val state: ProjectsInProgressTab.ViewState = ProjectsInProgressTab.ViewState.LOADING,
      val recommendationItems: List<RecommendationCardItem>? = null,
      val categoryUpsell: CategoryUpsell? = null,
      val emptyState: EmptyStateWithTitleCta? = null,
      val cards: List<Project>? = null,
      val pagination: ProjectsTabPagination? = null,
      val viewTrackingData: TrackingData? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int
  ) {
    with(parcel) {
      // Written as names because the reader rebuilds them with valueOf, so a written name must
      // still match a constant.
      writeString(tabType.name)
      writeString(state.name)

      // A list of two items is written as 1, 2, item, item; null is just 0, with no size.
      if (recommendationItems == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeInt(recommendationItems.size)
        for (v in recommendationItems) {
          writeParcelable(v, flags)
        }
      }
      // No presence flag here, because readParcelable on the other side returns null for a null
      // written by writeParcelable.
      writeParcelable(categoryUpsell, flags)

      if (emptyState == null) {
        writeInt(0)
      } else {
        writeInt(1)
        // Written inline without a class name, so the reader must call EmptyStateWithTitleCta's
        // creator directly rather than readParcelable.
        emptyState.writeToParcel(parcel, flags)
      }

      if (cards == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeInt(cards.size)
        for (v in cards) {
          writeParcelable(v, flags)
        }
      }

      if (pagination == null) {
        writeInt(0)
      } else {
        writeInt(1)
        pagination.writeToParcel(parcel, flags)
      }

      // Last value, read last at the end of createFromParcel.
      writeParcelable(viewTrackingData, flags)
    }
  }

  companion object CREATOR : Parcelable.Creator<ProjectsInProgressTab> {
    override fun createFromParcel(parcel: Parcel): ProjectsInProgressTab {
      return with(parcel) {
        // The non-null assertion holds because writeToParcel always writes a name for both enums.
        val tabType = TabType.valueOf(readString()!!)
        val state = ProjectsInProgressTab.ViewState.valueOf(readString()!!)
        val recommendationItems: List<RecommendationCardItem>? =
          if (readInt() == 0) null else MutableList(readInt()) { readParcelable<RecommendationCardItem>(ProjectsInProgressTab::class.java.classLoader)!! }
        val categoryUpsell: CategoryUpsell? =
          readParcelable<CategoryUpsell>(ProjectsInProgressTab::class.java.classLoader)
        val emptyState: EmptyStateWithTitleCta? =
          if (readInt() == 0) null else parcelableCreator<EmptyStateWithTitleCta>().createFromParcel(parcel)
        val cards: List<Project>? =
          if (readInt() == 0) null else MutableList(readInt()) { readParcelable<Project>(ProjectsInProgressTab::class.java.classLoader)!! }
        val pagination: ProjectsTabPagination? =
          if (readInt() == 0) null else ProjectsTabPagination.CREATOR.createFromParcel(parcel)
        val viewTrackingData: TrackingData? =
          readParcelable<TrackingData>(ProjectsInProgressTab::class.java.classLoader)
        ProjectsInProgressTab(
            tabType,
            state,
            recommendationItems,
            categoryUpsell,
            emptyState,
            cards,
            pagination,
            viewTrackingData
        )
      }
    }

    override fun newArray(size: Int): Array<ProjectsInProgressTab?> = arrayOfNulls(size)
  }

  enum class ViewState {
    LOADING,
    REFRESHING,
    NETWORK_ERROR,
    DISPLAY_PROJECTS,
    DISPLAY_EMPTY_STATE;
  }
}
