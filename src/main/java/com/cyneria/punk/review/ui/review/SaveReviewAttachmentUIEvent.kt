/*
 * UI event that carries the attachment view model for a review attachment.
 */
package com.cyneria.punk.review.ui.review

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.AttachmentViewModel

class SaveReviewAttachmentUIEvent(val attachmentViewModel: AttachmentViewModel) : UIEvent
