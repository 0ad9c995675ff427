/*
 * Holds a page of reviews, the token for requesting more, and tracking data for pagination. It is
 * parcelled as an item count, then each review through writeParcelable, then the token and the
 * tracking data. It is built from the API's ReviewsContainer fragment by mapping itemsV2 to
 * ReviewWrapperV2.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.model.cobalt.ReviewWrapperV2
import com.cyneria.shared.model.cobalt.TrackingData

class ReviewsContainer(
  val items: List<ReviewWrapperV2>,
  val paginationToken: String?,
  val trackingDataPagination: TrackingData?,
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ReviewsContainer> = Creator()
  }

  class Creator : Parcelable.Creator<ReviewsContainer> {
    override fun createFromParcel(parcel: Parcel) =
      ReviewsContainer(
        List(parcel.readInt()) {
          // Each item was written with writeParcelable, so readParcelable resolves its class by
          // name with this class's loader; a null item fails the !! assertion.
          parcel.readParcelable<ReviewWrapperV2>(ReviewsContainer::class.java.classLoader)!!
        },
        parcel.readString(),
        parcel.readParcelable(ReviewsContainer::class.java.classLoader)
      )

    override fun newArray(size: Int) = arrayOfNulls<ReviewsContainer>(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(items.size)
    items.forEach {
      dest.writeParcelable(it, flags)
    }
    dest.writeString(paginationToken)
    dest.writeParcelable(trackingDataPagination, flags)
  }

  /**
   * trackingDataPagination is null unless both the fragment's trackingDataPagination and its
   * trackingDataFields are present.
   */
  constructor(cobaltModel: com.cyneria.api.fragment.ReviewsContainer) :
    this(
      cobaltModel.itemsV2.map { ReviewWrapperV2(it) },
      cobaltModel.reviewsPageToken,
      cobaltModel.trackingDataPagination?.trackingDataFields?.let { TrackingData(it) }
    )
}
