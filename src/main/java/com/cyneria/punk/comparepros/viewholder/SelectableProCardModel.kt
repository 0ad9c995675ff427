/*
 * Immutable state for one selectable pro card in the compare list: the pro, its index, its
 * selection and position, the compare-limit flag and count, and the row background.
 */
package com.cyneria.punk.comparepros.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.comparepros.ProToCompareModel

data class SelectableProCardModel(
        val index: Int,
        val proToCompare: ProToCompareModel,
        val isSelected: Boolean,
        val selectedProPosition: Int?,
        val reachCompareLimit: Boolean,
        val selectedProCount: Int?,
        val backgroundColor: Int
) : DynamicAdapter.Model {
    /**
     * The id depends only on index, so the adapter sees two models with the same index as the same
     * item.
     */
    override val id = "media item ${index}"
}
