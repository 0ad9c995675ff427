package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

import androidx.compose.runtime.Composable
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Short-list case with loading off at both levels and no error, so only the card list renders. The
 * no-op sendEvent drops taps, so the preview is static.
 */
@Composable
fun PreviewViewAllProsFullScreenShortList() {
    ThumbprintPreview {
        MultiModalProListViewAllScreen(
            uiModel = MultiModalProListViewAllUIModel(
                multimodalQueryPk = "preview-pk-123",
                topBarTitle = "Best pros near you",
                isLoading = false,
                content = MultiModalProListModel(
                    headerText = "Best pros near you",
                    headerIconUrl = null,
                    cards = PreviewProCardModel.SHORT_LIST,
                    savedSearch = null,
                    isLoading = false,
                ),
                error = null,
            ),
            sendEvent = {},
        )
    }
}

/**
 * Same setup as the short list but with LONG_LIST cards, to show how the screen handles more cards
 * than fit on screen.
 */
@Composable
fun PreviewViewAllProsFullScreenLongList() {
    ThumbprintPreview {
        MultiModalProListViewAllScreen(
            uiModel = MultiModalProListViewAllUIModel(
                multimodalQueryPk = "preview-pk-456",
                topBarTitle = "Best pros near you",
                isLoading = false,
                content = MultiModalProListModel(
                    headerText = "Best pros near you",
                    headerIconUrl = null,
                    cards = PreviewProCardModel.LONG_LIST,
                    savedSearch = null,
                    isLoading = false,
                ),
                error = null,
            ),
            sendEvent = {},
        )
    }
}

/**
 * Same setup again with SHORT_LIST_NO_REVIEWS cards, to show cards that have no review data.
 */
@Composable
fun PreviewViewAllProsFullScreenShortListWithNoReviews() {
    ThumbprintPreview {
        MultiModalProListViewAllScreen(
            uiModel = MultiModalProListViewAllUIModel(
                multimodalQueryPk = "preview-pk-789",
                topBarTitle = "Best pros near you",
                isLoading = false,
                content = MultiModalProListModel(
                    headerText = "Best pros near you",
                    headerIconUrl = null,
                    cards = PreviewProCardModel.SHORT_LIST_NO_REVIEWS,
                    savedSearch = null,
                    isLoading = false,
                ),
                error = null,
            ),
            sendEvent = {},
        )
    }
}
