package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * email, name and phoneNumber are required; the other five default to m0_2.a and may be omitted.
 */
data class CustomerContactSupportRequestPayload(
    val categoryPk: m0_2<kotlin.String?> = m0_2.Absent,
    val email: kotlin.String,
    val name: kotlin.String,
    val negotiationPk: m0_2<kotlin.String?> = m0_2.Absent,
    val phoneNumber: kotlin.String,
    val smsOptIn: m0_2<kotlin.Boolean?> = m0_2.Absent,
    val termsOfServiceOptIn: m0_2<kotlin.Boolean?> = m0_2.Absent,
    val zipCode: m0_2<kotlin.String?> = m0_2.Absent
)
