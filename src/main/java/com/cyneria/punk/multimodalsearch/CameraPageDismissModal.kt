/*
 * Models a modal with formatted content, a header, a dismiss CTA and a confirm CTA. It is mapped
 * from the API fragment of the same name and passed through Parcels.
 */
package com.cyneria.punk.multimodalsearch

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

data class CameraPageDismissModal(
  val content: FormattedText?,
  val header: String?,
  val dismissCta: Cta?,
  val confirmCta: Cta?
) : Parcelable {
  /**
   * The fragment's dismissModalCta becomes dismissCta and dismissCameraPageCta becomes confirmCta;
   * each nullable field stays null when the fragment omits it.
   */
  constructor(
    model: com.cyneria.api.fragment.CameraPageDismissModal
  ) : this(
      model.content?.formattedText?.let(::FormattedText),
      model.header,
      model.dismissModalCta?.cta?.let(::Cta),
      model.dismissCameraPageCta?.cta?.let(::Cta)
    )

  override fun describeContents() = 0

  /**
   * Fields are written in constructor order, and createFromParcel reads them back in the same
   * order; reordering either side corrupts the restored modal.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(content, flags)
    dest.writeString(header)
    dest.writeParcelable(dismissCta, flags)
    dest.writeParcelable(confirmCta, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CameraPageDismissModal> =
      object : Parcelable.Creator<CameraPageDismissModal> {
        override fun createFromParcel(source: Parcel) =
          CameraPageDismissModal(
            source.readParcelable(CameraPageDismissModal::class.java.classLoader),
            source.readString(),
            source.readParcelable(CameraPageDismissModal::class.java.classLoader),
            source.readParcelable(CameraPageDismissModal::class.java.classLoader)
          )

        override fun newArray(size: Int): Array<CameraPageDismissModal?> = arrayOfNulls(size)
      }
  }
}
