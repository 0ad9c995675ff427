/*
 * Wraps an optional pricing summary taken from the price modal fragment and parcels it behind a
 * 0/1 presence flag.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.PriceModal as PriceModalFragment

class PriceModal(
  val info: RequestFlowReviewSummaryPricingInfo?
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int,
  ) {
    parcel.run {
      // The flag is needed because info is written inline, without a class name or null marker.
      if (info == null) {
        writeInt(0)
      } else {
        writeInt(1)
        info.writeToParcel(parcel, flags)
      }
    }
  }

  /**
   * A null modal, info or summary at any step yields a null info rather than an error.
   */
  constructor(modal: PriceModalFragment?): this(
    info = modal?.info?.requestFlowReviewSummaryPricingInfo?.let {
      RequestFlowReviewSummaryPricingInfo.from(
        it
      )
    }
  )

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PriceModal> =
      object : Parcelable.Creator<PriceModal> {
        override fun createFromParcel(parcel: Parcel): PriceModal {
          return PriceModal(
            info = if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<RequestFlowReviewSummaryPricingInfo>().createFromParcel(parcel),
          )
        }

        override fun newArray(size: Int) = arrayOfNulls<PriceModal>(size)
      }
  }
}
