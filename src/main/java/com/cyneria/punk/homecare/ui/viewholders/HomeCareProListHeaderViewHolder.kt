/*
 * Pro list header row holder with no binding logic; its companion factory pairs the header layout
 * with this constructor for the adapter.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.R

class HomeCareProListHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.home_care_pro_list_header,
        ::HomeCareProListHeaderViewHolder
    )
}
