package com.cyneria.shared.ui.payment

import com.cyneria.rxarch.UIEvent

/**
 * Indicates that the credit card option is selected
 */
object CreditCardSelectedUIEvent : UIEvent
