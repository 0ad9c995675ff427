/*
 * Holds one guarantee section of a pro list and carries it across Android Parcels. `from` builds
 * it from the API fragment, wrapping the fragment's text, title and tracking fields in shared
 * model types. `writeToParcel` and `CREATOR` read and write the fields in one fixed order: id,
 * page number, text, title, tracking data. Tracking data is the only field allowed to be null.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TrackingData

data class ProListGuaranteeSection(
  val clientId: String,
  val pageNumber: Int,
  val text: FormattedText,
  val titleWithIcon: FormattedTextWithIcon,
  val viewTrackingData: TrackingData?,
) : Parcelable {
  /**
   * Parcels are read by position, so any change to this order must also be made in
   * `createFromParcel`.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(clientId)
    out.writeInt(pageNumber)
    out.writeParcelable(text, flags)
    out.writeParcelable(titleWithIcon, flags)
    out.writeParcelable(viewTrackingData, flags)
  }

  override fun describeContents() = 0

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<ProListGuaranteeSection> {
      override fun createFromParcel(parcel: Parcel): ProListGuaranteeSection {
        // The `!!` reads throw if the id, text or title slot holds null, so only the tracking data
        // may come back missing.
        return ProListGuaranteeSection(
          clientId = parcel.readString()!!,
          pageNumber = parcel.readInt(),
          text = parcel.readParcelable<FormattedText>(ProListGuaranteeSection::class.java.classLoader)!!,
          titleWithIcon = parcel.readParcelable<FormattedTextWithIcon>(ProListGuaranteeSection::class.java.classLoader)!!,
          viewTrackingData = parcel.readParcelable<TrackingData>(ProListGuaranteeSection::class.java.classLoader),
        )
      }

      override fun newArray(size: Int): Array<ProListGuaranteeSection?> {
        return arrayOfNulls(size)
      }
    }

    fun from(section: ProListSection.OnProListGuaranteeSection): ProListGuaranteeSection {
      return ProListGuaranteeSection(
        section.clientId,
        section.pageNumber,
        FormattedText(section.text.formattedText),
        FormattedTextWithIcon(section.titleWithIcon.formattedTextWithIcon),
        section.guaranteeSectionTrackingData?.trackingDataFields?.let {
          TrackingData(it)
        },
      )
    }
  }
}
