/*
 * Shows a modal dialog where the user picks one option from a list, then confirms or cancels.
 * SingleSelectDialog puts DialogContent inside a Dialog and a white rounded Card. DialogContent
 * keeps the pending choice in its own remembered state, so tapping a row changes only that state.
 * The confirm button hands the chosen option to onConfirmation. The cancel button and dismissing
 * the dialog both call onDismissRequest. The previews render DialogContent directly with a long
 * list, a preselection that is not in the list, and no preselection.
 */
package com.cyneria.shared.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import androidx.compose.ui.tooling.preview.PreviewLightDark as ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton

/**
 * Caps the option column's height. A longer list scrolls inside this limit, and only then do the
 * dividers appear.
 */
private const val SINGLE_SELECT_DIALOG_CONTENT_MAX_HEIGHT_DP = 300

@Composable
fun SingleSelectDialog(
    confirmationCta: Cta?,
    dismissCta: Cta?,
    options: List<SingleSelectOption>,
    selectedOption: SingleSelectOption?,
    title: String?,
    onDismissRequest: () -> Unit,
    onConfirmation: (SingleSelectOption) -> Unit,
) {
    // Back presses and taps outside the window go to onDismissRequest, the same callback the
    // cancel button uses.
    Dialog(onDismissRequest = onDismissRequest) {
        Card(
            modifier =
                Modifier
                    .wrapContentSize()
                    .padding(Thumbprint.space3),
            shape = RoundedCornerShape(Thumbprint.space3),
            colors = CardDefaults.cardColors(containerColor = Thumbprint.colors.white),
        ) {
            // Passes every argument through unchanged and in the same order.
            DialogContent(confirmationCta, dismissCta, options, selectedOption, title, onDismissRequest, onConfirmation)
        }
    }
}

@Composable
private fun DialogContent(
    confirmationCta: Cta?,
    dismissCta: Cta?,
    options: List<SingleSelectOption>,
    selectedOption: SingleSelectOption?,
    title: String?,
    onDismissRequest: () -> Unit,
    onConfirmation: (SingleSelectOption) -> Unit,
) {
    // The remember has no key, so selectedOption is read only on first composition. If the caller
    // later passes B after A, the dialog keeps showing A until this content leaves composition.
    val selected = remember { mutableStateOf(selectedOption) }
    // This one scroll state drives the column's verticalScroll and the divider check below.
    // Reading canScrollBackward and canScrollForward makes this recompose when they change.
    val scrollState = rememberScrollState()
    // Dividers are only shown when the option list can scroll.
    val showDividers = scrollState.canScrollBackward || scrollState.canScrollForward
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // With a null title no header text is drawn, but the top divider can still appear.
        if (title != null) {
            Text(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = Thumbprint.space4,
                            end = Thumbprint.space4,
                            top = Thumbprint.space4,
                            bottom = Thumbprint.space3,
                        ),
                text = title,
                color = Thumbprint.colors.black,
                style = Thumbprint.typography.title3,
            )
        }
        // The test tag lets tests check whether the top divider is present.
        if (showDividers) {
            HorizontalDivider(
                modifier = Modifier.testTag("titleDivider"),
                color = Thumbprint.colors.gray300,
            )
        }
        Column(
            modifier =
            Modifier
                .heightIn(max = SINGLE_SELECT_DIALOG_CONTENT_MAX_HEIGHT_DP.dp)
                .verticalScroll(scrollState),
        ) {
            // A row counts as selected when its text equals the stored option's text, not when the
            // objects are equal. In the scrollable preview, tapping any of the five "Scheduled"
            // rows marks all five as selected.
            options.forEach { option ->
                ThumbprintRadioButton(
                    selected = option.text == selected.value?.text,
                    title = option.text,
                    onClick = {
                        selected.value = option
                    },
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = Thumbprint.space3 + Thumbprint.space1,
                            vertical = Thumbprint.space2,
                        ),
                )
            }
        }
        // This mirrors the top divider and uses its own tag, so tests can check each divider
        // separately.
        if (showDividers) {
            HorizontalDivider(
                modifier = Modifier.testTag("contentDivider"),
                color = Thumbprint.colors.gray300,
            )
        }
        Row(
            modifier =
            Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = Thumbprint.space4,
                    vertical = Thumbprint.space2,
                ),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Cancelling calls onDismissRequest only, and the pending local selection is dropped.
            TextButton(
                modifier = Modifier.padding(end = Thumbprint.space2),
                onClick = { onDismissRequest() },
            ) {
                // When dismissCta is null, the label falls back to the shared cancel string
                // resource.
                Text(
                    text = dismissCta?.text ?: stringResource(R.string.cancel),
                    color = Thumbprint.colors.black300,
                    style = Thumbprint.typography.body1,
                )
            }
            // The button is enabled only while a selection exists, so the elvis branch throws
            // IllegalArgumentException instead of passing nothing. Confirming does not call
            // onDismissRequest, so closing the dialog is left to whoever handles onConfirmation.
            TextButton(
                onClick = {
                    onConfirmation(
                        selected.value
                            ?: throw IllegalArgumentException(
                                "User clicked on confirmCta with no selected value. This should not be allowed.",
                            ),
                    )
                },
                colors =
                ButtonDefaults.textButtonColors(
                    containerColor = Thumbprint.colors.white,
                    contentColor = Thumbprint.colors.blue,
                    disabledContainerColor = Thumbprint.colors.white,
                    disabledContentColor = Thumbprint.colors.gray,
                ),
                enabled = selected.value != null,
            ) {
                // When confirmationCta is null, the label falls back to the shared apply string
                // resource.
                Text(
                    text = confirmationCta?.text ?: stringResource(R.string.apply),
                    style = Thumbprint.typography.body1,
                )
            }
        }
    }
}

