/*
 * Renders a section heading row by copying the model's title into the layout's title view.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageSectionTitleBinding

class SectionTitleViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.service_page_section_title, ::SectionTitleViewHolder)

    private val binding by lazy { ServicePageSectionTitleBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Throws ClassCastException if any other model reaches this holder; after the cast the
        // compiler treats model as SectionTitleModel.
        model as SectionTitleModel

        binding.title.text = model.title
    }
}
