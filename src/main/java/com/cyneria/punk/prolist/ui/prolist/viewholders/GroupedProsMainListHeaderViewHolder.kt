/*
 * Shows the main grouped-pros header row. The companion factory pairs the header layout with this
 * holder, and bind() casts the model and writes its title into the title view.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import android.view.View
import android.widget.TextView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R

class GroupedProsMainListHeaderViewHolder(
    containerView: View
) : DynamicAdapter.ViewHolder(containerView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.grouped_pros_main_list_header_view,
        ::GroupedProsMainListHeaderViewHolder
    )

    override fun bind(model: DynamicAdapter.Model) {
        /**
         * The cast throws ClassCastException if the adapter binds any other model type here.
         */
        val groupedProMainHeaderModel = model as GroupedProsMainListHeaderModel
        containerView.findViewById<TextView>(R.id.title)!!.text = groupedProMainHeaderModel.title
    }
}
