/*
 * Event for a fulfillment CTA click, carrying optional tracking data.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class FulfillmentCtaClickUIEvent(val trackingData: TrackingData?) : UIEvent
