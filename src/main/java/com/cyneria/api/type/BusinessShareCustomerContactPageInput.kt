package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * origin defaults to Optional.a, so only bidPk and businessPk must be given.
 */
data class BusinessShareCustomerContactPageInput(
  val bidPk: String,
  val businessPk: String,
  val origin: Optional<BusinessAssociatesShareCustomerContactPageOrigin?> = Optional.Absent,
)
