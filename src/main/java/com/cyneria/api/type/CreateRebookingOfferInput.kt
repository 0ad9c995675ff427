/*
 * Groups five required values with no defaults, so every field must be passed.
 */
package com.cyneria.api.type

data class CreateRebookingOfferInput(
  val discount: Int,
  val expirationMonths: Int,
  val jobPriceInCents: Int,
  val message: String,
  val negotiationPk: String,
)
