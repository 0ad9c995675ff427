/*
 * Click event for the estimates call to action, carrying the click's optional tracking data.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class MarketAveragesCheckEstimatesClickedUIEvent(
    val clickTrackingData: TrackingData?
) : UIEvent
