/*
 * Holder for the spacer row with no binding or events of its own; its factory links
 * compare_pro_space_view to this constructor.
 */
package com.cyneria.punk.comparepros.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R

class SpaceViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.compare_pro_space_view,
            ::SpaceViewHolder
    )
}
