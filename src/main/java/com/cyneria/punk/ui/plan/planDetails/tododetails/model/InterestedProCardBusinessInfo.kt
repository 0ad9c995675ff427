/*
 * Holds a pro card's business summary, optional cost estimate and service key, built from a cobalt
 * ProjectPageInterestedProCard.BusinessInfo and written to a Parcel by hand. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order of summary, then estimate, then service
 * key, or reading back will misalign.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProjectPageInterestedProCard
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.FormattedText

data class InterestedProCardBusinessInfo(
  val businessSummary: BusinessSummaryModel,
  val costEstimate: FormattedText?,
  val servicePk: String
) : Parcelable {
  constructor(cobaltModel: ProjectPageInterestedProCard.BusinessInfo) : this(
    BusinessSummaryModel.from(cobaltModel.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary),
    cobaltModel.costEstimate?.let { FormattedText(it.formattedText) },
    cobaltModel.servicePk
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(businessSummary, flags)
    parcel.writeParcelable(costEstimate, flags)
    parcel.writeString(servicePk)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InterestedProCardBusinessInfo> = object : Parcelable.Creator<InterestedProCardBusinessInfo> {
      override fun createFromParcel(parcel: Parcel): InterestedProCardBusinessInfo {
        // Reads fields in the order writeToParcel wrote them. The summary and servicePk are
        // asserted non-null, so a parcel holding null for either throws, while a null costEstimate
        // stays null.
        return InterestedProCardBusinessInfo(
          parcel.readParcelable<BusinessSummaryModel>(InterestedProCardBusinessInfo::class.java.classLoader)!!,
          parcel.readParcelable(InterestedProCardBusinessInfo::class.java.classLoader),
          parcel.readString()!!
        )
      }

      override fun newArray(size: Int): Array<InterestedProCardBusinessInfo?> {
        return arrayOfNulls(size)
      }
    }
  }
}
