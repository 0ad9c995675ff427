/*
 * Turns the status variant of an API planning-section item into a UI row of the sealed planning
 * item type. It mirrors the reminders row but carries a project status picker instead of a
 * recurrence label.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection
import com.cyneria.punk.ui.plan.model.ProjectStatusPicker
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData

data class TodoDetailsSettingsPlanningStatusItem(
    override val viewTrackingData: TrackingData?,
    val title: FormattedText,
    val subtitle: FormattedText,
    val editCta: TokenCta?,
    val statusPicker: ProjectStatusPicker?,
) : TodoDetailsSettingsPlanningSectionItem() {
    /**
     * Title and subtitle are taken as always present. The other fields fall to null when their
     * field or its inner fragment is missing.
     */
    constructor(cobaltModel: TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningStatusItem) : this(
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData),
        title = cobaltModel.title.formattedText.let(::FormattedText),
        subtitle = cobaltModel.subtitle.formattedText.let(::FormattedText),
        editCta = cobaltModel.editCta?.tokenCta?.let(::TokenCta),
        statusPicker = cobaltModel.statusPicker?.projectStatusPicker?.let(::ProjectStatusPicker),
    )
}
