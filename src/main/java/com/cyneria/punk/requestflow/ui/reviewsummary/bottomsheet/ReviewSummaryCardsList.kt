/*
 * Renders a vertical list of review-summary cards with Jetpack Compose. ReviewSummaryCardsList
 * picks, for each card, either the info-card or the pro-card composable by its subtype. The pro
 * card builds an avatar, the business name, a rating row and a badge row from the card's business
 * summary, using RatingAndMetaRow and BusinessBadgesRow. BusinessBadgesRow draws one
 * BusinessBadgeChip per badge. Each composable reads only its parameters and the Thumbprint theme
 * values, so no state is shared and no call order is needed.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary.bottomsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.attachments.cork.AttachmentThumbnailsViewCork
import com.cyneria.compose.StarRating
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.punk.model.BusinessSummaryBadge
import com.cyneria.punk.requestflow.model.RequestFlowReviewSummaryCard
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

/**
 * Draws one badge as an optional tiny icon followed by a gray one-line label, so every chip keeps
 * a single line of height.
 */
@Composable
fun BusinessBadgeChip(badge: BusinessSummaryBadge) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        val icon = badge.iconV2
        // With no iconV2 the label starts the row, but it still keeps its space1 start padding.
        if (icon != null) icon.ToIconComposable(
            size = IconSize.TINY
        )
        // Wrapping is off and overflow is ellipsized, so a long label is cut with an ellipsis
        // instead of growing the chip downward.
        Text(
            text = badge.text,
            color = Thumbprint.colors.black300,
            style = Thumbprint.typography.body3,
            maxLines = 1,
            softWrap = false,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(start = Thumbprint.space1)
        )
    }
}

/**
 * Places the chips side by side with space2 between neighbours; an empty list emits an empty row.
 */
@Composable
fun BusinessBadgesRow(badges: List<BusinessSummaryBadge>) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
        verticalAlignment = Alignment.CenterVertically
    ) {
        badges.forEach { b ->
            BusinessBadgeChip(badge = b)
        }
    }
}

/**
 * A design-time preview with one InfoCard holding one icon item and null images, so the thumbnail
 * block is not drawn.
 */
@Preview
@Composable
fun PreviewReviewSummaryInfoCard() = ThumbprintPreview {
    ReviewSummaryCardsList(
        cards = listOf(
            RequestFlowReviewSummaryCard.InfoCard(
                title = FormattedText.makeSimpleText("Wat pros💪 look for"),
                subtitle = FormattedText.makeSimpleText("2 look for in Pat’s space that makes them good for you."),
                items = listOf(
                    FormattedTextWithIcon(
                        formattedText = FormattedText.makeSimpleText("Personable"),
                        icon = Icon(com.cyneria.api.type.IconType.USER),
                        viewTrackingData = null
                    )
                ),
                imagesV2 = null
            ),
        )
    )
}

/**
 * Lays out the star rating, a review-count label and, only when occupation is given, the
 * occupation text; the modifier applies to the outer row alone.
 */
@Composable
fun RatingAndMetaRow(
    rating: Float,
    numReviews: Int,
    occupation: FormattedText?,
    modifier: Modifier = Modifier
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // The rating is passed through unchanged, and the pro card supplies 0f when no average
        // exists.
        StarRating(rating = rating)
        Spacer(Modifier.width(Thumbprint.space1))
        Text(
            text = "$numReviews)", color = Thumbprint.colors.black300, style = Thumbprint.typography.body2
        )
        // With a null occupation the row ends right after the count, with no trailing spacers.
        if (occupation != null) {
            Spacer(Modifier.width(Thumbprint.space1))
            Text(text = "", color = Thumbprint.colors.black300, style = Thumbprint.typography.body2)
            Spacer(Modifier.width(Thumbprint.space1))
            occupation.ToNonClickableComposable(
                style = Thumbprint.typography.body2
            )
        }
    }
}

/**
 * Emits the cards in list order inside a full-width padded column that puts space3 between them.
 * An InfoCard goes to ReviewSummaryInfoCard and a ProCard goes to ReviewSummaryProCard.
 */
@Composable
fun ReviewSummaryCardsList(cards: List<RequestFlowReviewSummaryCard>) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2),
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space3),
        horizontalAlignment = Alignment.Start
    ) {
        cards.forEach { card ->
            when (card) {
                is RequestFlowReviewSummaryCard.InfoCard -> ReviewSummaryInfoCard(card)
                is RequestFlowReviewSummaryCard.ProCard -> ReviewSummaryProCard(card)
            }
        }
    }
}

