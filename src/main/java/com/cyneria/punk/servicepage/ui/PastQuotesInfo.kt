/*
 * Tracks whether more past quotes are loading and holds any extra PastQuotesContainer already
 * fetched, written to and read from a Parcel as a loading flag followed by an optional container.
 */
package com.cyneria.punk.servicepage.ui

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.punk.servicepage.model.PastQuotesContainer

data class PastQuotesInfo(
    val isLoading: Boolean = false,
    val additionalPastQuotes: PastQuotesContainer? = null,
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PastQuotesInfo> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The boolean is stored as an int; the reader treats any nonzero value as true.
        dest.writeInt(if (isLoading) 1 else 0)
        // A presence flag precedes the container, so the reader only calls
        // PastQuotesContainer.CREATOR when the flag is nonzero.
        if (additionalPastQuotes != null) {
            dest.writeInt(1)
            additionalPastQuotes.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<PastQuotesInfo> {
        /**
         * Fields are read in the same order they were written: the loading flag first, then the
         * container flag.
         */
        override fun createFromParcel(source: Parcel): PastQuotesInfo {
            return PastQuotesInfo(
                isLoading = source.readInt() != 0,
                additionalPastQuotes = if (source.readInt() != 0) {
                    PastQuotesContainer.CREATOR.createFromParcel(source)
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<PastQuotesInfo?> {
            return arrayOfNulls(size)
        }
    }
}
