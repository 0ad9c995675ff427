/*
 * Divider model whose id comes from its index, e.g. 3 gives "list_item_3".
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import com.cyneria.dynamicadapter.DynamicAdapter

data class BrowseSectionDividerModel(val dividerIndex: Int) : DynamicAdapter.Model {
    override val id = "list_item_$dividerIndex"
}
