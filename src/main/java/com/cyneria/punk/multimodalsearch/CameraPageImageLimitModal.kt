/*
 * Models a modal with formatted content, a header, a dismiss CTA and view tracking data. Like the
 * dismiss modal, it is mapped from the API fragment of the same name and passed through Parcels.
 */
package com.cyneria.punk.multimodalsearch

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class CameraPageImageLimitModal(
  val content: FormattedText?,
  val header: String?,
  val dismissCta: Cta?,
  val viewTrackingData: TrackingData?
) : Parcelable {
  /**
   * Unlike the other constructors, this one builds tracking data from the fragment's
   * trackingDataFields through a lambda; a null viewTrackingData leaves the field null.
   */
  constructor(
    model: com.cyneria.api.fragment.CameraPageImageLimitModal
  ) : this(
      model.content?.formattedText?.let(::FormattedText),
      model.header,
      model.dismissModalCta?.cta?.let(::Cta),
      model.viewTrackingData?.let { t -> TrackingData(t.trackingDataFields) }
    )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(content, flags)
    dest.writeString(header)
    dest.writeParcelable(dismissCta, flags)
    dest.writeParcelable(viewTrackingData, flags)
  }

  companion object {
    @JvmField
    val CREATOR:
      Parcelable.Creator<CameraPageImageLimitModal> =
      object : Parcelable.Creator<CameraPageImageLimitModal> {
        // Reads content, header, CTA and tracking data in the exact order writeToParcel wrote
        // them, and resolves each nested Parcelable with this class's loader.
        override fun createFromParcel(source: Parcel) =
          CameraPageImageLimitModal(
            source.readParcelable(CameraPageImageLimitModal::class.java.classLoader),
            source.readString(),
            source.readParcelable(CameraPageImageLimitModal::class.java.classLoader),
            source.readParcelable(CameraPageImageLimitModal::class.java.classLoader)
          )

        override fun newArray(size: Int): Array<CameraPageImageLimitModal?> = arrayOfNulls(size)
      }
  }
}
