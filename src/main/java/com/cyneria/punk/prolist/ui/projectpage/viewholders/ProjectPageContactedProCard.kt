/*
 * Renders one contacted business on a project page as a Compose card. The card shows an optional
 * status header, the business's avatar, name, reviews and cost estimate, an optional datetime
 * section, an optional message preview, and a row of call-to-action buttons. The top-level
 * composable reads a ContactedProCard and wraps each click it handles into a ContactedProCardEvent
 * subtype. It passes that event to the single onContactedProCardEvent callback, so the caller
 * decides what each click does. No state is held here: every section is derived from the model on
 * each recomposition, and a null model field simply omits its section.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.StarRating
import com.cyneria.compose.StarRatingSize
import com.cyneria.compose.VerticalDivider
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.getTextColor
import com.cyneria.punk.base.R
import com.cyneria.punk.prolist.ui.projectpage.AddToCalendarLink
import com.cyneria.punk.prolist.ui.projectpage.ContactedProCard
import com.cyneria.punk.prolist.ui.projectpage.ContactedProCardBusinessInfo
import com.cyneria.punk.prolist.ui.projectpage.ContactedProCardHeader
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageDatetime
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.ReviewSummaryModel
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.views.avatar.AvatarViewBase
import java.util.Locale

/**
 * Fixed height of the message preview box, padding included. Together with maxLines = 2 in
 * MessagePreview, this keeps the preview the same height whether the snippet is short or long.
 */
private const val MESSAGE_PREVIEW_HEIGHT_DP = 56

/**
 * Lays the card out top to bottom: header or spacer, then a padded content column, then a divider
 * and the CTA row. Each optional section is tested with a null check on its own model field, so
 * any combination of sections can appear.
 */
