/*
 * Draws a full-width banner with rounded corners and a light-blue background, holding a circular
 * avatar image and formatted title text side by side. The avatar is loaded asynchronously from the
 * image's standard fullscreen URL, so `image` may be null. The preview renders the banner with
 * sample text and no image.
 */
package com.cyneria.punk.ui.yourteam.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
@Suppress("LongMethod")
fun BannerComposeView(
    title: FormattedText,
    image: Image?,
    modifier: Modifier = Modifier,
) {
    // The clip comes before the background so the blue fill follows the rounded corners. The
    // padding comes after the background, so the blue still spans the full width while the avatar
    // is inset only from the start edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(Thumbprint.space2))
            .background(Thumbprint.colors.blue100)
            .padding(start = Thumbprint.space3),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Circular white frame around the avatar image
        Box(
            modifier = Modifier
                .size(dimensionResource(id = R.dimen.avatar_dimens_small) + Thumbprint.space2)
                .background(colorResource(com.cyneria.thumbprint.R.color.white), CircleShape)
                .padding(vertical = Thumbprint.space2),
            contentAlignment = Alignment.Center,
        ) {
            // The request is built with the composition's context. Crossfade fades the image in
            // once it loads. A null content description marks the image as decorative for
            // accessibility.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(image?.standardFullscreenURL)
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(id = R.dimen.avatar_dimens_small)),
            )
        }
        // Padding of space3 on every side separates the title from the avatar and keeps the text
        // away from the banner's edges.
        CobaltFormattedText(
            title,
            Modifier.padding(Thumbprint.space3),
            Thumbprint.typography.title7
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
@Preview
fun BannerViewPreview() {
    ThumbprintTheme {
        // Passing a null image previews the banner with no image URL.
        BannerComposeView(
            title = FormattedText.makeSimpleText("Tap the heart to save pros to your team to archive them"),
            image = null
        )
    }
}
