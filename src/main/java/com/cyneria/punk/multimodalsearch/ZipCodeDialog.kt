/*
 * Shows a modal dialog with an optional title, an optional formatted subtitle and up to two
 * full-width buttons. ZipCodeDialog hosts the content in a Compose Dialog and gives it the dismiss
 * callback. It reduces each Cta to its text before passing it to ZipCodeDialogSurface, which
 * stacks the pieces in a horizontally centered column. Each piece is drawn only when its value is
 * non-null, so a null input leaves that piece out instead of failing. Click callbacks pass through
 * unchanged.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.foundation.shape.RoundedCornerShape

import com.cyneria.compose.CobaltFormattedText
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * The Dialog calls onDismissRequest on back press or an outside tap, and the dialog stays on
 * screen until the caller stops composing it.
 */
@Composable
fun ZipCodeDialog(
    title: String?,
    subtitle: FormattedText?,
    primaryCta: Cta?,
    secondaryCta: Cta?,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    Dialog(
        onDismissRequest = onDismissRequest,
    ) {
        ZipCodeDialogSurface(
            title = title,
            subtitle = subtitle,
            primaryCtaText = primaryCta?.text,
            secondaryCtaText = secondaryCta?.text,
            onPrimaryClick = onPrimaryClick,
            onSecondaryClick = onSecondaryClick
        )
    }
}

/**
 * Takes plain strings rather than Cta objects, so it can be composed on its own without a Dialog
 * window.
 */
@Composable
fun ZipCodeDialogSurface(
    title: String?,
    subtitle: FormattedText?,
    primaryCtaText: String?,
    secondaryCtaText: String?,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
) {
    // The wrap modifiers size the surface to its content, and the shape rounds its corners with
    // cornerRadiusBig.
    Surface(
        modifier = Modifier
            .wrapContentHeight()
            .wrapContentWidth(),
        shape = RoundedCornerShape(Thumbprint.cornerRadiusBig)
    ) {
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .wrapContentWidth()
                .padding(
                    start = Thumbprint.space4,
                    end = Thumbprint.space4,
                    top = Thumbprint.space5,
                    bottom = Thumbprint.space4,
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (title != null) {
                Text(
                    text = title,
                    style = Thumbprint.typography.title5
                )
            }
            // This spacer sits outside the null check, so with no title and no subtitle the column
            // still opens with two space3 gaps before the buttons.
            Spacer(modifier = Modifier.height(Thumbprint.space3))

            if (subtitle != null) {
                CobaltFormattedText(
                    formattedText = subtitle,
                    style = Thumbprint.typography.body1
                )
            }
            Spacer(modifier = Modifier.height(Thumbprint.space3))

            if (primaryCtaText != null) {
                ThumbprintButton(
                    text = primaryCtaText,
                    type = ThumbprintButtonType.PRIMARY,
                    onClick = onPrimaryClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                )
            }
            // This spacer sits inside the check, so the gap appears only with a secondary button.
            // If the primary text is null, the gap still comes before the secondary button.
            if (secondaryCtaText != null) {
                Spacer(modifier = Modifier.height(Thumbprint.space3))
                ThumbprintButton(
                    text = secondaryCtaText,
                    type = ThumbprintButtonType.SECONDARY,
                    onClick = onSecondaryClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                )
            }
        }
    }
}
