/*
 * Shows the other grouped-pros header row. The companion factory pairs its layout with this
 * holder, and bind() casts the model and writes its title into the title view.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import android.view.View
import android.widget.TextView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R

class GroupedProsOtherListHeaderViewHolder(
    containerView: View
) : DynamicAdapter.ViewHolder(containerView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.grouped_pros_other_list_header_view,
        ::GroupedProsOtherListHeaderViewHolder
    )

    override fun bind(model: DynamicAdapter.Model) {
        /**
         * The cast throws ClassCastException if the adapter binds any other model type here.
         */
        val groupedProOtherHeaderModel = model as GroupedProsOtherListHeaderModel
        containerView.findViewById<TextView>(R.id.title)!!.text = groupedProOtherHeaderModel.title
    }
}
