/*
 * Renders a CompareProTitleModel by painting the root view with its color and showing its title.
 */
package com.cyneria.punk.comparepros.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.CompareProsTitleViewBinding

class CompareProTitleViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    private val binding by lazy {
        CompareProsTitleViewBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // Casts the model; any other model type throws ClassCastException here.
        model as CompareProTitleModel

        binding.root.setBackgroundColor(model.backgroundColor)
        binding.title.setText(model.title)
    }

    /**
     * Factory pairing the title layout with this constructor.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.compare_pros_title_view,
        ::CompareProTitleViewHolder
    )
}
