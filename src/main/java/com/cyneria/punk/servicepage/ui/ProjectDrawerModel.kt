/*
 * Turns a project drawer API fragment into a Parcelable model whose icon and text fields are
 * required and whose two tracking fields are optional. from copies the fields straight across and
 * wraps each tracking fragment in TrackingData. The Parcelable members write and read the fields
 * in one fixed, matching order.
 */
package com.cyneria.punk.servicepage.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProjectDrawer
import com.cyneria.api.type.ProjectDrawerIcon
import com.cyneria.shared.model.cobalt.TrackingData

data class ProjectDrawerModel(
  val ctaClickTrackingData: TrackingData?,
  val ctaIcon: ProjectDrawerIcon,
  val ctaText: String,
  val details: String,
  val title: String,
  val viewTrackingData: TrackingData?
) : Parcelable {

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ProjectDrawerModel> = object : Parcelable.Creator<ProjectDrawerModel> {
      // Each required string is asserted with !!, so a null where one is expected fails with a
      // NullPointerException instead of building a partial model.
      override fun createFromParcel(parcel: Parcel): ProjectDrawerModel = ProjectDrawerModel(
        ctaClickTrackingData = parcel.readParcelable(ProjectDrawerModel::class.java.classLoader),
        ctaIcon = parcel.readString()!!.let(ProjectDrawerIcon::valueOf),
        ctaText = parcel.readString()!!,
        details = parcel.readString()!!,
        title = parcel.readString()!!,
        viewTrackingData = parcel.readParcelable(ProjectDrawerModel::class.java.classLoader)
      )

      override fun newArray(size: Int): Array<ProjectDrawerModel?> = arrayOfNulls(size)
    }

    fun from(drawer: ProjectDrawer): ProjectDrawerModel {
      return ProjectDrawerModel(
        ctaClickTrackingData = drawer.ctaClickTrackingData?.fragments?.trackingDataFields?.let(::TrackingData),
        ctaIcon = drawer.ctaIcon,
        ctaText = drawer.ctaText,
        details = drawer.details,
        title = drawer.title,
        viewTrackingData = drawer.viewTrackingData?.fragments?.trackingDataFields?.let(::TrackingData)
      )
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(ctaClickTrackingData, flags)
    // The icon is stored by its constant name and restored with ProjectDrawerIcon.valueOf, which
    // throws IllegalArgumentException for a name that is not a constant of the enum.
    parcel.writeString(ctaIcon.name)
    parcel.writeString(ctaText)
    parcel.writeString(details)
    parcel.writeString(title)
    parcel.writeParcelable(viewTrackingData, flags)
  }
}
