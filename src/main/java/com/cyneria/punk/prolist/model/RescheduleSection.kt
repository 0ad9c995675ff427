/*
 * A Parcelable wrapper around one optional FormattedText. The FormattedText is nested with
 * writeParcelable, which also records its class, so readParcelable can rebuild it or return null.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.cyneria.shared.model.cobalt.FormattedText

data class RescheduleSection(
        @SerializedName("reschedule_text") val rescheduleText: FormattedText?
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(rescheduleText, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<RescheduleSection> = object : Parcelable.Creator<RescheduleSection> {
            override fun createFromParcel(source: Parcel): RescheduleSection = RescheduleSection(
                    source.readParcelable<FormattedText>(RescheduleSection::class.java.classLoader)
            )
            override fun newArray(size: Int): Array<RescheduleSection?> = arrayOfNulls(size)
        }
    }
}
