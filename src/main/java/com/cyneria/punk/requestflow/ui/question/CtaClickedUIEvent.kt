/*
 * UI event that bundles what the question step has gathered: shared request data, nested answers,
 * questions, attachments and tracking data.
 */
package com.cyneria.punk.requestflow.ui.question

import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowQuestion
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * ctaTrackingData is nullable but has no default, so every caller must pass it; ctaTrackingDataV2,
 * imageUploadQuestionId and email default to null.
 */
class CtaClickedUIEvent(
    val commonData: RequestFlowCommonData,
    val questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
    val ctaTrackingData: TrackingData?,
    val ctaTrackingDataV2: TrackingDataV2? = null,
    val attachmentViewModelList: List<AttachmentViewModel>,
    val questions: List<RequestFlowQuestion>,
    val imageUploadQuestionId: String? = null,
    val email: String? = null
) : UIEvent
