/*
 * Renders an ItemList as an optional header above a vertical stack of rows that are inflated at
 * bind time, one row per item. Each row holds the item's spannable body text and, if the item has
 * an icon, a tiny icon drawable.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.LayoutInflater
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.databinding.ProjectPageWhatToExpectItemBinding
import com.cyneria.punk.prolist.databinding.ProjectPageWhatToExpectViewHolderBinding
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.toSpannable
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull

class WhatToExpectViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    private val binding by lazy { ProjectPageWhatToExpectViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type is ignored and leaves the views unchanged.
        if (model is WhatToExpectModel) {
            binding.header.setVisibleIfNonNull(model.itemList.title)?.also { it.view.text = it.value.toSpannable(itemView.context) }

            // The container is cleared first because the holder is reused, and without this every
            // rebind would append its rows after the old ones.
            binding.itemContainer.removeAllViews()
            val inflater = LayoutInflater.from(itemView.context)
            model.itemList.items.forEachIndexed { index, itemListItem ->
                val itemBinding = ProjectPageWhatToExpectItemBinding.inflate(inflater)
                itemBinding.text.text = itemListItem.body.toSpannable(itemView.context)

                // Spacing is added between rows only: the first row has no top padding, and each
                // later row gets tp_space_3.
                if (index > 0) {
                    itemBinding.root.setPadding(0, itemView.context.resources.getDimensionPixelSize(R.dimen.tp_space_3), 0, 0)
                }

                // The icon view is shown only when the item has an icon and it converts to a
                // drawable, and it is hidden otherwise.
                itemBinding.icon.setVisibleIfNonNull(itemListItem.icon?.toDrawableWithColor(itemView.context, IconSize.TINY))?.also { it.view.setImageDrawable(it.value) }
                binding.itemContainer.addView(itemBinding.root)
            }
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(com.cyneria.punk.prolist.R.layout.project_page_what_to_expect_view_holder, { v -> WhatToExpectViewHolder(v) })
}
