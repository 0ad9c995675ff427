/*
 * Renders a horizontal strip of credibility entries taken from a CredibilitySectionModel, giving
 * each entry an equal-width column with a divider between neighbours. Review entries show the
 * formatted average, stars and a short review count, or fall back to a zero-star item when the
 * count is missing or zero. Basic entries show an optional icon, text and subtext. Tapping
 * anywhere on the strip calls onReviewClicked, and view tracking is sent once when the section
 * enters composition.
 */
package com.cyneria.punk.servicepage.ui.view.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.StarRating
import com.cyneria.compose.StarRatingSize
import com.cyneria.compose.VerticalDivider
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.punk.model.ReviewSummary
import com.cyneria.punk.servicepage.model.CredibilityInfo
import com.cyneria.punk.servicepage.ui.viewholders.CredibilitySectionModel
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import java.util.Locale

const val SINGLE_STAR = 1
/**
 * Compared with the number of entries in the section: with 3 or more entries the review column
 * shows one filled star, and with 2 it shows the full five-star bar.
 */
const val MINIMUM_CREDIBILITY_FOR_SINGLE_STAR = 3

@Composable
fun CredibilitySection(model: CredibilitySectionModel) {
    // Keyed on Unit, this effect runs once each time the section enters composition, not on
    // recompositions. A new model passed while it stays composed does not send tracking again.
    LaunchedEffect(Unit) {
        model.onViewShown(model.section.viewTrackingData, model.section.viewTrackingDataV2)
    }

    // IntrinsicSize.Min gives the row a definite height taken from its children, so children that
    // fill the height have a bound. Because clickable comes before padding, the tap area includes
    // the padded margin.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .clickable { model.onReviewClicked() }
            .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2),
        horizontalArrangement = Arrangement.spacedBy(Thumbprint.space3),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // n entries produce n-1 dividers, since the first entry gets none. Each column takes
        // weight(1f), so the entries split the width left after spacing evenly.
        model.section.credibility.forEachIndexed { index: Int, credibilityInfo: CredibilityInfo ->
            if (index > 0) {
                VerticalDivider()
            }
            when (credibilityInfo) {
                is CredibilityInfo.ReviewCredibilityInfo -> {
                    val reviewSummary = credibilityInfo.reviewSummary

                    // A missing summary or a missing count goes to the zero-star item. A count of
                    // 0 reaches the inner branch and also gets that item, so only a non-zero count
                    // shows the rating.
                    if (reviewSummary?.numReviews != null) {
                        val numReviews = reviewSummary.numReviews

                        if (numReviews == null || numReviews != 0) {
                            // A single star is shown once the section has enough credibility items
                            ReviewCredibilityItem(reviewSummary, model.section.credibility.size >= MINIMUM_CREDIBILITY_FOR_SINGLE_STAR, Modifier.weight(1f))
                        } else {
                            NewToCyneriaCredibilityItem(Modifier.weight(1f))
                        }

                    } else {
                        NewToCyneriaCredibilityItem(Modifier.weight(1f))
                    }
                }
                is CredibilityInfo.BasicCredibilityInfo -> BasicCredibilityItem(credibilityInfo, Modifier.weight(1f))
            }

        }
    }
}

@Composable
private fun NewToCyneriaCredibilityItem(modifier: Modifier = Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(Thumbprint.space1), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = stringResource(com.cyneria.punk.serviceprofile.R.string.new_to_cyneria),
            color = Thumbprint.colors.black300,
            textAlign = TextAlign.Center,
            style = Thumbprint.typography.body3,
        )
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // A value of 0 out of 5 stars shows an empty bar in place of a rating.
            StarRating(0f, modifier = Modifier.align(Alignment.CenterVertically), totalStars = 5, size = StarRatingSize.XSMALL, color = Thumbprint.colors.green500)
        }
    }
}

@Composable
private fun BasicCredibilityItem(
    basicCredibility: CredibilityInfo.BasicCredibilityInfo,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(Thumbprint.space1), horizontalAlignment = Alignment.CenterHorizontally) {
        // An icon that is not an Image is skipped, leaving only the text lines in the column.
        val image = basicCredibility.icon as? Image
        if (image != null) {
            // Loads the thumbnail at 24dp with a crossfade. The null contentDescription makes
            // accessibility services skip the icon.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(image.thumbnailUrl)
                    .crossfade(true)
                    .build(),
                modifier = Modifier.size(24.dp),
                contentDescription = null
            )
        }

        // Text and subtext are each optional. A null value draws nothing, and the column's spacing
        // closes up around it.
        basicCredibility.text?.let {
            it.ToNonClickableComposable(color = Thumbprint.colors.black300, style = Thumbprint.typography.title3.copy(textAlign = TextAlign.Center))
        }

        basicCredibility.subtext?.let {
            it.ToNonClickableComposable(color = Thumbprint.colors.black300, style = Thumbprint.typography.body3.copy(textAlign = TextAlign.Center))
        }
    }
}

@Composable
private fun ReviewCredibilityItem(reviewSummary: ReviewSummary, showStars: Boolean, modifier: Modifier = Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(Thumbprint.space1), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = String.format(Locale.US, "%.1f", reviewSummary.averageRating.rating),
            color = Thumbprint.colors.green500,
            style = Thumbprint.typography.title3,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )

        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            if (showStars) {
                // One filled star out of a total of one, used when the section is crowded enough
                // to pass showStars.
                StarRating(SINGLE_STAR.toFloat(), modifier = Modifier.align(Alignment.CenterVertically), totalStars = SINGLE_STAR, size = StarRatingSize.XSMALL, color = Thumbprint.colors.green500)
            } else {
                // The average rating is passed as the filled amount of a five-star bar.
                StarRating(reviewSummary.averageRating.rating.toFloat(), modifier = Modifier.align(Alignment.CenterVertically), totalStars = 5, size = StarRatingSize.XSMALL, color = Thumbprint.colors.green500)
            }

            // The short review count sits beside the stars and is centred vertically against them.
            Text(
                reviewSummary.shortNumReviewsText,
                color = Thumbprint.colors.blue500,
                style = Thumbprint.typography.body3,
                modifier = Modifier.align(Alignment.CenterVertically),
            )
        }
    }
}

@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun CredibilitySectionPreview() {
    ThumbprintTheme {

    }
}

@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun CredibilitySectionNewToCyneriaPreview() {
    ThumbprintTheme {

    }
}

@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun CredibilitySectionTwoItemsPreview() {
    ThumbprintTheme {

    }
}
