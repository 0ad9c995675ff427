/*
 * Renders a guide module as a Material card with an optional top image loaded from a URL, an
 * optional goal progress tracker, a header and a list of simple cards, and an optional footer
 * button. The card stores its window bounds in remembered state each time it is positioned, and
 * passes them down so tracked items can report visibility relative to the card. Each click and
 * visibility report is wrapped in a GuideModuleCardEvent and sent through the single onCardEvent
 * callback, so navigation and tracking stay with the caller.
 */
package com.cyneria.punk.ui.guide

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.punk.model.HomeCareGuideGoalProgressTracker
import com.cyneria.punk.model.SimpleHomeCareGuideCard
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Height limit in dp for the top image. The placeholder always uses this full height, while a
 * loaded image is only capped by it and may come out shorter.
 */
private const val MAX_TOP_IMAGE_HEIGHT = 135

@Composable
internal fun GuideModuleCard(
    topImageUrl: String?,
    goalProgressTracker: HomeCareGuideGoalProgressTracker?,
    simpleCardsListHeader: FormattedText?,
    simpleCardsList: List<SimpleHomeCareGuideCard>,
    footerCta: Cta?,
    modifier: Modifier = Modifier,
    onCardEvent: (GuideModuleCardEvent) -> Unit,
) {
    // Starts as Rect.Zero and is replaced once the card is first laid out. Because it is snapshot
    // state, each update recomposes the children that read it, so the visibility modifiers receive
    // the new bounds.
    var cardBounds by remember { mutableStateOf(Rect.Zero) }
    Card(
        modifier = modifier.fillMaxWidth().onGloballyPositioned { cardBounds = it.boundsInWindow() },
        shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
        elevation = CardDefaults.cardElevation(
            defaultElevation = dimensionResource(com.cyneria.thumbprint.R.dimen.shadow_200),
        ),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        // The image is composed only for a non-null URL. Crossfade is off, and the same
        // placeholder shows both while loading and after a failure.
        topImageUrl?.let { imageUrl ->
            SubcomposeAsyncImage(
                model = ImageRequest.Builder(LocalContext.current).data(imageUrl).crossfade(false).build(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = MAX_TOP_IMAGE_HEIGHT.dp)
                    .clip(RoundedCornerShape(topStart = Thumbprint.cornerRadiusBase, topEnd = Thumbprint.cornerRadiusBase)),
                contentScale = ContentScale.FillWidth,
                loading = { TopImagePlaceholder() },
                error = { TopImagePlaceholder() },
            )
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = Thumbprint.space3, top = Thumbprint.space3, end = Thumbprint.space3, bottom = Thumbprint.space4),
        ) {
            // The tracker is checked for visibility as a whole, using the tracker's own
            // viewTrackingData. A tap on its goal card produces the same ProjectCardClicked event
            // as a tap on a list card.
            goalProgressTracker?.let { tracker ->
                ProgressTracker(
                    tracker = tracker,
                    modifier = Modifier.onItemBecomeVisible(cardBounds) {
                        onCardEvent(GuideModuleCardItemIsVisible(tracker.viewTrackingData))
                    },
                    onCardClicked = { url, data ->
                        onCardEvent(ProjectCardClicked(url, data))
                    },
                )
            }

            // The list is composed even when it is empty. In that case only its header, if it has
            // text, is shown.
            SimpleCardsList(
                text = simpleCardsListHeader,
                list = simpleCardsList,
                onCardClicked = { url, data -> onCardEvent(ProjectCardClicked(url, data)) },
                onCardBecomesVisible = { onCardEvent(GuideModuleCardItemIsVisible(it)) },
                parentViewBounds = cardBounds,
                modifier = Modifier.fillMaxWidth(),
                onCardSaveCtaClicked = { url, checked, trackingData ->
                    onCardEvent(
                        ProjectCardSavedCtaClicked(
                            url,
                            !checked,
                            trackingData,
                        ),
                    )
                },
            )

            // The button hands back its own Cta, and only that Cta's redirectUrl and
            // clickTrackingData are forwarded in the footer event.
            footerCta?.let {
                it.ToButtonComposable(
                    modifier = Modifier.fillMaxWidth().padding(top = Thumbprint.space2),
                    onClick = { callToAction -> onCardEvent(GuideModuleCardFooterCtaClicked(callToAction.redirectUrl, callToAction.clickTrackingData)) },
                )
            }
        }
    }
}

