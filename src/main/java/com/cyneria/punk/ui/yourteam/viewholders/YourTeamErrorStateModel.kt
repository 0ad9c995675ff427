/*
 * Holds the three strings of the Your Team error state and makes them Parcelable. All three are
 * written as non-null strings in a fixed order and read back in that same order.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter

data class YourTeamErrorStateModel(
    val title: String,
    val subtitle: String,
    val retryCta: String
) : DynamicAdapter.ParcelableModel {
    /**
     * A fixed id, so every error-state model counts as the same adapter item.
     */
    override val id: String
        get() = "your_team_error_state_view"

    override fun describeContents() = 0

    /**
     * The order must match the reads in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(retryCta)
    }

    class Creator : Parcelable.Creator<YourTeamErrorStateModel> {
        /**
         * The `!!` throws if a null string is read. Since every field is non-null when written,
         * this only happens if the parcel does not match writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) =
            YourTeamErrorStateModel(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<YourTeamErrorStateModel?>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<YourTeamErrorStateModel> = Creator()
    }
}
