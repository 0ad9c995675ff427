/*
 * Shows one review as a column: the current review through ReviewSection and, when the wrapper
 * carries an original review, a link that swaps in or hides that original below it. Whether the
 * original is open is saved state keyed by the item's position. The avatar resolution is picked
 * from the screen density. An optional divider follows the column.
 */
package com.cyneria.punk.servicepage.ui.reviews

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import com.cyneria.punk.model.cobalt.ReviewWrapperV2
import com.cyneria.punk.serviceprofile.R
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun ReviewItem(
  position: Int,
  review: ReviewWrapperV2,
  showDivider: Boolean,
  onMediaClick: (Int) -> Unit,
  modifier: Modifier = Modifier,
  expanded: Boolean = false
) {
  // Keyed by position, so the open or closed state is kept across recreation and starts closed
  // again when this item is given a different position.
  var originalShown by rememberSaveable(position) { mutableStateOf(false) }
  val density = LocalDensity.current
  // Any density above one pixel per dp picks the high-resolution avatar. A 2.0 screen gets it, and
  // a 1.0 screen gets the standard one.
  val avatarUrl = if (density.density > 1f) {
    review.reviewV2.header.highResolutionAvatar
  } else {
    review.reviewV2.header.standardResolutionAvatar
  }
  Column(
    modifier = modifier.padding(vertical = Thumbprint.space3),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // The current review is the only one that gets its images, a clickable media callback and the
    // first label's text as attribution. It has no category context.
    ReviewSection(
      index = position,
      avatarUrl = avatarUrl,
      reviewerName = review.reviewV2.header.attribution,
      reviewTime = review.reviewV2.header.date,
      rating = review.reviewV2.header.rating.toFloat(),
      verifier = review.reviewV2.header.verifier,
      review = review.reviewV2.text,
      responseLabel = review.reviewV2.jobDetailsV2,
      media = review.reviewV2.images,
      attribution = review.reviewV2.labels.firstOrNull()?.text,
      response = review.reviewV2.response,
      onImageClick = { onMediaClick(it) },
      reviewContext = null,
    )
    // Only the first original review is used. If there is none, neither the section nor the show
    // and hide link is drawn.
    review.originalReviewsV2.firstOrNull()?.run {
      if (originalShown) {
        Spacer(modifier = Modifier.padding(top = Thumbprint.space4))
        // The original reuses the current review's avatar and passes its header category as
        // context. It has no media, and image clicks do nothing.
        ReviewSection(
          index = position,
          avatarUrl = avatarUrl,
          reviewerName = header.attribution,
          reviewTime = header.date,
          rating = header.rating.toFloat(),
          verifier = header.verifier,
          review = text,
          responseLabel = jobDetailsV2,
          media = emptyList(),
          attribution = null,
          response = response,
          onImageClick = { },
          reviewContext = header.category,
        )
        // Clicking the hide link closes the original again. The show link in the other branch is
        // the only way to open it.
        Text(
          text = stringResource(R.string.review_hide_original),
          modifier = Modifier
            .fillMaxWidth()
            .padding(top = Thumbprint.space3)
            .clickable { originalShown = false },
          color = Thumbprint.colors.blue,
          style = Thumbprint.typography.body2
        )
      } else {
        Text(
          text = stringResource(R.string.review_show_original),
          modifier = Modifier
            .fillMaxWidth()
            .padding(top = Thumbprint.space3)
            .clickable { originalShown = true },
          color = Thumbprint.colors.blue,
          style = Thumbprint.typography.body2
        )
      }
    }
  }
  // The divider is emitted after the padded Column, so its top padding adds to the column's
  // vertical padding and it sits below that space.
  if (showDivider) {
    Divider(modifier = Modifier.padding(top = Thumbprint.space3))
  }
}
