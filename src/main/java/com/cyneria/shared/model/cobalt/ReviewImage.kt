/*
 * Holds one review image's thumbnail URL, fullscreen URL and review key, built from the API
 * fragment through the secondary constructor. It crosses Android component boundaries by writing
 * the three strings to a Parcel and reading them back in the same order through CREATOR.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ReviewImage as CobaltReviewImage

data class ReviewImage(
  override val thumbnailUrl: String,
  override val standardFullscreenURL: String,
  val reviewPk: String) : ImageMedia {

  companion object {
    @JvmField
    @Suppress("unused")
    val CREATOR = object : Parcelable.Creator<ReviewImage> {
      override fun createFromParcel(parcel: Parcel) = ReviewImage(parcel)
      override fun newArray(size: Int) = arrayOfNulls<ReviewImage?>(size)
    }
  }

  override fun describeContents() = 0

  /**
   * Reads the fields in the same order writeToParcel writes them, and each !! throws if a string
   * comes back null.
   */
  private constructor(parcel: Parcel) : this(
    thumbnailUrl = parcel.readString()!!,
    standardFullscreenURL = parcel.readString()!!,
    reviewPk = parcel.readString()!!)

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.apply {
      writeString(thumbnailUrl)
      writeString(standardFullscreenURL)
      writeString(reviewPk)
    }
  }

  constructor(cobaltModel: CobaltReviewImage) : this(
    thumbnailUrl = cobaltModel.image.thumbnailUrl,
    standardFullscreenURL = cobaltModel.image.fullScreenUrl,
    reviewPk = cobaltModel.reviewPk
  )
}
