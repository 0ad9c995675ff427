package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * All three fields default to m0_2.a.b, so each may be omitted.
 */
data class CustomerReferralsUpsellInput(
  val componentName: m0_2<kotlin.String> = m0_2.Absent,
  val path: m0_2<CustomerReferralsUpsellPath> = m0_2.Absent,
  val zipCode: m0_2<kotlin.String> = m0_2.Absent
)
