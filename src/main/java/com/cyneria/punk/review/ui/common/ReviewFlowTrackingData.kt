/*
 * Bundles a screen name, CommonData and ReviewFlowSource for tracking within the review flow.
 */
package com.cyneria.punk.review.ui.common

import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData

data class ReviewFlowTrackingData(
    val screen: String,
    val commonData: CommonData,
    val source: ReviewFlowSource,
)
