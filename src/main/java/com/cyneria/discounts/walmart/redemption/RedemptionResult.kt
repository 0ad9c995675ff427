/*
 * Carries whether a discount redemption succeeded, as a single boolean.
 */
package com.cyneria.discounts.walmart.redemption

data class RedemptionResult(
    val isSuccess: Boolean,
)
