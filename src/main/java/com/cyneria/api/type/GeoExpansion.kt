/*
 * Wraps one required tier2Pk string in a data class.
 */
package com.cyneria.api.type

data class GeoExpansion(
  val tier2Pk: String
)
