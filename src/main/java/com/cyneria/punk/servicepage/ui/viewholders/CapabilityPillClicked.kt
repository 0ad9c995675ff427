/*
 * UI event for a capability pill click, carrying its CTA token and both optional tracking
 * payloads.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class CapabilityPillClicked(
    val ctaToken: String,
    val trackingData: TrackingData?,
    val trackingDataV2: TrackingDataV2?,
) : UIEvent
