/*
 * Holds the title for the main grouped-pros list header, with a fixed list id.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class GroupedProsMainListHeaderModel(val title: String) : DynamicAdapter.Model {
    override val id = "grouped_pros_main"
}
