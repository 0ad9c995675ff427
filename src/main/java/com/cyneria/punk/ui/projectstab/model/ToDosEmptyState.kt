/*
 * Maps the empty state of the tab view query to the add-project text and its call-to-action
 * tracking data, and parcels both in that order.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.projectpage.ProjectsTabViewQuery
import com.cyneria.shared.model.cobalt.TrackingData

data class ToDosEmptyState(
  val addProjectText: String,
  val addProjectCtaTrackingData: TrackingData,
) : Parcelable {
  companion object {
    fun from(toDosEmptyState: ProjectsTabViewQuery.EmptyState): ToDosEmptyState {
      return ToDosEmptyState(
        addProjectText = toDosEmptyState.addProjectText,
        addProjectCtaTrackingData = TrackingData(
          toDosEmptyState.addProjectCtaTrackingData.trackingDataFields
        )
      )
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<ToDosEmptyState> {
      override fun createFromParcel(parcel: Parcel) = ToDosEmptyState(
        addProjectText = parcel.readString()!!,
        addProjectCtaTrackingData = parcel.readParcelable(ToDosEmptyState::class.java.classLoader)!!,
      )

      override fun newArray(size: Int) = arrayOfNulls<ToDosEmptyState?>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(addProjectText)
    dest.writeParcelable(addProjectCtaTrackingData, flags)
  }
}
