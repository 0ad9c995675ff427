package com.cyneria.punk.cobalt.multimodalprolist.bestmatches

import androidx.compose.runtime.Composable

// Content for the multi-modal best matches preview.
@Composable
internal fun MultiModalBestMatchesPreviewContent() {
    // Events from the preview are dropped by the empty onEvent lambda.
    val model = MultiModalBestMatchesPreviews.previewUIModel()
    MultiModalBestMatchesScreen(uiModel = model, onEvent = {})
}
