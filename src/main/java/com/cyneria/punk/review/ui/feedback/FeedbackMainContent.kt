/*
 * Builds the feedback screen as one padded column: a top bar, an optional image, a pager filling
 * the spare height, a progress bar and a footer. Each child gets only the slice of FeedbackModel
 * it needs through derived, while progress comes from the pager state rather than the model, so
 * swiping alone moves it.
 */
package com.cyneria.punk.review.ui.feedback

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.request.crossfade
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.punk.review.R
import com.cyneria.thumbprint.compose.Thumbprint

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun FeedbackMainContent(
    scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
    modelState: State<FeedbackModel>,
    pagerState: PagerState,
    paddingValues: PaddingValues,
) {
    // Padding comes before background, so the white fill sits inside the padded area, not under
    // it.
    Column(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxWidth()
            .background(color = Thumbprint.colors.white),
    ) {
        // Brings FeedbackCorkView's members into scope for the scope.TopBar, PagerContent and
        // FooterSection calls below.
        with(FeedbackCorkView) {
            scope.TopBar(currentPage = modelState.derived { it.currentPage })

            // The pro's profile image is only shown when the content provides one.
            modelState.derived { it.content?.reviewInfo?.proProfileImageUrl }.value?.let {
                // Crossfade fades the image in once loaded, and allowHardware(false) keeps the
                // decoded bitmap out of hardware memory; a null description leaves it out of
                // accessibility.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(it)
                        .crossfade(true)
                        .allowHardware(false)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(Thumbprint.space3)
                        .size(dimensionResource(R.dimen.feedback_image_size))
                        .clip(RoundedCornerShape(dimensionResource(R.dimen.feedback_image_corner_radius))),
                )
            }

            // weight(1f) hands the pager whatever height the other children leave, keeping
            // progress and footer at the bottom.
            scope.PagerContent(
                modelState = modelState,
                pagerState = pagerState,
                modifier = Modifier.weight(1f),
            )

            // Adding 1 makes the first page a nonzero fraction and the last exactly 1: with 3
            // pages, page 0 gives 0.33 and page 2 gives 1.0.
            val progress = remember {
                derivedStateOf { (pagerState.currentPage + 1) / pagerState.pageCount.toFloat() }
            }
            ProgressSection(progress = progress)

            scope.FooterSection(
                thumbsUp = modelState.derived { it.thumbsUp },
                hired = modelState.derived { it.hired },
                otherOptionSelected = modelState.derived {
                    // A missing flow or noHireSection counts as no other option selected.
                    it.flow?.noHireSection?.otherOptionSelected() ?: false
                },
                nextButtonVisible = modelState.derived { it.nextEnabled },
                submitLoading = modelState.derived { it.submitLoading },
                currentPage = modelState.derived { it.currentPage },
            )
        }
    }
}
