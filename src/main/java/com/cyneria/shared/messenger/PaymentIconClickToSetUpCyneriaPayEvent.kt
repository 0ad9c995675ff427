/*
 * Payment icon click event for a quote, carrying only its key.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

data class PaymentIconClickToSetUpCyneriaPayEvent(val quotePk: String) : UIEvent
