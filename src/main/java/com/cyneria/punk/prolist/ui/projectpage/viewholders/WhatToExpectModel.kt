/*
 * List model that wraps an ItemList. Its id is the class name, so every instance reports the same
 * id.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.ItemList

data class WhatToExpectModel(val itemList: ItemList) : DynamicAdapter.Model {
    override val id: String
        get() = WhatToExpectModel::class.java.name
}
