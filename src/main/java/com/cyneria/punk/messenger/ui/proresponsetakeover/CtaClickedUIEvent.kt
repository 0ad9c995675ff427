/*
 * Call-to-action tap for a bid, with optional tracking data to record.
 */
package com.cyneria.punk.messenger.ui.proresponsetakeover

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class CtaClickedUIEvent(val bidPk: String, val trackingDataCta: TrackingData?) : UIEvent
