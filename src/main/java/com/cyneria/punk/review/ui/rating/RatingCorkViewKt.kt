/*
 * Shows a design-time preview of the rating screen inside the Thumbprint theme by passing
 * RatingCorkView a fully populated RatingModel of sample values. One ReviewFlowSource is given to
 * both the model and the scaffold's tracking data so the two agree, and the scaffold reports
 * through a PreviewTracker rather than a live tracker. The file also declares two file-level
 * constants.
 */
package com.cyneria.punk.review.ui.rating

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.network.payload.BeginReviewContent
import com.cyneria.punk.network.payload.ReviewCharacteristic
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.punk.review.ui.common.ReviewFlowTrackingData
import com.cyneria.punk.review.ui.common.ReviewScaffoldModel
import com.cyneria.punk.review.ui.common.ReviewScaffoldViewModel
import com.cyneria.punk.review.ui.reviewhighlights.PreviewTracker
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.thumbprint.compose.ThumbprintPreview
import wx.g1_2
import wx.q0_2

/**
 * Excluded from generated coverage because it only builds sample data for tooling and runs no
 * production path.
 */
@Composable
@ExcludeFromGeneratedCoverage // Preview
internal fun RatingCorkViewPreview() {
    // ThumbprintPreview supplies the theme, so the view renders with the same colours and type as
    // in the app.
    ThumbprintPreview {
        // Held in one local so the model's source and the tracking data's source cannot drift
        // apart.
        val source = ReviewFlowSource.MESSENGER
        // The sample model preselects four stars and enables Next, so the preview shows the
        // filled-in state rather than the empty one.
        Preview(
            RatingCorkView,
            RatingModel(
                commonData = CommonData(
                    quotePk = "quote123",
                    requestCategoryName = "Home Cleaning",
                    requestCategoryPk = "category456",
                    requestPk = "request789",
                    fromDeepLink = false,
                ),
                isNextEnabled = true,
                beginReviewContent = BeginReviewContent(
                    reviewItemPk = "reviewItem123",
                    reviewThreadPk = "reviewThread456",
                    characteristics = listOf(
                        ReviewCharacteristic(
                            name = "Work Quality",
                            numStars = 1,
                            value = "1"
                        ),
                        ReviewCharacteristic(
                            name = "Professionalism",
                            numStars = 2,
                            value = "2"
                        )
                    )
                ),
                proProfileImage = ProfileImageViewModel(imageUrl = "https://example.com/profile.jpg"),
                serviceName = "House Cleaning Service",
                rating = 4,
                source = source,
                fromFeedback = false,
                reviewScaffold = ReviewScaffoldViewModel(
                    tracker = PreviewTracker(),
                    model =
                    ReviewScaffoldModel(
                        reviewFlowTrackingData = ReviewFlowTrackingData(
                            uniqueScreenViewIdentifier = "rating_screen",
                            commonData = CommonData(
                                quotePk = "quote123",
                                requestCategoryName = "Home Cleaning",
                                requestCategoryPk = "category456",
                                requestPk = "request789",
                                fromDeepLink = false
                            ),
                            source = source
                        ),
                    ),
                    q0_2.a(g1_2.c()),
                    g1_2.c(),
                )
            ),
        )
    }
}

private const val LOADING_ANIMATION_LABEL = "loading_animation_label"
internal const val MAX_BAD_STAR = 2
