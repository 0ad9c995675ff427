package com.cyneria.shared.util

import android.os.Parcel
import android.os.Parcelable

/**
 * Returns the size of the parcel data that this Parcelable would take up.
 */
fun Parcelable.parcelSize(): Int {
    val parcel = Parcel.obtain()

    return try {
        parcel.writeParcelable(this, 0)
        parcel.marshall().size
    } finally {
        // The parcel is recycled even when writing or marshalling throws.
        parcel.recycle()
    }
}
