/*
 * Describes one selectable review keyword with its id, text, count and separate tracking data for
 * selecting and deselecting it. As a data class, its equality and hashCode cover all five fields.
 * Creator reads values in the same order writeToParcel writes them. ReviewKeywordsMultiSelect
 * calls both of them directly to nest options inside its own Parcel.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ServicePageReviewKeywordOption
import com.cyneria.shared.model.cobalt.TrackingData

data class ReviewKeywordOption(
  val id: String,
  val keyword: String,
  val count: Int,
  val selectTrackingData: TrackingData?,
  val deselectTrackingData: TrackingData?,
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ReviewKeywordOption> = Creator()
  }

  class Creator : Parcelable.Creator<ReviewKeywordOption> {
    override fun createFromParcel(parcel: Parcel) =
      ReviewKeywordOption(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readParcelable(ReviewKeywordOption::class.java.classLoader),
        parcel.readParcelable(ReviewKeywordOption::class.java.classLoader)
      )

    override fun newArray(size: Int) = arrayOfNulls<ReviewKeywordOption>(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(keyword)
    dest.writeInt(count)
    dest.writeParcelable(selectTrackingData, flags)
    dest.writeParcelable(deselectTrackingData, flags)
  }

  /**
   * Each tracking value becomes null when its fragment or that fragment's trackingDataFields is
   * null.
   */
  constructor(cobaltModel: ServicePageReviewKeywordOption) :
    this(
      cobaltModel.id,
      cobaltModel.keyword,
      cobaltModel.count,
      cobaltModel.selectTrackingData?.trackingDataFields?.let { TrackingData(it) },
      cobaltModel.deselectTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )
}
