/*
 * Models one answer choice of a home profile question, copied field by field from the API fragment
 * type by from, and lets it travel through Android Parcels. writeToParcel and CREATOR must keep
 * the same field order: id, label, then selected written as the int 1 or 0.
 */
package com.cyneria.punk.homecare.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.HomeProfileQuestion

data class SelectOption(
    val id: String,
    val label: String,
    val selected: Boolean
) : Parcelable {
    companion object {
        fun from(selectOption: HomeProfileQuestion.SelectOption) = SelectOption(
            id = selectOption.id,
            label = selectOption.label,
            selected = selectOption.selected
        )

        @JvmField
        val CREATOR: Parcelable.Creator<SelectOption> = object : Parcelable.Creator<SelectOption> {
            // Reads in the order writeToParcel writes, and the non-null assertions match the
            // non-null id and label that are always written.
            override fun createFromParcel(parcel: Parcel): SelectOption = SelectOption(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<SelectOption?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(label)
        dest.writeInt(if (selected) 1 else 0)
    }
}
