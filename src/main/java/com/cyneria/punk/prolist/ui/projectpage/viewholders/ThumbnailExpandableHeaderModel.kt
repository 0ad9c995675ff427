/*
 * Header item for one section: its title, badge, request key and cards, plus flags for whether it
 * can expand, is expanded and shows thumbnails.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.model.PillBadge
import com.cyneria.punk.prolist.model.ProjectPageProCard

/**
 * As a data class, equality covers every field, card list included, so toggling isExpanded gives
 * an unequal model with the same id.
 */
data class ThumbnailExpandableHeaderModel(
        val isExpandable: Boolean,
        val isExpanded: Boolean,
        val serviceListModels: List<ProjectPageProCard>,
        val showThumbnails: Boolean,
        val title: String,
        val index: Int,
        val pillBadge: PillBadge?,
        val requestPk: String,
) : DynamicAdapter.Model {
    /**
     * Id distinct for each header, derived from its index.
     */
    override val id: String = "section_header_$index"
}
