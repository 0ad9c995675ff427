/*
 * Draws a guide header: a full-width remote image with a drawable strip and an optional round
 * tinted icon over it, followed by a centered title and subtitle. HomeEditorialGuideHeader stacks
 * BackgroundImageWithIcon above HeaderContent in a Column. BackgroundImageWithIcon layers its
 * children in a Box, and HeaderIcon, as a BoxScope extension, aligns itself within that Box.
 * Placeholder fills the image slot while the image loads, and two previews render the header and
 * the image block on their own.
 */
package com.cyneria.punk.home.guide

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.Image
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.punk.base.R
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.cobalt.contentDescriptionResId
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * HeaderIcon uses these dp values: the circle is 53 dp across, and the negative offset shifts it 4
 * dp upward from its aligned spot.
 */
private const val ICON_SIZE = 53
private const val ICON_OFFSET = -4
private const val CONTENT_HORIZONTAL_PADDING = 16

/**
 * Gives the loading slot a fixed 200 dp height, so the header has height before the image arrives.
 */
private const val IMAGE_PLACEHOLDER_HEIGHT = 200

@Composable
internal fun HomeEditorialGuideHeader(
  backgroundImageUrl: String,
  title: String,
  subtitle: String,
  icon: com.cyneria.shared.model.cobalt.Icon?
) {
  // The image block comes first so the text sits directly below it.
  Column(modifier = Modifier.fillMaxWidth()) {
    BackgroundImageWithIcon(backgroundImageUrl, icon)
    HeaderContent(title, subtitle, Modifier.fillMaxWidth())
  }
}

@Composable
private fun HeaderContent(title: String, subtitle: String, modifier: Modifier = Modifier) {
  // Padding is applied before background, so the white fill is inset 16 dp on each side and the
  // margins stay unpainted.
  Column(
    modifier =
      modifier
        .wrapContentSize()
        .padding(horizontal = CONTENT_HORIZONTAL_PADDING.dp)
        .background(Thumbprint.colors.white),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    Text(text = title, textAlign = TextAlign.Center, style = Thumbprint.typography.title1)
    Text(
      text = subtitle,
      modifier = Modifier.padding(top = Thumbprint.space2),
      textAlign = TextAlign.Center,
      style = Thumbprint.typography.body1
    )
  }
}

@Composable
internal fun BackgroundImageWithIcon(
  imageUrl: String,
  icon: com.cyneria.shared.model.cobalt.Icon?
) {
  // Box children draw in order: the remote image, then the strip over it, then the icon on top.
  Box(modifier = Modifier.fillMaxWidth()) {
    // SubcomposeAsyncImage lets the loading slot be a composable. Crop scales the image to fill
    // its bounds and trims the overflow. The image has no content description.
    SubcomposeAsyncImage(
      model =
        ImageRequest.Builder(LocalContext.current)
          .data(imageUrl)
          .crossfade(true)
          .build(),
      contentDescription = null,
      modifier = Modifier.fillMaxWidth().wrapContentSize(),
      loading = { Placeholder() },
      contentScale = ContentScale.Crop
    )

    // Aligned to the bottom start and Thumbprint.space6 tall, so it covers only the lower edge of
    // the image.
    Image(
      painter =
        rememberDrawablePainter(
          AppCompatResources.getDrawable(LocalContext.current, R.drawable.guide_header_background)
        ),
      contentDescription = null,
      modifier =
        Modifier.fillMaxWidth().height(Thumbprint.space6)
          .align(Alignment.BottomStart)
    )

    HeaderIcon(
      icon,
      modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = Thumbprint.space2)
    )
  }
}

@Composable
@Suppress("LongMethod")
private fun BoxScope.HeaderIcon(
  icon: com.cyneria.shared.model.cobalt.Icon?,
  modifier: Modifier = Modifier
) {
  // A null icon draws nothing. So does an icon whose toDrawableResource returns null, because the
  // when has no other branch.
  icon?.let { safeIcon ->
    val iconDrawable = safeIcon.toDrawableResource(IconSize.MEDIUM)
    when {
      iconDrawable != null -> {
        // Padding comes after background, so the white circle keeps the full 53 dp while the
        // drawable is inset by space2 plus space1 inside it.
        val boxModifier =
          modifier
            .size(ICON_SIZE.dp)
            .align(Alignment.TopCenter)
            .offset(y = ICON_OFFSET.dp)
            .background(Color.White, CircleShape)
            .padding(all = Thumbprint.space2 + Thumbprint.space1)
        // The description is null when type is null or has no mapped string resource.
        val iconDescription = safeIcon.type?.contentDescriptionResId()?.let { stringResource(it) }
        // Falls back to tp_black when color is null or thumbprintColor returns null.
        val color =
          colorResource(
            safeIcon.color?.thumbprintColor() ?: com.cyneria.thumbprint.R.color.tp_black
          )
        // The tint recolours the drawable's visible pixels with the resolved colour.
        Image(
          painter =
            rememberDrawablePainter(
              AppCompatResources.getDrawable(LocalContext.current, iconDrawable)
            ),
          contentDescription = iconDescription,
          modifier = boxModifier,
          colorFilter = ColorFilter.tint(color)
        )
      }
    }
  }
}

/**
 * A gray box with an image glyph tinted gray300, stretched by fillMaxSize to the box's bounds.
 */
@Composable fun Placeholder() {
  Box(
    modifier = Modifier
      .height(IMAGE_PLACEHOLDER_HEIGHT.dp)
      .background(Thumbprint.colors.gray),
    contentAlignment = Alignment.Center
  ) {
    Image(
      painter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.image__medium_vector),
      contentDescription = "Loading placeholder",
      modifier = Modifier.fillMaxSize(),
      colorFilter = ColorFilter.tint(Thumbprint.colors.gray300)
    )
  }
}

@Preview
@Composable
fun HomeEditorialGuideHeaderPreview() {
  // The long repeated subtitle shows how centered text wraps over several lines.
  ThumbprintTheme {
    HomeEditorialGuideHeader(
      backgroundImageUrl = "",
      title = "Get the most out of you dish washer",
      subtitle =
        "Top dish dishwasher detergent tips for you to make the most out of your washer. Top dish dishwasher detergent tips for you to make the most out of your washer. Top dish dishwasher detergent tips for you to make the most out of your washer.",
      icon = null
    )
  }
}

@Preview
@Composable
fun ImageHeaderPreview() {
  ThumbprintTheme {
    BackgroundImageWithIcon(
      imageUrl = "",
      icon = null
    )
  }
}
