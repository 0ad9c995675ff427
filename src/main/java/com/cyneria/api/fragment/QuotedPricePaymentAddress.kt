/*
 * Holds an address of city, state and zip, each nullable.
 */
package com.cyneria.api.fragment

data class QuotedPricePaymentAddress(
  val city: String?,
  val state: String?,
  val zip: String?
)
