/*
 * Renders a curated block of pros: an optional rounded banner, a horizontal card carousel, an
 * optional CTA button and a closing divider. ProCurationSectionView reads everything from a
 * ProCurationModel and sends view tracking, card events and CTA clicks back through the model's
 * callbacks. ProCurationProCard builds one pro card from a ProCardModel. It reports the card as
 * viewed when onItemBecomeVisible fires against parentBounds, and it stacks the avatar, name,
 * reviews, urgency pills, business facts and price by way of the private row composables below.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconType
import com.cyneria.api.type.PillColorTheme
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.StarRating
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.punk.cobalt.prolist.models.CurationSection
import com.cyneria.punk.cobalt.prolist.models.ProListBusinessFact
import com.cyneria.punk.cobalt.prolist.models.ProListPriceInfo
import com.cyneria.punk.cobalt.prolist.models.ProListResultModel
import com.cyneria.punk.cobalt.prolist.models.ProListReviewFallback
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProCurationModel
import com.cyneria.punk.model.AverageRating
import com.cyneria.punk.model.BusinessFactIcon
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.BusinessSummaryBadge
import com.cyneria.punk.model.ProProfileGeneralInlinePill
import com.cyneria.punk.model.ProProfileInlinePill
import com.cyneria.punk.model.ReviewSummary
import com.cyneria.punk.prolist.model.ProListIcon
import com.cyneria.punk.ui.ComposePulsingGreenDot
import com.cyneria.shared.model.cobalt.Banner
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon as CobaltIcon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.toThumbprint
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.compose.components.ThumbprintPillColor
import com.cyneria.thumbprint.views.avatar.AvatarViewBase
import java.util.Locale

/**
 * Whole section for one curation model. The banner and CTA appear only when the section carries
 * them, while the carousel and divider are always drawn.
 */
@Composable
fun ProCurationSectionView(
  model: ProCurationModel,
) {
  val curationSection = model.section
  // The key is a constant, so the effect runs when the view enters composition and not on later
  // recompositions. Nothing is reported when viewTrackingData is null.
  LaunchedEffect("onSectionDisplayed") {
    curationSection.viewTrackingData?.let { model.onViewShown(it) }
  }
  Column(
    modifier = Modifier.fillMaxWidth(),
  ) {
    // Modifier order matters here: the first padding is the outer margin, clip and background then
    // paint the rounded box, and the second padding insets the content inside that box.
    curationSection.banner?.let { banner ->
      Row(
        modifier = Modifier
          .padding(start = Thumbprint.space3, end = Thumbprint.space3, bottom = Thumbprint.space2)
          .fillMaxWidth()
          .clip(RoundedCornerShape(Thumbprint.space2))
          .background(colorResource(com.cyneria.shared.ui.BackgroundColor.from(banner.backgroundColor).color))
          .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        Icon(
          painter = painterResource(com.cyneria.punk.prolist.R.drawable.ic_pro_curation_star),
          contentDescription = null,
          modifier = Modifier.padding(end = Thumbprint.space2),
          tint = Color.Unspecified,
        )
        banner.title?.let { title ->
          title.ToComposable(
            modifier = Modifier.padding(
              start = Thumbprint.space1, top = Thumbprint.space1, bottom = Thumbprint.space1
            ),
          )
        }
      }
    }
    ProCardCarousel(
      proListResults = curationSection.curatedResults,
      onCardClicked = model.onCardClicked,
      onCardShown = model.onCardShown,
      useComposeItems = false,
      modifier = Modifier.padding(vertical = Thumbprint.space3),
      widthFraction = 0.9f,
    )
    // The button exists only when both the CTA wrapper and its inner cta are non-null. The
    // trailing lambda is its click handler.
    curationSection.cta?.cta?.ToButtonComposable(
      modifier = Modifier
        .fillMaxWidth()
        .padding(
          start = Thumbprint.space3,
          top = Thumbprint.space2,
          end = Thumbprint.space3,
          bottom = Thumbprint.space2,
        ),
    ) {
      // The CTA proceeds only if every shortlisted pro is among this section's curated results.
      // For example, curated {A, B, C} with shortlist [A, C] proceeds, but shortlist [A, D] shows
      // the popup. An empty shortlist passes, because all() is true on an empty list.
      val satisfyingPks = curationSection.curatedResults.map { it.servicePk }.toSet()
      if (model.shortlistedPros.all { it in satisfyingPks }) {
        // The token and sourceToken are read at click time, and if either is null the click does
        // nothing.
        val token = curationSection.cta?.token
        val sourceToken = curationSection.sourceToken
        if (token != null && sourceToken != null) {
          model.onCtaClicked(token, sourceToken)
        }
      } else {
        // Reached when the shortlist holds a pro that is not in this section.
        model.onShowUMCPopup()
      }
    }
    HorizontalDivider(modifier = Modifier.padding(Thumbprint.space3))
  }
}

