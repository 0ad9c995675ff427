/*
 * Holds the state of the second to-do tab: its load state, a committed to-dos section, a
 * recommendations section, tracking data and a loading-overlay flag. It writes these fields to a
 * Parcel by hand, and the creator reads them back in the same order. Both sections are written
 * inline through their own writeToParcel, each behind a 0/1 presence marker, so the write and read
 * paths must change together.
 */
package com.cyneria.punk.ui.projectstab

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.TabType
import com.cyneria.punk.ui.projectstab.model.RecommendationsSection
import com.cyneria.punk.ui.projectstab.model.TodosTabCommittedTodosSection
import com.cyneria.punk.ui.projectstab.todov2.ViewState
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.model.cobalt.TrackingData

data class ProjectsToDoV2Tab(
  val tabType: TabType = TabType.TO_DO_V2,
  val state: ViewState = ViewState.INITIAL_LOAD,
  val committedTodosSection: TodosTabCommittedTodosSection? = null,
  val recommendationsSection: RecommendationsSection? = null,
  val viewTrackingData: TrackingData? = null,
  val showLoadingOverlay: Boolean = false,
  ) : TransientUIModel<ProjectsToDoV2Tab.TransientKey>(), Parcelable {

  enum class TransientKey {
    SHOW_TASK_COMPLETED,
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(tabType.name)
    dest.writeString(state.name)
    // 0 means no section, and 1 means the section's own fields follow directly.
    if (committedTodosSection == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      committedTodosSection.writeToParcel(dest, flags)
    }
    if (recommendationsSection == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      recommendationsSection.writeToParcel(dest, flags)
    }
    dest.writeParcelable(viewTrackingData, flags)
    // Written last, so it is read last; 1 means true.
    dest.writeInt(if (showLoadingOverlay) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ProjectsToDoV2Tab> {
      override fun createFromParcel(source: Parcel): ProjectsToDoV2Tab {
        // The enum names were written non-null, so !! holds, but valueOf fails on an unknown name.
        val tabType = TabType.valueOf(source.readString()!!)
        val state = ViewState.valueOf(source.readString()!!)
        val committedTodosSection =
          if (source.readInt() == 0) {
            null
          } else {
            TodosTabCommittedTodosSection.CREATOR.createFromParcel(
              source
            )
          }
        val recommendationsSection =
          if (source.readInt() != 0) {
            RecommendationsSection.CREATOR.createFromParcel(
              source
            )
          } else null
        val viewTrackingData = source.readParcelable<TrackingData>(ProjectsToDoV2Tab::class.java.classLoader)
        val showLoadingOverlay = source.readInt() != 0

        return ProjectsToDoV2Tab(
          tabType,
          state,
          committedTodosSection,
          recommendationsSection,
          viewTrackingData,
          showLoadingOverlay
        )
      }

      override fun newArray(size: Int): Array<ProjectsToDoV2Tab?> {
        return arrayOfNulls(size)
      }
    }
  }
}
