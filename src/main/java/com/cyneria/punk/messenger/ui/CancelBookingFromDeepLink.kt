/*
 * A single shared UIEvent instance with no data attached.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

object CancelBookingFromDeepLink : UIEvent
