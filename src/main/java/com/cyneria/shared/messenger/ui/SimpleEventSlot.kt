/*
 * Holds one availability slot: a confirmed flag, a required id, optional text and an optional
 * Instant. It is built from an API model and passed across parcels. from drops slots that have no
 * id, and the parcel code writes and reads the four fields in the same order.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.SimpleEventAvailabilitySlot
import java.time.Instant

class SimpleEventSlot(
    val isConfirmed: Boolean,
    val slotId: String,
    val text: String?,
    val timestamp: Instant?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SimpleEventSlot> = Creator()

        /**
         * Returns null when slotId is missing and treats a missing isConfirmed as false.
         */
        fun from(cobaltModel: SimpleEventAvailabilitySlot): SimpleEventSlot? =
            cobaltModel.slotId?.let { slotId ->
                SimpleEventSlot(
                    cobaltModel.isConfirmed ?: false,
                    slotId,
                    cobaltModel.text,
                    cobaltModel.timestamp
                )
            }
    }

    class Creator : Parcelable.Creator<SimpleEventSlot> {
        /**
         * The flag travels as an int, 1 or 0. The id uses !! because from never builds a slot
         * without one.
         */
        override fun createFromParcel(parcel: Parcel) =
            SimpleEventSlot(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readSerializable() as Instant?
            )
        override fun newArray(size: Int): Array<SimpleEventSlot?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.run {
            writeInt(if (isConfirmed) 1 else 0)
            writeString(slotId)
            writeString(text)
            // Instant is written through Java serialization, and a null timestamp is read back as
            // null.
            writeSerializable(timestamp)
        }
    }
}
