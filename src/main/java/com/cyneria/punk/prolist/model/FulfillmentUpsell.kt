/*
 * Carries the content of a fulfillment upsell and moves it across a Parcel. writeToParcel writes
 * the fields in constructor order, and CREATOR reads them back in that same positional order, so a
 * change on one side must be mirrored on the other. The nullable headerImage and cta are each
 * prefixed with a 1 or 0 presence flag, and the valueProps list is prefixed with its size.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class FulfillmentUpsell(
    val viewTrackingData: TrackingData?,
    val urgencySignal: String?,
    val urgencySignalWithBasePrice: FormattedText?,
    val heading: String?,
    val subHeading: String?,
    val headerImage: Map<String, String>?,
    val cta: FulfillmentCta?,
    val valueProps: List<FulfillmentValueProp>,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FulfillmentUpsell> =
            object : Parcelable.Creator<FulfillmentUpsell> {
                // The cast is needed because readString returns String?, so associate builds a
                // Map<String?, String?>.
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): FulfillmentUpsell {
                    return FulfillmentUpsell(
                        parcel.readParcelable(FulfillmentUpsell::class.java.classLoader),
                        parcel.readString(),
                        parcel.readParcelable(FulfillmentUpsell::class.java.classLoader),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() != 0) {
                            (0 until parcel.readInt()).associate {
                                // The first int read is the presence flag and the second is the
                                // entry count. A two-entry map is read as 1, 2, key, value, key,
                                // value. If a key repeats, associate keeps the last value.
                                parcel.readString() to parcel.readString()
                            } as Map<String, String>
                        } else { null },
                        if (parcel.readInt() != 0) FulfillmentCta.CREATOR.createFromParcel(parcel) else null,
                        (0 until parcel.readInt()).map { FulfillmentValueProp.CREATOR.createFromParcel(parcel) },
                    )
                }

                override fun newArray(size: Int): Array<FulfillmentUpsell?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(viewTrackingData, flags)
        parcel.writeString(urgencySignal)
        parcel.writeParcelable(urgencySignalWithBasePrice, flags)
        parcel.writeString(heading)
        parcel.writeString(subHeading)
        // A null map is written as a single 0. Otherwise the writer emits 1, then the size, then
        // each key followed by its value.
        if (headerImage != null) {
            parcel.writeInt(1)
            parcel.writeInt(headerImage.size)
            headerImage.forEach {
                parcel.writeString(it.key)
                parcel.writeString(it.value)
            }
        } else {
            parcel.writeInt(0)
        }
        if (cta != null) {
            parcel.writeInt(1)
            // The cta is written inline rather than through writeParcelable, so no class name
            // precedes it, and the reader calls FulfillmentCta.CREATOR directly.
            cta.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // The size is written first, then each item inline. An empty list writes only 0 and reads
        // back as an empty list.
        parcel.writeInt(valueProps.size)
        valueProps.forEach { it.writeToParcel(parcel, 0) }
    }
}
