/*
 * Adapter row that shows a category header's formatted title as spannable text in its heading
 * view.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.CategoryHeaderViewHolderBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class CategoryHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    /**
     * Factory pairs the header layout with this constructor.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.category_header_view_holder, ::CategoryHeaderViewHolder)

    private val binding by lazy { CategoryHeaderViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Throws ClassCastException if given any other model type.
        model as CategoryHeaderViewHolderModel
        // A null title passes null to the helper.
        binding.heading.setTextAndVisibilityIfNotBlank(model.title?.toSpannable(context))
    }
}
