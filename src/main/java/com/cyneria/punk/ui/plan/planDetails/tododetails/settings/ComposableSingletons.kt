package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconType
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.cork.previewViewModelComponent
import com.cyneria.punk.prolist.ui.projectpage.BarItem
import com.cyneria.punk.prolist.ui.projectpage.ProgressTrackerHeader
import com.cyneria.punk.prolist.ui.projectpage.StatusItems
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.ProListFixtures
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.PlanningFixtures
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.Thumbprint
import d2.j3_2
import z2.i_2

// Preview content: pro section and planning section only.
internal val settingsTabPreviewContent: @Composable () -> Unit = {
    val previewScope: ViewScope<TodoDetailsSettingsTabEvent, SettingsTabTransientEvent> = previewScope()
    val modifier = Modifier.padding(Thumbprint.space3)
    val scrollState = j3_2()
    val settingsModel =
        remember {
            // Pro section built from shared fixtures; its first and last arguments are null, and
            // the banner, call-to-action label, heading and pro cards fill the rest.
            val pros = TodoDetailsSettingsProSection(
                null,
                ProListFixtures.banner,
                Cta("See all pros"),
                FormattedText.makeSimpleText("Pros near you"),
                ProListFixtures.proCards,
                null,
            )
            // Only the second and third model arguments are set, so this preview shows just the
            // pro and planning sections; the planning model is wrapped with
            // previewViewModelComponent, as in the other preview.
            mutableStateOf(
                TodoDetailsSettingsTabModel(
                    null,
                    pros,
                    previewViewModelComponent(
                        TodoDetailsPlanningSectionModel(
                            FormattedText.makeSimpleText(
                                "Project planning",
                            ),
                            PlanningFixtures.planningItems,
                            projectNotes = null,
                        ),
                    ),
                    null,
                    null,
                ),
            )
        }
    TodoDetailsSettingsTabView(previewScope, settingsModel, i_2.e.a(), scrollState, {}, modifier, {})
}

// Preview content: pro section, planning section and progress tracker section.
internal val settingsTabWithProgressPreviewContent: @Composable () -> Unit = {
    val previewScope: ViewScope<TodoDetailsSettingsTabEvent, SettingsTabTransientEvent> = previewScope()
    val modifier = Modifier.padding(Thumbprint.space3)
    val scrollState = j3_2()
    val settingsModel =
        remember {
            // Same pro section as the plain preview, rebuilt here because each remember block owns
            // its own model.
            val pros = TodoDetailsSettingsProSection(
                null,
                ProListFixtures.banner,
                Cta("See all pros"),
                FormattedText.makeSimpleText("Pros near you"),
                ProListFixtures.proCards,
                null,
            )
            val planningSection = previewViewModelComponent(
                TodoDetailsPlanningSectionModel(
                    FormattedText.makeSimpleText("Project planning"),
                    PlanningFixtures.planningItems,
                    projectNotes = null,
                ),
            )
            // Progress tracker with a header titled Project Progress and two null arguments. Its
            // status bar has three items: two indigo bars with filled check icons and one grey bar
            // with no icon. It ends with a Next Steps label.
            val progressTrackerSection = TodoDetailsProgressTrackerSection(
                ProgressTrackerHeader(FormattedText.makeSimpleText("Project Progress"), null),
                null,
                null,
                StatusItems(
                    listOf(
                        BarItem(BackgroundColor.INDIGO, Icon(IconType.CIRCLE_CHECK_FILLED)),
                        BarItem(BackgroundColor.INDIGO, Icon(IconType.CIRCLE_CHECK_FILLED)),
                        BarItem(BackgroundColor.GREY, null),
                    ),
                ),
                FormattedText.makeSimpleText("Next Steps"),
            )
            // Matches the plain preview's model except that the fifth argument carries the
            // progress tracker section.
            mutableStateOf(
                TodoDetailsSettingsTabModel(
                    null,
                    pros,
                    planningSection,
                    null,
                    progressTrackerSection,
                ),
            )
        }
    TodoDetailsSettingsTabView(previewScope, settingsModel, i_2.e.a(), scrollState, {}, modifier, {})
}
