/*
 * Shows one booking-detail item row. The companion factory links the item layout to this
 * constructor, and bind passes the model's text to the shared setter.
 */
package com.cyneria.punk.requestflow.ui.requesttobook.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.BookingDetailItemViewHolderBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class BookingDetailItemViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.booking_detail_item_view_holder,
        ::BookingDetailItemViewHolder
    )

    /**
     * The binding is made from itemView on first use and then kept.
     */
    private val binding: BookingDetailItemViewHolderBinding by lazy {
        BookingDetailItemViewHolderBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type makes this cast throw ClassCastException.
        model as BookingDetailItemModel
        binding.itemText.setTextAndVisibilityIfNotBlank(model.text)
    }
}
