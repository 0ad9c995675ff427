/*
 * Holds composable lambdas: two identical loading and error slot pairs that each draw a
 * placeholder, plus a lazy-list item that shows a loading indicator.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.PlaceholderImage

object ComposableSingletonsServiceMediaPageViewKt {
    internal val lambda1: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
        PlaceholderImage()
    }

    internal val lambda2: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
        PlaceholderImage()
    }

    /**
     * This pair is a separate instance from lambda1 and lambda2 but gives identical output.
     */
    internal val lambda3: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
        PlaceholderImage()
    }

    internal val lambda4: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
        PlaceholderImage()
    }

    /**
     * Its receiver is LazyItemScope, so it fits as the content of a single lazy list item.
     */
    internal val lambda5: @Composable LazyItemScope.() -> Unit = {
        LoadingIndicator()
    }
}
