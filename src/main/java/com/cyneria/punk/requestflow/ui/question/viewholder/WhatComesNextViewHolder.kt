/*
 * Shows a section's title and description in a list row. The companion factory ties the layout to
 * this holder, and bind copies the model's fields into the views.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.WhatComesNextViewHolderBinding
import com.cyneria.punk.requestflow.model.WhatComesNextSection

class WhatComesNextViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    /**
     * The binding is created on first use and reused for every later model shown in this row.
     */
    private val binding by lazy { WhatComesNextViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type returns early and leaves the row's previous text in place.
        if (model !is WhatComesNextSection) return
        binding.title.text = model.title
        binding.description.text = model.description
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.what_comes_next_view_holder, ::WhatComesNextViewHolder)
}
