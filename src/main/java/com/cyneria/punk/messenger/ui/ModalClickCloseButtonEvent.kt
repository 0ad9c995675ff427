/*
 * UI event for a modal close-button click, carrying optional tracking data.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class ModalClickCloseButtonEvent(val trackingData: TrackingData?) : UIEvent
