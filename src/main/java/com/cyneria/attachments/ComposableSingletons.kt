package com.cyneria.attachments

import androidx.compose.runtime.Composable

/**
 * Keeps each picker lambda as one shared instance instead of creating a new one per use.
 */
internal object ComposableSingletons {
  internal object AttachementPickerDialogKt {
    /**
     * Picker content with both callbacks as no-ops.
     */
    internal val lambda_1: @Composable () -> Unit = {
      AttachmentPickerContent({}, {})
    }

    /**
     * Picker content without the first callback.
     */
    internal val lambda_2: @Composable () -> Unit = {
      AttachmentPickerContent(null, {})
    }
  }
}
