/*
 * Holds the heading block of a fulfillment fullscreen takeover: an optional icon, a plain heading
 * and a formatted subheading. The from factory builds it from the query result. The Parcelable
 * members carry it through a Parcel, with the Parcel constructor reading fields in exactly the
 * order writeToParcel writes them.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.CustomerFulfillmentFullscreenTakeoverQuery
import com.cyneria.shared.model.cobalt.FormattedText

data class FulfillmentFullscreenTakeoverHeadingSection(
    val icon: FulfillmentFullscreenTakeoverIcon?,
    val heading: String,
    val subheading: FormattedText
) : Parcelable {
    companion object {
        /**
         * Maps the icon by enum name, so a query icon whose name matches neither EVENTS nor
         * CERTIFIED becomes null instead of failing.
         */
        fun from(headingSection: CustomerFulfillmentFullscreenTakeoverQuery.HeadingSection): FulfillmentFullscreenTakeoverHeadingSection {
            return FulfillmentFullscreenTakeoverHeadingSection(
                FulfillmentFullscreenTakeoverIcon.values().find { it.name == headingSection.icon.name },
                headingSection.heading,
                FormattedText(headingSection.subheading.formattedText)
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FulfillmentFullscreenTakeoverHeadingSection> =
            object : Parcelable.Creator<FulfillmentFullscreenTakeoverHeadingSection> {
                override fun createFromParcel(parcel: Parcel): FulfillmentFullscreenTakeoverHeadingSection {
                    return FulfillmentFullscreenTakeoverHeadingSection(parcel)
                }

                override fun newArray(size: Int): Array<FulfillmentFullscreenTakeoverHeadingSection?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Mirrors writeToParcel: a 0/1 presence flag comes first, then the icon name only when the
     * flag is 1; valueOf throws IllegalArgumentException for a name matching no constant.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else FulfillmentFullscreenTakeoverIcon.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readParcelable(FulfillmentFullscreenTakeoverHeadingSection::class.java.classLoader)!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The int flag lets the reader detect a missing icon without reading a string that was
        // never written.
        if (icon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(icon.name)
        }
        dest.writeString(heading)
        dest.writeParcelable(subheading, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

}
