/*
 * Pairs a view-tracking payload with a call to action, built from a category upsell CTA, and
 * parcels both as nested parcelables.
 */
package com.cyneria.punk.ui.customerinbox.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.punk.model.CategoryUpsellCta
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

data class InboxCta(
  val viewTrackingData: TrackingData,
  val cta: Cta
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.apply {
      writeParcelable(viewTrackingData, flags)
      writeParcelable(cta, flags)
    }
  }

  companion object {
    fun fromCategoryUpsellCta(categoryUpsellCta: CategoryUpsellCta): InboxCta {
      return InboxCta(
        viewTrackingData = categoryUpsellCta.viewTrackingData,
        cta = categoryUpsellCta.actionCta)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<InboxCta> {
      override fun createFromParcel(parcel: Parcel): InboxCta {
        // Fields are read in write order, tracking data first and then the cta, and both reads are
        // forced non-null, so a missing value throws.
        return InboxCta(
          parcel.readParcelable(InboxCta::class.java.classLoader)!!,
          parcel.readParcelable(InboxCta::class.java.classLoader)!!
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<InboxCta>(size)
    }
  }
}
