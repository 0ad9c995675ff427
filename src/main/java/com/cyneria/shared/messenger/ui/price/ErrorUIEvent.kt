/*
 * Carries a failure as a UI event, wrapping the thrown error.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.rxarch.UIEvent

class ErrorUIEvent(val error: Throwable) : UIEvent