@Composable
fun ProjectPageContactedProCard(
    contactedProCard: ContactedProCard,
    modifier: Modifier = Modifier,
    onContactedProCardEvent: (ContactedProCardEvent) -> Unit,
) {
    Card(
        // The card is only clickable when it has a destination url.
        modifier = modifier.clickable(enabled = contactedProCard.url != null) {
            // The empty-string fallback only keeps the event argument non-null. When url is null
            // the click is disabled, so this lambda is not expected to run in that case.
            onContactedProCardEvent(
                OnContactedProCardClicked(contactedProCard.url ?: "", contactedProCard.clickTrackingData)
            )
        },
        colors = CardDefaults.cardColors(containerColor = Thumbprint.colors.white),
        shape = RoundedCornerShape(Thumbprint.space1),
        elevation = CardDefaults.cardElevation(
            defaultElevation = dimensionResource(com.cyneria.thumbprint.R.dimen.shadow_300),
        ),
    ) {
        Column {
            // Without a status header, a space2 spacer still separates the content from the card's
            // top edge. Otherwise the content would start flush against it.
            if (contactedProCard.statusHeader != null) {
                CardStatusHeader(contactedProCard.statusHeader)
            } else {
                Spacer(Modifier.height(Thumbprint.space2))
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Thumbprint.space3),
                verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
            ) {
                // The contacted-pro card passes the cost estimate as the single text line and no
                // icon list. Only the avatar, name, reviews and estimate appear here.
                contactedProCard.businessInfo?.let {
                    BusinessInfo(
                        businessSummary = it.businessSummary,
                        text = it.costEstimate,
                        list = null,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                // The arguments are positional: action, URL, tracking, modifier, icon size, then
                // add-to-calendar handlers. The action string goes through the enum's valueOf,
                // which throws IllegalArgumentException for any string that is not an exact
                // constant name. The negotiationPk is attached so the receiver knows which
                // negotiation the action targets.
                contactedProCard.datetimeSection?.let { datetimeSection ->
                    DatetimeSection(
                        datetimeSection,
                        { actionString ->
                            onContactedProCardEvent(
                                OnContactedProActionClicked(
                                    FormattedTextClickAction.valueOf(actionString),
                                    contactedProCard.negotiationPk,
                                )
                            )
                        },
                        { url ->
                            onContactedProCardEvent(OnContactedProUrlClicked(url))
                        },
                        { trackingData ->
                            onContactedProCardEvent(OnContactedProCardTrackingEvent(trackingData))
                        },
                        Modifier
                            .fillMaxWidth()
                            .padding(top = Thumbprint.space2),
                        IconSize.SMALL,
                        {
                            // If the section has no addToCalendarLink, the click does nothing.
                            // Otherwise the event carries the calendar event together with the
                            // tracking data of the link's CTA.
                            datetimeSection.addToCalendarLink?.let {
                                onContactedProCardEvent(
                                    OnContactedProAddToCalendarClicked(
                                        it.calendarEvent,
                                        it.cta.clickTrackingData,
                                    )
                                )
                            }
                        },
                    )
                }
                // The snippet box gets a fixed height, so layout below it does not shift with the
                // message length.
                contactedProCard.messagePreviewSnippet?.let {
                    MessagePreview(
                        it,
                        Modifier
                            .fillMaxWidth()
                            .height(MESSAGE_PREVIEW_HEIGHT_DP.dp),
                    )
                }
            }
            // The divider is drawn even when ctaList is empty. In that case CtaActionsRow composes
            // nothing, and the divider ends the card.
            HorizontalDivider()
            CtaActionsRow(
                ctas = contactedProCard.ctaList,
                onCtaClicked = { cta ->
                    onContactedProCardEvent(OnContactedProCardCtaClicked(cta))
                },
            )
        }
    }
}

@Composable
fun BusinessInfo(
    businessSummary: BusinessSummaryModel,
    text: FormattedText?,
    list: List<FormattedTextWithIcon>?,
    modifier: Modifier = Modifier,
) {
    // IntrinsicSize.Max gives the row a bounded height equal to its taller child, either the
    // avatar or the text column. This lets the column's fillMaxSize and SpaceEvenly spread the
    // name, reviews and extra lines inside that height.
    Row(modifier = modifier.height(IntrinsicSize.Max)) {
        // serviceName must be non-empty, because its first character is used as the avatar hash. A
        // null isOnline is treated as offline.
        ThumbprintAvatar(
            modifier = Modifier.padding(end = Thumbprint.space3),
            photoUrl = businessSummary.avatarURL,
            hash = businessSummary.serviceName[0].toString(),
            isOnline = businessSummary.isOnline ?: false,
            size = AvatarViewBase.Companion.Size.SMALL,
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f),
            verticalArrangement = Arrangement.SpaceEvenly,
        ) {
            // Long names wrap to at most two lines and are then ellipsized.
            Text(
                text = businessSummary.serviceName,
                modifier = Modifier.fillMaxWidth(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = Thumbprint.typography.title7,
            )
            businessSummary.reviewSummary?.let {
                BusinessReview(
                    model = it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Thumbprint.space1),
                )
            }
            // Each list entry becomes a centred row: an optional black small icon, then body3
            // text. The list sits between the reviews and the single text line.
            list?.let {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Thumbprint.space2, bottom = Thumbprint.space1),
                    verticalArrangement = Arrangement.spacedBy(Thumbprint.space1),
                ) {
                    list.forEach {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            it.icon?.let { icon ->
                                icon.ToIconComposable(
                                    IconSize.SMALL,
                                    Modifier.padding(end = Thumbprint.space2),
                                    color = Thumbprint.colors.black,
                                )
                            }
                            Text(
                                text = it.formattedText.toAnnotatedString(LocalContext.current),
                                style = Thumbprint.typography.body3,
                            )
                        }
                    }
                }
            }
            // This line is rendered after the list, so when both are given it appears last.
            text?.let {
                Text(
                    text = text.toAnnotatedString(LocalContext.current),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Thumbprint.space1),
                    style = Thumbprint.typography.body3,
                )
            }
        }
    }
}

/**
 * Shows, in order, an optional green qualifier, a numeric rating, stars, and a review-count label.
 * The spacedBy arrangement puts a space1 gap between whichever of these are present.
 */
