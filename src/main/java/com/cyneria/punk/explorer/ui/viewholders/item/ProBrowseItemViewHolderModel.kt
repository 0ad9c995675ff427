/*
 * Wraps a ProBrowseItem with the id of the carousel section it sits in, so the adapter can bind,
 * track and parcel it. id and viewTrackingData are taken from the item when the model is built.
 * Parcelling writes the item and then the sectionId. createFromParcel reads them back in that same
 * order and throws if either is null.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.browse.model.ProBrowseItem
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableItemModel

data class ProBrowseItemViewHolderModel(val proBrowseItem: ProBrowseItem, val sectionId: String) :
  DynamicAdapter.ParcelableModel, TrackableItemModel {
  override val id: String = proBrowseItem.itemId
  override val viewTrackingData: TrackingData? = proBrowseItem.viewTrackingData

  /**
   * This write order must match the reads in createFromParcel.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(proBrowseItem, flags)
    parcel.writeString(sectionId)
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ProBrowseItemViewHolderModel> {
      override fun createFromParcel(parcel: Parcel): ProBrowseItemViewHolderModel {
        return ProBrowseItemViewHolderModel(
          parcel.readParcelable<ProBrowseItem>(ProBrowseItemViewHolderModel::class.java.classLoader)!!,
          parcel.readString()!!
        )
      }

      override fun newArray(size: Int): Array<ProBrowseItemViewHolderModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}
