/*
 * Names what caused a rate-app prompt and lets that cause travel in a Parcel. writeToParcel stores
 * only the constant name, and CREATOR rebuilds the constant with valueOf, so renaming a constant
 * breaks parcels written under the old name.
 */
package com.cyneria.shared.rateapp

import android.os.Parcel
import android.os.Parcelable

enum class RateAppTrigger(val triggerName: String, val prompt: String? = null) : Parcelable {
    SessionCount("session_count"),
    RatePro("rate_pro"),
    ProRespondExactMatch("proRespondedExactMatch"),
    ProReceivedPositiveReview("proReceivedPositiveReview"),
    ProReceivedTwoLeads("proReceivedTwoLeads"),
    ProJobStatusChange("proJobStatusChange");

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<RateAppTrigger> {
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<RateAppTrigger?>(size)
    }
}
