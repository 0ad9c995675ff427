/*
 * Holds the data for a request-flow payment step and carries it across Android parcels. from
 * builds an instance from the API fragment for the step, converting each nested fragment into its
 * local model and leaving a field null when its source is null. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order, because a parcel is read back by
 * position. Nested sections that are written directly, rather than through writeParcelable, are
 * preceded by a 1/0 presence flag.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.stripe.android.paymentsheet.PaymentSheet
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * A RequestFlowStep for the payment screen. stepPk and stripePublicKey are the only non-null
 * fields, and the parcel reader enforces this with !!.
 */
class RequestFlowPaymentStep(
        override val stepPk: String,
        override val stepHeader: String?,
        override val footer: RequestFlowFooter?,
        override val fallbackCtaTrackingData: TrackingData?,
        override val viewTrackingData: TrackingData?,
        override val viewTrackingDataV2: TrackingDataV2? = null,
        val heading: String?,
        val subheading: FormattedText?,
        val stripePublicKey: String,
        val stripePaymentSheetCustomerConfig: PaymentSheet.CustomerConfiguration? = null,
        val paymentMethodsSection: PaymentMethodsSection?,
        val billingAddressSection: BillingAddressSection?,
        val invoiceSection: InvoiceSection?,
        val projectDetails: ProjectDetails?,
        val tapBillingAddressTrackingData: TrackingData?,
        val icon: RequestFlowIcon?
) : RequestFlowStep() {

    companion object {
        /**
         * Mixes positional and named arguments. The unnamed baseStep.stepHeader and step.heading
         * compile only because they sit in their own parameter positions (second and seventh), so
         * reordering the constructor parameters breaks this call. Only stepHeader comes from
         * baseStep.
         */
        fun from(
            baseStep: com.cyneria.api.fragment.RequestFlowStep,
            step: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPaymentStep
        ) = RequestFlowPaymentStep(
            stepPk = step.id,
            baseStep.stepHeader,
            footer = step.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
            fallbackCtaTrackingData = step.trackingDataCTA?.trackingDataFields?.let { TrackingData(it) },
            viewTrackingData = step.trackingDataView?.trackingDataFields?.let { TrackingData(it) },
            viewTrackingDataV2 = step.viewTrackingDataV2?.let {
                TrackingDataV2(it.trackingDataV2Fields)
            },
            step.heading,
            subheading = step.subheading?.formattedText?.let { FormattedText(it) },
            stripePublicKey = step.stripePublicKey,
            stripePaymentSheetCustomerConfig = step.stripeCustomerInfo?.let {
                // The customer configuration needs both the customer id and the ephemeral key.
                // When stripeCustomerInfo is absent, the field stays null.
                PaymentSheet.CustomerConfiguration(
                    it.customerId, it.ephemeralKey
                )
            },
            paymentMethodsSection = step.paymentMethodsSectionV2?.requestFlowPaymentMethodsSection?.let {
                PaymentMethodsSection.from(
                    it
                )
            },
            billingAddressSection = step.billingAddressSection?.requestFlowAddressForm?.let {
                BillingAddressSection.from(
                    it
                )
            },
            invoiceSection = step.invoiceSectionV2?.requestFlowInvoiceSectionV2?.let {
                InvoiceSection.from(it)
            },
            projectDetails = step.projectDetailsSection?.requestFlowProjectDetailsSection?.let {
                ProjectDetails.from(
                    it
                )
            },
            tapBillingAddressTrackingData = step.tapBillingAddressSectionHeaderTrackingData?.trackingDataFields?.let { TrackingData(it) },
            icon = step.icon?.let { icon ->
                RequestFlowIcon.from(icon)
            }
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestFlowPaymentStep> {
            // Reads in writeToParcel's order. Example: if footer is absent, the writer put 0,
            // takeIf turns 0 into null, createFromParcel is skipped, and the next read lands on
            // fallbackCtaTrackingData. A null stepPk or stripePublicKey makes !! throw.
            override fun createFromParcel(parcel: Parcel) = RequestFlowPaymentStep(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt().takeIf { it != 0 }?.let {
                        RequestFlowFooter.CREATOR.createFromParcel(parcel)
                    },
                    parcel.readParcelable(RequestFlowPaymentStep::class.java.classLoader),
                    parcel.readParcelable(RequestFlowPaymentStep::class.java.classLoader),
                    parcel.readParcelable(RequestFlowPaymentStep::class.java.classLoader),
                    parcel.readString(),
                    parcel.readParcelable(RequestFlowPaymentStep::class.java.classLoader),
                    stripePublicKey = parcel.readString()!!,
                    stripePaymentSheetCustomerConfig = parcel.readParcelable(RequestFlowPaymentStep::class.java.classLoader),
                    paymentMethodsSection = parcel.readInt().takeIf { it != 0 }?.let {
                        PaymentMethodsSection.CREATOR.createFromParcel(parcel)
                    },
                    billingAddressSection = parcel.readInt().takeIf { it != 0 }?.let {
                        BillingAddressSection.CREATOR.createFromParcel(parcel)
                    },
                    invoiceSection = parcel.readInt().takeIf { it != 0 }?.let {
                        InvoiceSection.CREATOR.createFromParcel(parcel)
                    },
                    projectDetails = parcel.readInt().takeIf { it != 0 }?.let {
                        ProjectDetails.CREATOR.createFromParcel(parcel)
                    },
                    tapBillingAddressTrackingData = parcel.readParcelable(RequestFlowPaymentStep::class.java.classLoader),
                    icon = parcel.readInt().takeIf { it != 0 }?.let {
                        // The icon was written as its name string, so valueOf rebuilds it from
                        // that name.
                        RequestFlowIcon.valueOf(parcel.readString()!!)
                    }
            )

            override fun newArray(size: Int) = arrayOfNulls<RequestFlowPaymentStep>(size)
        }
    }

    override fun describeContents() = 0

    /**
     * This order is the contract with createFromParcel. Adding or moving a field means changing
     * both sides together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(stepPk)
        dest.writeString(stepHeader)
        // Nullable nested values are preceded by a presence flag (1 present, 0 absent)
        footer?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // Tracking data, subheading and customer config go through writeParcelable, which records
        // null itself, so they need no presence flag.
        dest.writeParcelable(fallbackCtaTrackingData, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(viewTrackingDataV2, flags)
        dest.writeString(heading)
        dest.writeParcelable(subheading, flags)
        dest.writeString(stripePublicKey)
        dest.writeParcelable(stripePaymentSheetCustomerConfig, flags)
        paymentMethodsSection?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        billingAddressSection?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        invoiceSection?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        projectDetails?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeParcelable(tapBillingAddressTrackingData, flags)
        // The icon is written as a 1 followed by its name, or as a lone 0.
        icon?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
    }
}
