package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * All three fields default to Optional.a.b, so each may be omitted.
 */
data class CustomerReferralsUpsellInput(
  val componentName: Optional<kotlin.String> = Optional.Absent,
  val path: Optional<CustomerReferralsUpsellPath> = Optional.Absent,
  val zipCode: Optional<kotlin.String> = Optional.Absent
)
