/*
 * Renders a recommendation header as a fixed-height box holding an image loaded from a URL with
 * Coil, followed by a formatted title. While the image loads, or if loading fails, a gray
 * placeholder with a centered icon fills the box. Only when loading succeeds does the remembered
 * showGradient flag turn true, and a dark-to-transparent gradient is then drawn over the upper
 * part of the image. The preview draws a static vector illustration rather than the section
 * itself.
 */
package com.cyneria.punk.homecare.ui.recommendation.sections

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.punk.homecare.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Fraction of the header box height that the gradient covers, applied with fillMaxHeight. For
 * example, if the header dimension resolved to 200dp, the gradient would span its top 100dp.
 */
private const val GRADIENT_HEIGHT_RATIO = 0.5f

@Composable
fun HeaderWithImageSection(
  title: FormattedText,
  imageUrl: String,
  modifier: Modifier = Modifier,
) {
  // Starts false so that no gradient is drawn over the placeholder. It is remembered without a
  // key, so it keeps its value across recompositions at this call site.
  var showGradient by remember { mutableStateOf(false) }
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(Thumbprint.space4),
  ) {
    // Fixed-height container where the image and the gradient stack. The gradient is declared
    // after the image, so it draws on top of it.
    Box(
      modifier = Modifier
        .fillMaxWidth()
        .height(dimensionResource(R.dimen.recommendation_details_header_image_height)),
    ) {
      val context = LocalContext.current
      // Crossfade is turned off, so the loaded image replaces the placeholder at once. The loading
      // and error slots share the same Placeholder. onSuccess is the only place that sets
      // showGradient.
      SubcomposeAsyncImage(
        model = ImageRequest.Builder(context)
          .data(imageUrl)
          .crossfade(false)
          .build(),
        contentDescription = "header's image",
        modifier = Modifier.fillMaxSize(),
        loading = { Placeholder() },
        error = { Placeholder() },
        onSuccess = { showGradient = true },
        contentScale = ContentScale.Crop,
      )
      // Darkens the top of the image once it has loaded
      if (showGradient) {
        // The gradient is black at 0.5 alpha at its top edge and fades to fully transparent at its
        // bottom edge, which lies halfway down the header.
        Box(
          modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(GRADIENT_HEIGHT_RATIO)
            .background(
              brush = Brush.verticalGradient(
                0.0f to Color.Black.copy(alpha = 0.5f),
                1.0f to Color.Transparent,
              )
            )
        )
      }
    }
    // Sits below the image box, separated by the Column's space4 spacing, and is inset
    // horizontally by space3.
    CobaltFormattedText(
      text = title,
      modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = Thumbprint.space3),
      style = Thumbprint.typography.title3
    )
  }
}

/**
 * Gray box with the same height as the header, with a gray300-tinted image icon centered in it. It
 * serves as both the loading content and the error content.
 */
@Composable
fun Placeholder() {
  Box(
    modifier = Modifier
      .height(dimensionResource(R.dimen.recommendation_details_header_image_height))
      .background(Thumbprint.colors.gray),
    contentAlignment = Alignment.Center,
  ) {
    Image(
      painter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.image__medium_vector),
      contentDescription = "Loading placeholder",
      modifier = Modifier.size(dimensionResource(R.dimen.recommendation_details_image_placeholder_icon_size)),
      colorFilter = ColorFilter.tint(Thumbprint.colors.gray300),
    )
  }
}

/**
 * Shows only a full-width vector drawable, so the preview makes no network request and does not
 * compose HeaderWithImageSection.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun RecommendationDetailsHeaderPreview() {
  ThumbprintTheme {
    Image(
      painter = rememberVectorPainter(
        image = ImageVector.vectorResource(R.drawable.task_illustration_placeholder)
      ),
      contentDescription = "Placeholder preview",
      modifier = Modifier.fillMaxWidth(),
    )
  }
}
