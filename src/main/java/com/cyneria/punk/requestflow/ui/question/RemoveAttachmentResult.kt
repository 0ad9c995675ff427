package com.cyneria.punk.requestflow.ui.question

import com.cyneria.shared.model.AttachmentViewModel

/** Used as a parameter to pass along a result from an action. */
private class RemoveAttachmentResult(val attachment: AttachmentViewModel)
