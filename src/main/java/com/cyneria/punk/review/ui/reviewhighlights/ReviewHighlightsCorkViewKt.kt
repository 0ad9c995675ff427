/*
 * Shows ReviewHighlightsCorkView in the IDE preview with a fixed sample model: five highlight
 * labels keyed 1 to 5, with keys 2 and 3 selected, a five-star rating and placeholder identifiers.
 * The model also carries a ReviewScaffoldViewModel built from a PreviewTracker and its own
 * tracking data.
 */
package com.cyneria.punk.review.ui.reviewhighlights

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.punk.review.ui.common.ReviewFlowTrackingData
import com.cyneria.punk.review.ui.common.ReviewScaffoldModel
import com.cyneria.punk.review.ui.common.ReviewScaffoldViewModel
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.thumbprint.compose.ThumbprintPreview
import kotlinx.coroutines.CoroutineScope
import wx.g1_2

/**
 * Keys of the sample highlight map; the selected set uses the same keys, so renumbering one means
 * renumbering the other.
 */
private const val INDEX_1 = 1
private const val INDEX_2 = 2
private const val INDEX_3 = 3
private const val INDEX_4 = 4
private const val INDEX_5 = 5
private const val MAX_HIGHLIGHTS = 3
private const val DISABLED_ALPHA = 0.5f

/**
 * Marked to be left out of generated coverage; it only feeds sample data to the tooling preview.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun ReviewHighlightsCorkViewPreview() {
  ThumbprintPreview {
    // Binds the sample model to ReviewHighlightsCorkView, the same cork view that
    // ReviewHighlightsDestination registers.
    Preview(
      corkView = ReviewHighlightsCorkView,
      model = ReviewHighlightsModel(
        reviewHighlights = mapOf(
          INDEX_1 to "Work Quality",
          INDEX_2 to "Professionalism",
          INDEX_3 to "Responsiveness",
          INDEX_4 to "Value",
          INDEX_5 to "Punctuality",
        ),
        serviceProfileImage = ProfileImageViewModel(imageUrl = "https://example.com/image.jpg"),
        commonData = CommonData(
          quotePk = "quote123",
          requestCategoryName = "Test Category",
          requestCategoryPk = "category123",
          requestPk = "request123",
          isFromExternalDeeplink = false,
        ),
        rating = 5,
        reviewItemPk = "reviewItem123",
        reviewThreadPk = "reviewThread123",
        serviceName = "Test Service",
        selectedHighlights = setOf(INDEX_2, INDEX_3),
        source = ReviewFlowSource.MESSENGER,
        isLoading = false,
        reviewScaffoldViewModel = ReviewScaffoldViewModel(
          tracker = PreviewTracker(),
          reviewScaffoldModel = ReviewScaffoldModel(
            reviewFlowTrackingData = ReviewFlowTrackingData(
              screenName = "test_screen",
              commonData = CommonData("123", "test", "456", "789", isFromExternalDeeplink = false),
              source = ReviewFlowSource.UNKNOWN,
            ),
          ),
          CoroutineScope(g1_2.c()),
          g1_2.c(),
        ),
      ),
    )
  }
}
