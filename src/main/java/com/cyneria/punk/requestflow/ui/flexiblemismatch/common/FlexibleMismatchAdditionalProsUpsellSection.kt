package com.cyneria.punk.requestflow.ui.flexiblemismatch.common

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.StarRating
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.punk.model.ProProfileInlinePill
import com.cyneria.punk.model.ProProfileTopProInlinePill
import com.cyneria.punk.prolist.ui.UrgencySignalStyle
import com.cyneria.punk.prolist.ui.toUrgencySignalStyle
import com.cyneria.punk.requestflow.model.FlexibleMismatchAdditionalProsUpsellSection
import com.cyneria.punk.requestflow.model.RequestFlowAdditionalProOption
import com.cyneria.punk.requestflow.ui.flexiblemismatch.FlexibleMismatchRecoveryStepEvent
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.ReviewSummaryModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox
import com.cyneria.thumbprint.views.avatar.AvatarViewBase
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import com.cyneria.thumbprint.views.pill.ThumbprintPill

/**
 * The border width stays the same whether a card is selected or not, so only the colour changes
 * and a toggle never shifts the layout.
 */
private val strokeWith = 2.dp

@Composable
fun FlexibleMismatchAdditionalProsSectionView(
    model: AdditionalProsModel,
    modifier: Modifier = Modifier,
) {
    val section: FlexibleMismatchAdditionalProsUpsellSection = model.section
    Column(
        modifier = modifier,
    ) {
        section.headingFormattedText?.let {
            it.ToNonClickableComposable(
                modifier = Modifier.fillMaxWidth(),
                style = Thumbprint.typography.title4,
            )
        }
        section.subHeading?.let {
            Text(
                text = it,
                style = Thumbprint.typography.body2,
                color = Thumbprint.colors.black300,
            )
        }
        // Selection lives in the model, matched by id in selectedServices; there is no local
        // state, so a row only looks checked once the model holds its id. A null list draws no
        // rows.
        section.additionalProsSelect?.forEach { proOption ->
            val selected = proOption.id in model.selectedServices
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Only the checkbox sends the toggle event. Tapping the card sends a click event
                // and leaves the selection unchanged.
                ThumbprintCheckbox(
                    checked = selected,
                    onCheckedChange = {
                        model.onToggleProUI(
                            FlexibleMismatchRecoveryStepEvent.ToggleProUIEvent(proOption),
                        )
                    },
                    modifier = Modifier.padding(0.dp),
                )
                FlexibleMismatchAdditionalProView(
                    proOption = proOption,
                    selected = selected,
                    onCardClicked = model.onCardClicked,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Thumbprint.space3),
                )
            }
        }
    }
}

