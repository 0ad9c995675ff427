/*
 * Holds an optional label and an ordered list of keyword options for a review multi-select.
 * Options are parcelled as a count followed by each option's own fields, with no per-item class
 * name, so reading must go through ReviewKeywordOption.CREATOR directly.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ServicePageReviewsV2Section

data class ReviewKeywordsMultiSelect(
  val label: String?,
  val options: List<ReviewKeywordOption>,
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ReviewKeywordsMultiSelect> = Creator()
  }

  class Creator : Parcelable.Creator<ReviewKeywordsMultiSelect> {
    override fun createFromParcel(parcel: Parcel) =
      ReviewKeywordsMultiSelect(
        parcel.readString(),
        List(parcel.readInt()) {
          ReviewKeywordOption.CREATOR.createFromParcel(parcel)
        }
      )

    override fun newArray(size: Int) = arrayOfNulls<ReviewKeywordsMultiSelect>(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(label)
    dest.writeInt(options.size)
    options.forEach {
      // Calls the option's writeToParcel directly instead of writeParcelable, so no class name
      // precedes each option.
      it.writeToParcel(dest, flags)
    }
  }

  /**
   * Unwraps each option's fragment into a ReviewKeywordOption and keeps the API order.
   */
  constructor(cobaltModel: ServicePageReviewsV2Section.KeywordsMultiSelect) :
    this(cobaltModel.label, cobaltModel.options.map { ReviewKeywordOption(it.servicePageReviewKeywordOption) })
}
