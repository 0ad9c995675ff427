package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * origin defaults to m0_2.a, so only bidPk and businessPk must be given.
 */
data class BusinessShareCustomerContactPageInput(
  val bidPk: String,
  val businessPk: String,
  val origin: m0_2<BusinessAssociatesShareCustomerContactPageOrigin?> = m0_2.Absent,
)
