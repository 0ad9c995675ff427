/*
 * Carries an optional icon, a required text and optional click tracking data for a market average
 * call to action. It is built from ServicePageQuery.ServicePageMarketAverageCta or rebuilt from a
 * Parcel. The icon is parcelled as a presence flag plus its enum constant name, and
 * createFromParcel must read the three fields in the order writeToParcel writes them.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.shared.model.cobalt.TrackingData

class ServicePageMarketAverageCta(
    val icon: ServicePageIcon?,
    val text: String,
    val clickTrackingData: TrackingData?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServicePageMarketAverageCta> =
            object : Parcelable.Creator<ServicePageMarketAverageCta> {
                override fun createFromParcel(parcel: Parcel): ServicePageMarketAverageCta {
                    return ServicePageMarketAverageCta(
                        icon = parcel.readInt().let { flag ->
                            if (flag == 0) {
                                null
                            } else {
                                // valueOf throws IllegalArgumentException if the stored name
                                // matches no current ServicePageIcon constant, such as after an
                                // enum constant is renamed.
                                ServicePageIcon.valueOf(parcel.readString()!!)
                            }
                        },
                        text = parcel.readString()!!,
                        clickTrackingData = parcel.readParcelable(ServicePageMarketAverageCta::class.java.classLoader)
                    )
                }

                override fun newArray(count: Int): Array<ServicePageMarketAverageCta?> {
                    return arrayOfNulls(count)
                }
            }
    }

    /**
     * The icon is whatever ServicePageIcon.from returns for the query's icon. clickTrackingData is
     * null when either clickTrackingData or its trackingDataFields is null.
     */
    constructor(cobaltModel: ServicePageQuery.ServicePageMarketAverageCta) : this(
        icon = ServicePageIcon.from(cobaltModel.icon),
        text = cobaltModel.text,
        clickTrackingData = cobaltModel.clickTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // For example, a null icon writes 0 and then text. An icon writes 1 and then its name,
        // which the reader turns back into the constant with valueOf.
        if (icon == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(icon.name)
        }
        out.writeString(text)
        out.writeParcelable(clickTrackingData, flags)
    }
}
