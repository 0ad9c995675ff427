/*
 * Quote status strings as constants; some names differ from their values, as PENDING holds
 * "pending_payment_choice".
 */
package com.cyneria.shared.model

object QuoteStatus {
    const val PENDING_PPC_UPDATE_PAYMENT = "pending_update_payment"
    const val PENDING_CREATE_BUDGET = "pending_create_budget"
    const val PENDING_CONFIRM_BUDGET = "pending_confirm_budget"
    const val PENDING_INCREASE_BUDGET = "pending_increase_budget"
    const val PENDING = "pending_payment_choice"
}
