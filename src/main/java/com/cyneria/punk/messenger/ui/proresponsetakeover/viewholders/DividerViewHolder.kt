/*
 * Binds a DividerModel onto a row inflated from divider_view_holder through the companion factory,
 * writing into the layout params only the margins the model sets.
 */
package com.cyneria.punk.messenger.ui.proresponsetakeover.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.messenger.R

class DividerViewHolder(itemView: View) :
    DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.divider_view_holder, { DividerViewHolder(it) })

    override fun bind(model: DynamicAdapter.Model) {
        super.bind(model)
        val divider = model as DividerModel

        // The cast assumes the row sits in a RecyclerView; the params are reassigned so that the
        // view requests a new layout with the updated margins.
        itemView.layoutParams = (itemView.layoutParams as RecyclerView.LayoutParams).apply {
            divider.bottomMargin?.let { bottomMargin = it }
            divider.endMargin?.let { marginEnd = it }
            divider.startMargin?.let { marginStart = it }
            divider.topMargin?.let { topMargin = it }
        }
    }
}
