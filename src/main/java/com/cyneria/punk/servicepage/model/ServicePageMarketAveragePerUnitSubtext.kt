/*
 * Holds an optional icon and a required text shown as per-unit subtext for a market average price.
 * It is built from ServicePageQuery.PerUnitSubtext or from a Parcel. The icon travels as an int
 * presence flag plus the enum name, and text follows it in both write and read.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery

class ServicePageMarketAveragePerUnitSubtext(
    val icon: ServicePageIcon?,
    val text: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServicePageMarketAveragePerUnitSubtext> =
            object : Parcelable.Creator<ServicePageMarketAveragePerUnitSubtext> {
                override fun createFromParcel(parcel: Parcel): ServicePageMarketAveragePerUnitSubtext {
                    return ServicePageMarketAveragePerUnitSubtext(
                        icon = parcel.readInt().let { flag ->
                            if (flag == 0) {
                                null
                            } else {
                                // The name string only exists when the flag is non-zero; an
                                // unknown name makes valueOf throw.
                                ServicePageIcon.valueOf(parcel.readString()!!)
                            }
                        },
                        text = parcel.readString()!!
                    )
                }

                override fun newArray(count: Int): Array<ServicePageMarketAveragePerUnitSubtext?> {
                    return arrayOfNulls(count)
                }
            }
    }

    /**
     * The icon mapping is left entirely to ServicePageIcon.from, and text is copied as is.
     */
    constructor(cobaltModel: ServicePageQuery.PerUnitSubtext) : this(
        icon = ServicePageIcon.from(cobaltModel.icon),
        text = cobaltModel.text
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The flag must come first so the reader knows whether a name string follows before it
        // reads text.
        if (icon == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(icon.name)
        }
        out.writeString(text)
    }
}
