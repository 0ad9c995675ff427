/*
 * Parcelable adapter model for a section's load-more button: the next page token, label, tracking
 * data, loading flag and section id. writeToParcel and createFromParcel must keep the same field
 * order, because the parcel is read back by position.
 */
package com.cyneria.punk.explorer.ui.viewholders

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

data class ListLoadMoreButton(
  val pageToken: String? = null,
  val buttonText: String,
  val trackingData: TrackingData?,
  val isLoading: Boolean,
  val sectionId: String
) : DynamicAdapter.ParcelableModel {

  /**
   * Falls back to a fixed id when there is no page token, so all tokenless buttons share one id.
   */
  override val id: String
    get() = pageToken ?: "LOAD_MORE_BUTTON"

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(pageToken)
    dest.writeString(buttonText)
    dest.writeParcelable(trackingData, flags)
    // The Boolean is written as an int, and createFromParcel reads any nonzero value as true.
    dest.writeInt(if (isLoading) 1 else 0)
    dest.writeString(sectionId)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ListLoadMoreButton> {
    override fun createFromParcel(parcel: Parcel): ListLoadMoreButton {
      return ListLoadMoreButton(
          parcel.readString(),
          parcel.readString()!!,
          parcel.readParcelable(ListLoadMoreButton::class.java.classLoader),
          parcel.readInt() != 0,
          parcel.readString()!!
      )
    }

    override fun newArray(size: Int): Array<ListLoadMoreButton?> {
      return arrayOfNulls(size)
    }
  }
}
