/*
 * Input object holding the one required business name to search for.
 */
package com.cyneria.api.type

data class SearchBusinessInput(
  val businessName: String
)
