/*
 * A data-free row shown while search category results load. Its companion factory maps the loading
 * layout to this holder.
 */
package com.cyneria.shared.search.ui

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.search.R

class LoadingViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        itemType = R.layout.search_category_loading,
        creator = ::LoadingViewHolder
    )
}
