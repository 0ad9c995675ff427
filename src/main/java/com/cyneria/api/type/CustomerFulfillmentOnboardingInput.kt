package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * projectPk defaults to Optional.a, so the no-argument constructor is valid.
 */
data class CustomerFulfillmentOnboardingInput(
    val projectPk: Optional<kotlin.String?> = Optional.Absent
)
