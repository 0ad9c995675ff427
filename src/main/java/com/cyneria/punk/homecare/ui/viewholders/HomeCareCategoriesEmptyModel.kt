/*
 * Singleton adapter model with a constant id, so it always maps to one stable row.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

object HomeCareCategoriesEmptyModel : DynamicAdapter.ObjectModel() {
    override val id = "home_care_categories_empty"
}
