/*
 * Parcels an FAQ modal of sections and optional view tracking, and maps it from the API fragment.
 * writeToParcel and CREATOR must keep the same order: section count, each section inline, then
 * tracking data.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData

data class RequestFlowFaqModal(
  val sections: List<RequestFlowFaqSection>,
  val viewTrackingData: TrackingData?
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    // Tells createFromParcel how many inline sections follow.
    writeInt(sections.size)

    sections.forEach { section ->
      section.writeToParcel(this, flags)
    }

    writeParcelable(viewTrackingData, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<RequestFlowFaqModal> {
      override fun createFromParcel(parcel: Parcel) = with(parcel) {
        RequestFlowFaqModal(
          sections = mutableListOf<RequestFlowFaqSection>().also { sectionsList ->
            repeat(readInt()) {
              // Sections are written without a class header, so each is read through the section
              // CREATOR rather than readParcelable.
              sectionsList.add(RequestFlowFaqSection.CREATOR.createFromParcel(parcel))
            }
          },
          viewTrackingData = readParcelable(RequestFlowFaqModal::class.java.classLoader)
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<RequestFlowFaqModal>(size)
    }

    /**
     * Always yields non-null tracking data, built from the fragment's fields.
     */
    fun from(model: com.cyneria.api.fragment.RequestFlowFaqModal) = model.run {
      RequestFlowFaqModal(
        sections = faqSections.map { RequestFlowFaqSection.from(it.requestFlowFaqSection) },
        viewTrackingData = TrackingData(viewTrackingData.trackingDataFields)
      )
    }
  }
}