/**
 * The preview builds its model from provideFlexibleRequestMismatchAdditionalProsModel and is kept
 * out of coverage reports.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun FlexibleMismatchAdditionalProsSectionViewPreview() {
    ThumbprintPreview {
        FlexibleMismatchAdditionalProsSectionView(
            model = provideFlexibleRequestMismatchAdditionalProsModel(),
        )
    }
}

@Composable
private fun FlexibleMismatchAdditionalProView(
    proOption: RequestFlowAdditionalProOption,
    selected: Boolean,
    onCardClicked: ((FlexibleMismatchRecoveryStepEvent.AdditionalProClickUIEvent) -> Unit),
    modifier: Modifier = Modifier,
) {
    // Blue marks a selected pro and gray an unselected one, and this is the only visual difference
    // between the two.
    val sectionBorderColor =
        if (selected) Thumbprint.colors.blue else Thumbprint.colors.gray300
    // This uses the card-level tracking data, and the event's third argument is left out, unlike a
    // snippet tap.
    OutlinedCard(
        onClick = {
            onCardClicked
                .invoke(
                    FlexibleMismatchRecoveryStepEvent.AdditionalProClickUIEvent(
                        proOption,
                        proOption.proCardClickTrackingData,
                    ),
                )
        },
        border = BorderStroke(strokeWith, sectionBorderColor),
        modifier = modifier,
    ) {
        Column {
            Row(
                modifier = Modifier
                    .padding(top = Thumbprint.space3)
                    .padding(horizontal = Thumbprint.space3),
            ) {
                ThumbprintAvatar(
                    photoUrl = proOption.avatarURL,
                    hash = proOption.businessSummary.serviceName.firstOrNull().toString(),
                    size = AvatarViewBase.Companion.Size.SMALL,
                )
                Column(
                    modifier = Modifier
                        .padding(horizontal = Thumbprint.space2),
                ) {
                    Text(
                        text = proOption.businessSummary.serviceName,
                        style = Thumbprint.typography.title6,
                        modifier = Modifier.padding(bottom = Thumbprint.space2),
                    )
                    proOption.businessSummary.reviewSummary?.let {
                        ReviewRatingSummary(model = it, modifier = Modifier.padding(bottom = Thumbprint.space3))
                    }
                    // The container is skipped for an empty list, so no empty FlowRow is added to
                    // the column.
                    if (proOption.urgencySignalsV2.isNotEmpty()) {
                        UrgencySignalsContainer(proOption.urgencySignalsV2)
                    }
                    proOption.jobsDoneNearYouText?.let { jobsDoneNearYouText ->
                        BusinessFactItem(
                            icon = proOption.jobsDoneNearYouIcon?.drawable,
                            text = FormattedText.makeSimpleText(text = jobsDoneNearYouText),
                        )
                    }
                    proOption.pricingInfo?.let { pricingInfo ->
                        BusinessFactItem(
                            icon = pricingInfo.icon?.toDrawableResource(size = IconSize.SMALL),
                            text = pricingInfo.price,
                            subText = pricingInfo.subText,
                        )
                    }
                }
            }
            // A snippet tap sends the same tracking data as a card tap, plus a third argument of
            // true, so the event can tell the two taps apart.
            proOption.reviewSnippet?.let {
                ReviewSnippetView(
                    text = it,
                    onClick = {
                        onCardClicked
                            .invoke(
                                FlexibleMismatchRecoveryStepEvent.AdditionalProClickUIEvent(
                                    proOption,
                                    proOption.proCardClickTrackingData,
                                    true,
                                ),
                            )
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Thumbprint.space3),
                )
            }

            // The button is shown only when the CTA has text. Its click sends the CTA's own
            // tracking data rather than the card's.
            proOption.viewProCta?.text?.let { ctaText ->
                ThumbprintButton(
                    text = ctaText,
                    modifier = Modifier.fillMaxWidth(),
                    type = ThumbprintButtonType.SOLID,
                    colorsOverride = androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = Thumbprint.colors.blue),
                    onClick = {
                        onCardClicked
                            .invoke(
                                FlexibleMismatchRecoveryStepEvent.AdditionalProClickUIEvent(
                                    proOption,
                                    proOption.viewProCta?.clickTrackingData,
                                ),
                            )
                    },
                )
            }
        }
    }
}

/**
 * Every part is optional and is drawn only when present. If all three are null, an empty row still
 * takes up its top padding.
 */
@Composable
private fun BusinessFactItem(
    icon: Int? = null,
    text: FormattedText? = null,
    subText: FormattedText? = null,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = Thumbprint.space2),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is decorative, so it has no content description, and it is tinted to match the
        // text colour.
        icon?.let {
            Image(
                painter = painterResourceLayerList(it),
                contentDescription = null,
                modifier = Modifier.padding(end = Thumbprint.space2),
                colorFilter = ColorFilter.tint(
                    color = Thumbprint.colors.black300,
                ),
            )
        }
        text?.let {
            it.ToNonClickableComposable(
                style = Thumbprint.typography.body2,
                color = Thumbprint.colors.black300,
                modifier = Modifier.padding(end = Thumbprint.space1),
            )
        }
        subText?.let {
            it.ToNonClickableComposable(
                style = Thumbprint.typography.body2,
                color = Thumbprint.colors.black300,
            )
        }
    }
}

