package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.testTag
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.previewScope
import com.cyneria.cork.previewViewModelComponent
import com.cyneria.cork.safeValue
import com.cyneria.punk.prolist.ui.projectpage.BarItem
import com.cyneria.punk.prolist.ui.projectpage.EmptyStateItem
import com.cyneria.punk.prolist.ui.projectpage.ProEstimateItem
import com.cyneria.punk.prolist.ui.projectpage.ProgressTrackerHeader
import com.cyneria.punk.prolist.ui.projectpage.StatusItems
import com.cyneria.punk.prolist.ui.projectpage.viewholders.StepProgressIndicator
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.PriceSummarySection
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.ProListFixtures
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.ProListSection
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.PlanningFixtures
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.PlanningSection
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.TodoDetailsPriceSummarySection
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.TodoDetailsPriceSummarySectionModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement.TodoDetailsRefinementSectionView
import com.cyneria.shared.cork.ChildComponent
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.UserAvatar
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview


// region Previews
@Composable
fun SettingsTabViewWithProListAndPlanningPreview() {
    // Shows the pro list and planning sections only. The progress tracker and price summary are
    // null, so neither appears.
    ThumbprintPreview {
        // View
        val scope = previewScope<TodoDetailsSettingsTabEvent, SettingsTabTransientEvent>()
        // With zero bounds, visibility-based tracking is not exercised in this preview.
        val parentBounds = Rect.Zero
        // This SnackbarHostState is created without remember, so a recomposition of this block
        // hands the view a new instance. The modelState below is remembered and keeps its first
        // value. Nothing here writes to it, so the view always sees the same model.
        val snackbarHostState = SnackbarHostState()

        // ProList Section
        val modelState =
            remember {
                // The two unnamed nulls fill the first and fourth constructor parameters by
                // position. Named arguments do not move them, but reordering the constructor's
                // parameters would silently change which fields they set.
                mutableStateOf(
                    TodoDetailsSettingsTabModel(
                        null,
                        proListSection =
                            TodoDetailsSettingsProSection(
                                viewTrackingData = null,
                                banner = ProListFixtures.banner,
                                footerCta = Cta("See all pros"),
                                header = FormattedText.makeSimpleText("Pros near you"),
                                proList = ProListFixtures.proCards,
                                secondaryFooterCta = null
                            ),
                        planningSectionViewModel = previewViewModelComponent(
                            TodoDetailsPlanningSectionModel(
                                header = FormattedText.makeSimpleText("Project planning"),
                                items = PlanningFixtures.planningItems,
                                viewTrackingData = null
                            )
                        ),
                        null,
                        progressTrackerSection = null,
                        priceSummarySectionViewModel = null
                    )
                )
            }

        // When
        com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabView(
            modelState = modelState,
            parentBounds = parentBounds,
            snackbarHostState = snackbarHostState,
            onContentRefreshNeeded = { },
            modifier = Modifier.padding(Thumbprint.space3),
            onError = {}
        )
    }
}

/**
 * Keeps the first composable's pro list, planning section and two positional nulls unchanged, and
 * sets progressTrackerSection to a non-null value. The price summary is still null.
 */
@Composable
fun SettingsTabViewWithProListAndPlanningAndProgressTrackerPreview() {
    // Adds a progress tracker with three bars: two completed indigo steps with a check icon and
    // one grey step without an icon.
    ThumbprintPreview {
        // View
        val scope = previewScope<TodoDetailsSettingsTabEvent, SettingsTabTransientEvent>()
        // Rect.Zero has zero width and height at the origin, and it is the only parent area this
        // view is given.
        val parentBounds = Rect.Zero
        // A fresh SnackbarHostState, created the same way as in the first composable.
        val snackbarHostState = SnackbarHostState()

        // ProList Section
        val modelState =
            remember {
                // The tracker's header has no icon, and its footer and statusSection are null.
                // Only the title, the three bar items and the "Next Steps" caption carry content.
                // BarItem, BackgroundColor and IconType come from the com.cyneria.api.type
                // imports. The bars are plain data, not wrapped by previewViewModelComponent the
                // way the planning model is.
                mutableStateOf(
                    TodoDetailsSettingsTabModel(
                        null,
                        proListSection =
                            TodoDetailsSettingsProSection(
                                viewTrackingData = null,
                                banner = ProListFixtures.banner,
                                footerCta = Cta("See all pros"),
                                header = FormattedText.makeSimpleText("Pros near you"),
                                proList = ProListFixtures.proCards,
                                secondaryFooterCta = null
                            ),
                        planningSectionViewModel = previewViewModelComponent(
                            TodoDetailsPlanningSectionModel(
                                header = FormattedText.makeSimpleText("Project planning"),
                                items = PlanningFixtures.planningItems,
                                viewTrackingData = null
                            )
                        ),
                        null,
                        progressTrackerSection = TodoDetailsProgressTrackerSection(
                            header = ProgressTrackerHeader(
                                title = FormattedText.makeSimpleText("Project Progress"),
                                icon = null
                            ),
                            footer = null,
                            statusSection = null,
                            statusItems = StatusItems(
                                barItems = listOf(
                                    BarItem(
                                        backgroundColor = BackgroundColor.INDIGO,
                                        icon = Icon(IconType.CIRCLE_CHECK_FILLED)
                                    ),
                                    BarItem(
                                        backgroundColor = BackgroundColor.INDIGO,
                                        icon = Icon(IconType.CIRCLE_CHECK_FILLED)
                                    ),
                                    BarItem(
                                        backgroundColor = BackgroundColor.GREY,
                                        icon = null
                                    )
                                )
                            ),
                            caption = FormattedText.makeSimpleText("Next Steps")
                        ),
                        priceSummarySectionViewModel = null
                    )
                )
            }

        // When
        com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabView(
            modelState = modelState,
            parentBounds = parentBounds,
            snackbarHostState = snackbarHostState,
            onContentRefreshNeeded = { },
            modifier = Modifier.padding(Thumbprint.space3),
            onError = {}
        )
    }
}

