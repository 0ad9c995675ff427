/*
 * Holds the pro-list section of a to-do's settings tab, converted from the matching fragment of
 * the to-do details query.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class TodoDetailsSettingsProSection(
    override val viewTrackingData: TrackingData?,
    val banner: HomeCareBanner?,
    val footerCta: Cta?,
    val header: FormattedText?,
    val proList: List<TodoDetailsProListItem>,
    val secondaryFooterCta: Cta?,
) : TodoDetailsSettingsTabSection() {

    constructor(cobaltModel: TodoDetailsQuery.OnTodoDetailsSettingsProSection) : this(
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
        banner = cobaltModel.banner?.let { HomeCareBanner(it.homecareBanner) },
        footerCta = cobaltModel.footerCta?.let { Cta(it.cta) },
        header = FormattedText(cobaltModel.header.formattedText),
        proList = cobaltModel.proList.map { TodoDetailsProListItem(it) },
        secondaryFooterCta = cobaltModel.secondaryFooterCta?.let { Cta(it.cta) },
    )
}
