/*
 * Holds the state of the past-project details screen: the service and project keys, the loaded
 * project, the visible picture index and the CTA data, with hand-written Parcelable support.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order and with the
 * same types, so adding a field needs matching edits in both.
 */
package com.cyneria.punk.servicepage.ui.pastproject

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.punk.model.PastProject
import com.cyneria.punk.servicepage.model.ServicePageIcon

data class PastProjectDetailsUIModel(
  val servicePk: String,
  val projectIndex: Int,
  val pastProject: PastProject? = null,
  val currentVisiblePictureIndex: Int = 0,
  val categoryPk: String?,
  val servicePageToken: String?,
  val sourceForIRFlow: String?,
  val requestPk: String?,
  val ctaText: String?,
  val ctaIcon: ServicePageIcon?,
  val eventType: String?,
  val kvPairsJson: String?,
  val ctaToken: String?,
  val isDisabled: Boolean,
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(servicePk)
    parcel.writeInt(projectIndex)
    parcel.writeParcelable(pastProject, flags)
    parcel.writeInt(currentVisiblePictureIndex)
    parcel.writeString(categoryPk)
    parcel.writeString(servicePageToken)
    parcel.writeString(sourceForIRFlow)
    parcel.writeString(requestPk)
    parcel.writeString(ctaText)
    // Presence flag for the optional icon. A 1 is followed by the enum name, and a 0 means nothing
    // follows, so the reader skips reading a name.
    parcel.writeInt(if (ctaIcon != null) 1 else 0)
    ctaIcon?.run {
      // The icon is stored by its constant name. On read, valueOf throws if that name matches no
      // ServicePageIcon constant.
      parcel.writeString(this.name)
    }
    parcel.writeString(eventType)
    parcel.writeString(kvPairsJson)
    parcel.writeString(this.ctaToken)
    // The Boolean is written as an int; the reader maps any nonzero value back to true.
    parcel.writeInt(if (isDisabled) 1 else 0)
  }

  class Creator : Parcelable.Creator<PastProjectDetailsUIModel> {

    override fun createFromParcel(parcel: Parcel) = PastProjectDetailsUIModel(
      parcel.readString()!!,
      parcel.readInt(),
      parcel.readParcelable<PastProject>(PastProjectDetailsUIModel::class.java.classLoader),
      parcel.readInt(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      if (parcel.readInt() != 0) ServicePageIcon.valueOf(parcel.readString()!!) else null,
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readInt() != 0,
    )

    override fun newArray(size: Int) = arrayOfNulls<PastProjectDetailsUIModel>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PastProjectDetailsUIModel> = Creator()
  }
}
