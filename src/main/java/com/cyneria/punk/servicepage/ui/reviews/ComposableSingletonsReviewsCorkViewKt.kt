/*
 * Holds two shared composable lambdas: one draws nothing, and one shows a full-width
 * LoadingIndicator as a lazy list item.
 */
package com.cyneria.punk.servicepage.ui.reviews

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.compose.LoadingIndicator
import androidx.compose.foundation.lazy.LazyItemScope

object ComposableSingletonsReviewsCorkViewKt {
    internal val lambda_1: @Composable () -> Unit =
        {
        }

    /**
     * LazyItemScope as receiver means this lambda can only run inside a lazy list item.
     */
    internal val lambda_2: @Composable LazyItemScope.() -> Unit =
        {
            LoadingIndicator(Modifier.fillMaxWidth())
        }
}
