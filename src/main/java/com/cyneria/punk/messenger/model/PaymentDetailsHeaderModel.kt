/*
 * Builds a parcelable header model for a payment details list from a quoted-price pro header
 * section. It copies the section's title, pro name, avatar URL and job description, and adds a
 * platform fees flag that the caller supplies.
 */
package com.cyneria.punk.messenger.model

import com.cyneria.api.fragment.QuotedPriceProHeaderSection
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentDetailsHeaderModel(
    val title: String,
    val proName: String,
    val proAvatarImageUrl: String? = null,
    val jobDescription: String? = null,
    val platformPaymentFees: Boolean = false
) : DynamicAdapter.ParcelableModel {

    /**
     * Constant id: every instance reports this same value, whatever its fields hold.
     */
    override val id: String get() = "payment_details_header_model"

    companion object {
        /**
         * The fees flag is not read from the section, so each caller must pass it in.
         */
        fun from(
            proHeaderSection: QuotedPriceProHeaderSection,
            platformPaymentFees: Boolean
        ): PaymentDetailsHeaderModel {
            return PaymentDetailsHeaderModel(
                title = proHeaderSection.title,
                proName = proHeaderSection.proName,
                proAvatarImageUrl = proHeaderSection.avatarUrl,
                jobDescription = proHeaderSection.jobDescription,
                platformPaymentFees = platformPaymentFees
            )
        }
    }
}