@ThumbprintPreview
@Composable
fun SingleSelectDialogScrollableContentPreview() {
    // A minimal local SingleSelectOption that carries only text, so the previews need no real
    // model.
    data class DialogOption(
        override val text: String,
    ) : SingleSelectOption

    ThumbprintPreview {
        val title = "Project status"
        val confirmationCta = Cta("Update")
        val dismissCta = Cta("Cancel")
        // Eight entries, several with the same text, to exercise scrolling, the dividers and
        // text-based matching.
        val options =
            listOf(
                DialogOption("Not started"),
                DialogOption("In progress"),
                DialogOption("Scheduled"),
                DialogOption("Scheduled"),
                DialogOption("Scheduled"),
                DialogOption("Scheduled"),
                DialogOption("Scheduled"),
                DialogOption("Done"),
            )
        // This is a new instance, but it matches the first row because matching compares text.
        val selectedOption = DialogOption("Not started")

        // The previews call DialogContent directly with no-op callbacks, so the content renders
        // inline without a Dialog window.
        DialogContent(confirmationCta, dismissCta, options, selectedOption, title, {}, {})
    }
}

@ThumbprintPreview
@Composable
fun SingleSelectDialogContentPreview() {
    data class DialogOption(
        override val text: String,
    ) : SingleSelectOption

    ThumbprintPreview {
        val title = "Project status"
        val confirmationCta = Cta("Update")
        val dismissCta = Cta("Cancel")
        val options =
            listOf(
                DialogOption("Not started"),
                DialogOption("In progress"),
                DialogOption("Done"),
            )
        // "Scheduled" is not among the options, so no radio button shows as selected. Confirm is
        // still enabled, though, because the stored value is non-null, and it would return this
        // option.
        val selectedOption = DialogOption("Scheduled")

        DialogContent(confirmationCta, dismissCta, options, selectedOption, title, {}, {})
    }
}

@ThumbprintPreview
@Composable
fun SingleSelectDialogContentNoSelectionPreview() {
    data class DialogOption(
        override val text: String,
    ) : SingleSelectOption

    ThumbprintPreview {
        val title = "Project status"
        val confirmationCta = Cta("Update")
        val dismissCta = Cta("Cancel")
        val options =
            listOf(
                DialogOption("Not started"),
                DialogOption("In progress"),
                DialogOption("Done"),
            )
        // With a null preselection the confirm button starts disabled, and it stays disabled until
        // a row is tapped.
        val selectedOption = null

        DialogContent(confirmationCta, dismissCta, options, selectedOption, title, {}, {})
    }
}
