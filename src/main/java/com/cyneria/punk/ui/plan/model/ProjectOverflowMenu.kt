/*
 * Holds the overflow menu entries and optional click tracking data for a project, built from the
 * API fragment and passed between Android components as a Parcelable. `writeToParcel` and
 * `CREATOR` must keep the same order: the item count, then each item, then the tracking data.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ProjectOverflowMenu as CobaltProjectOverflowMenu
import com.cyneria.shared.model.cobalt.TrackingData

data class ProjectOverflowMenu(
  val menuItems: List<ProjectOverflowMenuItem>,
  val menuItemClickTrackingData: TrackingData?,
) : Parcelable {

  constructor(cobaltModel: CobaltProjectOverflowMenu) : this(
    menuItems = cobaltModel.menuItems.mapNotNull { ProjectOverflowMenuItem.fromCobaltModel(it.overflowMenuItem) },
    menuItemClickTrackingData = cobaltModel.overflowMenuCtaClickTrackingData?.let { TrackingData(it.trackingDataFields) },
  )

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The count lets `createFromParcel` size the list before it reads each item back.
    dest.writeInt(menuItems.size)
    menuItems.forEach { dest.writeParcelable(it, flags) }

    dest.writeParcelable(menuItemClickTrackingData, flags)
  }

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR = object : Parcelable.Creator<ProjectOverflowMenu> {
      override fun createFromParcel(parcel: Parcel) = ProjectOverflowMenu(
        List(parcel.readInt()) {
          parcel.readParcelable<ProjectOverflowMenuItem>(ProjectOverflowMenu::class.java.classLoader)!!
        },
        parcel.readParcelable(ProjectOverflowMenu::class.java.classLoader),
      )

      override fun newArray(size: Int): Array<ProjectOverflowMenu?> = arrayOfNulls(size)
    }
  }
}
