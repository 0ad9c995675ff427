/*
 * Holds the state of the planned projects tab as an immutable data class whose defaults describe
 * an initial load with nothing expanded, checked or pending. It implements Parcelable by hand.
 * writeToParcel emits every field in constructor order, and Creator.createFromParcel reads them
 * back in exactly that order. Adding, removing or reordering a field means changing both methods
 * together, or later reads pick up the wrong values.
 */
package com.cyneria.punk.ui.projectstab.planned

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.TabType
import com.cyneria.punk.ui.projectstab.model.PlannedTabContents
import com.cyneria.punk.ui.projectstab.model.PlannedTodoDeleteModal
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.model.cobalt.TrackingData
import java.util.LinkedHashSet

data class ProjectsTabPlannedUIModel(
  val tabType: TabType = TabType.PLANNED,
  val state: ViewState = ViewState.INITIAL_LOAD,
  val plannedTabContents: PlannedTabContents? = null,
  val viewTrackingData: TrackingData? = null,
  val expandedCards: Set<String> = emptySet(),
  val uncollapsedCards: Set<String> = emptySet(),
  val checkedIds: Set<String> = emptySet(),
  val undoToken: String? = null,
  val completedToken: String? = null,
  val deleteModal: PlannedTodoDeleteModal? = null,
  val replayUUID: String? = null
): TransientUIModel<ProjectsTabPlannedUIModel.TransientKey>(), Parcelable {

  enum class TransientKey {
    SHOW_TODO_COMPLETED,
    SHOW_TODO_DELETED,
    SHOW_DELETE_MODAL,
    SHOW_CONFETTI,
    SHOW_PROJECT_SAVED,
    SHOW_PROJECT_REMOVED,
    SCROLL_TO_TODO_CARD,
    REPLAY
  }

  override fun describeContents() = 0

  /**
   * Enums are written by name and rebuilt with valueOf, so both sides need the same constant
   * names. Each set is written as a count, so checkedIds {"a","b"} becomes 2, "a", "b".
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(tabType.name)
    out.writeString(state.name)
    out.writeParcelable(plannedTabContents, flags)
    out.writeParcelable(viewTrackingData, flags)
    out.writeInt(expandedCards.size)
    expandedCards.forEach { out.writeString(it) }
    out.writeInt(uncollapsedCards.size)
    uncollapsedCards.forEach { out.writeString(it) }
    out.writeInt(checkedIds.size)
    checkedIds.forEach { out.writeString(it) }
    out.writeString(undoToken)
    out.writeString(completedToken)
    // The modal is written inline after a 0/1 presence flag rather than through writeParcelable,
    // so the reader must test that flag first.
    if (deleteModal == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      deleteModal.writeToParcel(out, flags)
    }
    out.writeString(replayUUID)
  }

  class Creator : Parcelable.Creator<ProjectsTabPlannedUIModel> {
    /**
     * The !! assertions hold because enum names and set elements are never null when written;
     * LinkedHashSet keeps the written order.
     */
    override fun createFromParcel(src: Parcel): ProjectsTabPlannedUIModel {
      return ProjectsTabPlannedUIModel(
        TabType.valueOf(src.readString()!!),
        ViewState.valueOf(src.readString()!!),
        src.readParcelable<PlannedTabContents>(ProjectsTabPlannedUIModel::class.java.classLoader),
        src.readParcelable<TrackingData>(ProjectsTabPlannedUIModel::class.java.classLoader),
        // Each set is written as its size followed by its elements
        src.readInt().let { count ->
          LinkedHashSet<String>(count).apply { repeat(count) { add(src.readString()!!) } }
        },
        src.readInt().let { count ->
          LinkedHashSet<String>(count).apply { repeat(count) { add(src.readString()!!) } }
        },
        src.readInt().let { count ->
          LinkedHashSet<String>(count).apply { repeat(count) { add(src.readString()!!) } }
        },
        src.readString(),
        src.readString(),
        if (src.readInt() == 0) {
          null
        } else {
          PlannedTodoDeleteModal.CREATOR.createFromParcel(src)
        },
        src.readString())
    }

    override fun newArray(size: Int): Array<ProjectsTabPlannedUIModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProjectsTabPlannedUIModel> = Creator()
  }
}
