/*
 * Holds two required strings, discountTypeId and servicePk, as GraphQL input.
 */
package com.cyneria.api.type

data class BudgetOverserveApplyDiscountInput(
  val discountTypeId: String,
  val servicePk: String
)
