/*
 * UI event whose attachments and index go to goToAttachmentViewer unchanged.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.AttachmentViewModel

data class ClickAttachmentUIEvent(
    val attachments: List<AttachmentViewModel>,
    val index: Int
) : UIEvent
