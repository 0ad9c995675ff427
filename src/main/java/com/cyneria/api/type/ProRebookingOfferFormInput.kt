/*
 * Input object holding one required negotiationPk string; it has no default, so every construction
 * must pass it.
 */
package com.cyneria.api.type

data class ProRebookingOfferFormInput(
  val negotiationPk: String
)
