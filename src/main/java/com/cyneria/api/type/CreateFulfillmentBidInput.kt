/*
 * Pairs two required string keys, requestPk and servicePk, with no defaults.
 */
package com.cyneria.api.type

data class CreateFulfillmentBidInput(
  val requestPk: String,
  val servicePk: String,
)
