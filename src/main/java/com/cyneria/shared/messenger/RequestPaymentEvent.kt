/*
 * Event with no data, and one shared instance serves every emission.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

object RequestPaymentEvent : UIEvent
