/*
 * UI event that holds the review's common data and its flow source, named for the start type.
 */
package com.cyneria.punk.review.ui.review

import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.rxarch.UIEvent

class TrackStartTypeUIEvent(val commonData: CommonData, val source: ReviewFlowSource) : UIEvent
