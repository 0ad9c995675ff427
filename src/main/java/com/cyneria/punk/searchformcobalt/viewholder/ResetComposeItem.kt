/*
 * Renders the search form's reset call-to-action as clickable text, along with enabled and
 * disabled previews. The model's isDisabled flag sets the text color and also decides whether a
 * tap is passed to onReset. When it is passed, the tap arrives as a ResetUIEvent carrying the
 * model's click tracking data.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.CorkClickableText
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
internal fun ResetComposeItem(
    model: ResetModel,
    modifier: Modifier = Modifier,
    onReset: (ResetUIEvent) -> Unit,
) {
    // Default text to blue (for enabled) or gray (for disabled)
    val textColor = if (!model.isDisabled) {
        Thumbprint.colors.blue
    } else {
        Thumbprint.colors.gray300
    }

    // The caller's modifier is extended rather than replaced, so this padding is added after
    // whatever modifiers the caller passed in.
    CorkClickableText(
        text = AnnotatedString(model.resetCtaText),
        onClick = {
            // Calls the onReset function if the reset text is clicked and not marked as disabled
            if (!model.isDisabled) {
                // clickTrackingData is forwarded as is, so the event holds null when the model was
                // built without tracking data.
                onReset(
                    ResetUIEvent(model.clickTrackingData)
                )
            }
        },
        textStyle = Thumbprint.typography.title6.copy(
            color = textColor
        ),
        modifier = modifier
            .padding(
                horizontal = Thumbprint.space4,
                vertical = dimensionResource(R.dimen.spacing_smaller),
            )
    )
}

/**
 * Preview of an enabled item, which shows blue text; onReset does nothing here.
 */
@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun ResetEnabledPreview() {
    ThumbprintTheme {
        ResetComposeItem(
            model = ResetModel(
                isDisabled = false,
                resetCtaText = "Reset",
            ),
            onReset = { /* NOOP */ }
        )
    }
}

/**
 * Preview of a disabled item, which shows gray text.
 */
@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun ResetDisabledPreview() {
    ThumbprintTheme {
        ResetComposeItem(
            model = ResetModel(
                isDisabled = true,
                resetCtaText = "Reset",
            ),
            onReset = { /* NOOP */ },
        )
    }
}
