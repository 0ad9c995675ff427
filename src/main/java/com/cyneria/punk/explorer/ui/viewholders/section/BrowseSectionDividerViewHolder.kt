/*
 * Holds a divider row from the browse_section_divider layout; binding sets no data.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.explorer.R

class BrowseSectionDividerViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    override fun bind(model: DynamicAdapter.Model) {
        // The cast throws ClassCastException if the adapter hands this holder any other model
        // type.
        model as BrowseSectionDividerModel
    }

    companion object : DynamicAdapter.ViewHolderFactory(
            itemType = R.layout.browse_section_divider,
            creator = ::BrowseSectionDividerViewHolder)
}
