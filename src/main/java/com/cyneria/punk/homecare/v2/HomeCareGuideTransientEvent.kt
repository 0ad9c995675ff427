package com.cyneria.punk.homecare.v2

import android.net.Uri
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * One-off events of the home care guide page (written from its callers: the view model and view).
 */
sealed interface HomeCareGuideTransientEvent {
  data class ShowLoginSoftGate(val deeplinkUrl: Uri) : HomeCareGuideTransientEvent
  data class DisplayRecommendationToastTransientEvent(
    val text: String,
    val ctaText: String?,
    val ctaRedirectUrl: String?,
    val ctaClickTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?,
  ) : HomeCareGuideTransientEvent
  data class DisplayErrorToast(val message: String? = null) : HomeCareGuideTransientEvent
}
