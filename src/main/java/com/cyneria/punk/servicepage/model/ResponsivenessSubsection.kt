/*
 * Holds a service page responsiveness subsection as a Parcelable. It is built either from the API
 * fragment through the secondary constructor or rebuilt from a Parcel by Creator. writeToParcel
 * and createFromParcel must handle the same fields in the same order: a presence flag for the
 * optional enum, then its name, then tracking data, then the required responsiveness text.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection
import com.cyneria.api.type.ServicePageOnlineNowDotPosition
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TrackingData

class ResponsivenessSubsection(
  val onlineNowDotPosition: ServicePageOnlineNowDotPosition?,
  val viewTrackingData: TrackingData?,
  val responsiveness: FormattedTextWithIcon,
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ResponsivenessSubsection> = Creator()
  }

  class Creator : Parcelable.Creator<ResponsivenessSubsection> {
    override fun createFromParcel(parcel: Parcel) =
      ResponsivenessSubsection(
        if (parcel.readInt() == 0) {
          null
        } else {
          // valueOf throws if the stored name matches no constant of
          // ServicePageOnlineNowDotPosition.
          ServicePageOnlineNowDotPosition.valueOf(parcel.readString()!!)
        },
        parcel.readParcelable(ResponsivenessSubsection::class.java.classLoader),
        parcel.readParcelable(ResponsivenessSubsection::class.java.classLoader)!!
      )

    override fun newArray(size: Int) = arrayOfNulls<ResponsivenessSubsection>(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (onlineNowDotPosition == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // Stores the constant's name rather than its ordinal, so the read side can rebuild it with
      // valueOf.
      dest.writeString(onlineNowDotPosition.name)
    }
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(responsiveness, flags)
  }

  /**
   * viewTrackingData is set only when both the fragment's viewTrackingData and its
   * trackingDataFields are non-null; otherwise it is null.
   */
  constructor(cobaltModel: ServicePageActionCardResponsivenessSubsection) :
    this(
      cobaltModel.onlineNowDotPosition,
      cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
      FormattedTextWithIcon(cobaltModel.responsiveness.formattedTextWithIcon)
    )
}
