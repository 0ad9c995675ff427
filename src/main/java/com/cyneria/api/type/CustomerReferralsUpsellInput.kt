package com.cyneria.api.type

import zb.m0_2

/**
 * All three fields default to m0_2.a.b, so each may be omitted.
 */
data class CustomerReferralsUpsellInput(
  val componentName: m0_2<kotlin.String> = m0_2.a.b,
  val path: m0_2<CustomerReferralsUpsellPath> = m0_2.a.b,
  val zipCode: m0_2<kotlin.String> = m0_2.a.b
)