/**
 * isExpanded is true, so the expanded-only tracking path is taken. The null viewTrackingData is
 * then what gets sent.
 */
@Composable
fun SettingsTabViewWithPriceSummarySectionPreview() {
    // Given
    val priceSummarySectionModel =
        TodoDetailsPriceSummarySectionModel(
            priceSummarySection =
                PriceSummarySection(
                    backgroundColor = BackgroundColor.GREY200,
                    caption = FormattedText.makeSimpleText("These are just estimates."),
                    emptyStateItems = listOf(),
                    title = FormattedText.makeSimpleText("Price Summary"),
                    isExpanded = true,
                    proEstimateItems =
                        listOf(
                            ProEstimateItem(
                                price =
                                    FormattedText.makeSimpleText("$200 - $400"),
                                avatar = UserAvatar(imageUrl = null, initials = "JD"),
                                title = FormattedText.makeSimpleText("Painting")
                            )
                        ),
                    yourEstimateCaption =
                        FormattedText.makeSimpleText("Your estimated costs"),
                    viewTrackingData = null
                )
        )
    // The price summary model is built outside remember, so every run of this function constructs
    // a new one. The remember block below only reads it on the first composition, so later copies
    // never reach modelState. "$200 - $400" prints its dollar signs literally, because digits, not
    // identifiers, follow them.
    ThumbprintPreview {
        // View
        val scope = previewScope<TodoDetailsSettingsTabEvent, SettingsTabTransientEvent>()
        // Same zero parent bounds as the other composables.
        val parentBounds = Rect.Zero
        // Again a SnackbarHostState that is not remembered.
        val snackbarHostState = SnackbarHostState()

        // ProList Section
        val modelState =
            remember {
                // Identical to the second composable's model except for the last argument:
                // priceSummarySectionViewModel wraps the model built above with
                // previewViewModelComponent. As a result, the progress tracker and the price
                // summary both appear.
                mutableStateOf(
                    TodoDetailsSettingsTabModel(
                        null,
                        proListSection =
                            TodoDetailsSettingsProSection(
                                viewTrackingData = null,
                                banner = ProListFixtures.banner,
                                footerCta = Cta("See all pros"),
                                header = FormattedText.makeSimpleText("Pros near you"),
                                proList = ProListFixtures.proCards,
                                secondaryFooterCta = null
                            ),
                        planningSectionViewModel = previewViewModelComponent(
                            TodoDetailsPlanningSectionModel(
                                header = FormattedText.makeSimpleText("Project planning"),
                                items = PlanningFixtures.planningItems,
                                viewTrackingData = null
                            )
                        ),
                        null,
                        progressTrackerSection = TodoDetailsProgressTrackerSection(
                            header = ProgressTrackerHeader(
                                title = FormattedText.makeSimpleText("Project Progress"),
                                icon = null
                            ),
                            footer = null,
                            statusSection = null,
                            statusItems = StatusItems(
                                barItems = listOf(
                                    BarItem(
                                        backgroundColor = BackgroundColor.INDIGO,
                                        icon = Icon(IconType.CIRCLE_CHECK_FILLED)
                                    ),
                                    BarItem(
                                        backgroundColor = BackgroundColor.INDIGO,
                                        icon = Icon(IconType.CIRCLE_CHECK_FILLED)
                                    ),
                                    BarItem(
                                        backgroundColor = BackgroundColor.GREY,
                                        icon = null
                                    )
                                )
                            ),
                            caption = FormattedText.makeSimpleText("Next Steps")
                        ),
                        priceSummarySectionViewModel = previewViewModelComponent(priceSummarySectionModel)
                    )
                )
            }

        // When
        com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabView(
            modelState = modelState,
            parentBounds = parentBounds,
            snackbarHostState = snackbarHostState,
            onContentRefreshNeeded = { },
            modifier = Modifier.padding(Thumbprint.space3),
            onError = {}
        )
    }
}

