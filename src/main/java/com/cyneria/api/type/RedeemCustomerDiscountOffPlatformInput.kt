/*
 * Input holding a single required bidPk string and no optional fields.
 */
package com.cyneria.api.type

data class RedeemCustomerDiscountOffPlatformInput(
  val bidPk: String
)
