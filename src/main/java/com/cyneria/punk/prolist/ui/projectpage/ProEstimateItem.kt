/*
 * Converts an API price-estimate fragment into three optional display fields and parcels them.
 * Each field is written with writeParcelable, which also records a null, and CREATOR reads them
 * back in the same order. Any change to the order must be made on both sides.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ProEstimateItem as CobaltProEstimateItem
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.UserAvatar

data class ProEstimateItem(
    val priceEstimate: FormattedText?,
    val proAvatar: UserAvatar?,
    val serviceName: FormattedText?
) : Parcelable {
    /**
     * If any link in a nested chain is missing, such as a price estimate without formatted text,
     * that field becomes null instead of failing.
     */
    constructor(cobaltModel: CobaltProEstimateItem) : this(
        priceEstimate = cobaltModel.priceEstimate?.formattedText?.let { FormattedText(it) },
        proAvatar = cobaltModel.proAvatar?.userAvatar?.let { UserAvatar(it) },
        serviceName = cobaltModel.serviceName?.formattedText?.let { FormattedText(it) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(priceEstimate, flags)
        parcel.writeParcelable(proAvatar, flags)
        parcel.writeParcelable(serviceName, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProEstimateItem> {
            // Reads follow the write order: price estimate, then avatar, then service name.
            override fun createFromParcel(parcel: Parcel) = ProEstimateItem(
                priceEstimate = parcel.readParcelable(ProEstimateItem::class.java.classLoader),
                proAvatar = parcel.readParcelable(ProEstimateItem::class.java.classLoader),
                serviceName = parcel.readParcelable(ProEstimateItem::class.java.classLoader)
            )

            override fun newArray(size: Int) = arrayOfNulls<ProEstimateItem>(size)
        }
    }
}
