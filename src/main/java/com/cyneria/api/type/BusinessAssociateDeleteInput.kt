/*
 * Carries two required string keys, associatePk and businessPk, neither with a default.
 */
package com.cyneria.api.type

data class BusinessAssociateDeleteInput(
  val associatePk: String,
  val businessPk: String
)
