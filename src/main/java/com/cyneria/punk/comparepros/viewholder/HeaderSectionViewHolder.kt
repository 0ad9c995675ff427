/*
 * Renders a HeaderSectionModel by converting its formatted header to a spannable and setting it as
 * the title text.
 */
package com.cyneria.punk.comparepros.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.CompareProHeaderSectionBinding
import com.cyneria.shared.model.toSpannable

class HeaderSectionViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    /**
     * Bound lazily, on first access in bind, against the existing itemView.
     */
    private val binding by lazy {
        CompareProHeaderSectionBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type throws ClassCastException.
        model as HeaderSectionModel

        binding.title.setText(model.header.toSpannable(context))
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.compare_pro_header_section,
        ::HeaderSectionViewHolder
    )
}
