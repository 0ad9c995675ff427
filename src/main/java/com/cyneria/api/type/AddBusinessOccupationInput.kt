/*
 * Input pairing the required business key with the occupation key to add.
 */
package com.cyneria.api.type

data class AddBusinessOccupationInput(
  val businessPk: String,
  val occupationPk: String
)
