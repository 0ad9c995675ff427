/*
 * UI event that holds the review's common data and its flow source, named for a camera click.
 */
package com.cyneria.punk.review.ui.review

import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.rxarch.UIEvent

class TrackClickCameraUIEvent(val commonData: CommonData, val source: ReviewFlowSource) : UIEvent
