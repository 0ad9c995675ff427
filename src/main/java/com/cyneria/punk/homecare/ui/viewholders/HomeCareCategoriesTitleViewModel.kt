/*
 * Title row model whose id is its text, so two equal titles share one id.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class HomeCareCategoriesTitleViewModel(val title: String) : DynamicAdapter.Model {

    override val id: String = title
}
