package com.cyneria.punk.ui.plan.planDetails.tododetails.summary

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Event carrying the [TrackingData] to be tracked.
 * @param trackingData, [TrackingData]
 */
data class TrackEvent(
  val trackingData: TrackingData?
) : TodoDetailsSummaryTabEvent()
