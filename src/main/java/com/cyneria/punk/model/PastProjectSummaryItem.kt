/*
 * Holds a summary row's id, price text, title and thumbnail URL; Gson fills price and thumbnail
 * from the priceDisplayString and thumbnailUrl keys.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.funk.Resource

import com.google.gson.annotations.SerializedName

@Resource(name = "past_project_summary_item")
class PastProjectSummaryItem(
  val id: String,
  @SerializedName("priceDisplayString") val price: String,
  val title: String,
  @SerializedName("thumbnailUrl") val thumbnail: String
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Writes four strings in constructor order; the Creator depends on exactly that order to put
   * each value back in the right field.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(price)
    dest.writeString(title)
    dest.writeString(thumbnail)
  }

  class Creator : Parcelable.Creator<PastProjectSummaryItem> {
    override fun createFromParcel(source: Parcel): PastProjectSummaryItem {
      // All four fields are non-null, so a null string read here throws rather than producing a
      // partial item.
      return PastProjectSummaryItem(source.readString()!!,
          source.readString()!!,
          source.readString()!!,
          source.readString()!!)
    }

    override fun newArray(size: Int): Array<PastProjectSummaryItem?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PastProjectSummaryItem> = Creator()
  }
}
