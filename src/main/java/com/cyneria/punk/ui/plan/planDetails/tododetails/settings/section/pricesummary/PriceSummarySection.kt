package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.prolist.ui.projectpage.EmptyStateItem
import com.cyneria.punk.prolist.ui.projectpage.ProEstimateItem
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.PriceSummarySectionTransientEvent.NavigateTo
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.TodoDetailsPriceSummarySectionEvent.NavigateToUrl
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.TodoDetailsPriceSummarySectionEvent.SendTrackingData
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.TodoDetailsPriceSummarySectionEvent.TogglePriceSummary
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

/**
 * Each fraction applies to the width still free in the row after the avatar circle and spacer, so
 * the first bar is about a third, the second half, and any later bar all of it.
 */
private const val FIRST_DIVIDER_WIDTH_FRACTION = 0.33f
private const val SECOND_DIVIDER_WIDTH_FRACTION = 0.5f
private const val DEFAULT_DIVIDER_WIDTH_FRACTION = 1f

@Composable
fun ViewScope<TodoDetailsPriceSummarySectionEvent, PriceSummarySectionTransientEvent>.TodoDetailsPriceSummarySection(
    modelState: State<TodoDetailsPriceSummarySectionModel>,
    modifier: Modifier = Modifier,
) {
    // This runs on every recomposition, but its LaunchedEffect starts collecting only once, so
    // events are not collected twice.
    HandleTransientEvents()

    val model = modelState.safeValue { it }
    // A null section counts as collapsed, so the card shows only a down caret with no header text.
    val isExpanded = model.priceSummarySection?.isExpanded ?: false

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = colorResource(BackgroundColor.from(model.priceSummarySection?.backgroundColor).color),
                shape = RoundedCornerShape(Thumbprint.space2),
            )
            .padding(
                start = Thumbprint.space2,
                top = Thumbprint.space3,
                end = Thumbprint.space2,
                bottom = if (isExpanded.not()) Thumbprint.space3 else Thumbprint.space1,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // The toggle value is taken from isExpanded at this composition: a collapsed
                    // card sends true and an expanded one sends false. The row, the header text
                    // and the caret each send it, and a tap goes to the innermost clickable, so
                    // one tap sends one toggle.
                    emitEvent(TogglePriceSummary(isExpanded.not()))
                },
        ) {
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = Thumbprint.space2),
            ) {
                model.priceSummarySection?.header?.let {
                    // The header text gets its own onClick as well, so a tap that its clickable
                    // text consumes still toggles the card.
                    it.ToComposable(
                        style = Thumbprint.typography.title6,
                        onClick = {
                            emitEvent(TogglePriceSummary(isExpanded.not()))
                        },
                    )
                }
            }

            // The drawable is looked up again on each composition and follows the model: caret up
            // when expanded, caret down when collapsed.
            Icon(
                painter = rememberDrawablePainter(
                    drawable = AppCompatResources.getDrawable(
                        LocalContext.current,
                        if (isExpanded) {
                            com.cyneria.thumbprint.icons.R.drawable.caret_up__small
                        } else {
                            com.cyneria.thumbprint.icons.R.drawable.caret_down__small
                        },
                    ),
                ),
                contentDescription = stringResource(com.cyneria.punk.base.R.string.search_form_toggle),
                modifier = Modifier
                    .padding(end = Thumbprint.space2)
                    .clickable {
                        emitEvent(TogglePriceSummary(isExpanded.not()))
                    },
                tint = Thumbprint.colors.black,
            )
        }

        // The collapsed state leaves the subheader, item box and disclaimer out of composition
        // entirely, rather than hiding them.
        if (isExpanded) {
            Column {
                model.priceSummarySection?.subHeader?.let {
                    it.ToComposable(
                        modifier = Modifier.padding(
                            start = Thumbprint.space2,
                            top = Thumbprint.space2,
                        ),
                        style = Thumbprint.typography.body2,
                    )
                }

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            color = Thumbprint.colors.gray200,
                            shape = RoundedCornerShape(Thumbprint.space2),
                        )
                        .padding(
                            horizontal = Thumbprint.space2,
                            vertical = Thumbprint.space2,
                        ),
                ) {
                    // Placeholders win over estimates: a non-empty emptyStateItems list shows
                    // placeholders even if proEstimateItems has entries. A null or empty list
                    // falls through to the estimates, and null estimates become an empty list,
                    // which leaves an empty grey box.
                    if (model.priceSummarySection?.emptyStateItems?.isNotEmpty() == true) {
                        EmptyStateComposable(
                            emptyStateData = model.priceSummarySection.emptyStateItems,
                        )
                    } else {
                        // The item's URL or tracking data is wrapped in an event here, so
                        // PriceItemComposable itself holds no ViewScope.
                        PriceItemComposable(
                            items = model.priceSummarySection?.proEstimateItems.orEmpty(),
                            onClickUrl = { emitEvent(NavigateToUrl(it)) },
                            trackingEvent = { trackingData -> emitEvent(SendTrackingData(trackingData)) },
                        )
                    }
                }
                model.priceSummarySection?.disclaimer?.let {
                    it.ToComposable(
                        modifier = Modifier.padding(
                            horizontal = Thumbprint.space2,
                            vertical = Thumbprint.space1,
                        ),
                        style = Thumbprint.typography.body3,
                    )
                }
            }
        }
    }
}

