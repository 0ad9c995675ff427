/*
 * Placeholder row holder with no binding logic; the companion factory supplies the layout and
 * constructor the adapter uses to create it.
 */
package com.cyneria.punk.homecare.ui.viewholders.loading

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.R

class LoadingTaskViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.home_care_loading_task_view_holder,
        ::LoadingTaskViewHolder
    )
}