@Composable
fun ReviewSummaryInfoCard(card: RequestFlowReviewSummaryCard.InfoCard) {
    // Review info card composable
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(dimensionResource(id = R.dimen.round_corner_radius)),
        colors = CardDefaults.cardColors(containerColor = Thumbprint.colors.white),
        elevation = CardDefaults.cardElevation(defaultElevation = dimensionResource(id = R.dimen.shadow_200))
    ) {
        Column(
            modifier = Modifier.padding(Thumbprint.space3),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Every section of the info card is optional, so a card with all fields null draws
            // only its padded white surface.
            card.title?.let { title ->
                title.ToNonClickableComposable(
                    style = Thumbprint.typography.title6
                )
            }
            // Only top padding is applied, so the subtitle sits space1 below the title, or space1
            // below the card's top padding when there is no title.
            card.subtitle?.let { sub ->
                sub.ToNonClickableComposable(
                    style = Thumbprint.typography.body2,
                    modifier = Modifier.padding(top = Thumbprint.space1)
                )
            }
            // A space2 spacer comes before every item, including the first one, which separates
            // the list from the subtitle. A null items list draws nothing.
            card.items?.forEach { item ->
                Spacer(Modifier.height(Thumbprint.space2))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    item.icon?.let {
                        it.ToIconComposable(
                            size = IconSize.TINY
                        )
                    }
                    // This spacer is drawn even when the icon is null, so the item text is always
                    // indented by space2.
                    Spacer(Modifier.width(Thumbprint.space2))
                    item.formattedText.ToNonClickableComposable(
                        style = Thumbprint.typography.body2
                    )
                }
            }

            // takeIf turns an empty list into null, so an empty image list shows neither the
            // space3 gap nor the thumbnails.
            card.imagesV2?.takeIf { it.isNotEmpty() }?.let {
                Spacer(Modifier.height(Thumbprint.space3))
                AttachmentThumbnailsViewCork(
                    attachments = it
                )
            }
        }
    }

}

@Composable
fun ReviewSummaryProCard(card: RequestFlowReviewSummaryCard.ProCard) {
    // Review Pro card composable
    val businessSummary = card.businessSummary ?: return
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(dimensionResource(id = R.dimen.round_corner_radius)),
        colors = CardDefaults.cardColors(containerColor = Thumbprint.colors.white),
        elevation = CardDefaults.cardElevation(defaultElevation = dimensionResource(id = R.dimen.shadow_200))
    ) {
        Column(
            modifier = Modifier.padding(Thumbprint.space3),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            card.title?.let { title ->
                title.ToNonClickableComposable(
                    modifier = Modifier.padding(bottom = Thumbprint.space2), style = Thumbprint.typography.title6
                )
            }
            // The avatar has a fixed size, and the weighted column fills the rest of the width so
            // the name can ellipsize instead of pushing content out.
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                ThumbprintAvatar(
                    photoUrl = businessSummary.avatar?.avatarUrl,
                    hash = businessSummary.businessName.firstOrNull()?.toString().orEmpty(),
                    size = AvatarViewBase.Companion.Size.SMALL
                )
                Spacer(Modifier.width(Thumbprint.space3))
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.Top
                ) {
                    // The name is limited to one unwrapped line and is cut with an ellipsis at the
                    // column's edge.
                    Text(
                        text = businessSummary.businessName,
                        color = Thumbprint.colors.black,
                        style = Thumbprint.typography.title6,
                        maxLines = 1,
                        softWrap = false,
                        overflow = TextOverflow.Ellipsis
                    )
                    Spacer(Modifier.height(Thumbprint.space1))
                    val reviewSummary = businessSummary.reviewSummary
                    // Each link in the null chain falls back; for example, a null reviewSummary
                    // gives rating 0f and count 0.
                    RatingAndMetaRow(
                        rating = reviewSummary?.averageRating?.rating?.toFloat() ?: 0f,
                        numReviews = reviewSummary?.numReviews ?: 0,
                        occupation = card.occupationText
                    )
                    // Falls back to the single badge when the badge list is missing or empty
                    val badges =
                        businessSummary.badges.takeIf { !it.isNullOrEmpty() }
                            ?: businessSummary.badge?.let { listOf(it) }
                    // badges is null only when the list is null or empty and the single badge is
                    // null as well. In that case neither the spacer nor the row is drawn.
                    if (badges != null) {
                        Spacer(Modifier.height(Thumbprint.space1))
                        BusinessBadgesRow(badges = badges)
                    }
                }
            }
        }
    }
}
