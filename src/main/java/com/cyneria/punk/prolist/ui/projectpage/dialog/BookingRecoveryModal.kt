/*
 * Holds the content of a booking recovery modal: an optional image, title and subtitle, two
 * required CTAs, and optional dismiss and view tracking data. It implements Parcelable by hand.
 * The secondary constructor converts the API fragment of the same name into these local types.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order, because a
 * Parcel is read back by position, so adding a field means changing both.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData

data class BookingRecoveryModal(
  val image: Image?,
  val title: String?,
  val subtitle: String?,
  val primaryCta: Cta,
  val secondaryCta: Cta,
  val dismissTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?,
) : Parcelable {

  /**
   * A null image, or a null image inside it, gives image = null, and tracking data is treated the
   * same way. Both CTAs are read without null checks.
   */
  constructor(
      cobaltModel: com.cyneria.api.fragment.BookingRecoveryModal,
  ) : this(
      image = cobaltModel.image?.image?.let { Image(it) },
      title = cobaltModel.title,
      subtitle = cobaltModel.subtitle,
      primaryCta = Cta(cobaltModel.primaryCta.cta),
      secondaryCta = Cta(cobaltModel.secondaryCta.cta),
      dismissTrackingData = cobaltModel.dismissTrackingData?.trackingDataFields?.let { TrackingData(it) },
      viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
  )

  /**
   * Zero, because no file descriptors are written.
   */
  override fun describeContents(): Int = 0

  /**
   * Writes the fields in the order createFromParcel reads them. writeParcelable also accepts null,
   * which is how absent optional fields are stored.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
    writeParcelable(image, flags)
    writeString(title)
    writeString(subtitle)
    writeParcelable(primaryCta, flags)
    writeParcelable(secondaryCta, flags)
    writeParcelable(dismissTrackingData, flags)
    writeParcelable(viewTrackingData, flags)
  }

  class Creator : Parcelable.Creator<BookingRecoveryModal> {
    override fun createFromParcel(parcel: Parcel): BookingRecoveryModal {
      // Uses this class's loader to find the nested Parcelable types. The two CTAs are asserted
      // with !!, so a parcel holding null in either slot throws NullPointerException.
      return BookingRecoveryModal(
        parcel.readParcelable(BookingRecoveryModal::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable<Cta>(BookingRecoveryModal::class.java.classLoader)!!,
        parcel.readParcelable<Cta>(BookingRecoveryModal::class.java.classLoader)!!,
        parcel.readParcelable(BookingRecoveryModal::class.java.classLoader),
        parcel.readParcelable(BookingRecoveryModal::class.java.classLoader),
      )
    }

    override fun newArray(size: Int): Array<BookingRecoveryModal?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BookingRecoveryModal> = Creator()
  }
}
