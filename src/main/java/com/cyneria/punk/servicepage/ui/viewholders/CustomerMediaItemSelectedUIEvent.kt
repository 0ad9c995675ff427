/*
 * Event for picking one customer media item, carrying its index, section id and media page token,
 * plus optional tracking data and call-to-action.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.punk.model.ServicePageCta
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class CustomerMediaItemSelectedUIEvent(
  val itemIndex: Int,
  val sectionId: String,
  val mediaPageInputToken: String,
  val trackingDataClick: TrackingData?,
  val cta: ServicePageCta?,
): UIEvent
