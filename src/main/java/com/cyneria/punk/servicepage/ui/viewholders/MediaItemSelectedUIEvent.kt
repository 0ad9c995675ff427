/*
 * Emitted when a media thumbnail is tapped, carrying its index, section id, page token, click
 * tracking and optional CTA.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.punk.model.ServicePageCta
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class MediaItemSelectedUIEvent(
  val itemIndex: Int,
  val sectionId: String,
  val mediaPageInputToken: String,
  val trackingDataClick: TrackingData?,
  val cta: ServicePageCta?,
) : UIEvent
