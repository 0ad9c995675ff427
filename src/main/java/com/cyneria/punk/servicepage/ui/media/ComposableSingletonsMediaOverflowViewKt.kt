/*
 * Holds reusable composable lambdas: a share icon, loading and error image slots that both draw a
 * placeholder, and a lazy-list item that shows a loading indicator.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.PlaceholderImage
import com.cyneria.punk.base.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconsR

object ComposableSingletonsMediaOverflowViewKt {
    /**
     * The tint is black whatever the theme is, and the description is a localized string from the
     * base module, while the drawable comes from the icon library.
     */
    internal val lambda1: @Composable () -> Unit = {
        Thumbprint.typography.title7
        Icon(
            painter = painterResource(IconsR.drawable.share__medium_vector),
            contentDescription = stringResource(R.string.serviceProfile_share),
            tint = Thumbprint.colors.black
        )
    }

    internal val lambda2: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
        PlaceholderImage()
    }

    internal val lambda3: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
        PlaceholderImage()
    }

    /**
     * Its receiver is LazyItemScope, so it can be passed as the body of a lazy list item.
     */
    internal val lambda4: @Composable LazyItemScope.() -> Unit = {
        LoadingIndicator()
    }
}
