/*
 * Holds a fetched datetime section as a parcelable confirmation card section.
 */
package com.cyneria.punk.prolist.ui.projectpage

import com.cyneria.api.fragment.ProjectPageDatetimeSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProjectPageDatetime(
        val icon: Icon?,
        val title: String?,
        val text: String?,
        val rescheduleText: FormattedText?,
        val addToCalendarLink: AddToCalendarLink?,
) : ConfirmationCardSection {
    /**
     * Converts each nested API value only when it is present. A missing icon, reschedule text or
     * calendar link becomes null rather than failing.
     */
    constructor(cobaltModel: ProjectPageDatetimeSection) : this(
            icon = cobaltModel.icon?.icon?.let { Icon(it) },
            title = cobaltModel.title,
            text = cobaltModel.text,
            rescheduleText = cobaltModel.rescheduleText?.formattedText?.let { FormattedText(it) },
            addToCalendarLink = cobaltModel.addToCalendarLink?.let { AddToCalendarLink(it) },
    )
}
