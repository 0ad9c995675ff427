/*
 * Converts a request flow step's commitment policy section from the API into a parcelable client
 * model that carries view tracking data and an optional financial commitment.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowStep
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * Client-side model for the commitment policy section of a request flow step.
 */
@Parcelize
data class RequestFlowCommitmentPolicy(
        val viewTrackingData: TrackingData?,
        val financialCommitment: RequestFlowFinancialCommitment?
): Parcelable {
    /**
     * Every nested value is optional, so a missing piece becomes null rather than failing. The
     * financial commitment is null if either the outer or the inner financialCommitment is absent.
     */
    constructor(cobaltModel: RequestFlowStep.CommitmentPolicySection) : this(
            viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
            financialCommitment = cobaltModel.financialCommitment?.financialCommitment?.let {
                // When paymentMethodsSection is absent it becomes null. stripePublicKey is passed
                // through as is.
                RequestFlowFinancialCommitment(
                        it.paymentMethodsSection?.let { paymentMethodsSection ->
                            PaymentMethodsSection.from(paymentMethodsSection.requestFlowPaymentMethodsSection)
                        },
                        it.stripePublicKey
                )
            }
    )
}
