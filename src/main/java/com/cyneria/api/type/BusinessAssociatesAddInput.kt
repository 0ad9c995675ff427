package com.cyneria.api.type

/**
 * Input for add associates bulk mutation.
 */
data class BusinessAssociatesAddInput(
  val businessPk: String,
  val contacts: List<BusinessAssociateDetails>
)
