/*
 * UIEvent that carries the shared CommonData and the ReviewFlowSource that were current when it
 * was raised.
 */
package com.cyneria.punk.review.ui.review

import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.rxarch.UIEvent

class ExitReviewViewUIEvent(
    val commonData: CommonData,
    val source: ReviewFlowSource,
) : UIEvent
