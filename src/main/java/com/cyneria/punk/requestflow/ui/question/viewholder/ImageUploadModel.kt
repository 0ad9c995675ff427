/*
 * Adapter model for one question's image upload area: its attachments, optional validator and
 * optional attach call to action.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowQuestionValidator
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.Cta

data class ImageUploadModel(
    val attachments: Set<AttachmentViewModel>,
    val questionId: String,
    val validator: RequestFlowQuestionValidator?,
    val attachCta: Cta?
) : DynamicAdapter.Model {
    /**
     * Derived from the question id, e.g. q7 gives imageupload_q7.
     */
    override val id = "imageupload_$questionId"
}
