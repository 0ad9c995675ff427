/*
 * Row model for one category option of a search form question, keyed by the option's id; isCompose
 * picks the rendering path.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Option

data class SearchFormCategoryPickerModel(
    val questionId: String,
    val option: Option,
    val isSelected: Boolean,
    val isCompose: Boolean = false,
) : DynamicAdapter.Model {
    override val id = option.id
}
