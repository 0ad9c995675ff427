/*
 * A static loading row for DynamicAdapter lists; the companion factory inflates loading_item and
 * binds nothing.
 */
package com.cyneria.shared.ui

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.R

class LoadingViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.loading_item, ::LoadingViewHolder)
}
