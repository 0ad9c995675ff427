/*
 * Models a single-select list of fulfillment pricing options with optional view and change
 * tracking data, converted from GraphQL by from() and parcelled by hand. The option list is
 * written as a presence flag, a count and each option's own writeToParcel output. createFromParcel
 * reads these back in the same order through FulfillmentPricingOption.CREATOR, so both sides must
 * change together.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.FulfillmentPriceSingleSelect as GQLFulfillmentPriceSingleSelect

class FulfillmentPriceSingleSelect(
    val options: List<FulfillmentPricingOption>?,
    val viewTrackingData: TrackingData?,
    val changeTrackingData: TrackingData?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence flag, then size and each option
        if (options == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(options.size)
            for (option in options) {
                // Options are written without any per-item header, so reading depends on the count
                // and on each option's CREATOR consuming exactly what its writeToParcel produced.
                option.writeToParcel(dest, flags)
            }
        }
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(changeTrackingData, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FulfillmentPriceSingleSelect> = object : Parcelable.Creator<FulfillmentPriceSingleSelect> {
            override fun createFromParcel(parcel: Parcel): FulfillmentPriceSingleSelect {
                // A list of two options starts the parcel with 1, 2 followed by two option
                // payloads. An empty list writes 1, 0 and reads back as an empty list, while null
                // writes only 0 and reads back as null.
                val options = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    // The count read just before sizes the list's initial capacity.
                    val list = ArrayList<FulfillmentPricingOption>(size)
                    for (i in 0 until size) {
                        list.add(FulfillmentPricingOption.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
                // The view tracking data is read before the change tracking data, the same order
                // as the writes; either may come back null.
                return FulfillmentPriceSingleSelect(
                    options,
                    parcel.readParcelable(FulfillmentPriceSingleSelect::class.java.classLoader),
                    parcel.readParcelable(FulfillmentPriceSingleSelect::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<FulfillmentPriceSingleSelect?> = arrayOfNulls(size)
        }

        /**
         * The fragment's options list is mapped without a null check, so a model built here always
         * has a non-null options list. Each tracking value is null when the fragment lacks it.
         */
        fun from(fulfillmentPriceSingleSelect: GQLFulfillmentPriceSingleSelect) = FulfillmentPriceSingleSelect(
            fulfillmentPriceSingleSelect.options.map { FulfillmentPricingOption.from(it.fulfillmentPricingOption) },
            fulfillmentPriceSingleSelect.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
            fulfillmentPriceSingleSelect.changeTrackingData?.let { TrackingData(it.trackingDataFields) }
        )
    }
}
