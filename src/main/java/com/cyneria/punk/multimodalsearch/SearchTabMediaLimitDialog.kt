/*
 * Shows a modal dialog with an optional title, an optional formatted subtitle and an optional
 * single button. SearchTabMediaLimitDialog places the surface composable inside a Compose Dialog
 * and passes the same onDismissRequest to both. Back press, an outside tap and the button
 * therefore all lead to the same callback. The surface is public, so it can also be rendered
 * without the Dialog window.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton

@Composable
fun SearchTabMediaLimitDialog(
    title: String?,
    subtitle: FormattedText?,
    cta: Cta?,
    onDismissRequest: () -> Unit,
) {
    // Dialog only reports dismissal through onDismissRequest and does not remove itself, so the
    // caller must stop composing it when the callback runs.
    Dialog(
        onDismissRequest = onDismissRequest
    ) {
        SearchTabMediaLimitDialogSurface(title, subtitle, cta, onDismissRequest)
    }
}

@Composable
fun SearchTabMediaLimitDialogSurface(
    title: String?,
    subtitle: FormattedText?,
    cta: Cta?,
    onDismissRequest: () -> Unit,
) {
    // The surface wraps its content in both directions, so the dialog's size follows the text and
    // button it holds.
    Surface(
        modifier = Modifier
            .wrapContentHeight()
            .wrapContentWidth(),
        shape = RoundedCornerShape(Thumbprint.cornerRadiusBig),
    ) {
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .wrapContentWidth()
                .padding(Thumbprint.space4),
        ) {
            // When a section is null it is skipped together with its spacer, so no empty gap is
            // left. Only the title and subtitle are followed by spacing.
            title?.let {
                Text(
                    it,
                    style = Thumbprint.typography.title5,
                )
                Spacer(Modifier.height(Thumbprint.space3))
            }
            subtitle?.let {
                CobaltFormattedText(it, style = Thumbprint.typography.body1)
                Spacer(Modifier.height(Thumbprint.space3))
            }
            // Only the Cta's theme and text are read. The full-width button does nothing on click
            // except call onDismissRequest.
            cta?.let {
                ThumbprintButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    type = it.theme,
                    onClick = onDismissRequest,
                    text = it.text,
                )
            }
        }
    }
}
