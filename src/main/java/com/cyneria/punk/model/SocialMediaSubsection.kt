/*
 * Service page subsection that holds a heading and a list of social media links, built from the
 * query model and written to a Parcel by hand. Items are written inline as a count followed by
 * each item's own fields, with no per-item class name, and the CREATOR reads them back by calling
 * SocialMediaItem.CREATOR directly. The write and read sides must stay in step.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.servicepage.ServicePageQuery

class SocialMediaSubsection(
    val heading: String,
    val items: List<SocialMediaItem>
) : BusinessInfoSubsection {
    constructor(cobaltModel: ServicePageQuery.OnServicePageSocialMediaSubsection) : this(
        heading = cobaltModel.heading,
        items = cobaltModel.socialMediaItems.map { SocialMediaItem(it) }
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * With two items the parcel holds heading, 2, text, url, text, url, in that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(heading)
        dest.writeInt(items.size)
        // Each item's writeToParcel is called directly, so createFromParcel has to use
        // SocialMediaItem.CREATOR rather than readParcelable.
        items.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SocialMediaSubsection> {
            override fun createFromParcel(input: Parcel): SocialMediaSubsection {
                val heading = input.readString()!!
                // The count written by writeToParcel tells how many items follow; zero gives an
                // empty list.
                val nItems = input.readInt()
                val items = ArrayList<SocialMediaItem>(nItems)
                for (i in 0 until nItems) {
                    items.add(SocialMediaItem.CREATOR.createFromParcel(input))
                }
                return SocialMediaSubsection(heading, items)
            }

            override fun newArray(size: Int): Array<SocialMediaSubsection?> {
                return arrayOfNulls(size)
            }
        }
    }
}
