package com.cyneria.shared.ui.payment

import com.cyneria.rxarch.UIEvent

/**
 * Indicates that Google Pay is selected
 */
object GooglePaySelectedUIEvent : UIEvent
