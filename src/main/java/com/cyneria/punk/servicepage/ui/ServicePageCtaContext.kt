/*
 * Holds the category pk and the optional CTA, token and request fields that media screens need to
 * show a call to action, and parcels them by hand. writeToParcel writes the six fields in
 * declaration order, and CREATOR reads them back in that same order.
 */
package com.cyneria.punk.servicepage.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.model.ServicePageCta

data class ServicePageCtaContext(
    val categoryPk: String,
    val tokenCta: ServicePageCta.ServicePageTokenCta?,
    val selectProCta: ServicePageCta.ServicePageSelectProCta?,
    val servicePageToken: String?,
    val sourceForIRFlow: String?,
    val requestPk: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(categoryPk)
        dest.writeParcelable(tokenCta, flags)
        dest.writeParcelable(selectProCta, flags)
        dest.writeString(servicePageToken)
        dest.writeString(sourceForIRFlow)
        dest.writeString(requestPk)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcel looks up
     * by reflection.
     */
    companion object CREATOR : Parcelable.Creator<ServicePageCtaContext> {
        override fun createFromParcel(parcel: Parcel): ServicePageCtaContext {
            // Reads must follow the write order exactly. categoryPk was written from a non-null
            // property, so the !! holds for parcels written by writeToParcel.
            return ServicePageCtaContext(
                parcel.readString()!!,
                parcel.readParcelable(ServicePageCtaContext::class.java.classLoader),
                parcel.readParcelable(ServicePageCtaContext::class.java.classLoader),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ServicePageCtaContext?> {
            return arrayOfNulls(size)
        }
    }
}
