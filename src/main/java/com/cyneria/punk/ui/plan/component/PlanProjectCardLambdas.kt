/*
 * Builds six fixed composable lambdas that render StatusAndReminderRow or PlanProjectCard with
 * hard-coded sample arguments. Each lambda constructs its own FormattedText, StatusIndicator and
 * ProjectOverflowMenu values inside its body, so no state is shared between them. The status
 * colour starts as a value of the API BackgroundColor enum and is mapped through
 * com.cyneria.shared.ui.BackgroundColor.from. The shared type is fully qualified because the
 * imported BackgroundColor name already refers to the API enum. Every card gets projectId "test"
 * and an overflow menu whose item list is empty.
 */
package com.cyneria.punk.ui.plan.component

import androidx.compose.runtime.Composable
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.punk.ui.plan.model.ProjectOverflowMenu
import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon

/**
 * lambda1 renders only the status and reminder row with isInProgress = true. lambda2 to lambda6
 * change a few arguments at a time on the full card. lambda2 has a DATE_TIME reminder built
 * through Icon.fromIconName and a yellow "In progress" status. lambda3 drops the reminder and
 * pairs a long service name, whose text asks to be ellipsized, with a green status. lambda4 builds
 * the icon directly from IconType.DATE_TIME with IconColor.RED and highlights the date text in
 * red. lambda5 and lambda6 drop both the reminder and the Cta, with a blue completed status and a
 * grey archived status.
 */
internal object PlanProjectCardLambdas {

    // region lambda-1

    internal val lambda1: @Composable () -> Unit = {
        StatusAndReminderRow(
            reminder = FormattedTextWithIcon(
                icon = Icon.fromIconName("DATE_TIME"),
                text = FormattedText.makeSimpleText("Mon, Jan 1"),
                null,
            ),
            statusIndicator = StatusIndicator(
                backgroundColor = com.cyneria.shared.ui.BackgroundColor.from(BackgroundColor.YELLOW),
                text = FormattedText.makeSimpleText("In progress"),
                null,
            ),
            isInProgress = true,
        )
    }
    // endregion

    // region lambda-2

    internal val lambda2: @Composable () -> Unit = {
        PlanProjectCard(
            reminder = FormattedTextWithIcon(
                icon = Icon.fromIconName("DATE_TIME"),
                text = FormattedText.makeSimpleText("Mon, Jan 1"),
                null,
            ),
            cta = Cta("Find a pro"),
            projectId = "test",
            serviceDisplayName = "Junk removal",
            statusIndicator = StatusIndicator(
                backgroundColor = com.cyneria.shared.ui.BackgroundColor.from(BackgroundColor.YELLOW),
                text = FormattedText.makeSimpleText("In progress"),
                null,
            ),
            overflowMenu = ProjectOverflowMenu(
                items = emptyList(),
                null,
            ),
        )
    }
    // endregion

    // region lambda-3

    internal val lambda3: @Composable () -> Unit = {
        PlanProjectCard(
            reminder = null,
            cta = Cta("Find a pro"),
            projectId = "test",
            serviceDisplayName = "I am a very long project name that should be ellipsized",
            statusIndicator = StatusIndicator(
                backgroundColor = com.cyneria.shared.ui.BackgroundColor.from(BackgroundColor.GREEN),
                text = FormattedText.makeSimpleText("Booked for tomorrow at at 1:30pm"),
                null,
            ),
            overflowMenu = ProjectOverflowMenu(
                items = emptyList(),
                null,
            ),
        )
    }
    // endregion

    // region lambda-4

    internal val lambda4: @Composable () -> Unit = {
        PlanProjectCard(
            reminder = FormattedTextWithIcon(
                icon = Icon(name = IconType.DATE_TIME, color = IconColor.RED),
                text = FormattedText.makeSimpleText("Mon, Jan 1", highlightColor = FormattedTextSegmentColor.RED),
                null,
            ),
            cta = Cta("Find a pro"),
            projectId = "test",
            serviceDisplayName = "Junk removal",
            statusIndicator = StatusIndicator(
                backgroundColor = com.cyneria.shared.ui.BackgroundColor.from(BackgroundColor.YELLOW),
                text = FormattedText.makeSimpleText("In progress"),
                null,
            ),
            overflowMenu = ProjectOverflowMenu(
                items = emptyList(),
                null,
            ),
        )
    }
    // endregion

    // region lambda-5

    internal val lambda5: @Composable () -> Unit = {
        PlanProjectCard(
            reminder = null,
            cta = null,
            projectId = "test",
            serviceDisplayName = "Junk removal",
            statusIndicator = StatusIndicator(
                backgroundColor = com.cyneria.shared.ui.BackgroundColor.from(BackgroundColor.BLUE),
                text = FormattedText.makeSimpleText("Completed on Mon, Nov 1"),
                null,
            ),
            overflowMenu = ProjectOverflowMenu(
                items = emptyList(),
                null,
            ),
        )
    }
    // endregion

    // region lambda-6

    internal val lambda6: @Composable () -> Unit = {
        PlanProjectCard(
            reminder = null,
            cta = null,
            projectId = "test",
            serviceDisplayName = "Junk removal",
            statusIndicator = StatusIndicator(
                backgroundColor = com.cyneria.shared.ui.BackgroundColor.from(BackgroundColor.GREY),
                text = FormattedText.makeSimpleText("Archived on Mon, Nov 1"),
                null,
            ),
            overflowMenu = ProjectOverflowMenu(
                items = emptyList(),
                null,
            ),
        )
    }
    // endregion
}
