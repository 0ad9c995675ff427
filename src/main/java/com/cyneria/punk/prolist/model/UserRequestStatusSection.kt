/*
 * Pairs a mark-done Cta with an archive Cta and passes both through an Android Parcel as nested
 * Parcelables, which are written and read in the same order.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta

data class UserRequestStatusSection(
    val markDoneCta: Cta,
    val archiveCta: Cta
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(markDoneCta, flags)
        dest.writeParcelable(archiveCta, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserRequestStatusSection> {
        override fun createFromParcel(parcel: Parcel): UserRequestStatusSection {
            // This class's class loader is passed so that readParcelable can find Cta's creator,
            // and !! turns each nullable result into a required non-null field.
            return UserRequestStatusSection(
                parcel.readParcelable<Cta>(UserRequestStatusSection::class.java.classLoader)!!,
                parcel.readParcelable<Cta>(UserRequestStatusSection::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<UserRequestStatusSection?> {
            return arrayOfNulls(size)
        }
    }
}
