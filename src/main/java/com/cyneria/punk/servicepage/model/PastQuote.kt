/*
 * Holds a single past quote shown on a service page, converted from the API PastQuote fragment and
 * parceled for Android. The two icons are nullable ServicePageIcon values. In the parcel, each
 * icon is written as its name behind a flag, and createFromParcel turns the name back into an icon
 * with valueOf. Both methods handle the fields in declaration order, and any change to that order
 * makes later strings land in the wrong fields.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.PastQuote as ApiPastQuote

data class PastQuote(
        val id: String,
        val price: String,
        val unit: String,
        val date: String,
        val category: String,
        val details: String,
        val locationIcon: ServicePageIcon?,
        val locationText: String,
        val verifiedIcon: ServicePageIcon?,
        val verifiedText: String?) : Parcelable {

    /**
     * id is taken from the fragment's clientId, and both icons pass through ServicePageIcon.from,
     * which may yield null.
     */
    constructor(quote: ApiPastQuote) : this(
            id = quote.clientId,
            price = quote.price,
            unit = quote.unit,
            date = quote.date,
            category = quote.category,
            details = quote.details,
            locationIcon = ServicePageIcon.from(quote.locationIcon),
            locationText = quote.locationText,
            verifiedIcon = ServicePageIcon.from(quote.verifiedIcon),
            verifiedText = quote.verifiedText)

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PastQuote> = object : Parcelable.Creator<PastQuote> {
            override fun createFromParcel(source: Parcel): PastQuote {
                return PastQuote(
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        if (source.readInt() != 0) ServicePageIcon.valueOf(source.readString()) else null,
                        source.readString(),
                        if (source.readInt() != 0) ServicePageIcon.valueOf(source.readString()) else null,
                        source.readString())
            }

            override fun newArray(size: Int): Array<PastQuote?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with (dest) {
            writeString(id)
            writeString(price)
            writeString(unit)
            writeString(date)
            writeString(category)
            writeString(details)
            // A leading 1/0 flag marks whether the optional icon follows.
            if (locationIcon != null) {
                writeInt(1)
                writeString(locationIcon.name)
            } else {
                writeInt(0)
            }
            writeString(locationText)
            if (verifiedIcon != null) {
                writeInt(1)
                writeString(verifiedIcon.name)
            } else {
                writeInt(0)
            }
            // verifiedText is nullable but needs no flag, because writeString records a null
            // string itself.
            writeString(verifiedText)
        }
    }
}
