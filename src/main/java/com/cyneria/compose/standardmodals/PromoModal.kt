/*
 * Builds a promo modal in Compose: a white, full-width box whose body scrolls while a footer of
 * one or two call-to-action buttons stays pinned below it, with a round close icon drawn over the
 * top-right corner. The String overload wraps its title and description with
 * FormattedText.makeSimpleText and passes everything to the FormattedText overload, which does all
 * the layout. Clicks go out through callbacks: each footer button hands its whole TokenCta to
 * onCtaClick, and the icon calls onCloseClick.
 */
package com.cyneria.compose.standardmodals

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R

private const val CONTENT_ITEMS_SIZE = 45

@Composable
fun PromoModalComposable(
    heroImageUrl: String?,
    title: String,
    description: String?,
    primaryCta: TokenCta,
    onCtaClick: (TokenCta) -> Unit,
    onCloseClick: () -> Unit,
    secondaryCta: TokenCta? = null,
    pill: Pill? = null,
    content: @Composable (() -> Unit)? = null,
) {
    // A null description stays null here rather than becoming empty formatted text, so the header
    // gets no subtitle.
    PromoModalComposable(
        heroImageUrl = heroImageUrl,
        title = FormattedText.makeSimpleText(title),
        description = description?.let { FormattedText.makeSimpleText(it) },
        primaryCta = primaryCta,
        onCtaClick = onCtaClick,
        onCloseClick = onCloseClick,
        secondaryCta = secondaryCta,
        pill = pill,
        content = content,
    )
}

@Composable
fun PromoModalComposable(
    heroImageUrl: String?,
    title: FormattedText,
    description: FormattedText?,
    primaryCta: TokenCta,
    onCtaClick: (TokenCta) -> Unit,
    onCloseClick: () -> Unit,
    secondaryCta: TokenCta? = null,
    pill: Pill? = null,
    content: @Composable (() -> Unit)? = null,
) {
    // BoxWithConstraints supplies the maxHeight read below. The Icon is emitted after the Column,
    // so it paints on top of the header.
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(Thumbprint.colors.white),
    ) {
        // Capping the column at the box's available height gives the inner weight a bound. With
        // fill = false the scroll area shrinks to its content when that is short. When the content
        // is long, it takes only the space left after the footer, so the buttons never scroll off
        // screen.
        Column(
            modifier = Modifier
                .heightIn(
                    max = maxHeight,
                )
                .background(Thumbprint.colors.white),
        ) {
            // Scrollable header and content; the footer stays pinned below
            Column(
                modifier = Modifier
                    .weight(weight = 1f, fill = false)
                    .verticalScroll(rememberScrollState()),
            ) {
                // A hero image is built only when a URL is given; otherwise the header receives a
                // null image.
                StandardModalHeader(
                    image = heroImageUrl?.let { StandardModalHeaderImage.HeroImage(it) },
                    title = title,
                    subtitle = description,
                    pill = pill,
                )

                // The caller's content and its horizontal and vertical padding are added only when
                // content is supplied, so a modal without content has no empty padded gap under
                // the header.
                if (content != null) {
                    Column(
                        modifier = Modifier
                            .padding(horizontal = StandardModalDimensions.modalContentHorizontalPadding)
                            .padding(
                                top = StandardModalDimensions.contentSectionTopPadding,
                                bottom = StandardModalDimensions.contentSectionBottomPadding,
                            ),
                    ) {
                        content()
                    }
                }
            }

            // The footer receives only the inner cta values for display, but the click lambdas
            // pass the full TokenCta back. A secondary click does nothing when secondaryCta is
            // null.
            StandardModalFooter(
                primaryCta = primaryCta.cta,
                onPrimaryCtaClick = { onCtaClick(primaryCta) },
                secondaryCta = secondaryCta?.cta,
                onSecondaryCtaClick = { secondaryCta?.let(onCtaClick) },
            )
        }

        // Modifier order matters here. The first padding insets the icon from the corner. The
        // circular white background then sits behind the inner padding, which sets how far the
        // circle extends past the glyph.
        Icon(
            painter = painterResource(id = R.drawable.close__small_vector),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(StandardModalDimensions.closeIconPadding)
                .background(
                    color = Thumbprint.colors.white,
                    shape = CircleShape,
                )
                .padding(StandardModalDimensions.closeIconInnerPadding)
                .clickable(onClick = onCloseClick),
        )
    }
}

// Previews
@ExcludeFromGeneratedCoverage
@Composable
fun PromoModalDefaultPreview() {
    ThumbprintTheme {
    }
}

@ExcludeFromGeneratedCoverage
@Composable
fun PromoModalMinimalPreview() {
    ThumbprintTheme {
    }
}
