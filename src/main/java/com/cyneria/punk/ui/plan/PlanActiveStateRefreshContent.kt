/*
 * Renders the active Plan tab as one lazy vertical list: an optional progress tracker, an optional
 * empty-planned block, then items for each section in the content state. The constructor captures
 * the layout state, models and event scope, and the composable invoke builds the list from them.
 * User actions leave the list as events emitted through the shared ViewScope: card swipes, card
 * and CTA clicks, overflow-menu requests and the finished-projects link. The content State is read
 * inside the list builder, so a new content value rebuilds the section items.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package com.cyneria.punk.ui.plan

import androidx.compose.foundation.ExperimentalFoundationApi
import com.cyneria.punk.ui.plan.model.PlanNewUserExperienceCardSection
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.lib.R
import com.cyneria.punk.ui.plan.component.PlanProjectCard
import com.cyneria.punk.ui.plan.component.PlanSectionHeader
import com.cyneria.punk.ui.plan.component.PlanSwipeableCardContainer
import com.cyneria.punk.ui.plan.model.NavigateToFinishedProjectsView
import com.cyneria.punk.ui.plan.model.NavigateToRedirectUrl
import com.cyneria.punk.ui.plan.model.PlanCardSection
import com.cyneria.punk.ui.plan.model.PlanCtaSection
import com.cyneria.punk.ui.plan.model.PlanTabActiveStateContent
import com.cyneria.punk.ui.plan.model.PlanTabEmpty
import com.cyneria.punk.ui.plan.model.PlanTabEvent
import com.cyneria.punk.ui.plan.model.PlanTabProgressTracker
import com.cyneria.punk.ui.plan.model.PlanTabTransientEvent
import com.cyneria.punk.ui.plan.model.ProjectCardSwipedAction
import com.cyneria.punk.ui.plan.model.ProjectOverflowMenu
import com.cyneria.punk.ui.plan.model.ShowOverflowMenuBottomSheet
import com.cyneria.thumbprint.compose.Thumbprint

internal class PlanActiveStateRefreshContent(
    private val modifier: Modifier,
    private val progressTracker: PlanTabProgressTracker?,
    private val lazyColumnState: LazyListState,
    private val screenTitleRes: Int?,
    private val showedProgressTrackerAnimation: State<Boolean>,
    private val scope: ViewScope<PlanTabEvent, PlanTabTransientEvent>,
    private val showConfetti: State<Boolean>,
    private val emptyState: PlanTabEmpty?,
    private val content: State<PlanTabActiveStateContent?>
) {
    @Composable
    operator fun invoke(boxScope: BoxScope) {
        // When a progress tracker is present, the top padding is 0.dp so the tracker sits flush at
        // the top; otherwise the padding is Thumbprint.space2. The bottom padding comes from a
        // dimension resource so the last item can scroll clear of whatever overlays the list
        // bottom.
        LazyColumn(
            modifier = modifier.testTag("planTabContentLazyColumn"),
            state = lazyColumnState,
            contentPadding = PaddingValues(
                top = if (progressTracker != null) 0.dp else Thumbprint.space2,
                bottom = dimensionResource(id = R.dimen.plan_tab_view_bottom_padding_for_fab),
            ),
            verticalArrangement = Arrangement.spacedBy(Thumbprint.space3)
        ) {
            // The tracker uses a fixed key, so the list holds at most one tracker item. Its
            // contentType is the header's viewTrackingData, which is null when the tracker has no
            // header.
            progressTracker?.let { progressTrackerModel ->
                item(key = "progress tracker", contentType = progressTrackerModel.header?.viewTrackingData) {
                    PlanProgressTrackerContent(
                        screenTitleRes = screenTitleRes,
                        progressTracker = progressTrackerModel,
                        showedProgressTrackerAnimation = showedProgressTrackerAnimation,
                        scope = scope,
                        showConfetti = showConfetti
                    )
                }
            }

            // The empty-planned block is added after the tracker and before every section, under
            // its own fixed key.
            emptyState?.let { emptyStateModel ->
                item(key = "EmptyPlannedSection") {
                    PlanEmptyPlannedSectionContent(emptySection = emptyStateModel)
                }
            }

            // The lambda turns a null content value into an empty list. In that case only the
            // tracker and empty-state items, if present, are shown.
            val sections = content.safeValue { it?.sections.orEmpty() }

            sections.forEach { section ->
                when (section) {
                    is PlanCardSection -> {
                        // The header's plain text becomes the item key. LazyColumn keys must be
                        // unique, so two card sections whose headers have the same text cannot
                        // appear in the same list.
                        section.header?.let { headerTextModel ->
                            item(key = headerTextModel.formattedText.toSimpleText()) {
                                PlanCardHeaderContent(headerTextModel)
                            }
                        }
                        // The key joins the card's position within this section to its id. For
                        // example, index 2 with id "p7" gives "2:p7".
                        section.cards.forEachIndexed { index, cardModel ->
                            // adding the index to make sure the key is really unique
                            item(key = "$index:${cardModel.id}", contentType = cardModel.viewTrackingData) {
                                // Swiping up triggers the mark-done item. Swiping down uses the
                                // archive item when it exists and otherwise falls back to the
                                // delete item. Whichever action is chosen is emitted as
                                // ProjectCardSwipedAction.
                                PlanSwipeableCardContainer(
                                    upSwipeItem = cardModel.markDoneItem,
                                    downSwipeItem = cardModel.archiveItem ?: cardModel.deleteItem,
                                    onActionClicked = { swipeAwayItem ->
                                        scope.emitEvent(
                                            ProjectCardSwipedAction(swipeAwayItem)
                                        )
                                    },
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = Thumbprint.space3)
                                ) {
                                    // The click handler is built only when the details CTA has a
                                    // redirect URL. Otherwise it stays null and the card receives
                                    // no card-click handler. The same rule applies to the primary
                                    // CTA below.
                                    val onDetailsClick = cardModel.detailsCta?.redirectUrl?.let { url ->
                                        { scope.emitEvent(NavigateToRedirectUrl(url, cardModel.detailsCta.clickTrackingData)) }
                                    }
                                    val onPrimaryCtaClick = cardModel.primaryCta?.redirectUrl?.let { url ->
                                        { scope.emitEvent(NavigateToRedirectUrl(url, cardModel.primaryCta.clickTrackingData)) }
                                    }
                                    // Unlike the other two handlers, this one is never null. The
                                    // card is left to decide when an overflow menu exists to open.
                                    val onOverflowMenuClick = { projectOverflowMenu: ProjectOverflowMenu ->
                                        scope.emitEvent(ShowOverflowMenuBottomSheet(projectOverflowMenu))
                                    }

                                    PlanProjectCard(
                                        title = cardModel.title,
                                        thumbnailUrl = cardModel.thumbnailUrl,
                                        statusIndicator = cardModel.statusIndicator,
                                        primaryCta = cardModel.primaryCta,
                                        overflowMenu = cardModel.projectOverflowMenu,
                                        subTitle = cardModel.subtitle,
                                        onPrimaryCtaClicked = onPrimaryCtaClick,
                                        onCardClicked = onDetailsClick,
                                        onOverflowMenuClicked = onOverflowMenuClick,
                                    )
                                }
                            }
                        }
                    }

                    // No card in this version draws the new-user experience section.
                    is PlanNewUserExperienceCardSection -> Unit

                    is PlanCtaSection -> {
                        // The divider and the finished-projects header use fixed keys. Because
                        // keys must be unique, a list can hold only one PlanCtaSection.
                        item(key = "doneSectionDivider") {
                            HorizontalDivider()
                        }
                        item(key = "doneSection") {
                            // Tapping the header emits NavigateToFinishedProjectsView carrying the
                            // CTA's click tracking data. The header's text and left icon also come
                            // from the same CTA.
                            PlanSectionHeader(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2),
                                header = section.cta.text,
                                icon = section.cta.leftIcon,
                                onClick = {
                                    scope.emitEvent(
                                        NavigateToFinishedProjectsView(section.cta.clickTrackingData)
                                    )
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}
