/*
 * Empty-state row holder with no binding logic; its companion factory pairs the layout with the
 * constructor so the adapter can inflate it.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.R

class HomeCareCategoriesEmptyViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.home_care_categories_empty_view_holder,
        ::HomeCareCategoriesEmptyViewHolder
    )
}
