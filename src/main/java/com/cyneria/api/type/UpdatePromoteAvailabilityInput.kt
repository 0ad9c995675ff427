/*
 * Carries two required string keys, an availability option ID and a service key.
 */
package com.cyneria.api.type

data class UpdatePromoteAvailabilityInput(
  val promotedAvailabilityOptionID: String,
  val servicePK: String
)
