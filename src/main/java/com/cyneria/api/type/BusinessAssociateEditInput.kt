/*
 * Requires both keys and phoneNumber; only name defaults, to Optional.Absent, when omitted.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class BusinessAssociateEditInput(
  val associatePk: String,
  val businessPk: String,
  val name: Optional<String?> = Optional.Absent,
  val phoneNumber: String
)