/**
 * Same layout as the price summary preview, but proEstimateItems is empty and two empty-state
 * items are shown instead.
 */
@Composable
fun SettingsTabViewWithPriceSummarySectionWithEmptyStatePreview() {
    // Given
    val priceSummarySectionModel =
        TodoDetailsPriceSummarySectionModel(
            priceSummarySection =
                PriceSummarySection(
                    backgroundColor = BackgroundColor.GREY200,
                    caption = FormattedText.makeSimpleText("These are just estimates."),
                    emptyStateItems =
                        listOf(
                            EmptyStateItem(
                                text = FormattedText.makeSimpleText("$"),
                                iconColor = IconColor.INDIGO,
                                backgroundColor = com.cyneria.shared.ui.BackgroundColor.GREY
                            ),
                            EmptyStateItem(
                                text = FormattedText.makeSimpleText("$"),
                                iconColor = IconColor.INDIGO,
                                backgroundColor = com.cyneria.shared.ui.BackgroundColor.GREY
                            )
                        ),
                    title = FormattedText.makeSimpleText("Price Summary"),
                    isExpanded = true,
                    proEstimateItems = listOf(),
                    yourEstimateCaption =
                        FormattedText.makeSimpleText("Your estimated costs"),
                    viewTrackingData = null
                )
        )
    // The empty-state items write com.cyneria.shared.ui.BackgroundColor in full. That is a
    // different type from the imported com.cyneria.api.type.BackgroundColor, which the price
    // summary's own backgroundColor uses. Each "$" text is a lone dollar sign with nothing after
    // it, so Kotlin reads it as a literal rather than a template. The two items are identical.
    ThumbprintPreview {
        // View
        val scope = previewScope<TodoDetailsSettingsTabEvent, SettingsTabTransientEvent>()
        // Zero-size parent bounds, as in every composable in this file.
        val parentBounds = Rect.Zero
        // Non-remembered SnackbarHostState, as above.
        val snackbarHostState = SnackbarHostState()

        // ProList Section
        val modelState =
            remember {
                // Same construction as the third composable's model. The only difference is the
                // price summary model captured by this remember block, which has empty
                // proEstimateItems and two empty-state items.
                mutableStateOf(
                    TodoDetailsSettingsTabModel(
                        null,
                        proListSection =
                            TodoDetailsSettingsProSection(
                                viewTrackingData = null,
                                banner = ProListFixtures.banner,
                                footerCta = Cta("See all pros"),
                                header = FormattedText.makeSimpleText("Pros near you"),
                                proList = ProListFixtures.proCards,
                                secondaryFooterCta = null
                            ),
                        planningSectionViewModel = previewViewModelComponent(
                            TodoDetailsPlanningSectionModel(
                                header = FormattedText.makeSimpleText("Project planning"),
                                items = PlanningFixtures.planningItems,
                                viewTrackingData = null
                            )
                        ),
                        null,
                        progressTrackerSection = TodoDetailsProgressTrackerSection(
                            header = ProgressTrackerHeader(
                                title = FormattedText.makeSimpleText("Project Progress"),
                                icon = null
                            ),
                            footer = null,
                            statusSection = null,
                            statusItems = StatusItems(
                                barItems = listOf(
                                    BarItem(
                                        backgroundColor = BackgroundColor.INDIGO,
                                        icon = Icon(IconType.CIRCLE_CHECK_FILLED)
                                    ),
                                    BarItem(
                                        backgroundColor = BackgroundColor.INDIGO,
                                        icon = Icon(IconType.CIRCLE_CHECK_FILLED)
                                    ),
                                    BarItem(
                                        backgroundColor = BackgroundColor.GREY,
                                        icon = null
                                    )
                                )
                            ),
                            caption = FormattedText.makeSimpleText("Next Steps")
                        ),
                        priceSummarySectionViewModel = previewViewModelComponent(priceSummarySectionModel)
                    )
                )
            }

        // When
        com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabView(
            modelState = modelState,
            parentBounds = parentBounds,
            snackbarHostState = snackbarHostState,
            onContentRefreshNeeded = { },
            modifier = Modifier.padding(Thumbprint.space3),
            onError = {}
        )
    }
}
// endregion
