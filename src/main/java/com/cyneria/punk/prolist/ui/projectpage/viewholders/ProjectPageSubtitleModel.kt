/*
 * Data for a subtitle row: its text, a large-bottom-padding flag, and an id fixed for every
 * instance.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class ProjectPageSubtitleModel(
        val subtitle: String,
        val shouldHaveLargeBottomPadding: Boolean,
) : DynamicAdapter.Model {
    override val id = "subtitle"
}
