package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * projectPk defaults to m0_2.a, so the no-argument constructor is valid.
 */
data class CustomerFulfillmentOnboardingInput(
    val projectPk: m0_2<kotlin.String?> = m0_2.Absent
)
