/*
 * Describes the pro supply block: a label, a list of business summaries and an optional icon.
 * from() unwraps each API social-detail entry down to its nested business summary and converts it.
 * writeToParcel and Creator.createFromParcel round-trip the object with the list written as a
 * count followed by its items and the icon last.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListProSupplyInformation
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

data class ProSupplyInformation(
  val label: FormattedText,
  val proSocialDetail: List<BusinessSummary>,
  val icon: Icon?
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeParcelable(label, flags)
      writeInt(proSocialDetail.size)
      // Each summary goes through writeParcelable and so is preceded by its class name, which is
      // why the reader uses readParcelable for each item.
      proSocialDetail.forEach { writeParcelable(it, flags) }
      writeParcelable(icon, flags)
    }
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProSupplyInformation> = Creator()

    fun from(proListProSupply: ProListProSupplyInformation): ProSupplyInformation {
      return ProSupplyInformation(
        label = FormattedText(proListProSupply.label.formattedText),
        proSocialDetail = proListProSupply.proSocialDetail.map { proSocialDetail ->
          val businessSummaryPrefab = proSocialDetail.businessSummaryPrefab.businessSummary
          // The API nests the summary under businessSummaryPrefab and then two businessSummary
          // levels before BusinessSummary.from converts it.
          BusinessSummary.from(businessSummaryPrefab.businessSummary)
        },
        icon = proListProSupply.icon?.icon?.let { Icon(it) }
      )
    }
  }

  class Creator : Parcelable.Creator<ProSupplyInformation> {
    override fun createFromParcel(source: Parcel) = with(source) {
      // A null label in the parcel throws at the !!, while the icon is read last and may come back
      // null.
      ProSupplyInformation(
        label = readParcelable(ProSupplyInformation::class.java.classLoader)!!,
        // List items are taken as read, without a per-item null check
        proSocialDetail = @Suppress("UNCHECKED_CAST") (List(readInt()) {
          readParcelable<BusinessSummary>(ProSupplyInformation::class.java.classLoader)
        } as List<BusinessSummary>),
        icon = readParcelable(ProSupplyInformation::class.java.classLoader)
      )
    }

    override fun newArray(size: Int) = arrayOfNulls<ProSupplyInformation>(size)
  }
}
