/*
 * UI event for a modal's make-a-payment click, carrying quotePk and optional tracking.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class ModalClickMakeAPaymentButtonEvent(val quotePk: String, val trackingData: TrackingData?) : UIEvent
