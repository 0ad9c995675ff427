/*
 * Shows a modal dialog asking the user to confirm leaving the soft gate. It displays the model's
 * title and body, a primary button wired to onFinish and a secondary button wired to onExit.
 * Dismissing the dialog any other way also calls onFinish, so only the exit button reports
 * leaving. A preview supplies sample copy for each model field.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.Dialog
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton as ThumbprintButtonType

/**
 * Composable for the soft gate exit dialog
 */
@Composable
fun ProListSoftGateExitDialog(
    model: SoftGateExitDialogModel,
    onFinish: () -> Unit,
    onExit: () -> Unit
) {
    // Back presses and outside taps route to onFinish, the same callback as the primary button,
    // not to onExit.
    Dialog(onDismissRequest = onFinish) {
        // The test tags on the surface and on the exit button let UI tests find the dialog and its
        // exit action.
        Surface(
            modifier = Modifier
                .padding(Thumbprint.space1)
                .testTag("proListSoftGateExitDialog"),
            color = Thumbprint.colors.white
        ) {
            Column(
                modifier = Modifier.padding(Thumbprint.space3),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    modifier = Modifier.padding(top = Thumbprint.space3),
                    text = model.title,
                    style = Thumbprint.typography.title4
                )
                Text(
                    modifier = Modifier.padding(top = Thumbprint.space2),
                    text = model.body,
                    textAlign = TextAlign.Center,
                    style = Thumbprint.typography.body1
                )
                // The primary, full-width button continues the flow by calling onFinish.
                ThumbprintButton(
                    modifier = Modifier
                        .padding(
                            top = Thumbprint.space4
                        )
                        .fillMaxWidth(),
                    text = model.finishCtaText,
                    onClick = onFinish
                )
                // The secondary button, with its text colour overridden to black300, is the only
                // path that calls onExit.
                ThumbprintButton(
                    modifier = Modifier
                        .padding(top = Thumbprint.space3)
                        .fillMaxWidth()
                        .testTag("proListSoftGateExitCta"),
                    type = ThumbprintButtonType.ThumbprintButtonType.SECONDARY,
                    text = model.exitCtaText,
                    textColorOverride = Thumbprint.colors.black300,
                    onClick = onExit
                )
            }
        }
    }
}

/**
 * The sample model fills all four text fields, so the preview shows both buttons with realistic
 * copy.
 */
@Composable
@ExcludeFromGeneratedCoverage
@Preview
fun ProListSoftGateExitDialogPreview() {
    ThumbprintPreview {
        ProListSoftGateExitDialog(
            model = SoftGateExitDialogModel(
                title = "Are you sure you want to exit? You’re almost done",
                body = "There is no penalty for getting estimates. You can return anytime for more quotes.",
                finishCtaText = "Finish and get estimates",
                exitCtaText = "Exit without finishing"
            ),
            onFinish = { },
            onExit = { }
        )
    }
}
