/*
 * Provides a fixed two-item list of planning section items, a status row followed by a reminders
 * row, built from simple text and edit-icon call-to-actions with fixed token strings.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section

import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningRemindersItem
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningSectionItem
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningStatusItem
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TokenCta

/**
 * Being internal, this sample data is visible only within its own module.
 */
internal object PlanningFixtures {

    /**
     * Both items carry the same undo token and a blue edit icon. Only the reminders item has a
     * redirect URI and a repeat line with a sync icon, while the status item passes null in its
     * final position.
     */
    val planningItems: List<TodoDetailsSettingsPlanningSectionItem> = listOf(
        TodoDetailsSettingsPlanningStatusItem(
            null,
            FormattedText.makeSimpleText("Status"),
            FormattedText.makeSimpleText("In progress"),
            TokenCta(
                cta = Cta(
                    icon = Icon(
                        type = IconType.EDIT,
                        iconColor = IconColor.BLUE
                    )
                ),
                undoToken = "token"
            ),
            null
        ),
        TodoDetailsSettingsPlanningRemindersItem(
            null,
            FormattedText.makeSimpleText("Reminder"),
            FormattedText.makeSimpleText("Starts Sunday, Dec. 1"),
            TokenCta(
                cta = Cta(
                    redirectUri = "redirectUrl",
                    icon = Icon(
                        type = IconType.EDIT,
                        iconColor = IconColor.BLUE
                    )
                ),
                undoToken = "token"
            ),
            FormattedTextWithIcon(
                icon = Icon(
                    type = IconType.SYNC
                ),
                text = FormattedText.makeSimpleText("Yearly"),
                null
            )
        )
    )
}
