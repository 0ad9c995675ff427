package com.cyneria.compose.cobalt

import androidx.compose.runtime.Immutable
import com.cyneria.api.type.ClickAction
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Data about what happens when a user clicks on this cta.
 */
@Immutable
data class CtaClickData(
  val clickTrackingData: TrackingData? = null,
  val clickTrackingDataV2: TrackingDataV2? = null,
  val redirectUrl: String? = null,
  val clickAction: ClickAction? = null
)
