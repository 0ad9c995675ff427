/*
 * Holds three composable lambdas that each render MultiModalProListViewAllScreen with one of the
 * MultiModalProListPreviews models (short list, long list, short list without reviews) and an
 * event handler that ignores every event.
 */
package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMultiModalProListPreviewsKt {
    val lambda1: @Composable () -> Unit = {
        MultiModalProListViewAllScreen(MultiModalProListPreviews.uiModelShortList()) {
            // No-op for preview
        }
    }
    val lambda2: @Composable () -> Unit = {
        MultiModalProListViewAllScreen(MultiModalProListPreviews.uiModelLongList()) {
            // No-op for preview
        }
    }
    val lambda3: @Composable () -> Unit = {
        MultiModalProListViewAllScreen(MultiModalProListPreviews.uiModelShortListWithNoReviews()) {
            // No-op for preview
        }
    }
}
