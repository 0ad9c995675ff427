/*
 * Shows a ConfirmationModal model as one centred Compose column. It stacks an optional warning
 * illustration, a header, an optional subheader and disclaimer, a full-width primary button and an
 * optional secondary button. The ToComposable extension only forwards to
 * ConfirmationModalComposable, so both entry points share the same layout and callbacks. Link taps
 * in the subheader and disclaimer go to onLinkClick, which ignores them by default. Button taps
 * hand their CtaClickData to the primary or secondary callback.
 */
package com.cyneria.compose.standardmodals

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.shared.model.cobalt.ConfirmationModal
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R

/**
 * Side length of the illustration box in dp; the horizontal space3 padding applied after size sits
 * inside these 100dp, so the drawn image is narrower than the box.
 */
private const val MODAL_ILLUSTRATION_SIZE = 100

@Composable
fun ConfirmationModal.ToComposable(
    onPrimaryButtonClick: (CtaClickData) -> Unit,
    onSecondaryButtonClick: ((CtaClickData) -> Unit)? = null,
    onLinkClick: (linkUrl: String) -> Unit = {},
) {
    ConfirmationModalComposable(
        confirmationModal = this,
        onPrimaryButtonClick = onPrimaryButtonClick,
        onSecondaryButtonClick = onSecondaryButtonClick,
        onLinkClick = onLinkClick,
    )
}

@Composable
fun ConfirmationModalComposable(
    confirmationModal: ConfirmationModal,
    onPrimaryButtonClick: (CtaClickData) -> Unit,
    onSecondaryButtonClick: ((CtaClickData) -> Unit)? = null,
    onLinkClick: (linkUrl: String) -> Unit = {},
) {
    // The white background is applied before the padding, so the padded margin is also white.
    Column(
        modifier = Modifier
            .background(Thumbprint.colors.white)
            .padding(Thumbprint.space3),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // illustration
        if (confirmationModal.illustration?.type == CommonIllustrationType.WARNING) {
            Image(
                painter = painterResource(R.drawable.warning),
                contentDescription = null,
                modifier = Modifier
                    .size(MODAL_ILLUSTRATION_SIZE.dp)
                    .padding(horizontal = Thumbprint.space3)
            )
        }

        // header
        confirmationModal.header.ToComposable(
            modifier = Modifier.padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space3),
            style = Thumbprint.typography.title1
        )

        // subheader
        confirmationModal.subheader?.ToComposable(
            modifier = Modifier.padding(horizontal = Thumbprint.space3),
            style = Thumbprint.typography.body1,
            textAlign = TextAlign.Center,
            onLinkClick = onLinkClick
        )

        // disclaimer
        confirmationModal.disclaimer?.ToComposable(
            modifier = Modifier.padding(top = Thumbprint.space4),
            style = Thumbprint.typography.body3,
            textAlign = TextAlign.Start,
            linkColor = Thumbprint.colors.blue500,
            onLinkClick = onLinkClick
        )

        // ctas
        confirmationModal.primaryCta.cta.ToButtonComposable(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = Thumbprint.space3, top = Thumbprint.space4, end = Thumbprint.space3),
            onClick = onPrimaryButtonClick
        )


        // Nothing is drawn if either the secondary CTA or its inner cta is null, even when a
        // callback is supplied.
        confirmationModal.secondaryCta?.cta?.let { cta ->
            // The secondary button is only shown when a click callback is provided
            if (onSecondaryButtonClick != null) {
                cta.ToButtonComposable(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = Thumbprint.space3, top = Thumbprint.space2, end = Thumbprint.space3),
                    onClick = onSecondaryButtonClick
                )
            }
        }
    }
}

@Composable
@ExcludeFromGeneratedCoverage
fun ConfirmationModalPreview() {
    ThumbprintTheme {
    }
}
