/*
 * Models a confirmation dialog with a title, two required calls to action, an optional formatted
 * description and optional view tracking data. The from function builds it from a quoted price
 * page's modal and wraps each API piece in the shared model types. It crosses process boundaries
 * as a Parcelable whose reads follow its writes in the same order.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class CancelConfirmationModal(
  val title: String,
  val confirmCta: Cta,
  val cancelCta: Cta,
  val description: FormattedText?,
  val viewTrackingDataV2: TrackingDataV2?
) : Parcelable {
  /**
   * The title and both Ctas are force-unwrapped, so a Parcel holding null in those slots throws,
   * while the description and tracking data may be null.
   */
  private constructor(parcel: Parcel) : this(
    title = parcel.readString()!!,
    confirmCta = parcel.readParcelable(CancelConfirmationModal::class.java.classLoader)!!,
    cancelCta = parcel.readParcelable(CancelConfirmationModal::class.java.classLoader)!!,
    description = parcel.readParcelable(CancelConfirmationModal::class.java.classLoader),
    viewTrackingDataV2 = parcel.readParcelable(CancelConfirmationModal::class.java.classLoader)
  )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeString(title)
      writeParcelable(confirmCta, flags)
      writeParcelable(cancelCta, flags)
      writeParcelable(description, flags)
      writeParcelable(viewTrackingDataV2, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<CancelConfirmationModal> {
      override fun createFromParcel(parcel: Parcel): CancelConfirmationModal {
        return CancelConfirmationModal(parcel)
      }

      override fun newArray(size: Int): Array<CancelConfirmationModal?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * Maps null to null. The description and tracking data stay null when the page omits them, but
     * both Ctas are always built.
     */
    fun from(modal: QuotedPricePage.CancelConfirmationModal?): CancelConfirmationModal? {
      if (modal == null) return null

      return CancelConfirmationModal(
        title = modal.title,
        confirmCta = modal.confirmCta.cta.let { Cta(it) },
        cancelCta = modal.cancelCta.cta.let { Cta(it) },
        description = modal.description?.formattedText?.let { FormattedText(it) },
        viewTrackingDataV2 = modal.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) }
      )
    }
  }
}
