/*
 * Displays a soft-gate title row by turning the model's formatted title into spannable text for
 * the title view.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.TitleViewHolderBinding
import com.cyneria.shared.model.toSpannable

internal class SoftGateTitleViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    /**
     * Binding is built on the first bind and reused whenever this view is bound again.
     */
    private val binding: TitleViewHolderBinding by lazy { TitleViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type reaching this holder throws ClassCastException here.
        val softGateTitleViewModel = model as SoftGateTitleViewModel
        with(binding) {
            title.text = softGateTitleViewModel.title.toSpannable(
                    context = context)
        }
    }

    /**
     * Pairs the layout resource with a lambda that builds this holder from an inflated view.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.soft_gate_title_view_holder,
            { SoftGateTitleViewHolder(it) })
}
