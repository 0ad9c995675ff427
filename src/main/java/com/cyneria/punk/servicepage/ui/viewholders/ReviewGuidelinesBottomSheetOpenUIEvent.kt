/*
 * Carries the guidelines to show in a bottom sheet, plus optional click tracking data, when the
 * entry point text is tapped.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.punk.servicepage.model.ReviewGuidelines
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class ReviewGuidelinesBottomSheetOpenUIEvent(
    val reviewGuidelines: ReviewGuidelines,
    val clickTrackingData: TrackingData?
) : UIEvent
