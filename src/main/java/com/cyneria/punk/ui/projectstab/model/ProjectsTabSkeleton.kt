/*
 * Turns the skeleton query result into a parcelable model that holds the tab list and an optional
 * default tab type. writeToParcel and CREATOR must match field by field: first a count, then each
 * Skeleton, then a presence flag and the enum name.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.projectpage.ProjectsTabSkeletonQuery
import com.cyneria.api.type.TabType

data class ProjectsTabSkeleton(
  val skeletons: List<Skeleton>,
  val defaultTabType: TabType?,
): Parcelable {
  companion object {
    fun from(projectsTabSkeleton: ProjectsTabSkeletonQuery.ProjectsTabSkeleton): ProjectsTabSkeleton {
      return ProjectsTabSkeleton(
        skeletons = projectsTabSkeleton.skeletons.map {
          Skeleton.from(it)
        },
        defaultTabType = projectsTabSkeleton.defaultSkeleton
      )
    }

    @JvmField
    val CREATOR = object: Parcelable.Creator<ProjectsTabSkeleton> {
      override fun createFromParcel(parcel: Parcel): ProjectsTabSkeleton {
        // writeToParcel writes the count first, and it sets the list size. For example, 3 means
        // exactly three Skeleton reads come before the tab type flag. A count of 0 gives an empty
        // list.
        val size = parcel.readInt()
        return ProjectsTabSkeleton(
          skeletons = ArrayList<Skeleton>(size).apply {
            repeat(size) {
              add(Skeleton.CREATOR.createFromParcel(parcel))
            }
          },
          defaultTabType = if (parcel.readInt() == 0) null else TabType.valueOf(parcel.readString()!!)
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<ProjectsTabSkeleton?>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(skeletons.size)
    for (skeleton in skeletons) {
      skeleton.writeToParcel(dest, flags)
    }
    if (defaultTabType == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(defaultTabType.name)
    }
  }
}
