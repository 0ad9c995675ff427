/*
 * Holds a list of past project summary items and an optional paginationKey. It is parcelled as an
 * item count, then each item's fields, then the key.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "past_projects_summary")
class PastProjectSummary(
  @Link(name = "past_project_summary_items")
  val items: List<PastProjectSummaryItem>,
  val paginationKey: String?
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(items.size)
    for (item in items) {
      item.writeToParcel(dest, 0)
    }
    // The key follows the items, so the reader must consume exactly itemsSize items before reading
    // it, or it would pick up item data instead.
    dest.writeString(paginationKey)
  }

  class Creator : Parcelable.Creator<PastProjectSummary> {
    override fun createFromParcel(source: Parcel): PastProjectSummary {
      val itemsSize = source.readInt()
      val items = ArrayList<PastProjectSummaryItem>(itemsSize)
      // With itemsSize 0 the range 0..-1 is empty, so no items are read and the key is read next.
      for (i in 0..itemsSize - 1) {
        items.add(PastProjectSummaryItem.CREATOR.createFromParcel(source))
      }

      return PastProjectSummary(
          items,
          source.readString())
    }

    override fun newArray(size: Int): Array<PastProjectSummary?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PastProjectSummary> = Creator()
  }
}
