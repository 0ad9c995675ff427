package com.cyneria.api.type

import zb.m0_2

/**
 * Every field defaults to m0_2.a, so this can be built with no arguments.
 */
data class AddCustomerInfoInput(
  val homeAge: m0_2<HomeAge?> = m0_2.a,
  val homeFeatures: m0_2<HomeFeaturesInput?> = m0_2.a,
  val ownershipType: m0_2<CustomerOwnershipType?> = m0_2.a,
  val propertyType: m0_2<CustomerPropertyType?> = m0_2.a,
  val state: m0_2<String?> = m0_2.a,
  val zipCode: m0_2<String?> = m0_2.a,
)
