package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.a, so this can be built with no arguments.
 */
data class AddCustomerInfoInput(
  val homeAge: Optional<HomeAge?> = Optional.Absent,
  val homeFeatures: Optional<HomeFeaturesInput?> = Optional.Absent,
  val ownershipType: Optional<CustomerOwnershipType?> = Optional.Absent,
  val propertyType: Optional<CustomerPropertyType?> = Optional.Absent,
  val state: Optional<String?> = Optional.Absent,
  val zipCode: Optional<String?> = Optional.Absent,
)
