/*
 * Holds a business badge's optional icon and its text. from() maps it from the API business
 * summary fragment, and the Parcel code is written by hand.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable

data class BusinessSummaryBadge(val icon: Icon?, val text: String): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 1 plus the icon's name when the icon is present, otherwise just 0.
        // createFromParcel reads that marker and only then reads a name and resolves it with
        // Icon.valueOf, so both sides must stay in step.
        icon?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        parcel.writeString(text)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<BusinessSummaryBadge> {
            override fun createFromParcel(source: Parcel): BusinessSummaryBadge {
                return BusinessSummaryBadge(
                    icon = if (source.readInt() == 0) null else Icon.valueOf(source.readString()!!),
                    text = source.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<BusinessSummaryBadge?> = arrayOfNulls(size)
        }

        fun from(businessSummaryBadge: com.cyneria.api.fragment.BusinessSummary.Badge): BusinessSummaryBadge {
            return BusinessSummaryBadge(
                icon = Icon.getByCobaltCode(businessSummaryBadge.icon),
                text = businessSummaryBadge.text,
            )
        }
    }
}