/**
 * Pills sit in a FlowRow limited to one line, so pills that do not fit are not shown on a second
 * line. The weight makes the row take the column's remaining height.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun UrgencySignalPillsColumn(
  urgencySignalPills: List<ProProfileInlinePill>,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Center,
  ) {
    FlowRow(
      modifier = Modifier.weight(1f).padding(vertical = Thumbprint.space3),
      horizontalArrangement = Arrangement.spacedBy(Thumbprint.space1),
      maxLines = 1,
    ) {
      urgencySignalPills.forEach { pill ->
        val generalPill = pill as? ProProfileGeneralInlinePill
        // Only general inline pills carry an icon; other pill types render without one.
        val icon = generalPill?.icon?.toDrawableResource(IconSize.TINY)
        val thumbprintPillColor = pill.theme?.toThumbprint()
        val isTopPro = generalPill?.icon?.type == IconType.TOP_PRO
        // No tint when the pill is top pro or has no theme color.
        val iconTint = if (isTopPro || thumbprintPillColor == null) {
          null
        } else {
          colorResource(thumbprintPillColor.drawableTint)
        }
        if (isTopPro) {
          // Top-pro pills use the overload with explicit colors: the theme's background color, or
          // gray without a theme, then iconTint (always null in this branch), then blue600. The
          // cast cannot fail here, since isTopPro is true only when generalPill is non-null.
          ThumbprintPill(
            (pill as ProProfileGeneralInlinePill).text,
            thumbprintPillColor?.let { colorResource(it.backgroundColor) } ?: Thumbprint.colors.gray,
            iconTint,
            Thumbprint.colors.blue600,
            Modifier.fillMaxHeight(),
            icon,
          )
        } else {
          // Other pills map the theme to a ThumbprintPillColor, falling back to GRAY. A null text
          // shows as an empty pill label.
          ThumbprintPill(
            text = pill.text.orEmpty(),
            modifier = Modifier.fillMaxHeight(),
            iconId = icon,
            color = pill.theme?.toThumbprint()?.let {
              ThumbprintPillColor.fromCobaltThumbprintColor(
                it
              )
            } ?: ThumbprintPillColor.GRAY,
          )
        }
      }
    }
  }
}

/**
 * Shows the numeric rating, five stars and a review count. The IntrinsicSize.Max height lets the
 * centered children share the tallest child's height.
 */
@Composable
private fun ReviewSummaryRow(
  reviewSummary: ReviewSummary,
) {
  Row(
    modifier = Modifier.height(IntrinsicSize.Max),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    val rating = reviewSummary.averageRating.rating
    // Locale.US keeps a period as the decimal separator whatever the device locale. For example,
    // 4.86 is shown as "4.9".
    Text(
      text = String.format(Locale.US, "%.1f", rating),
      modifier = Modifier.padding(end = Thumbprint.space1),
      color = Thumbprint.colors.black,
      style = Thumbprint.typography.title7,
    )
    StarRating(
      rating.toFloat(),
      Modifier.padding(end = Thumbprint.space1),
      5,
    )
    // A count of null or zero or less falls back to the no-reviews text. A count of 12 is
    // formatted into the review-count string.
    val numReviews = reviewSummary.numReviews?.takeIf { it > 0 }?.let {
      stringResource(com.cyneria.punk.base.R.string.pro_list_pro_review_count, it)
    } ?: stringResource(com.cyneria.punk.base.R.string.pro_list_no_reviews_text)
    Text(
      text = numReviews,
      modifier = Modifier,
      color = Thumbprint.colors.black300,
      style = Thumbprint.typography.body2,
    )
  }
}

/**
 * Gap between the pulsing online dot and the fact text.
 */
private val GREEN_CIRCLE_SPACING = 10.dp

