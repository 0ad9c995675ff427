/*
 * Preview of a dialog body that offers two choices and a cancel button. DialogContent gets a
 * title, two action CTAs and a cancel CTA. All three are PRIMARY_NEUTRAL buttons with the same
 * action token. The dismiss and action callbacks do nothing, and the function shares nothing with
 * other code; it only assembles literal models.
 */
package com.cyneria.punk.ui.plan.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.Dialog
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * The preview is listed under the name default in the tooling and carries the coverage-exclusion
 * annotation.
 */
@ExcludeFromGeneratedCoverage
@Preview(name = "default")
@Composable
fun PlanRecurringTaskUpdateDialogPreview() {
    // Both action CTAs share actionToken test and trackingId trackingId, so only their text tells
    // them apart. Since onActionClicked is an empty lambda, tapping a button in an interactive
    // preview has no effect.
    ThumbprintTheme {
        // Uses DialogContent directly inside ThumbprintTheme, so the preview shows the card body
        // without the Dialog wrapper.
        DialogContent(
            actionCtas = listOf(
                TokenCta(
                    cta = Cta(
                        theme = ThumbprintButtonType.PRIMARY_NEUTRAL,
                        text = "That day only",
                        actionToken = "test"
                    ),
                    trackingId = "trackingId"
                ),
                TokenCta(
                    cta = Cta(
                        theme = ThumbprintButtonType.PRIMARY_NEUTRAL,
                        text = "This and upcoming",
                        actionToken = "test"
                    ),
                    trackingId = "trackingId"
                )
            ),
            cancelCta = Cta(
                theme = ThumbprintButtonType.PRIMARY_NEUTRAL,
                text = "Cancel",
                actionToken = "test"
            ),
            title = "I just love the DevelopSavouryTiramisu Screen ~",
            onDismiss = {},
            onActionClicked = {}
        )
    }
}
