/*
 * Holds an optional icon string and formatted text for one value proposition. It parcels them as a
 * string followed by a nested parcelable, and CREATOR reads them in that same order.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText

data class FulfillmentValueProp(
    val icon: String?,
    val text: FormattedText?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FulfillmentValueProp> =
            object : Parcelable.Creator<FulfillmentValueProp> {
                override fun createFromParcel(parcel: Parcel) =
                    FulfillmentValueProp(
                        parcel.readString(),
                        parcel.readParcelable(FulfillmentValueProp::class.java.classLoader),
                    )

                override fun newArray(size: Int): Array<FulfillmentValueProp?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    /**
     * FulfillmentUpsell calls this inline for each list item, so this write order is the entire
     * layout of one item in the parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeParcelable(text, flags)
    }
}
