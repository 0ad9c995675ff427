/*
 * Holds the data for the reviews search and sort row; when `reviewsSortId` is set, it overrides
 * the select's own value.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TextBox

data class ReviewsSearchSortViewModel(
    override val id: String,
    val query: String?,
    val searchTextBox: TextBox,
    val reviewsSortId: String? = null,
    val searchSortSelect: SingleSelect,
) : DynamicAdapter.Model
