/*
 * Shows a remote image with rounded corners over a gray backdrop. Coil loads the URL with a
 * rounded-corners transformation applied to the decoded image. The surrounding Box is clipped to
 * the same radius, so the gray fill seen before the image arrives, or if it never does, has the
 * same outline.
 */
package com.cyneria.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.transformations
import coil3.transform.RoundedCornersTransformation
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun RoundedCornerImage(
  imageUrl: String,
  cornerRadius: Float,
  modifier: Modifier = Modifier
) {
  val context = LocalContext.current

  // Rebuilt only when the URL or corner radius changes
  val imageRequest = remember(imageUrl, cornerRadius) {
    ImageRequest.Builder(context)
      .data(imageUrl)
      .transformations(RoundedCornersTransformation(cornerRadius))
      .build()
  }

  // The clip shape and the transformation both take the same Float radius, so the Box outline and
  // the image's own rounded corners line up.
  Box(
    modifier = modifier
      .clip(RoundedCornerShape(cornerRadius))
      .background(color = Thumbprint.colors.gray),
    contentAlignment = Alignment.Center
  ) {
    AsyncImage(
      model = imageRequest,
      contentDescription = null,
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }
}
