/*
 * Immutable value pairing a business pk string with an integer source, compared by value.
 */
package com.cyneria.api.type

data class ThirdPartyBusinessAndSource(
  val pk: String,
  val source: Int
)
