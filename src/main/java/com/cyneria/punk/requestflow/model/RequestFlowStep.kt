/*
 * Defines the fields every parcelable request-flow step shares: key, header, footer and tracking
 * data. Back navigation is allowed unless a subclass overrides canGoBack.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

abstract class RequestFlowStep : Parcelable {
  abstract val stepPk: String
  abstract val stepHeader: String?
  abstract val footer: RequestFlowFooter?
  abstract val fallbackCtaTrackingData: TrackingData?
  abstract val viewTrackingData: TrackingData?
  abstract val viewTrackingDataV2: TrackingDataV2?

  open val canGoBack: Boolean = true

  /**
   * Uses the footer's next-CTA click data when present, and otherwise fallbackCtaTrackingData. It
   * is computed once, on first access.
   */
  val ctaTrackingData: TrackingData? by lazy {
    footer?.nextCta?.clickTrackingData ?: fallbackCtaTrackingData
  }

  /**
   * Has no fallback, so it is null unless the footer's next CTA carries V2 click data.
   */
  val ctaTrackingDataV2: TrackingDataV2? by lazy {
    footer?.nextCta?.clickTrackingDataV2
  }
}
