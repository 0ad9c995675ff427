/*
 * Bundles two required non-null strings, and the data class gives it value equality and copy.
 */
package com.cyneria.api.type

data class SobuApplyBudgetInput(val discountTypeId: String, val servicePk: String)
