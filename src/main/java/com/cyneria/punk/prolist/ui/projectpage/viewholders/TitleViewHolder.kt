/*
 * Shows the title of a TitleViewModel in a list row that the companion factory creates from the
 * title_view_holder layout.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.TitleViewHolderBinding

class TitleViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    private val binding by lazy { TitleViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // The cast throws if any other model type is passed, and it smart-casts model for the next
        // line.
        model as TitleViewModel
        binding.title.text = model.title
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.title_view_holder, { v -> TitleViewHolder(v) })
}
