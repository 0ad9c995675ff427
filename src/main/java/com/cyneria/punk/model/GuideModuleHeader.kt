/*
 * Holds a guide module header's formatted text, image URL, icon, guide link and click tracking. It
 * is built from an API fragment and can be written to a Parcel and read back. writeToParcel and
 * Creator.createFromParcel use the same field order, so any change to one must be made in the
 * other.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.GuideModule.GuideModuleHeader as GuideModuleHeaderFragment

data class GuideModuleHeader(
  val text: FormattedText,
  val imageUrl: String?,
  val icon: Icon?,
  val guideUrl: String?,
  val clickTrackingData: TrackingData?
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeParcelable(text, flags)
      writeString(imageUrl)
      writeParcelable(icon, flags)
      writeString(guideUrl)
      writeParcelable(clickTrackingData, flags)
    }
  }

  class Creator : Parcelable.Creator<GuideModuleHeader> {
    override fun createFromParcel(parcel: Parcel): GuideModuleHeader {
      return with(parcel) {
        // The text is read with !! because the field is non-null. A parcel with no text at that
        // position throws a NullPointerException here.
        GuideModuleHeader(
          readParcelable(GuideModuleHeader::class.java.classLoader)!!,
          readString(),
          readParcelable(GuideModuleHeader::class.java.classLoader),
          readString(),
          readParcelable(GuideModuleHeader::class.java.classLoader)
        )
      }
    }

    override fun newArray(size: Int): Array<GuideModuleHeader?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR = Creator()
  }

  /**
   * imageUrl is null when either the image or its nested image is missing. The text is read with
   * no null check.
   */
  constructor(cobaltModel: GuideModuleHeaderFragment) : this(
    text = FormattedText(cobaltModel.text.formattedText),
    imageUrl = cobaltModel.image?.image?.fullScreenUrl,
    icon = cobaltModel.icon?.icon?.let { Icon(it) },
    guideUrl = cobaltModel.guideUrl,
    clickTrackingData =
    cobaltModel.clickTrackingData?.let { TrackingData(it.trackingDataFields) }
  )
}