@Composable
private fun BusinessFactRow(businessFact: ProListBusinessFact) {
  Row(
    modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {
    // The icon code is compared with the lowercased ONLINE_NOW raw value. A match draws the
    // animated dot; any other icon draws its layer-list drawable.
    businessFact.icon?.let { icon ->
      if (icon.cobaltCode == com.cyneria.api.type.ProListIcon.ONLINE_NOW.rawValue.lowercase()) {
        ComposePulsingGreenDot(
          modifier = Modifier.padding(
            start = Thumbprint.space1, end = GREEN_CIRCLE_SPACING
          )
        )
      } else {
        Image(
          painter = painterResourceLayerList(icon.drawableResId),
          contentDescription = null,
          modifier = Modifier.padding(end = Thumbprint.space2),
        )
      }
    }
    // Fact text is kept to one line and ellipsized.
    businessFact.formattedText?.ToNonClickableComposable(
      style = Thumbprint.typography.body2,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
    )
  }
}

/**
 * The price stays on one line and is not ellipsized, so when space runs short the gray subtext
 * after it is the part that gets truncated.
 */
@Composable
private fun PriceInfoRow(priceInfo: ProListPriceInfo) {
  Row(
    modifier = Modifier.fillMaxWidth(),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    priceInfo.priceFormattedText?.ToNonClickableComposable(
      modifier = Modifier.padding(end = Thumbprint.space1),
      style = Thumbprint.typography.title7,
      maxLines = 1,
    )
    priceInfo.subTextV2?.ToNonClickableComposable(
      style = Thumbprint.typography.body2,
      color = Thumbprint.colors.black300,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
    )
  }
}

/**
 * One pro card. A click passes the whole result to onCardClicked.
 */
@Composable
fun ProCurationProCard(
  model: ProCardModel,
  parentBounds: Rect,
  modifier: Modifier = Modifier
) {
  val proListResult = model.proListResult
  Card(
    modifier = modifier
      .padding(horizontal = 1.dp)
      .onItemBecomeVisible(parentBounds) {
        // A viewed-card event is sent only when both servicePk and viewTrackingData exist, and
        // viewTrackingDataV2 is passed through even if null.
        val servicePk = model.proListResult.servicePk
        val viewTrackingData = model.proListResult.viewTrackingData
        if (servicePk != null && viewTrackingData != null) {
          model.onCardShown(
            ProListUIEvent.TrackViewedProCardsUIEvent(
              servicePk, viewTrackingData, model.proListResult.viewTrackingDataV2
            )
          )
        }
      },
    elevation = CardDefaults.cardElevation(defaultElevation = Thumbprint.space1),
    colors = CardDefaults.cardColors(containerColor = Thumbprint.colors.white),
    onClick = { model.onCardClicked(model.proListResult) },
  ) {
    // Optional full-width blue header with centered text above the card body.
    proListResult.opinionatedSignal?.let {
      it.ToNonClickableComposable(
        modifier = Modifier.fillMaxWidth().background(Thumbprint.colors.blue100)
          .padding(vertical = Thumbprint.space2),
        style = Thumbprint.typography.title7.copy(textAlign = TextAlign.Center),
      )
    }
    Row(
      modifier = Modifier.fillMaxHeight().padding(Thumbprint.space3),
    ) {
      val businessSummary = proListResult.businessSummary
      ThumbprintAvatar(
        modifier = Modifier.padding(end = Thumbprint.space3),
        photoUrl = businessSummary.avatar?.avatarUrl,
        hash = businessSummary.businessName.firstOrNull().toString(),
        size = AvatarViewBase.Companion.Size.SMALL
      )
      Column(modifier = Modifier.fillMaxHeight()) {
        Text(
          text = businessSummary.businessName,
          modifier = Modifier.fillMaxWidth().padding(bottom = Thumbprint.space1),
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = Thumbprint.typography.title6,
        )
        val reviewSummary = businessSummary.reviewSummary
        if (reviewSummary != null) {
          ReviewSummaryRow(reviewSummary = reviewSummary)
        }
        // The pills column and the spacer take the same weight. Either way the business facts and
        // price are pushed to the bottom of the full-height column.
        if (proListResult.urgencySignalPills.isNotEmpty()) {
          UrgencySignalPillsColumn(
            urgencySignalPills = proListResult.urgencySignalPills,
            modifier = Modifier.weight(1f),
          )
        } else {
          Spacer(modifier = Modifier.weight(1f).background(Color.Transparent))
        }
        proListResult.businessFacts.forEach { businessFact ->
          BusinessFactRow(businessFact = businessFact)
        }
        proListResult.priceInfo?.let {
          PriceInfoRow(priceInfo = it)
        }
      }
    }
  }
}

