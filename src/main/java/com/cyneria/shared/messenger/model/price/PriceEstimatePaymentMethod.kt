/*
 * Represents one payment option, with optional label texts and entered input plus flags for
 * whether it takes text and whether it is chosen, and moves it through a Parcel. createFromParcel
 * reads the seven fields in exactly the order writeToParcel writes them, so both must change
 * together.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcel
import android.os.Parcelable

data class PriceEstimatePaymentMethod(
    val id: String,
    val title: String?,
    val subtitle: String?,
    val placeholder: String?,
    val input: String?,
    val hasInput: Boolean,
    val selected: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceEstimatePaymentMethod> = object : Parcelable.Creator<PriceEstimatePaymentMethod> {
            // Only id is read with !!, so a null in that slot throws; the other strings may come
            // back null.
            override fun createFromParcel(parcel: Parcel) =
                PriceEstimatePaymentMethod(
                    id = parcel.readString()!!,
                    title = parcel.readString(),
                    subtitle = parcel.readString(),
                    placeholder = parcel.readString(),
                    input = parcel.readString(),
                    hasInput = parcel.readInt() != 0,
                    selected = parcel.readInt() != 0
                )

            override fun newArray(size: Int) = arrayOfNulls<PriceEstimatePaymentMethod>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(id)
            writeString(title)
            writeString(subtitle)
            writeString(placeholder)
            writeString(input)
            // Booleans travel as 1 or 0, and the reader treats any nonzero int as true.
            writeInt(if (hasInput) 1 else 0)
            writeInt(if (selected) 1 else 0)
        }
    }
}
