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
     * Name, email and phone are passed as-is, while category, opt-ins, quote pk and zip code are
     * nullable and wrapped before passing.
     */
    fun toSubmitSupportRequestFormInput(
        source: SupportRequestSource,
        zipCode: String?,
        quotePk: String?,
    ): SubmitSupportRequestFormInput {
        return SubmitSupportRequestFormInput(
            m0_2.present(
                CustomerContactSupportRequestPayload(
                    m0_2.presentIfNotNull(categoryPk),
                    email,
                    name,
                    m0_2.presentIfNotNull(quotePk),
                    phoneNumber,
                    m0_2.presentIfNotNull(smsOptIn),
                    m0_2.presentIfNotNull(termsOfServiceOptIn),
                    m0_2.presentIfNotNull(zipCode),
                )
            ),
            source,
        )
    }
}
