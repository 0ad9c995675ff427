/*
 * Shows a standard modal with a white background and a close icon in its top-end corner. The
 * header and optional caller content scroll together, while the call-to-action footer stays fixed
 * beneath them. The string overload wraps plain text as FormattedText and passes every argument on
 * to the FormattedText overload, which does the layout. Two previews render a fully filled modal
 * and a minimal one.
 */
package com.cyneria.compose.standardmodals

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor

/**
 * Converts title, and description when present, into simple FormattedText, then delegates without
 * changing any other argument.
 */
@Composable
fun DefaultModalComposable(
    illustrationResId: Int?,
    title: String,
    description: String?,
    primaryCta: Cta,
    onCtaClick: (Cta) -> Unit,
    onCloseClick: () -> Unit,
    secondaryCta: Cta? = null,
    pill: Pill? = null,
    content: @Composable (() -> Unit)? = null,
) {
    val titleFt = FormattedText.makeSimpleText(title)
    // A null description stays null, so the header gets no description.
    val descriptionFt = description?.let { FormattedText.makeSimpleText(it) }
    DefaultModalComposable(
        illustrationResId,
        titleFt,
        descriptionFt,
        primaryCta,
        onCtaClick,
        onCloseClick,
        secondaryCta,
        pill,
        content
    )
}

/**
 * Lays out the modal and routes footer clicks back through onCtaClick with the Cta that was
 * tapped. The secondary handler passed to the footer does nothing when secondaryCta is null, so
 * callers never get a null Cta.
 */
@Composable
fun DefaultModalComposable(
    illustrationResId: Int?,
    title: FormattedText,
    description: FormattedText?,
    primaryCta: Cta,
    onCtaClick: (Cta) -> Unit,
    onCloseClick: () -> Unit,
    secondaryCta: Cta? = null,
    pill: Pill? = null,
    content: @Composable (() -> Unit)? = null,
) {
    // BoxWithConstraints provides the maxHeight used below and lets the close icon be aligned over
    // the column.
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(Thumbprint.colors.white)
    ) {
        val illustration =
            illustrationResId?.let { StandardModalHeaderImage.Illustration(it) }
        // Capping the column at the box's maxHeight bounds the modal to the space it was given.
        // Without the cap, tall content could push the footer out of view.
        Column(
            modifier = Modifier
                .heightIn(max = maxHeight)
                .background(Thumbprint.colors.white),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The scrolling column uses weight(1f, fill = false), so the footer is measured first
            // and the column takes the rest, up to the height it needs. With short content it does
            // not stretch, and the modal stays as tall as its content.
            val scrollState = rememberScrollState()
            // Scrolling content
            Column(
                modifier = Modifier
                    .weight(1f, fill = false)
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The illustration is null when no resource id was passed, so the header is built
                // without one.
                StandardModalHeader(illustration, title, description, pill = pill)
                // Only non-null content gets a padded section; with null content nothing is added
                // after the header.
                content?.let {
                    Column(
                        modifier = Modifier
                            .padding(horizontal = StandardModalDimensions.modalContentHorizontalPadding)
                            .padding(
                                top = StandardModalDimensions.contentSectionTopPadding,
                                bottom = StandardModalDimensions.contentSectionBottomPadding
                            ),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        it()
                    }
                }
            }
            // Footer bar does not scroll
            StandardModalFooter(
                primaryCta,
                { onCtaClick(primaryCta) },
                secondaryCta,
                { secondaryCta?.also { onCtaClick(it) } }
            )
        }
        // The icon is declared after the column, so it draws on top of the header. Because
        // clickable follows padding, the padded margin is not part of the tap area.
        Icon(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(StandardModalDimensions.closeIconPadding)
                .clickable(
                    onClick = { onCloseClick() }
                ),
            painter = painterResource(R.drawable.close__small_vector),
            contentDescription = null,
        )
    }
}

/**
 * Fills every optional part except content to preview the longest common layout; CTA and close
 * clicks are no-ops.
 */
@Preview
@Composable
@ExcludeFromGeneratedCoverage
fun DefaultModalPreview() {
    ThumbprintTheme {
        // for testing only
        fun onClick(@Suppress("UNUSED_PARAMETER") cta: Cta) {
            // NOOP
        }
        DefaultModalComposable(
            illustrationResId = R.drawable.separator_vector,
            title = "Modal Title",
            description = "Do you for example pee or poop in a pooper-scooper? I imagine not. So, why do people think it's okay to put " +
                "their poop in public wastebaskets in major cities, instead of carrying it like those decent canine folk. Shame" +
                "on you, hipsters.",
            primaryCta = Cta(text = "OK"),
            onCtaClick = ::onClick,
            onCloseClick = { },
            secondaryCta = Cta(text = "Cancel"),
            pill = Pill("new only during Rush Hour/LDL", ThumbprintPillColor.BLUE),
            content = null
        )
    }
}

/**
 * Shows only the required parts plus an illustration, checking the layout with no description,
 * pill or secondary CTA.
 */
@Preview
@Composable
@ExcludeFromGeneratedCoverage
fun DefaultModalMinimalPreview() {
    ThumbprintTheme {
        // for testing only
        fun onClick(@Suppress("UNUSED_PARAMETER") cta: Cta) {
            // NOOP
        }
        DefaultModalComposable(
            illustrationResId = R.drawable.separator_vector,
            title = "Modal Title",
            description = null,
            primaryCta = Cta(text = "OK"),
            onCtaClick = ::onClick,
            onCloseClick = { },
            secondaryCta = null,
            pill = null,
            content = null
        )
    }
}
