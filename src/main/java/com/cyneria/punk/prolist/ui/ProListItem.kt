/*
 * Wraps an InstantResultService as a DynamicAdapter list item keyed by the service's pk, and makes
 * it Parcelable.
 */
package com.cyneria.punk.prolist.ui

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.model.InstantResultService

data class ProListItem(
    val instantResultService: InstantResultService,
    val isPostContact: Boolean,
    val localPosition: Int,
    val showContactForPrice: Boolean = true
) : DynamicAdapter.Model, Parcelable {
    override val id = this.instantResultService.pk

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The service is written first because createFromParcel reads it first; booleans are
        // stored as ints, 1 for true and 0 for false.
        instantResultService.writeToParcel(parcel, 0)
        parcel.writeInt(if (isPostContact) 1 else 0)
        parcel.writeInt(localPosition)
        parcel.writeInt(if (showContactForPrice) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProListItem> {
        override fun createFromParcel(parcel: Parcel): ProListItem {
            // The read order must match writeToParcel exactly: service, isPostContact,
            // localPosition, then showContactForPrice. Any nonzero int reads as true.
            return ProListItem(
                InstantResultService.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ProListItem?> {
            return arrayOfNulls(size)
        }
    }
}
