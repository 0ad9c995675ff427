/*
 * Social media link that is Parcelable, with a text label and a URL, built from a service page
 * query item.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.servicepage.ServicePageQuery

class SocialMediaItem(val text: String, val url: String) : Parcelable {

    constructor(item: ServicePageQuery.SocialMediaItem)
        : this(item.text, "https://services.example${item.url}")

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SocialMediaItem> {
            override fun createFromParcel(input: Parcel): SocialMediaItem {
                // Both strings are read with !! because both fields are non-null when written.
                return SocialMediaItem(input.readString()!!, input.readString()!!)
            }

            override fun newArray(size: Int): Array<SocialMediaItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
