/*
 * UIEvent that names one AttachmentViewModel and sends it together with the CommonData and
 * ReviewFlowSource, so a handler gets the attachment and its context in a single object.
 */
package com.cyneria.punk.review.ui.review

import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.AttachmentViewModel

class RemoveReviewAttachmentUIEvent(
    val attachmentViewModel: AttachmentViewModel,
    val commonData: CommonData,
    val source: ReviewFlowSource,
) : UIEvent
