/*
 * Shows a MarketAveragesHeaderViewModel in a DynamicAdapter list. The companion factory pairs the
 * layout with this constructor, and bind turns the model's formatted title and subtitle into
 * spannable text for two views.
 */
package com.cyneria.punk.marketaverages

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.MarketAveragesHeaderViewHolderBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class MarketAveragesHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    /**
     * The binding is built on first access inside bind, then reused on each rebind.
     */
    private val binding by lazy { MarketAveragesHeaderViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // The cast throws ClassCastException if the adapter passes any other model type.
        model as MarketAveragesHeaderViewModel

        binding.title.setTextAndVisibilityIfNotBlank(model.title.toSpannable(context))
        binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle.toSpannable(context))
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.market_averages_header_view_holder,
        ::MarketAveragesHeaderViewHolder
    )
}
