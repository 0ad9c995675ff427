/*
 * Event the view emits first on every subscription to its events, carrying the flow data for
 * tracking.
 */
package com.cyneria.punk.review.ui.reviewhighlights

import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.rxarch.UIEvent

class TrackViewCharacteristicsUIEvent(
    val commonData: CommonData,
    val source: ReviewFlowSource
) : UIEvent
