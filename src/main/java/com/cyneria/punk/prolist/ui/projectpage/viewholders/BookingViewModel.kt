/*
 * Holds the data for one booking row. The row's id is its title, so two rows with equal titles
 * share an id.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.model.ProjectPageBookingAction
import com.cyneria.shared.model.cobalt.FormattedText

data class BookingViewModel(
    val title: String,
    val subtitle: String?,
    val annotation: FormattedText?,
    val bookingAction: ProjectPageBookingAction?,
    val requestPk: String,
) : DynamicAdapter.Model {

  override val id: String = title
}
