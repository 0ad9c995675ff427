/*
 * Turns the reminders variant of an API planning-section item into a UI row of the sealed planning
 * item type. Each nested fragment is wrapped in its shared model class.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData

data class TodoDetailsSettingsPlanningRemindersItem(
    override val viewTrackingData: TrackingData?,
    val title: FormattedText,
    val subtitle: FormattedText,
    val editCta: TokenCta?,
    val recurrenceLabel: FormattedTextWithIcon?,
) : TodoDetailsSettingsPlanningSectionItem() {
    /**
     * Title and subtitle are read with no null check. Tracking data, edit action and recurrence
     * label end up null if their field or its inner fragment is absent.
     */
    constructor(cobaltModel: TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningRemindersItem) : this(
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData),
        title = cobaltModel.title.formattedText.let(::FormattedText),
        subtitle = cobaltModel.subtitle.formattedText.let(::FormattedText),
        editCta = cobaltModel.editCta?.tokenCta?.let(::TokenCta),
        recurrenceLabel = cobaltModel.recurrenceLabel?.formattedTextWithIcon?.let(::FormattedTextWithIcon),
    )
}