@Composable
fun ViewScope<TodoDetailsPriceSummarySectionEvent, PriceSummarySectionTransientEvent>.HandleTransientEvents() {
    // The Unit key starts the collection on first composition and never restarts it on
    // recomposition. The coroutine is cancelled when the section leaves composition.
    LaunchedEffect(Unit) {
        transientEventFlow.collect {
            // NavigateTo is the only case handled here, and its navigationEvent is passed
            // unchanged to navigate.
            when (it) {
                is NavigateTo -> navigate(it.navigationEvent)
            }
        }
    }
}

/**
 * Each estimate becomes one row: an optional avatar, a one-line service name that fills the width
 * left over, and the price estimate at the right edge.
 */
@Composable
fun PriceItemComposable(
    items: List<ProEstimateItem>,
    onClickUrl: (url: String) -> Unit,
    trackingEvent: (trackingData: TrackingData) -> Unit,
) {
    Column {
        // Dividers go only between items: with three items, dividers follow indexes 0 and 1, and
        // an empty list draws nothing.
        items.forEachIndexed { index: Int, item: ProEstimateItem ->
            Column {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = Thumbprint.space2),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // When proAvatar is null the avatar is skipped, but the spacer after it stays,
                    // so the name then starts space2 from the left edge.
                    item.proAvatar?.let {
                        ThumbprintAvatar(
                            photoUrl = it.image?.thumbnailUrl,
                            hash = it.initials,
                            size = AvatarViewBase.Companion.Size.EXTRA_SMALL,
                        )
                    }
                    Spacer(modifier = Modifier.width(Thumbprint.space2))
                    // This weighted row is measured after the unweighted avatar, spacers and
                    // price, so a long service name is cut with an ellipsis instead of pushing the
                    // price aside.
                    Row(
                        modifier = Modifier.weight(1f),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        item.serviceName?.let {
                            it.ToComposable(
                                modifier = Modifier.weight(1f),
                                style = Thumbprint.typography.title8,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }
                    }
                    Spacer(modifier = Modifier.width(Thumbprint.space2))
                    item.priceEstimate?.let {
                        // softWrap false keeps the price on one line. Links inside the text send
                        // their URL to onClickUrl, and tracking clicks send TrackingData to
                        // trackingEvent.
                        it.ToComposable(
                            modifier = Modifier.align(Alignment.CenterVertically),
                            style = Thumbprint.typography.title8,
                            softWrap = false,
                            onLinkClick = onClickUrl,
                            onTrackingClick = trackingEvent,
                        )
                    }
                }
            }
            if (index != items.lastIndex) {
                HorizontalDivider(
                    modifier = Modifier.padding(vertical = Thumbprint.space1),
                )
            }
        }
    }
}

/**
 * Placeholder rows whose bars grow wider from row to row.
 */
@Composable
fun EmptyStateComposable(
    emptyStateData: List<EmptyStateItem>?,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null list draws an empty column. With four items the bar fractions run 0.33, 0.5, 1,
        // 1.
        emptyStateData?.forEachIndexed { index, data ->
            val widthFraction = when (index) {
                0 -> FIRST_DIVIDER_WIDTH_FRACTION
                1 -> SECOND_DIVIDER_WIDTH_FRACTION
                else -> DEFAULT_DIVIDER_WIDTH_FRACTION
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = Thumbprint.space2),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The circle uses avatarColor mapped through thumbprintColor, and indigo_100 when
                // avatarColor is null or maps to null.
                Box(
                    modifier = Modifier
                        .size(Thumbprint.space5)
                        .clip(CircleShape)
                        .background(
                            color = colorResource(
                                id = data.avatarColor?.thumbprintColor()
                                    ?: com.cyneria.thumbprint.R.color.indigo_100,
                            ),
                        ),
                )
                Spacer(modifier = Modifier.width(Thumbprint.space3))
                // The bar is space3 tall, and its colour comes from lineItemColor or falls back to
                // gray_200.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(widthFraction)
                        .height(Thumbprint.space3)
                        .background(
                            color = colorResource(
                                id = data.lineItemColor?.color
                                    ?: com.cyneria.thumbprint.R.color.gray_200,
                            ),
                            shape = RoundedCornerShape(Thumbprint.space2),
                        ),
                )
                // The weighted spacer takes whatever width is left, which pushes the price text
                // toward the row's end.
                Spacer(modifier = Modifier.weight(1f))
                data.priceIconText?.let {
                    Text(
                        text = it.toSimpleText(),
                        style = Thumbprint.typography.title5,
                        modifier = Modifier
                            .align(alignment = Alignment.CenterVertically),
                    )
                }
            }
            // As in PriceItemComposable, a divider follows every row except the last.
            if (index != emptyStateData.lastIndex) {
                HorizontalDivider(
                    modifier = Modifier.padding(vertical = Thumbprint.space1),
                )
            }
        }
    }
}
