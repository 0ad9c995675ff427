/*
 * Shows a two-button alert asking whether to leave the review flow. Each visible text comes from
 * the optional ExitDialogContent when set, otherwise from the module's string resources. Confirm
 * calls onConfirm, while the cancel button and any outside tap or back press call onDismiss. The
 * caller must stop composing the dialog in both callbacks to hide it.
 */
package com.cyneria.punk.review.ui.common

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.review.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
fun ExitReviewConfirmationDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, content: ExitDialogContent? = null) {
    // Both onDismissRequest and the dismiss button share onDismiss, so cancelling and dismissing
    // behave the same.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                // Uses the confirm CTA's text, or review_flow_exit when no content or CTA text is
                // present.
                Text(
                    text = content?.confirmCta?.text ?: stringResource(R.string.review_flow_exit),
                    style = Thumbprint.typography.body1,
                )
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                // Same fallback rule as confirm, using review_flow_cancel.
                Text(
                    text = content?.cancelCta?.text ?: stringResource(R.string.review_flow_cancel),
                    style = Thumbprint.typography.body1,
                )
            }
        },
        text = {
            Text(
                text = content?.title ?: stringResource(R.string.review_flow_cancel_description),
                style = Thumbprint.typography.body1,
            )
        }
    )
}

@Composable
@ExcludeFromGeneratedCoverage
fun ExitReviewConfirmationDialogPreview() {
    ThumbprintPreview {
        // Passes no content, so the preview shows only the default string resources.
        ExitReviewConfirmationDialog(onConfirm = {}, onDismiss = {})
    }
}
