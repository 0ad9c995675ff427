/*
 * A UI event that carries the tracking data for a viewed add-images section.
 */
package com.cyneria.punk.requestflow.ui.education

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class AddImagesSectionViewedUIEvent(val trackingData: TrackingData) : UIEvent
