/*
 * Draws the header of a standard modal as a full-width column. An optional image comes first,
 * drawn by a private extension that picks a remote hero image or a local illustration by the
 * image's runtime type. Below it, an inner column stacks an optional pill, the title and an
 * optional subtitle. The inner column's top padding depends on whether an image was given. The
 * preview functions at the end render several combinations of these inputs inside ThumbprintTheme.
 */
package com.cyneria.compose.standardmodals

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintPill

/**
 * Width divided by height for hero images, so a 360dp-wide header gets a 180dp-tall image.
 */
private const val HERO_IMAGE_ASPECT_RATIO = 2f
/**
 * Edge length in dp of the square illustration, converted with .dp where it is used.
 */
private const val ILLUSTRATION_IMAGE_SIZE = 100

/**
 * Renders the header for a standard modal: an optional image (hero or illustration)
 * followed by an optional pill, a title and an optional subtitle.
 */
@Composable
public fun StandardModalHeader(
    image: StandardModalHeaderImage?,
    title: FormattedText,
    subtitle: FormattedText?,
    modifier: Modifier = Modifier,
    pill: Pill? = null
) {
    // The caller's modifier comes first, then fillMaxWidth, so a hero image below can span the
    // full width the caller allows.
    Column(
        modifier = modifier.fillMaxWidth(),
    ) {
        // A null image emits nothing here, and the inner column's top padding makes up the spacing
        // instead.
        image?.let {
            it.ToComposable()
        }

        // spacedBy inserts the gap only between children that are actually emitted, so a missing
        // pill or subtitle leaves no extra space.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    // Without an image above, the content gets a larger top spacing.
                    top = if (image == null) Thumbprint.space5 else StandardModalDimensions.imageToHeaderPadding
                ),
            verticalArrangement = Arrangement.spacedBy(StandardModalDimensions.headerContentVerticalSpacing),
        ) {
            // Pill (optional).
            pill?.let {
                // The pill's horizontal inset is the content padding minus space1, so it sits
                // slightly wider than the title and subtitle, which use the full content padding.
                ThumbprintPill(
                    pill = it,
                    modifier = Modifier.padding(
                        horizontal = StandardModalDimensions.modalContentHorizontalPadding - Thumbprint.space1
                    ),
                )
            }

            // Title.
            title.ToNonClickableComposable(
                modifier = Modifier.padding(
                    horizontal = StandardModalDimensions.modalContentHorizontalPadding,
                ),
                style = Thumbprint.typography.title2,
                color = Thumbprint.colors.black,
            )

            // Subtitle (optional).
            subtitle?.let { sub ->
                sub.ToNonClickableComposable(
                    modifier = Modifier.padding(
                        horizontal = StandardModalDimensions.modalContentHorizontalPadding,
                    ),
                    style = Thumbprint.typography.body1,
                    color = Thumbprint.colors.black300,
                )
            }
        }
    }
}

/**
 * Hero images load from their URL at full width with a fixed aspect ratio; illustrations are
 * local drawables shown at a fixed square size.
 */
@Composable
private fun StandardModalHeaderImage.ToComposable() {
    // The branch is chosen by the image's runtime type, and the properties of each type are
    // reached through the smart cast.
    when (this) {
        is StandardModalHeaderImage.HeroImage -> {
            // The request is built from the current composition's context, and crossfade makes the
            // loaded image fade in rather than appear at once.
            val imageRequest = ImageRequest.Builder(LocalContext.current)
                .data(url)
                .crossfade(true)
                .build()
            // The loading and error slots are flat boxes that fill the same 2:1 area, gray200
            // while loading and gray300 on failure, so the header height stays fixed before and
            // after the load. Crop fills that area and trims whatever overflows.
            SubcomposeAsyncImage(
                model = imageRequest,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(HERO_IMAGE_ASPECT_RATIO),
                loading = {
                    Box(modifier = Modifier.fillMaxSize().background(Thumbprint.colors.gray200))
                },
                error = {
                    Box(modifier = Modifier.fillMaxSize().background(Thumbprint.colors.gray300))
                },
                contentScale = ContentScale.Crop,
            )
        }
        is StandardModalHeaderImage.Illustration -> {
            // The padding comes before size, so the 100dp square is inset by the content padding,
            // and space5 on top gives it top spacing of its own.
            Image(
                painter = painterResource(id = drawableResId),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = StandardModalDimensions.modalContentHorizontalPadding)
                    .padding(top = Thumbprint.space5)
                    .size(ILLUSTRATION_IMAGE_SIZE.dp),
            )
        }
    }
}

/**
 * The previews are excluded from generated coverage by annotation, and each one renders the header
 * inside ThumbprintTheme.
 */
@ExcludeFromGeneratedCoverage
@Composable
public fun StandardModalHeaderWithHeroImagePreview() {
    ThumbprintTheme {
        StandardModalHeader(
            image = StandardModalHeaderImage.HeroImage("https://images.example/hero.jpg"),
            title = FormattedText.makeSimpleText("Modal title"),
            subtitle = FormattedText.makeSimpleText("Modal subtitle"),
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
public fun StandardModalHeaderWithIllustrationPreview() {
    ThumbprintTheme {
        StandardModalHeader(
            image = StandardModalHeaderImage.Illustration(android.R.drawable.ic_menu_gallery),
            title = FormattedText.makeSimpleText("Modal title"),
            subtitle = FormattedText.makeSimpleText("Modal subtitle"),
        )
    }
}

/**
 * With no image, this preview shows the larger space5 top padding on the content column.
 */
@ExcludeFromGeneratedCoverage
@Composable
public fun StandardModalHeaderWithoutImagePreview() {
    ThumbprintTheme {
        StandardModalHeader(
            image = null,
            title = FormattedText.makeSimpleText("Modal title"),
            subtitle = FormattedText.makeSimpleText("Modal subtitle"),
        )
    }
}

/**
 * Passing pill = null explicitly matches the default value of that parameter.
 */
@ExcludeFromGeneratedCoverage
@Composable
public fun StandardModalHeaderWithoutPillPreview() {
    ThumbprintTheme {
        StandardModalHeader(
            image = StandardModalHeaderImage.HeroImage("https://images.example/hero.jpg"),
            title = FormattedText.makeSimpleText("Modal title"),
            subtitle = FormattedText.makeSimpleText("Modal subtitle"),
            pill = null,
        )
    }
}

/**
 * Only the title is emitted in the inner column, so spacedBy adds no gaps, and the missing image
 * gives it the space5 top padding.
 */
@ExcludeFromGeneratedCoverage
@Composable
public fun StandardModalHeaderTitleOnlyPreview() {
    ThumbprintTheme {
        StandardModalHeader(
            image = null,
            title = FormattedText.makeSimpleText("Modal title"),
            subtitle = null,
        )
    }
}
