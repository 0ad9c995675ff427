package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Both keys and phoneNumber are required; only name has a default.
 */
data class BusinessAssociateEditInput(
  val associatePk: String,
  val businessPk: String,
  val name: m0_2<String?> = m0_2.Absent,
  val phoneNumber: String
)
