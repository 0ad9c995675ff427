/*
 * Copies a review summary from the API fragment into a Parcelable model through from, so it can
 * cross Android component boundaries. writeToParcel and the private Parcel constructor must handle
 * the five fields in the same order, because a Parcel is read back in sequence with no field
 * names.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ReviewSummary

data class ReviewSummaryModel(
    val reviewCount: String?,
    val reviewRatingText: String?,
    val reviewRating: Float,
    val reviewQualifier: String?,
    val numReviews: Int?
) : Parcelable {

  companion object {
    @JvmField
    @Suppress("unused")
    val CREATOR = object : Parcelable.Creator<ReviewSummaryModel> {
      override fun createFromParcel(parcel: Parcel) = ReviewSummaryModel(parcel)
      override fun newArray(size: Int) = arrayOfNulls<ReviewSummaryModel?>(size)
    }

    /**
     * Converts the average rating to Float with toFloat; the text fields and count pass through
     * unchanged.
     */
    fun from(model: ReviewSummary) = ReviewSummaryModel(
        reviewCount = model.shortNumReviewsText,
        reviewRatingText = model.averageRatingText,
        reviewRating = model.averageRating.rating.toFloat(),
        reviewQualifier = model.reviewQualifier,
        numReviews = model.numReviews
    )
  }

  override fun describeContents() = 0

  private constructor(parcel: Parcel) : this(
      reviewCount = parcel.readString(),
      reviewRatingText = parcel.readString(),
      reviewRating = parcel.readFloat(),
      reviewQualifier = parcel.readString(),
      numReviews = if (parcel.readInt() == 0) null else parcel.readInt()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.apply {
      writeString(reviewCount)
      writeString(reviewRatingText)
      writeFloat(reviewRating)
      writeString(reviewQualifier)
      numReviews.let { numReviews ->
        if (numReviews != null) {
          writeInt(1)
          writeInt(numReviews)
        } else {
          writeInt(0)
        }
      }
    }
  }
}
