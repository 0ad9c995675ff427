package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

/**
 * A [UIEvent] wrapper that exposes an [ActionRequestPayment], including its
 * [ActionRequestPayment.trackIconClick] tracking callback.
 */
class ActionRequestPaymentUIEventTrackingWrapper(
    val actionRequestPayment: ActionRequestPayment,
) : UIEvent
