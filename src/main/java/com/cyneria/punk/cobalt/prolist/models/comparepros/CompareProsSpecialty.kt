/*
 * Holds one specialty line for a compared pro, made up of a supported flag and its formatted text.
 * It is mapped from `CompareProResult.Specialty` and sent across Android components as a
 * `Parcelable`, with `createFromParcel` reading the fields in the order `writeToParcel` writes
 * them.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CompareProResult
import com.cyneria.shared.model.cobalt.FormattedText

data class CompareProsSpecialty(
    val supported: Boolean,
    val text: FormattedText
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The boolean is stored as an int, 1 for true and 0 for false, and the reader treats any
        // nonzero value as true.
        parcel.writeInt(if (supported) 1 else 0)
        parcel.writeParcelable(text, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CompareProsSpecialty> {
        override fun createFromParcel(parcel: Parcel): CompareProsSpecialty {
            return CompareProsSpecialty(
                parcel.readInt() != 0,
                parcel.readParcelable(CompareProsSpecialty::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<CompareProsSpecialty?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompareProsSpecialty> = Creator()

        fun from(specialty: CompareProResult.Specialty): CompareProsSpecialty {
            return CompareProsSpecialty(
                supported = specialty.supported,
                text = FormattedText(specialty.text.formattedText)
            )
        }
    }
}
