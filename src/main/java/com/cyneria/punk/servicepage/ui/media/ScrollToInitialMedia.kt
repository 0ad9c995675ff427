/*
 * Finds the media item that matches an initial selection and animates a list to it in a launched
 * coroutine, so callers need not suspend.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.lazy.LazyListState
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.shared.model.cobalt.ImageMedia
import com.cyneria.shared.model.cobalt.Video
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun scrollToInitialMedia(
    mediaItems: List<ServicePageMediaItem>,
    seeMoreMediaCtaText: String?,
    initialMediaSelectedIdentifier: String?,
    coroutineScope: CoroutineScope,
    lazyListState: LazyListState
) {
    // Nothing happens unless there are items, a see-more text and an identifier; the see-more text
    // is only checked here and not used otherwise.
    if (mediaItems.isNotEmpty() &&
        seeMoreMediaCtaText != null &&
        initialMediaSelectedIdentifier != null
    ) {
        // Images match on their fullscreen URL and videos on their source id, and other media
        // never match; with no match the list stays where it is.
        val indexToScrollTo = mediaItems.indexOfFirst { mediaItem ->
            when (val media = mediaItem.media) {
                is ImageMedia -> media.standardFullscreenURL == initialMediaSelectedIdentifier
                is Video -> media.sourceId == initialMediaSelectedIdentifier
                else -> false
            }
        }
        if (indexToScrollTo != -1) {
            coroutineScope.launch { scrollToMediaItem(lazyListState, indexToScrollTo) }
        }
    }
}
