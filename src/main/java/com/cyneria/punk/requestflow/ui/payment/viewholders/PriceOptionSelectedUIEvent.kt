/*
 * Event carrying a price option's index and its optional tracking data.
 */
package com.cyneria.punk.requestflow.ui.payment.viewholders

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class PriceOptionSelectedUIEvent(val index: Int, val trackingData: TrackingData?) : UIEvent
