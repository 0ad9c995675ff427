/*
 * UI event carrying the edit CTA string and its optional tracking data.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class EditCtaClick(
  val editCta: String,
  val ctaClickTrackingData: TrackingData?
) : UIEvent
