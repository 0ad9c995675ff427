/*
 * Shows a vertically centered column with a fixed-size square image loaded through Coil, an
 * optional block of formatted text and an optional button. The button's click data goes straight
 * to onOpenSettingsClick. Null text or a null button is simply left out, but the image square is
 * always laid out at IMAGE_SIZE.
 */
package com.cyneria.punk.multimodal.search.subview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.request.crossfade
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Width and height of the square image slot. The slot keeps this size even without a URL, so the
 * text and button stay in the same place.
 */
private val IMAGE_SIZE = 120.dp

@Composable
internal fun SearchNeedPermissionContent(
  imageUrl: String?,
  text: FormattedText?,
  cta: Cta?,
  onOpenSettingsClick: (CtaClickData) -> Unit,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The URL serves as the memory and disk cache key, so repeated loads of one URL reuse the
    // cached image. With allowHardware(false) Coil decodes to software bitmaps, and crossfade
    // fades the image in once it loads.
    AsyncImage(
      model = ImageRequest.Builder(LocalContext.current)
        .data(imageUrl)
        .memoryCacheKey(imageUrl)
        .diskCacheKey(imageUrl)
        .crossfade(true)
        .allowHardware(false)
        .build(),
      contentDescription = null,
      // Gray placeholder background when there is no image to load
      modifier = Modifier
        .size(IMAGE_SIZE)
        .background(if (imageUrl != null) Color.Transparent else Thumbprint.colors.gray),
    )

    // When text is null nothing is emitted, not even its space3 vertical padding.
    text?.let {
      text.ToComposable(
        modifier = Modifier.padding(vertical = Thumbprint.space3),
        style = Thumbprint.typography.body1,
        textAlign = TextAlign.Center,
      )
    }

    // The click lambda passes the CtaClickData on unchanged. A null cta leaves the column without
    // a button.
    cta?.let {
      it.ToButtonComposable(
        modifier = Modifier.padding(vertical = Thumbprint.space4),
        onClick = { data -> onOpenSettingsClick(data) }
      )
    }
  }
}

/**
 * All inputs are null here, so the preview shows only the gray image square.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchNeedPermissionContentPreview() {
  ThumbprintTheme {
    SearchNeedPermissionContent(
      imageUrl = null,
      text = null,
      cta = null,
      onOpenSettingsClick = { },
    )
  }
}
