/*
 * Pairs a line item id with its text and parcels both as two strings in a fixed order.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcel
import android.os.Parcelable

data class TextLineItem(
    val lineItemId: String,
    val text: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TextLineItem> = object : Parcelable.Creator<TextLineItem> {
            override fun createFromParcel(parcel: Parcel): TextLineItem {
                // Reads id then text, matching writeToParcel, and throws through !! if either is
                // null.
                return TextLineItem(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<TextLineItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(lineItemId)
            writeString(text)
        }
    }
}
