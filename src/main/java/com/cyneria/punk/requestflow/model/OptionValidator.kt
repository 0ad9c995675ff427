/*
 * Holds optional lower and upper limits on an option count, copied from the API fragment. Each
 * limit is parcelled as a presence flag followed by its value.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

data class OptionValidator(
    val atLeast: Int?,
    val atMost: Int?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag keeps a null limit apart from 0. A null limit writes 0, while a limit of 0
        // writes 1 then 0.
        if (atLeast == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(atLeast)
        }
        if (atMost == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(atMost)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OptionValidator> {
            override fun createFromParcel(source: Parcel): OptionValidator {
                return OptionValidator(
                    if (source.readInt() == 0) null else source.readInt(),
                    if (source.readInt() == 0) null else source.readInt()
                )
            }

            override fun newArray(size: Int): Array<OptionValidator?> {
                return arrayOfNulls(size)
            }
        }

        fun from(optionValidator: com.cyneria.api.fragment.OptionValidator) = OptionValidator(
            optionValidator.atLeast,
            optionValidator.atMost
        )
    }
}
