/*
 * Holds shared image-slot lambdas: the loading and error slots both draw the same placeholder, so
 * a failed image looks the same as one still loading.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.runtime.Composable
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope
import com.cyneria.compose.PlaceholderImage

object ComposableSingletonsMediaGalleryViewKt {
    internal val lambda1: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
        PlaceholderImage()
    }

    internal val lambda2: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
        PlaceholderImage()
    }
}
