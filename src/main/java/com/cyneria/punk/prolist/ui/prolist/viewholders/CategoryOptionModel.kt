/*
 * Adapter model for one CategoryInfo, using its categoryPk as the id.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.model.CategoryInfo

data class CategoryOptionModel(val categoryInfo: CategoryInfo) : DynamicAdapter.Model {
    override val id: String = categoryInfo.categoryPk
}
