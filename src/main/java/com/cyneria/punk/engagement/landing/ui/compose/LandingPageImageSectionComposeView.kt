/*
 * Renders one landing-page image section in Compose. It reports the section's view tracking once
 * when the view enters composition. It then loads the image's fullscreen URL with Coil into a
 * full-width box whose height follows the section's aspect ratio and whose side inset depends on
 * justification. The two previews render the margin and full-bleed mock models in light and dark
 * mode.
 */
package com.cyneria.punk.engagement.landing.ui.compose

import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.EngagementLandingPageImageJustification
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.punk.engagement.landing.viewholder.ImageSectionModel
import com.cyneria.shared.util.height
import com.cyneria.shared.util.width
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
@Preview(locale = "en-US", name = "Light", group = "en-US", showBackground = true)
@Preview(locale = "en-US", name = "Dark", group = "en-US", uiMode = Configuration.UI_MODE_NIGHT_YES, showBackground = true)
@ExcludeFromGeneratedCoverage
fun LandingPageImageSectionMarginPreview() {
    ThumbprintPreview {
        LandingPageImageSectionView(model = imageSectionModelMockMargin)
    }
}

@Composable
@Preview(locale = "en-US", name = "Light", group = "en-US", showBackground = true)
@Preview(locale = "en-US", name = "Dark", group = "en-US", uiMode = Configuration.UI_MODE_NIGHT_YES, showBackground = true)
@ExcludeFromGeneratedCoverage
fun LandingPageImageSectionFullBleedPreview() {
    ThumbprintPreview {
        LandingPageImageSectionView(model = imageSectionModelMockFullBleed)
    }
}

@Composable
fun LandingPageImageSectionView(model: ImageSectionModel) {
    // The key is a constant, so this runs each time the view enters composition but not on
    // recomposition. A section without tracking data reports nothing.
    LaunchedEffect("onSectionDisplayed") {
        model.imageSection.viewTrackingData?.let { model.onViewShown(it) }
    }
    // A section with no aspect ratio falls back to ASPECT_RATIO__1_1.
    val aspectRatio = model.imageSection.aspectRatio ?: ImageAspectRatio.ASPECT_RATIO__1_1
    // Only FULL_BLEED drops the side inset; every other justification, including none, gets
    // Thumbprint.space3 on each side.
    val padding = if (model.imageSection.justification == EngagementLandingPageImageJustification.FULL_BLEED) {
        0.dp
    } else {
        Thumbprint.space3
    }

    val imageRequest = ImageRequest.Builder(LocalContext.current)
        .data(model.imageSection.image.standardFullscreenURL)
        .crossfade(true)
        .build()

    // The ratio is applied after padding, so it sizes the inset width: a width of 4 and height of
    // 3 on a 360dp inner width give a 270dp-tall image. FillBounds stretches the bitmap to fill
    // that box, and the empty loading Box holds the space until the image arrives.
    SubcomposeAsyncImage(
        model = imageRequest,
        contentDescription = null,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = padding)
            .aspectRatio(ratio = aspectRatio.width().toFloat() / aspectRatio.height().toFloat()),
        loading = { Box(modifier = Modifier.fillMaxSize()) },
        contentScale = ContentScale.FillBounds,
    )
}
