/*
 * Carries the item and thread keys and the characteristics used to begin a review, mapped from
 * JSON through SerializedName and Link. It goes through a Parcel as two strings, a count and then
 * each characteristic, and CREATOR reads them back in that same order.
 */
package com.cyneria.punk.network.payload

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName

@Resource(name = "begin_review_content")
data class BeginReviewContent(
  @SerializedName("review_item_pk") val reviewItemPk: String,
  @SerializedName("review_thread_pk") val reviewThreadPk: String,
  @Link(name = "review_characteristics") val reviewCharacteristics: List<ReviewCharacteristic>
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.apply {
      writeString(reviewItemPk)
      writeString(reviewThreadPk)
      // The count goes before the items so the reader knows how many records follow; two
      // characteristics write 2 and then two records.
      writeInt(reviewCharacteristics.size)
      reviewCharacteristics.forEach { it.writeToParcel(this, flags) }
    }
  }

  override fun describeContents(): Int = 0
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<BeginReviewContent> {
      override fun createFromParcel(p: Parcel): BeginReviewContent {
        return with (p) {
          val reviewItemPk = readString()
          val reviewThreadPk = readString()
          val reviewCharacteristicsCount = readInt()
          // Each element is rebuilt with ReviewCharacteristic.CREATOR, matching the per-item
          // write; a count of zero gives an empty list.
          val reviewCharacteristics = List(reviewCharacteristicsCount) { ReviewCharacteristic.CREATOR.createFromParcel(p) }
          // The !! throws if a key was read back as null.
          BeginReviewContent(reviewItemPk!!, reviewThreadPk!!, reviewCharacteristics)
        }
      }
      override fun newArray(size: Int): Array<BeginReviewContent?> = arrayOfNulls(size)
    }
  }
}
