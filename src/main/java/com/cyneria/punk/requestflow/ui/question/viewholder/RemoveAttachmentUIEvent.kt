/*
 * An event that carries one AttachmentViewModel to subscribers of a row's UI events.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.AttachmentViewModel

class RemoveAttachmentUIEvent(val attachmentViewModel: AttachmentViewModel) : UIEvent
