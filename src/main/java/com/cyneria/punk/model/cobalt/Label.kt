/*
 * Holds a review label with optional icon text and required text, parceled as two strings in
 * constructor order.
 */
package com.cyneria.punk.model.cobalt

import android.os.Parcel
import android.os.Parcelable

class Label(val icon: String?, val text: String) : Parcelable {
    constructor(cobaltModel: com.cyneria.api.fragment.Review.Label) : this(
        cobaltModel.icon,
        cobaltModel.text
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(icon)
        dest.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Label> {
            // The icon may come back null, while the text is asserted non-null as the constructor
            // requires.
            override fun createFromParcel(parcel: Parcel) = Label(parcel.readString(), parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<Label>(size)
        }
    }
}
