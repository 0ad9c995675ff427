/*
 * Holds a text line with an optional CTA, token CTA and view tracking data, built from the cobalt
 * pre-contact section model. Parcelling is written by hand, so writeToParcel and CREATOR must
 * handle the same fields in the same order.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ActionCardV2PreContactSection
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData

class ServicePageActionCardProUnavailableSubsection(
    val text: String,
    val cta: ServicePageCta?,
    val tokenCta: TokenCta?,
    val viewTrackingData: TrackingData?
) : Parcelable {

    /**
     * Each optional cobalt field becomes null when it is absent. tokenCta is built only when the
     * nested tokenCta fragment exists: its inner cta is wrapped in Cta and paired with its token.
     */
    constructor(cobaltModel: ActionCardV2PreContactSection.ProUnavailableSubsection) : this(
        text = cobaltModel.text,
        cta = ServicePageCta.from(cobaltModel.cta?.servicePageCta),
        tokenCta = cobaltModel.tokenCta?.tokenCta?.let { TokenCta(Cta(it.cta.cta), it.token) },
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )

    override fun describeContents() = 0

    /**
     * This field order is the parcel layout. createFromParcel reads text, cta, tokenCta and
     * viewTrackingData back in exactly this sequence, so a reorder or a new field must change both
     * methods.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(text)
            writeParcelable(cta, flags)
            writeParcelable(tokenCta, flags)
            writeParcelable(viewTrackingData, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServicePageActionCardProUnavailableSubsection> {
            override fun createFromParcel(source: Parcel) = ServicePageActionCardProUnavailableSubsection(
                source.readString()!!,
                source.readParcelable(ServicePageActionCardProUnavailableSubsection::class.java.classLoader),
                source.readParcelable(ServicePageActionCardProUnavailableSubsection::class.java.classLoader),
                source.readParcelable(ServicePageActionCardProUnavailableSubsection::class.java.classLoader),
            )

            override fun newArray(size: Int): Array<ServicePageActionCardProUnavailableSubsection?> = arrayOfNulls(
                size)
        }
    }
}
