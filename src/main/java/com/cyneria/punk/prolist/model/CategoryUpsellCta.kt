/*
 * Holds a call-to-action (title, optional description, action and view tracking) mapped from its
 * query fragment and flattened into a Parcel. CategoryUpsell writes it inline after a presence
 * flag, so the write and read orders here must match.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

data class CategoryUpsellCta(
  val title: String,
  val description: String?,
  val action: Cta,
  val viewTrackingData: TrackingData
) : DynamicAdapter.Model, Parcelable {
  /**
   * The class name serves as id, so every instance shares one id.
   */
  override val id: String
    get() = CategoryUpsellCta::class.java.name

  constructor(cobaltModel: com.cyneria.api.fragment.CategoryUpsellCta) :
    this(
      cobaltModel.title,
      cobaltModel.description,
      Cta(cobaltModel.action.cta),
      TrackingData(cobaltModel.viewTrackingData.trackingDataFields)
    )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(title)
    parcel.writeString(description)
    // The action and tracking data are written with writeParcelable, so reading them back needs a
    // class loader, taken from this class.
    parcel.writeParcelable(action, flags)
    parcel.writeParcelable(viewTrackingData, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<CategoryUpsellCta> {
      override fun createFromParcel(parcel: Parcel): CategoryUpsellCta {
        val title = parcel.readString()!!
        val description = parcel.readString()
        val action = parcel.readParcelable<Cta>(CategoryUpsellCta::class.java.classLoader)!!
        val viewTrackingData = parcel.readParcelable<TrackingData>(CategoryUpsellCta::class.java.classLoader)!!
        return CategoryUpsellCta(title, description, action, viewTrackingData)
      }

      override fun newArray(size: Int): Array<CategoryUpsellCta?> {
        return arrayOfNulls(size)
      }
    }
  }
}
