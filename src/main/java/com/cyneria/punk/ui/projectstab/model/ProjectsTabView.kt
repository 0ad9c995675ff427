/*
 * Wraps the optional Tab from the tab view query and parcels it as one nested Parcelable.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.projectpage.ProjectsTabViewQuery

data class ProjectsTabView(
  val tab: Tab?,
) : Parcelable {
  companion object {
    fun from(projectsTabView: ProjectsTabViewQuery.ProjectsTabView): ProjectsTabView {
      return ProjectsTabView(
        tab = Tab.from(
          projectsTabView.tab
        ),
      )
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<ProjectsTabView> {
      override fun createFromParcel(parcel: Parcel) = ProjectsTabView(
        parcel.readParcelable(
          ProjectsTabView::class.java.classLoader
        )
      )

      override fun newArray(size: Int) = arrayOfNulls<ProjectsTabView?>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(tab, flags)
  }
}
