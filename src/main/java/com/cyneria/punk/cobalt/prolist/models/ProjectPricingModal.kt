/*
 * Carries the text and tracking data for a pricing modal, converting it from an API fragment and
 * packing it into a Parcel. writeToParcel emits five strings and then three parcelables in
 * constructor order. createFromParcel reads them back in that exact order, so adding or reordering
 * a field means changing both together.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListProjectDrawer
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class ProjectPricingModal(
  val bottomText: String?,
  val headerText: String,
  val priceText: String,
  val subPriceText: String?,
  val unitText: String?,
  val clickTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?,
  val viewTrackingDataV2: TrackingDataV2?
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.run {
      writeString(bottomText)
      writeString(headerText)
      writeString(priceText)
      writeString(subPriceText)
      writeString(unitText)
      writeParcelable(clickTrackingData, flags)
      writeParcelable(viewTrackingData, flags)
      writeParcelable(viewTrackingDataV2, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProjectPricingModal> =
      object : Parcelable.Creator<ProjectPricingModal> {
        override fun createFromParcel(parcel: Parcel): ProjectPricingModal {
          // headerText and priceText are non-null, so their reads use !!, and a parcel holding
          // null in those slots throws NullPointerException; the other strings may come back null.
          return ProjectPricingModal(
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readParcelable(ProjectPricingModal::class.java.classLoader),
            parcel.readParcelable(ProjectPricingModal::class.java.classLoader),
            parcel.readParcelable(ProjectPricingModal::class.java.classLoader)
          )
        }

        override fun newArray(size: Int): Array<ProjectPricingModal?> {
          return arrayOfNulls(size)
        }
      }

    /**
     * Each tracking object is built only when the section's field and its nested fields are both
     * non-null; for example, a clickTrackingData without trackingDataFields becomes null.
     */
    fun from(section: ProListProjectDrawer.ProjectPricingModal): ProjectPricingModal {
      return section.run {
        ProjectPricingModal(
          bottomText,
          headerText,
          priceText,
          subPriceText,
          unitText,
          clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
          viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
          viewTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) }
        )
      }
    }
  }
}
