/*
 * Wraps a payment action so it can be emitted as a UIEvent.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

class ActionMakePaymentUIEventTrackingWrapper(val actionMakePayment: ActionMakePayment) : UIEvent