@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
private fun UrgencySignalsContainer(
    profilePills: List<ProProfileInlinePill>,
    modifier: Modifier = Modifier,
) {
    FlowRow(modifier = modifier) {
        profilePills.forEach { pill ->
            val pillStyles = if (pill is ProProfileTopProInlinePill) {
                UrgencySignalStyle(
                    theme = ThumbprintPill.Companion.ThumbprintPillColor.BLUE,
                    icon = com.cyneria.thumbprint.icons.R.drawable.ic_top_pro__tiny,
                    textRes = com.cyneria.punk.base.R.string.pro_list_top_pro,
                )
            } else {
                pill.toUrgencySignalStyle()
            }

            // The end and bottom padding leave gaps between pills, including between lines once
            // the FlowRow wraps.
            UrgencySignalView(
                urgencySignalStyle = pillStyles,
                modifier = Modifier
                    .padding(end = Thumbprint.space2)
                    .padding(bottom = Thumbprint.space2),
            )
        }
    }
}

@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
private fun UrgencySignalView(urgencySignalStyle: UrgencySignalStyle, modifier: Modifier = Modifier) {
    // The background is applied before the padding, so the rounded fill also covers the padding
    // around the icon and text.
    FlowRow(
        modifier = modifier
            .background(
                colorResource(urgencySignalStyle.theme.backgroundColor),
                RoundedCornerShape(Thumbprint.space3),
            )
            .padding(horizontal = Thumbprint.space2)
            .padding(vertical = Thumbprint.space1),
    ) {
        urgencySignalStyle.icon?.let {
            Image(
                painter = painterResourceLayerList(it),
                contentDescription = null,
                colorFilter = ColorFilter.tint(colorResource(urgencySignalStyle.theme.drawableTint)),
            )
        }

        // A string resource takes priority over the raw text. When both are null, the pill shows
        // an empty label beside any icon.
        Text(
            text = urgencySignalStyle.textRes?.let {
                stringResource(id = it)
            } ?: urgencySignalStyle.text.orEmpty(),
            color = colorResource(urgencySignalStyle.theme.drawableTint),
            style = Thumbprint.typography.title8,
        )
    }
}

@Composable
private fun ReviewRatingSummary(
    model: ReviewSummaryModel,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null rating text or review count shows as an empty string, so the rating and stars
        // still appear on their own.
        Text(
            text = model.reviewRatingText.orEmpty(),
            style = Thumbprint.typography.title7,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(end = Thumbprint.space1),
        )

        Text(
            text = model.reviewRating.toString(),
            style = Thumbprint.typography.title7,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(end = Thumbprint.space1),
        )

        StarRating(
            model.reviewRating,
            modifier = Modifier.padding(end = Thumbprint.space1),
        )

        Text(
            text = model.reviewCount.orEmpty(),
            style = Thumbprint.typography.body2,
            color = Thumbprint.colors.black300,
        )
    }
}

@Composable
private fun ReviewSnippetView(
    text: FormattedText,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The modifier order matters here. The shadow and background cover the whole block, while
    // clickable comes after the padding, so only the padded-in content area takes the tap.
    Column(
        modifier = modifier
            .shadow(elevation = Thumbprint.space1)
            .background(Thumbprint.colors.gray200)
            .padding(vertical = Thumbprint.space3)
            .padding(horizontal = Thumbprint.space3)
            .clickable(onClick = onClick),
    ) {
        // Long snippets are cut to two lines and end with an ellipsis.
        text.ToNonClickableComposable(
            style = Thumbprint.typography.body2,
            color = Thumbprint.colors.black300,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
    }
}
