package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * email, name and phoneNumber are required; the other five default to Optional.a and may be omitted.
 */
data class CustomerContactSupportRequestPayload(
    val categoryPk: Optional<kotlin.String?> = Optional.Absent,
    val email: kotlin.String,
    val name: kotlin.String,
    val negotiationPk: Optional<kotlin.String?> = Optional.Absent,
    val phoneNumber: kotlin.String,
    val smsOptIn: Optional<kotlin.Boolean?> = Optional.Absent,
    val termsOfServiceOptIn: Optional<kotlin.Boolean?> = Optional.Absent,
    val zipCode: Optional<kotlin.String?> = Optional.Absent
)
