package com.cyneria.punk.showroom.ui.projectdetail

import androidx.compose.runtime.Composable
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope
import com.cyneria.compose.PlaceholderImage

/**
 * Placeholders shown by a SubcomposeAsyncImage while the image is loading or after it failed to load.
 */

internal val loadingPlaceholder: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit =
  { PlaceholderImage() }

/**
 * Both states draw the same PlaceholderImage, so a failed load looks identical to one still
 * loading.
 */
internal val errorPlaceholder: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit =
  { PlaceholderImage() }
