/*
 * Shows the pro_list_loading_pro layout as a static placeholder card with no binding logic of its
 * own; the companion factory pairs that layout with this holder's constructor.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R

/**
 * Loading view for a single pro card.
 */
class LoadingProViewHolder(
    itemView: View,
) : DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.pro_list_loading_pro,
        ::LoadingProViewHolder
    )
}
