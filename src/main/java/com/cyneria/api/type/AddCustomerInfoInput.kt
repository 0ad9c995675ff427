package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Every field defaults to m0_2.a, so this can be built with no arguments.
 */
data class AddCustomerInfoInput(
  val homeAge: m0_2<HomeAge?> = m0_2.Absent,
  val homeFeatures: m0_2<HomeFeaturesInput?> = m0_2.Absent,
  val ownershipType: m0_2<CustomerOwnershipType?> = m0_2.Absent,
  val propertyType: m0_2<CustomerPropertyType?> = m0_2.Absent,
  val state: m0_2<String?> = m0_2.Absent,
  val zipCode: m0_2<String?> = m0_2.Absent,
)
