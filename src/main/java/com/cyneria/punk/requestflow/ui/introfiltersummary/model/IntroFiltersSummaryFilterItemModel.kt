/*
 * Adapter model for one filter row, with flags for showing an icon and single-line title.
 */
package com.cyneria.punk.requestflow.ui.introfiltersummary.model

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.ItemListEntry

data class IntroFiltersSummaryFilterItemModel (
    val filterListEntry: ItemListEntry,
    val showIcon: Boolean,
    val ellipsize: Boolean = true
) : DynamicAdapter.Model {
    /**
     * Entries with a null title all fall back to the same blank id.
     */
    override val id = filterListEntry.title ?: ""
}
