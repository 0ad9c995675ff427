/*
 * Holds a user avatar together with a disabled flag and parcels both, storing the flag as an int
 * because Parcel writes it as 1 or 0.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.UserAvatar

data class SectionHeaderAvatar(
        val avatar: UserAvatar,
        val isDisabled: Boolean
): Parcelable {
    /**
     * Any nonzero int reads as disabled, which matches the 1 that writeToParcel uses for true, and
     * a null avatar in the parcel throws through !!.
     */
    constructor(parcel: Parcel) : this(
            parcel.readParcelable<UserAvatar>(SectionHeaderAvatar::class.java.classLoader)!!,
            parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(avatar, flags)
        parcel.writeInt(if (isDisabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SectionHeaderAvatar> {
            override fun createFromParcel(parcel: Parcel): SectionHeaderAvatar {
                return SectionHeaderAvatar(parcel)
            }

            override fun newArray(size: Int): Array<SectionHeaderAvatar?> {
                return arrayOfNulls(size)
            }
        }
    }
}
