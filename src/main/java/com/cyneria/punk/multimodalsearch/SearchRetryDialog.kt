/*
 * Builds a search retry dialog. SearchRetryDialog puts SearchRetryDialogSurface inside a Compose
 * Dialog window, passing its texts and click callbacks through unchanged and keeping only the
 * dismiss callback for the window. The surface stacks an optional title, a formatted subtitle, a
 * primary button and a secondary button in a centered column. Each piece is shown only when its
 * value is non-null. Neither button closes the dialog here; that depends on what the callbacks do.
 */
package com.cyneria.punk.multimodalsearch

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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

@Composable
fun SearchRetryDialog(
    title: String?,
    subtitle: FormattedText?,
    primaryCtaText: String?,
    secondaryCtaText: String?,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    // The Dialog window calls onDismissRequest for a back press or a tap outside, which are
    // Compose's defaults; button clicks don't go through it.
    Dialog(onDismissRequest = onDismissRequest) {
        SearchRetryDialogSurface(
            title = title,
            subtitle = subtitle,
            primaryCtaText = primaryCtaText,
            secondaryCtaText = secondaryCtaText,
            onPrimaryClick = onPrimaryClick,
            onSecondaryClick = onSecondaryClick,
        )
    }
}

/**
 * Takes no dismiss callback, so it can be drawn on its own without a Dialog window. If all four
 * values are null, it draws an empty padded surface.
 */
@Composable
fun SearchRetryDialogSurface(
    title: String?,
    subtitle: FormattedText?,
    primaryCtaText: String?,
    secondaryCtaText: String?,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
) {
    Surface(
        modifier = Modifier
            .wrapContentHeight()
            .wrapContentWidth(),
        shape = RoundedCornerShape(Thumbprint.cornerRadiusBig),
    ) {
        // Top padding is space5 while the other sides use space4, which leaves a little more room
        // above the first item.
        androidx.compose.foundation.layout.Column(
            modifier = Modifier
                .wrapContentHeight()
                .wrapContentWidth()
                .padding(
                    start = Thumbprint.space4,
                    end = Thumbprint.space4,
                    bottom = Thumbprint.space4,
                    top = Thumbprint.space5,
                ),
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top,
        ) {
            // Each spacer sits inside its item's let block, so missing items leave no gap. For
            // example, with only a title and a secondary text, the column shows the title, a
            // space3 gap, then the secondary button.
            title?.let {
                Text(
                    text = it,
                    modifier = Modifier.fillMaxWidth(),
                    style = Thumbprint.typography.title5,
                )
                androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(Thumbprint.space3))
            }
            subtitle?.let {
                CobaltFormattedText(
                    content = it,
                    typographyToken = Thumbprint.typography.body1,
                    textAlign = TextAlign.Center,
                )
                androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(Thumbprint.space3))
            }
            primaryCtaText?.let {
                ThumbprintButton(
                    text = it,
                    onClick = onPrimaryClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    type = ThumbprintButtonType.PRIMARY,
                )
                // This space2 gap stays even when there is no secondary button, so it adds to the
                // bottom padding.
                androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(Thumbprint.space2))
            }
            // As the last item, it has no trailing spacer, so only the column's bottom padding
            // follows it.
            secondaryCtaText?.let {
                ThumbprintButton(
                    text = it,
                    onClick = onSecondaryClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    type = ThumbprintButtonType.SECONDARY,
                )
            }
        }
    }
}
