/*
 * Builds a payment-methods subsection from either of two API page models and writes it to a Parcel
 * or reads it back. The service-page model may carry a disclaimer and its position. The action-hub
 * model never does, so those fields stay null. writeToParcel and CREATOR must stay in the same
 * field order, with an int flag before each nullable field.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.YourTeamActionHubPage
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.api.type.ServicePagePaymentDisclaimerPosition

class PaymentMethodsSubsection(
        val heading: String,
        val paymentMethods: String,
        val disclaimer: ServicePagePaymentDisclaimer?,
        val disclaimerPosition: ServicePagePaymentDisclaimerPosition?
) : BusinessInfoSubsection {

    /**
     * The disclaimer is wrapped only when the query model has one. Otherwise it stays null.
     */
    constructor(cobaltModel: ServicePageQuery.OnServicePagePaymentMethodsSubsection) : this(
            cobaltModel.heading,
            cobaltModel.paymentMethods,
            cobaltModel.disclaimer?.let {
                ServicePagePaymentDisclaimer(it.servicePagePaymentDisclaimer)
            },
            cobaltModel.disclaimerPosition
    )

    /**
     * This model has no disclaimer data, so both disclaimer fields are set to null.
     */
    constructor(cobaltModel: YourTeamActionHubPage.PaymentMethodsSection) : this(
            cobaltModel.heading,
            cobaltModel.paymentMethods,
            disclaimer = null,
            disclaimerPosition = null
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(heading)
        dest.writeString(paymentMethods)
        // Writes 0 for absent or 1 for present, so the reader knows whether a disclaimer record
        // follows.
        if (disclaimer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            disclaimer.writeToParcel(dest, flags)
        }
        if (disclaimerPosition == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Stored by constant name and restored with valueOf, which throws if the name read
            // back is not a constant of the enum.
            dest.writeString(disclaimerPosition.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentMethodsSubsection> {
            override fun createFromParcel(parcel: Parcel): PaymentMethodsSubsection {
                // Reads in write order: heading, methods, flag then disclaimer, flag then
                // position. A null heading or methods string read back throws.
                return PaymentMethodsSubsection(
                        heading = parcel.readString()!!,
                        paymentMethods = parcel.readString()!!,
                        disclaimer = if (parcel.readInt() == 0) null else ServicePagePaymentDisclaimer.CREATOR.createFromParcel(parcel),
                        disclaimerPosition = if (parcel.readInt() == 0) null else ServicePagePaymentDisclaimerPosition.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<PaymentMethodsSubsection?> = arrayOfNulls(size)
        }
    }
}
