/*
 * Turns a nullable BackPressModal into a parcelable exit-modal model and moves it through a
 * Parcel. from() copies the header and wraps the content, CTAs and tracking data in shared model
 * types, leaving any missing piece null. writeToParcel and CREATOR must use the same field order:
 * header, cancel CTA, confirm CTA, tracking data, content.
 */
package com.cyneria.punk.cobalt.multimodalprolist

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BackPressModal
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class MultiModalProListExitModal(
  val header: String?,
  val cancelCta: Cta?,
  val confirmCta: Cta?,
  val viewTrackingDataV2: TrackingDataV2?,
  val content: FormattedText?
) : Parcelable {
  companion object {
    /**
     * A null modal gives an instance with every field null. Content is also null when the modal's
     * content has no formattedText.
     */
    fun from(modal: BackPressModal?): MultiModalProListExitModal {
      return MultiModalProListExitModal(
        header = modal?.header,
        content = modal?.content?.let { content -> content.formattedText?.let { FormattedText(it) } },
        cancelCta = modal?.let { it.cancelCta?.let { cta -> Cta(cta.cta) } },
        confirmCta = modal?.let { it.confirmCta?.let { cta -> Cta(cta.cta) } },
        viewTrackingDataV2 = modal?.viewTrackingData?.let { trackingData ->
          TrackingDataV2(
            trackingData.trackingDataV2Fields)
        }
      )
    }

    @JvmField val CREATOR: Parcelable.Creator<MultiModalProListExitModal> = object : Parcelable.Creator<MultiModalProListExitModal> {
      // Positional arguments follow both the constructor order and writeToParcel's write order, so
      // each value lands in the right field.
      override fun createFromParcel(source: Parcel): MultiModalProListExitModal = MultiModalProListExitModal(
          source.readString(),
          source.readParcelable<Cta>(MultiModalProListExitModal::class.java.classLoader),
          source.readParcelable<Cta>(MultiModalProListExitModal::class.java.classLoader),
          source.readParcelable<TrackingDataV2>(MultiModalProListExitModal::class.java.classLoader),
          source.readParcelable<FormattedText>(MultiModalProListExitModal::class.java.classLoader)
      )

      override fun newArray(size: Int): Array<MultiModalProListExitModal?> = arrayOfNulls(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeString(header)
    writeParcelable(cancelCta, flags)
    writeParcelable(confirmCta, flags)
    writeParcelable(viewTrackingDataV2, flags)
    writeParcelable(content, flags)
  }
}
