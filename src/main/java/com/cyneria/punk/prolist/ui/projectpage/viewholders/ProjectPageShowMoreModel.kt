/*
 * Describes a show-more row for one DynamicAdapter section; every instance shares one fixed id.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class ProjectPageShowMoreModel(
    val sectionIndex: Int,
    val sectionTitle: String,
    val text: String?,
) : DynamicAdapter.Model {
    override val id = "see_more_button"
}
