/*
 * Holds the contact form's entered values and turns them into the GraphQL submit-form input,
 * adding the source, zip code and quote key that the caller supplies.
 */
package com.cyneria.shared.dialog.supportrequestform

import com.cyneria.api.type.CustomerContactSupportRequestPayload
import com.cyneria.api.type.SubmitSupportRequestFormInput
import com.cyneria.api.type.SupportRequestSource
import com.apollographql.apollo3.api.Optional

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
        // The payload arguments are positional, so their order must match the payload constructor.
        // Swapping two same-typed values, such as email and name, would still compile. Null values
        // become absent optionals rather than explicit nulls.
        return SubmitSupportRequestFormInput(
            Optional.present(
                CustomerContactSupportRequestPayload(
                    Optional.presentIfNotNull(categoryPk),
                    email,
                    name,
                    Optional.presentIfNotNull(quotePk),
                    phoneNumber,
                    Optional.presentIfNotNull(smsOptIn),
                    Optional.presentIfNotNull(termsOfServiceOptIn),
                    Optional.presentIfNotNull(zipCode),
                )
            ),
            source,
        )
    }
}
