/*
 * Represents one pro in a comparison list, tagged as recently viewed or other, and converts it
 * from the ProToCompareResult fragment and to and from Android Parcels. from unwraps nested query
 * fragments into a business summary, optional tracking data and optional pricing info.
 * writeToParcel and Creator.createFromParcel must keep the same field order. The type is stored by
 * its enum name. pricingInfo is written through its own writeToParcel, so an int presence flag
 * comes first.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProToCompareResult
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.TrackingData

data class ProToCompareModel(
  val type: ProToCompareModelType,
  val servicePk: String,
  val businessSummary: BusinessSummaryModel,
  val deselectTrackingData: TrackingData?,
  val selectTrackingData: TrackingData?,
  val pricingInfo: PricingInfoModel?
) : Parcelable {
  @Suppress("RemoveRedundantQualifierName")
  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<ProToCompareModel> = Creator()

    /**
     * Each nested fragment layer is unwrapped by property; pricingInfo becomes null when either
     * the outer or inner pricing fragment is null.
     */
    fun from(result: ProToCompareResult, type: ProToCompareModelType): ProToCompareModel =
      ProToCompareModel(
        type,
        result.servicePk,
        BusinessSummaryModel.from(result.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary),
        result.deselectTrackingData?.let { TrackingData(it.trackingDataFields) },
        result.selectTrackingData?.let { TrackingData(it.trackingDataFields) },
        result.pricingInfo?.pricingInfo?.let { PricingInfoModel.from(it) }
      )
  }

  class Creator : Parcelable.Creator<ProToCompareModel> {
    /**
     * Fields are read in writeToParcel's order; valueOf throws IllegalArgumentException for a type
     * name not in ProToCompareModelType.
     */
    override fun createFromParcel(parcel: Parcel) = ProToCompareModel(
      ProToCompareModelType.valueOf(parcel.readString()!!),
      parcel.readString()!!,
      parcel.readParcelable<BusinessSummaryModel>(ProToCompareModel::class.java.classLoader)!!,
      parcel.readParcelable<TrackingData>(ProToCompareModel::class.java.classLoader),
      parcel.readParcelable<TrackingData>(ProToCompareModel::class.java.classLoader),
      if (parcel.readInt() == 0) {
        // A flag of 0 means no pricing body follows, so nothing more is read.
        null
      } else {
        PricingInfoModel.CREATOR.createFromParcel(parcel)
      }
    )

    override fun newArray(size: Int): Array<ProToCompareModel?> = arrayOfNulls(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Storing the name ties saved parcels to constant names; renaming a constant breaks valueOf on
    // read.
    dest.writeString(type.name)
    dest.writeString(servicePk)
    dest.writeParcelable(businessSummary, flags)
    dest.writeParcelable(deselectTrackingData, flags)
    dest.writeParcelable(selectTrackingData, flags)
    // A null pricingInfo takes a single int 0; otherwise 1 is followed by its body.
    if (pricingInfo == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      pricingInfo.writeToParcel(dest, flags)
    }
  }
}
