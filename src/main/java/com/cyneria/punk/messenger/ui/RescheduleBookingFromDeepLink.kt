/*
 * Field-less UIEvent singleton, so every emission is the same instance.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

object RescheduleBookingFromDeepLink : UIEvent
