/*
 * Holds the category upsell once fetched and the view state, initially loading.
 */
package com.cyneria.punk.prolist.ui.categoryupsell.cork

import com.cyneria.punk.model.CategoryUpsell

data class CategoryUpsellModel(
    val categoryUpsell: CategoryUpsell? = null,
    val viewState: ViewState = ViewState.LOADING
)
