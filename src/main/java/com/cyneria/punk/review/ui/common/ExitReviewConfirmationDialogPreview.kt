/*
 * Renders ExitReviewConfirmationDialog in the IDE preview, with event and dismiss handlers that do
 * nothing.
 */
package com.cyneria.punk.review.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun ExitReviewConfirmationDialogPreview() {
    ExitReviewConfirmationDialog(event = { }, dismiss = { })
}
