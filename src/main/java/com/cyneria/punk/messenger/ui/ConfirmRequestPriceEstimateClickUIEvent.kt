/*
 * Singleton UIEvent carrying no data, so every confirm click is the same instance.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

object ConfirmRequestPriceEstimateClickUIEvent : UIEvent
