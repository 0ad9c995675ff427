/*
 * Combines a project drawer modal's two tokens, its footer and its view tracking data into one
 * Parcelable model built from the API fragment. from extracts the content fragment once and passes
 * it to ProjectDrawerModalFooterModel.from, so the footer is never null even when the modal is.
 * When parceling, the footer's fields go directly into this model's stream rather than as a
 * separate parcelable entry.
 */
package com.cyneria.punk.servicepage.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProjectDrawerModal
import com.cyneria.api.fragment.ProjectDrawerModalContent
import com.cyneria.shared.model.cobalt.TrackingData

data class ProjectDrawerModalModel(
  val projectDrawerToken: String?,
  val servicePageToken: String?,
  val footerModel: ProjectDrawerModalFooterModel,
  val viewTrackingData: TrackingData?
) : Parcelable {
  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ProjectDrawerModalModel> = object : Parcelable.Creator<ProjectDrawerModalModel> {
      // The footer is read through its CREATOR with no class marker, matching the direct
      // footerModel.writeToParcel call. Its five fields sit between servicePageToken and
      // viewTrackingData.
      override fun createFromParcel(parcel: Parcel): ProjectDrawerModalModel = ProjectDrawerModalModel(
        projectDrawerToken = parcel.readString(),
        servicePageToken = parcel.readString(),
        footerModel = ProjectDrawerModalFooterModel.CREATOR.createFromParcel(parcel),
        viewTrackingData = parcel.readParcelable(ProjectDrawerModalModel::class.java.classLoader)
      )

      override fun newArray(size: Int): Array<ProjectDrawerModalModel?> = arrayOfNulls(size)
    }

    /**
     * A null modal still returns a model: projectDrawerToken and viewTrackingData are null,
     * servicePageToken is the passed-in value, and every footer field is null.
     */
    fun from(modal: ProjectDrawerModal?, servicePageToken: String?): ProjectDrawerModalModel {
      val modalContentFragment: ProjectDrawerModalContent? = modal?.content?.fragments?.projectDrawerModalContent
      return ProjectDrawerModalModel(
        projectDrawerToken = modal?.projectDrawerToken,
        // The modal's own token wins; the passed-in one is only a fallback.
        servicePageToken = modal?.servicePageToken ?: servicePageToken,
        footerModel = ProjectDrawerModalFooterModel.from(modalContentFragment),
        viewTrackingData = modalContentFragment?.viewTrackingData?.fragments?.trackingDataFields?.let(::TrackingData)
      )
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(projectDrawerToken)
    parcel.writeString(servicePageToken)
    footerModel.writeToParcel(parcel, 0)
    parcel.writeParcelable(viewTrackingData, flags)
  }
}
