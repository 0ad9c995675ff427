/*
 * Holds the state of the to-do tab (tab kind, load state, enrollment, sections, which rows are
 * expanded, the selected task, a call-to-action loading flag and tracking data) and copies it into
 * and out of a Parcel by hand. writeToParcel and CREATOR.createFromParcel walk the fields in the
 * same fixed order, so any field added, removed or moved must change both in step, or every later
 * read is misaligned. emptyState and sections carry a 0/1 presence marker, and both index sets are
 * stored as a count followed by their elements.
 */
package com.cyneria.punk.ui.projectstab

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.TabType
import com.cyneria.punk.homecare.model.Section
import com.cyneria.punk.homecare.model.UserEnrollment
import com.cyneria.punk.ui.projectstab.model.ToDosEmptyState
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.model.cobalt.MaintenancePlanTask
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.architecture.ViewState

data class ProjectsToDoTab(
  val tabType: TabType = TabType.TO_DO,
  val state: ViewState = ViewState.LOADING,
  val userEnrollment: UserEnrollment? = null,
  val emptyState: ToDosEmptyState? = null,
  val sections: List<Section>? = null,
  val expandedIndexes: Set<Int> = emptySet(),
  val expandedTasksIndexes: Set<Int> = emptySet(),
  val selectedTask: MaintenancePlanTask? = null,
  val taskCtaLoading: Boolean = false,
  val viewTrackingData: TrackingData? = null,
) : TransientUIModel<ProjectsToDoTab.TransientKey>(), Parcelable {

  /**
   * SHOW_TASK_COMPLETED is the only key declared.
   */
  enum class TransientKey {
    SHOW_TASK_COMPLETED,
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Enums are stored by name and rebuilt with valueOf, which throws IllegalArgumentException if
    // a name no longer matches a constant.
    dest.writeString(tabType.name)
    dest.writeString(state.name)
    dest.writeParcelable(userEnrollment, flags)
    if (emptyState == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      emptyState.writeToParcel(dest, flags)
    }
    if (sections == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // A null list writes only 0, while an empty list writes 1 then 0, so null and empty survive
      // the round trip as different values.
      dest.writeInt(sections.size)
      sections.forEach {
        dest.writeParcelable(it, flags)
      }
    }
    // Each set is written as its size, then its elements in iteration order; for example, {2, 5}
    // writes 2, 2, 5.
    dest.writeInt(expandedIndexes.size)
    expandedIndexes.forEach { dest.writeInt(it) }
    dest.writeInt(expandedTasksIndexes.size)
    expandedTasksIndexes.forEach { dest.writeInt(it) }
    dest.writeParcelable(selectedTask, flags)
    // Booleans become 1 or 0 and are read back as "not zero".
    dest.writeInt(if (taskCtaLoading) 1 else 0)
    dest.writeParcelable(viewTrackingData, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ProjectsToDoTab> {
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(source: Parcel): ProjectsToDoTab {
        // The !! holds because writeToParcel always writes a non-null enum name here.
        val tabType = TabType.valueOf(source.readString()!!)
        val state = ViewState.valueOf(source.readString()!!)
        val userEnrollment = source.readParcelable<UserEnrollment>(ProjectsToDoTab::class.java.classLoader)
        val emptyState = if (source.readInt() == 0) null else ToDosEmptyState.CREATOR.createFromParcel(source)
        val sections = if (source.readInt() == 0) null else {
          val size = source.readInt()
          // Elements are typed Section? because readParcelable can return null, and the list is
          // cast to List<Section>? unchecked below, hence the suppression on the creator.
          ArrayList<Section?>(size).apply { repeat(size) { add(source.readParcelable(ProjectsToDoTab::class.java.classLoader)) } }
        }
        val expandedCount = source.readInt()
        // LinkedHashSet keeps the order the elements were written in, and its capacity is set from
        // the stored count.
        val expandedIndexes = LinkedHashSet<Int>(expandedCount).apply { repeat(expandedCount) { add(source.readInt()) } }
        val expandedTasksCount = source.readInt()
        val expandedTasksIndexes = LinkedHashSet<Int>(expandedTasksCount).apply { repeat(expandedTasksCount) { add(source.readInt()) } }
        val selectedTask = source.readParcelable<MaintenancePlanTask>(ProjectsToDoTab::class.java.classLoader)
        val taskCtaLoading = source.readInt() != 0
        val viewTrackingData = source.readParcelable<TrackingData>(ProjectsToDoTab::class.java.classLoader)

        // Arguments are positional, so their order must match the constructor's parameter order.
        return ProjectsToDoTab(
          tabType, state, userEnrollment, emptyState, sections as List<Section>?, expandedIndexes, expandedTasksIndexes, selectedTask,
          taskCtaLoading, viewTrackingData
        )
      }

      override fun newArray(size: Int): Array<ProjectsToDoTab?> {
        return arrayOfNulls(size)
      }
    }
  }
}
