/*
 * Shows a confirmation card whose header, formatted body and up to two buttons come from a
 * SearchDismissModal, and draws each only when its field is non-null. The Dialog overload hosts
 * the Surface overload in a window and adds onDismissRequest. The Surface overload draws the card
 * alone, so it can be previewed or embedded. Confirm clicks go to onPrimaryClick and cancel clicks
 * go to onSecondaryClick, each receiving the CtaClickData its button reports. The preview feeds
 * sample text and themed buttons into the Surface overload.
 */
package com.cyneria.punk.multimodal.search.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.Dialog

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.CtaTheme
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.punk.multimodal.search.data.SearchDismissModal
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Back presses and taps outside the window reach onDismissRequest rather than either button
 * callback, so callers handle that path on its own.
 */
@Suppress("ktlint:standard:fun-name")
@Composable
fun ConfirmBackDialog(
    modal: SearchDismissModal,
    onPrimaryClick: (CtaClickData) -> Unit,
    onSecondaryClick: (CtaClickData) -> Unit,
    onDismissRequest: () -> Unit,
) = Dialog(onDismissRequest = onDismissRequest) {
    // Passing no dismiss lambda selects the three-argument overload below, so only the window and
    // its dismiss handling are added here.
    ConfirmBackDialog(modal, onPrimaryClick, onSecondaryClick)
}

@Suppress("ktlint:standard:fun-name")
@Composable
fun ConfirmBackDialog(
    modal: SearchDismissModal,
    onPrimaryClick: (CtaClickData) -> Unit,
    onSecondaryClick: (CtaClickData) -> Unit,
) = Surface(
    modifier = Modifier.wrapContentHeight().wrapContentWidth(),
    shape = RoundedCornerShape(Thumbprint.cornerRadiusBig),
) {
    // Top padding is space5 while the other sides are space4, which leaves more room above the
    // first element.
    Column(
        Modifier
            .wrapContentHeight()
            .wrapContentWidth()
            .padding(
                start = Thumbprint.space4,
                top = Thumbprint.space5,
                end = Thumbprint.space4,
                bottom = Thumbprint.space4,
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Each null-checked block carries its own trailing spacer, so an absent field leaves no
        // empty gap; with header null, the body starts directly under the top padding.
        modal.header?.let {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = it,
                style = Thumbprint.typography.title5,
            )
            Spacer(modifier = Modifier.height(Thumbprint.space3))
        }
        modal.content?.let {
            it.ToComposable(
                style = Thumbprint.typography.body1,
            )
            Spacer(modifier = Modifier.height(Thumbprint.space3))
        }
        // The confirm button stacks above the cancel button, and both fill the column width.
        modal.confirmCta?.let {
            it.ToButtonComposable(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                onClick = { data -> onPrimaryClick(data) },
            )
        }
        modal.cancelCta?.let {
            // This gap sits above the cancel button and exists only when cancelCta is set; it
            // still appears when confirmCta is null.
            Spacer(modifier = Modifier.height(Thumbprint.space2))
            it.ToButtonComposable(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                onClick = { data -> onSecondaryClick(data) },
            )
        }
    }
}

@ExcludeFromGeneratedCoverage
@Suppress("ktlint:standard:function-naming")
@Preview
@Composable
fun SearchTabConfirmBackDialogPreview() {
    ThumbprintTheme {
        // The preview calls the windowless overload so the card renders inline, and it uses no-op
        // callbacks.
        ConfirmBackDialog(
            modal =
                SearchDismissModal(
                    header = "Are you sure?",
                    content =
                        FormattedText.makeSimpleText(
                            text = "If you exit, your recent changes will be lost.",
                        ),
                    cancelCta =
                        Cta(
                            text = "Never mind",
                            rawTheme = CtaTheme.SECONDARY_BUTTON,
                        ),
                    confirmCta =
                        Cta(
                            text = "Yes, exit",
                            rawTheme = CtaTheme.CAUTION_BUTTON,
                        ),
                    viewTrackingData = null,
                ),
            onPrimaryClick = {},
            onSecondaryClick = {},
        )
    }
}
