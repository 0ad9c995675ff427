/*
 * Holds one tab's display data from the skeleton query: name, type, optional badge count, click
 * tracking and tooltip. from wraps the tracking fields in TrackingData. It keeps a tooltip only
 * when both the tooltip and its project fragment are present. writeToParcel and CREATOR share a
 * fixed field order. The nullable badge count and the tooltip each get a 0/1 presence flag in
 * front.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.projectpage.ProjectsTabSkeletonQuery
import com.cyneria.api.type.TabType
import com.cyneria.shared.model.cobalt.TrackingData

data class Skeleton(
  val tabBadgeCount: Int?,
  val tabClickTrackingData: TrackingData?,
  val tabName: String,
  val tabType: TabType,
  val projectTabToolTip: ProjectTabToolTip?,
): Parcelable {
  companion object {
    fun from(skeleton: ProjectsTabSkeletonQuery.Skeleton): Skeleton {
      return Skeleton(
        tabBadgeCount = skeleton.tabBadgeCount,
        tabClickTrackingData = skeleton.tabClickTrackingData?.let {
          TrackingData(
            it.trackingDataFields
          )
        },
        tabName = skeleton.tabName,
        tabType = skeleton.tabType,
        projectTabToolTip = skeleton.tabToolTip?.projectTabToolTip?.let {
          ProjectTabToolTip.from(
            it
          )
        },
      )
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<Skeleton> {
      override fun createFromParcel(parcel: Parcel) = Skeleton(
        tabBadgeCount = if (parcel.readInt() == 0) null else parcel.readInt(),
        tabClickTrackingData = parcel.readParcelable(Skeleton::class.java.classLoader),
        tabName = parcel.readString()!!,
        tabType = TabType.valueOf(parcel.readString()!!),
        projectTabToolTip = if (parcel.readInt() == 0) null else ProjectTabToolTip.CREATOR.createFromParcel(parcel),
      )

      override fun newArray(size: Int) = arrayOfNulls<Skeleton?>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (tabBadgeCount == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(tabBadgeCount)
    }
    dest.writeParcelable(tabClickTrackingData, flags)
    dest.writeString(tabName)
    dest.writeString(tabType.name)
    if (projectTabToolTip == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      projectTabToolTip.writeToParcel(dest, flags)
    }
  }
}
