/*
 * Holds a nullable heading, subheading and illustration image id, and moves them through a Parcel
 * as three strings. The private Parcel constructor reads them in the same order that writeToParcel
 * writes them.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

class MismatchRequestAQuoteSection(
    val heading: String?,
    val subHeading: String?,
    val illustrationImageId: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(heading)
        dest.writeString(subHeading)
        dest.writeString(illustrationImageId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MismatchRequestAQuoteSection> {
            override fun createFromParcel(parcel: Parcel): MismatchRequestAQuoteSection {
                return MismatchRequestAQuoteSection(parcel)
            }

            override fun newArray(size: Int): Array<MismatchRequestAQuoteSection?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * All three fields are nullable, so null strings read back as null without any presence flags
     * or !! checks.
     */
    private constructor(parcel: Parcel) : this(
        heading = parcel.readString(),
        subHeading = parcel.readString(),
        illustrationImageId = parcel.readString()
    )
}