/**
 * Shows the tracker's optional header above its optional goal card. The caller-supplied modifier
 * goes on the outer Column, which is where GuideModuleCard attaches the visibility check.
 */
@Composable
private fun ProgressTracker(
    tracker: HomeCareGuideGoalProgressTracker,
    modifier: Modifier = Modifier,
    onCardClicked: (String?, TrackingData?) -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        tracker.header?.let {
            Text(
                text = it,
                modifier = Modifier.padding(bottom = Thumbprint.space4),
                color = Thumbprint.colors.black,
                style = Thumbprint.typography.title4,
            )
        }
        // The raw title is used twice: once as headerTitle, and once wrapped as simple
        // FormattedText for title. The card is unchecked when planCta or its checked value is
        // null. Passing onIconClicked as null gives this card no save action.
        tracker.goalTodoCard?.let { homeCareGuideListCard ->
            val cardText = homeCareGuideListCard.title?.let { FormattedText.makeSimpleText(it) }
            val title = homeCareGuideListCard.title
            SimpleGuideListCard(
                checkedIcon = homeCareGuideListCard.planCta?.checkedIcon,
                headerTitle = title,
                title = cardText,
                imageUrl = homeCareGuideListCard.image?.thumbnailUrl,
                subTitle = homeCareGuideListCard.subHeader,
                uncheckedIcon = homeCareGuideListCard.planCta?.uncheckedIcon,
                initiallyChecked = homeCareGuideListCard.planCta?.checked ?: false,
                modifier = Modifier.padding(bottom = Thumbprint.space4),
                onCardClicked = { onCardClicked(homeCareGuideListCard.actionUrl, homeCareGuideListCard.tapTrackingData) },
                onIconClicked = null,
            )
        }
    }
}

/**
 * Draws an optional one-line header followed by one SimpleGuideListCard per item. Each card
 * reports its own visibility against parentViewBounds, which is the enclosing card's window
 * rectangle.
 */
@Composable
internal fun SimpleCardsList(
    parentViewBounds: Rect,
    text: FormattedText?,
    list: List<SimpleHomeCareGuideCard>,
    onCardClicked: (String?, TrackingData?) -> Unit,
    onCardBecomesVisible: (TrackingData?) -> Unit,
    modifier: Modifier = Modifier,
    onCardSaveCtaClicked: (String?, Boolean, TrackingData?) -> Unit,
) {
    // Read here because toAnnotatedString needs a Context to build the header text.
    val context = LocalContext.current

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
        horizontalAlignment = Alignment.Start,
    ) {
        // The header is skipped when text is null or converts to an empty string. Long headers are
        // cut to a single line with an ellipsis.
        text?.toAnnotatedString(context = context)?.takeIf { it.text.isNotEmpty() }?.let { annotatedText ->
            Text(
                text = annotatedText,
                style = Thumbprint.typography.title7,
                modifier = Modifier.fillMaxWidth(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }

        // Cards are drawn in list order and are not keyed. For a list card, headerTitle stays null
        // and the header and text fields fill title and subTitle. The save toggle's state and
        // icons come from saveCta, which is unchecked when it is absent.
        list.forEach { card ->
            SimpleGuideListCard(
                checkedIcon = card.saveCta?.checkedIcon,
                headerTitle = null,
                title = card.header,
                subTitle = card.text,
                imageUrl = card.imageUrl,
                uncheckedIcon = card.saveCta?.uncheckedIcon,
                initiallyChecked = card.saveCta?.checked ?: false,
                onIconClicked = { checked -> onCardSaveCtaClicked(card.recommendationPk, checked, card.saveCta?.tapTrackingData) },
                onCardClicked = { onCardClicked(card.infoUrl, card.clickTrackingData) },
                modifier =
                Modifier
                    .onItemBecomeVisible(parentViewBounds) { onCardBecomesVisible(card.viewTrackingData) },
            )
        }
    }
}

/**
 * Fixed-height gray box with a centered, gray-tinted image icon. It fills the top image slot while
 * the image loads or after it fails.
 */
@Composable
private fun TopImagePlaceholder() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(MAX_TOP_IMAGE_HEIGHT.dp)
            .background(Thumbprint.colors.gray),
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.image__medium_vector),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(Thumbprint.colors.gray300),
        )
    }
}
