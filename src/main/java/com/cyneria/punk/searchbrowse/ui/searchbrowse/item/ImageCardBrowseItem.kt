/*
 * Renders a fixed-height clickable card that loads an image from a URL, crops it to fill the card
 * with rounded corners, and overlays a dark vertical gradient with the title in white at the
 * bottom-left. The image and the gradient box are children of one Box, so the later-declared
 * gradient and text draw on top of the image. Two previews show the card at full width with a
 * short title and at a fixed narrow width with a longer title.
 */
package com.cyneria.punk.searchbrowse.ui.searchbrowse.item

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import coil3.compose.SubcomposeAsyncImage
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.PlaceholderImage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Card height in dp; the image and the gradient box both fill this height.
 */
private const val IMAGE_HEIGHT_DP = 115
private const val PREVIEW_WIDTH_DP = 160
/**
 * Gradient stop: it fades from transparent at the top to half-opacity black at this fraction, then
 * to opaque black at the bottom, darkening the area where the title sits.
 */
private const val IMAGE_GRADIENT_THREE_QUARTER_POSITION = 0.75f
private const val IMAGE_GRADIENT_BLACK_ALPHA = 0.5f

/**
 * Image card browse item with overlaid title text over a gradient background
 *
 * @param imageUrl The url to an image for the image browse item
 * @param title The title for the image browse item
 * @param onClick Action to be executed when the image browse item is clicked
 */
@Composable
public fun ImageCardWithText(
  imageUrl: String,
  title: String,
  modifier: Modifier = Modifier,
  onClick: () -> Unit = { },
) {
  Box(
    modifier = modifier
      .fillMaxWidth()
      .height(IMAGE_HEIGHT_DP.dp)
      .clickable {
        onClick()
      },
  ) {
    // Loading and error states both show the same placeholder, so a failed load looks the same as
    // one still in progress; the title doubles as the image's content description.
    SubcomposeAsyncImage(
      model = imageUrl,
      contentDescription = title,
      modifier = Modifier
        .fillMaxSize()
        .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase)),
      loading = {
        PlaceholderImage()
      },
      error = {
        PlaceholderImage()
      },
      contentScale = ContentScale.Crop,
    )

    // Uses the same corner radius as the image clip, so the gradient's corners line up with the
    // image's rounded edges.
    Box(
      modifier = Modifier
        .fillMaxSize()
        .background(
          brush = Brush.verticalGradient(
            0f to Color.Transparent,
            IMAGE_GRADIENT_THREE_QUARTER_POSITION to Thumbprint.colors.black.copy(
              alpha = IMAGE_GRADIENT_BLACK_ALPHA,
            ),
            1f to Thumbprint.colors.black,
          ),
          shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
        ),
    ) {
      // Padding is the sum of two spacing tokens; titles longer than three lines are cut with an
      // ellipsis.
      Text(
        text = title,
        modifier = Modifier
          .padding(Thumbprint.space2 + Thumbprint.space1)
          .align(Alignment.BottomStart),
        color = Thumbprint.colors.white,
        overflow = TextOverflow.Ellipsis,
        maxLines = 3,
        style = Thumbprint.typography.title6,
      )
    }
  }
}

@ExcludeFromGeneratedCoverage
@Composable
public fun ImageCardBrowseItemPreview() {
  ThumbprintPreview {
    Box(
      modifier = Modifier.padding(Thumbprint.space3),
    ) {
      ImageCardWithText(
        imageUrl = "testUrl",
        title = "Title",
      )
    }
  }
}

@ExcludeFromGeneratedCoverage
@Composable
public fun ImageCardBrowseItemMultiLinePreview() {
  ThumbprintPreview {
    Box(
      modifier = Modifier.padding(
        Thumbprint.space3,
      ),
    ) {
      // A fixed width narrower than the full-width preview, so the longer title may wrap onto more
      // than one line.
      ImageCardWithText(
        imageUrl = "testUrl",
        title = "Yard & landscaping",
        modifier = Modifier
          .width(PREVIEW_WIDTH_DP.dp),
      )
    }
  }
}
