/*
 * Holds one recommended category from an upsell (pk, name, optional action URL, done flag, click
 * tracking) and writes it to a Parcel in a fixed field order. Unlike the other upsell models, its
 * id is the category pk, so each category keeps a distinct id.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

data class CategoryUpsellRecommendedCategory(
  val categoryPk: String,
  val categoryName: String,
  val actionUrl: String?,
  val isDone: Boolean,
  val clickTrackingData: TrackingData
) : DynamicAdapter.Model, Parcelable {

  override val id: String
    get() = categoryPk

  constructor(cobaltModel: com.cyneria.api.fragment.CategoryUpsellRecommendedCategory) : this(
    cobaltModel.categoryPk,
    cobaltModel.categoryName,
    cobaltModel.actionUrl,
    cobaltModel.isDone ?: false,
    TrackingData(cobaltModel.clickTrackingData.trackingDataFields)
  )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(categoryPk)
    parcel.writeString(categoryName)
    parcel.writeString(actionUrl)
    // The Boolean is stored as 1 or 0; the reader treats any nonzero value as true.
    parcel.writeInt(if (isDone) 1 else 0)
    parcel.writeParcelable(clickTrackingData, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<CategoryUpsellRecommendedCategory> {
      override fun createFromParcel(inParcel: Parcel): CategoryUpsellRecommendedCategory {
        // The arguments are read in exactly the order they were written; a null pk or name in the
        // parcel throws at the non-null assertion.
        return CategoryUpsellRecommendedCategory(
          inParcel.readString()!!,
          inParcel.readString()!!,
          inParcel.readString(),
          inParcel.readInt() != 0,
          inParcel.readParcelable<TrackingData>(CategoryUpsellRecommendedCategory::class.java.classLoader)!!
        )
      }

      override fun newArray(size: Int): Array<CategoryUpsellRecommendedCategory?> {
        return arrayOfNulls(size)
      }
    }
  }
}
