/*
 * UI event that carries one attachment to add to the current question.
 */
package com.cyneria.punk.requestflow.ui.question

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.AttachmentViewModel

class AddNewAttachmentUIEvent(
    val attachmentViewModel: AttachmentViewModel
) : UIEvent
