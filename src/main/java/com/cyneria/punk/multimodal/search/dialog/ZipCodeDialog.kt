/*
 * Shows a modal dialog built from a SearchTabZipCodeMissingModal, where the optional header, body
 * content and two call-to-action buttons each appear only when present. ZipCodeDialog puts the
 * content in a platform dialog window and passes dismissal through. ZipCodeDialogSurface stacks
 * the pieces top to bottom and sends each button's click data to the matching callback.
 */
package com.cyneria.punk.multimodal.search.dialog

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.window.Dialog
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.punk.multimodal.search.data.SearchTabZipCodeMissingModal
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * The caller controls visibility: onDismissRequest fires on back press or an outside tap, and the
 * dialog closes only when the caller stops composing it.
 */
@Composable
fun ZipCodeDialog(
    modal: SearchTabZipCodeMissingModal,
    onPrimaryClick: (CtaClickData) -> Unit,
    onSecondaryClick: (CtaClickData) -> Unit,
    onDismissRequest: () -> Unit
) {
    Dialog(onDismissRequest = onDismissRequest) {
        ZipCodeDialogSurface(
            modal = modal,
            onPrimaryClick = onPrimaryClick,
            onSecondaryClick = onSecondaryClick
        )
    }
}

/**
 * Draws only the dialog body, with no window and no dismiss handling, so button taps reach only
 * the two click callbacks.
 */
@Composable
fun ZipCodeDialogSurface(
    modal: SearchTabZipCodeMissingModal,
    onPrimaryClick: (CtaClickData) -> Unit,
    onSecondaryClick: (CtaClickData) -> Unit
) {
    Surface(
        shape = RoundedCornerShape(Thumbprint.cornerRadiusBig),
        modifier = Modifier
            .wrapContentWidth()
            .wrapContentHeight()
    ) {
        Column(
            modifier = Modifier
                .wrapContentWidth()
                .wrapContentHeight()
                .padding(
                    start = Thumbprint.space4,
                    top = Thumbprint.space5,
                    end = Thumbprint.space4,
                    bottom = Thumbprint.space4
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Each field and its trailing spacer are skipped together when null, so a modal with
            // no header starts directly with its content and has no leading gap.
            modal.header?.let { header ->
                Text(
                    text = header,
                    modifier = Modifier.fillMaxWidth(),
                    style = Thumbprint.typography.title5
                )
                Spacer(modifier = Modifier.height(Thumbprint.space3))
            }
            modal.content?.let { content ->
                content.ToComposable(
                    style = Thumbprint.typography.body1
                )
                Spacer(modifier = Modifier.height(Thumbprint.space3))
            }
            // fillMaxWidth followed by wrapContentWidth gives the button its natural width,
            // centered across the full column. Its top gap comes from the spacer after the header
            // or content.
            modal.openZipCodePageCta?.let { cta ->
                cta.ToButtonComposable(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentWidth(),
                    onClick = onPrimaryClick,
                )
            }
            // The spacer is inside the let, so the gap appears only when a dismiss button exists,
            // even if the primary button is absent.
            modal.dismissCta?.let { cta ->
                Spacer(modifier = Modifier.height(Thumbprint.space2))
                cta.ToButtonComposable(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentWidth(),
                    onClick = onSecondaryClick,
                )
            }
        }
    }
}
