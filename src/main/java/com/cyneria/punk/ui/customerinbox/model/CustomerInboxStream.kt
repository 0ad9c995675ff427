/*
 * Holds one page of customer inbox content, built from the API query result, and writes it to and
 * reads it from a Parcel by hand. The creator must read fields in exactly the order writeToParcel
 * writes them: the more-items flag, the item count, each item, the pagination text, the tokens,
 * then a presence marker and the position name.
 */
package com.cyneria.punk.ui.customerinbox.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.customerinbox.CustomerInboxQuery
import kotlinx.parcelize.parcelableCreator

data class CustomerInboxStream(
  val hasMoreItems: Boolean,
  val items: List<CustomerInboxItem>,
  val paginationText: String,
  val tokens: String,
  val timestampPosition: TimeStampPosition?
  ) : Parcelable {
  constructor(customerInboxStream: CustomerInboxQuery.CustomerInboxStream) : this(
    customerInboxStream.hasMoreItems,
    customerInboxStream.items.map { CustomerInboxItem(it) },
    customerInboxStream.paginationText,
    customerInboxStream.tokens,
    TimeStampPosition.from(customerInboxStream.timestampPosition)
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.apply {
      // The boolean is written as an int, and the reader treats any nonzero value as true.
      writeInt(if (hasMoreItems) 1 else 0)

      // The count comes first so the reader knows how many items to rebuild with repeat.
      writeInt(items.count())
      items.forEach { it.writeToParcel(dest, flags) }

      writeString(paginationText)
      writeString(tokens)
      // A 1 or 0 marker comes before the optional position, and only a 1 is followed by the enum
      // name, which is read back with valueOf.
      timestampPosition?.let {
        writeInt(1)
        writeString(it.name)
      } ?: writeInt(0)
    }
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<CustomerInboxStream> {
      override fun createFromParcel(parcel: Parcel): CustomerInboxStream {

        val hasMoreItems = parcel.readInt() != 0

        val items = mutableListOf<CustomerInboxItem>()
        repeat(parcel.readInt()) {
          items.add(parcelableCreator<CustomerInboxItem>().createFromParcel((parcel)))
        }

        val paginationText = parcel.readString()!!
        val tokens = parcel.readString()!!
        val timeStampPosition = if (parcel.readInt() == 0) null else TimeStampPosition.valueOf(parcel.readString()!!)

        return CustomerInboxStream(hasMoreItems, items, paginationText, tokens, timeStampPosition)
      }

      override fun newArray(size: Int) = arrayOfNulls<CustomerInboxStream>(size)
    }
  }
}
