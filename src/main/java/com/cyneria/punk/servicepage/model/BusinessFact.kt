/*
 * Wraps one fact (optional icon, text, optional link) from the service page query, with the icon
 * looked up by code through Icon.getByCobaltCode, and parcels it by hand.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.servicepage.ServicePageQuery

class BusinessFact(val icon: Icon?, val text: String, val url: String?): Parcelable {
    constructor(fact: ServicePageQuery.Fact) : this(
        icon = Icon.getByCobaltCode(fact.icon),
        text = fact.text,
        url = fact.url,
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The icon is stored as a 1/0 presence marker, followed by its name only when present;
        // createFromParcel reads the marker first to decide whether a name follows.
        icon?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        parcel.writeString(text)
        parcel.writeString(url)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<BusinessFact> {
            override fun createFromParcel(source: Parcel) = BusinessFact(
                icon = if (source.readInt() == 0) null else Icon.valueOf(source.readString()!!),
                text = source.readString()!!,
                url = source.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<BusinessFact>(size)
        }
    }
}