@Composable
private fun BusinessReview(model: ReviewSummaryModel, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.spacedBy(Thumbprint.space1),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        model.reviewQualifier?.let {
            Text(
                text = it,
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(top = 2.dp),
                color = Thumbprint.colors.green,
                style = Thumbprint.typography.title7,
            )
        }
        // The numeric rating needs a rating above zero and a non-null, non-blank reviewCount. The
        // reviewCount's own text is never displayed here. Formatting with Locale.US always uses a
        // period as the decimal point. For example, a rating of 4.75 rounds to "4.8" whatever the
        // device locale is.
        if (model.reviewRating > 0f) {
            model.reviewCount?.let {
                if (it.isNotBlank()) {
                    Text(
                        text = String.format(Locale.US, "%.1f", model.reviewRating),
                        modifier = Modifier
                            .fillMaxHeight()
                            .padding(top = 2.dp),
                        color = Thumbprint.colors.green,
                        style = Thumbprint.typography.title7,
                    )
                }
            }
        }
        // Stars appear only for a positive numReviews. A null or zero count hides them, even if
        // reviewRating is set.
        model.numReviews?.takeIf { it > 0 }?.let {
            StarRating(rating = model.reviewRating, size = StarRatingSize.SMALL)
        }
        // The count label is always shown. With numReviews of 12, the count resource is formatted
        // with 12. A null or non-positive count falls back to the no-reviews string.
        Text(
            text = model.numReviews?.takeIf { it > 0 }?.let {
                stringResource(R.string.pro_list_pro_review_count, it)
            } ?: stringResource(R.string.pro_list_no_reviews_text),
            modifier = Modifier
                .fillMaxHeight()
                .padding(top = 2.dp),
            color = Thumbprint.colors.black300,
            style = Thumbprint.typography.body2,
        )
    }
}

/**
 * A single centred line describing the card's status. The header's background colour resource is
 * used when present, and white otherwise. The text is cut to one line with an ellipsis, so the
 * header height stays constant.
 */
@Composable
private fun CardStatusHeader(header: ContactedProCardHeader) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(header.backgroundColor?.color?.let { colorResource(it) } ?: Thumbprint.colors.white)
            .padding(Thumbprint.space2),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The status icon is optional and sits a space2 gap before the text.
        header.status.icon?.let {
            it.ToIconComposable(
                IconSize.SMALL,
                Modifier.padding(end = Thumbprint.space2),
            )
        }
        Text(
            text = header.status.formattedText.toAnnotatedString(LocalContext.current),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = Thumbprint.typography.title7,
        )
    }
}

/**
 * The background is applied before the padding, so the grey rounded box includes the padding
 * around the text. The text is ellipsized after two lines.
 */
@Composable
private fun MessagePreview(text: FormattedText, modifier: Modifier = Modifier) {
    Text(
        text = text.toAnnotatedString(LocalContext.current),
        modifier = modifier
            .background(Thumbprint.colors.gray200, RoundedCornerShape(Thumbprint.cornerRadiusBase))
            .padding(vertical = Thumbprint.space2, horizontal = Thumbprint.space3),
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = Thumbprint.typography.body2,
    )
}

/**
 * Every CTA gets weight 1f, so the buttons share the width equally. For example, three CTAs each
 * take a third, with a divider between neighbours.
 */
@Composable
fun CtaActionsRow(
    ctas: List<Cta>,
    modifier: Modifier = Modifier,
    onCtaClicked: (Cta) -> Unit,
) {
    // An empty list composes nothing, not even an empty row.
    if (ctas.isEmpty()) return
    // The bounded intrinsic height gives the whole row the height of its tallest button. Each
    // button also has at least the theme's minimum button height.
    Row(modifier = modifier.height(IntrinsicSize.Max)) {
        ctas.forEachIndexed { index, cta ->
            Row(
                modifier = Modifier
                    .heightIn(min = dimensionResource(com.cyneria.thumbprint.compose.R.dimen.button_min_height))
                    .fillMaxWidth()
                    .clickable { onCtaClicked(cta) }
                    .weight(1f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The colour is computed once per CTA, and both the icon and the label use it so
                // they match.
                val textColor = cta.getTextColor()
                cta.leftIcon?.let {
                    it.ToIconComposable(IconSize.SMALL, color = textColor)
                }
                // This spacer is composed whether or not a left icon exists. The label is
                // therefore always preceded by a space2 gap.
                Spacer(Modifier.width(Thumbprint.space2))
                Text(
                    text = cta.text,
                    color = textColor,
                    style = Thumbprint.typography.title7,
                )
            }
            // Dividers only go between actions, not after the last one.
            if (index != ctas.lastIndex) {
                VerticalDivider()
            }
        }
    }
}
