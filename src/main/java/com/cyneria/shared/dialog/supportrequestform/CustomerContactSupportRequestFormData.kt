package com.cyneria.shared.dialog.supportrequestform

import com.cyneria.api.type.CustomerContactSupportRequestPayload
import com.cyneria.api.type.SubmitSupportRequestFormInput
import com.cyneria.api.type.SupportRequestSource
import com.apollographql.apollo3.api.Optional as m0_2

data class CustomerContactSupportRequestFormData(
    val name: String,
    val email: String,
    val phoneNumber: String,
    val requiresTermsOfServiceOptIn: Boolean,
    val termsOfServiceOptIn: Boolean?,
    val requiresSmsOptIn: Boolean,
    val smsOptIn: Boolean?,
    val categoryPk: String?,
) {
    /**
     * Name, email and phone are passed as-is, while category, opt-ins, campaign and referrer are
     * nullable and wrapped before passing.
     */
    fun toSubmitSupportRequestFormInput(
        source: SupportRequestSource,
        referrer: String?,
        campaign: String?,
    ): SubmitSupportRequestFormInput {
        return SubmitSupportRequestFormInput(
            m0_2.a(
                CustomerContactSupportRequestPayload(
                    m0_2.a(categoryPk),
                    email,
                    name,
                    m0_2.a(campaign),
                    phoneNumber,
                    m0_2.a(smsOptIn),
                    m0_2.a(termsOfServiceOptIn),
                    m0_2.a(referrer),
                )
            ),
            source,
        )
    }
}
