/*
 * Shows a booking-detail header row. The companion factory pairs the header layout with this
 * holder's constructor. bind casts the model to BookingDetailHeaderModel, then fills the icon and
 * the heading.
 */
package com.cyneria.punk.requestflow.ui.requesttobook.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.BookingDetailHeaderViewHolderBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class BookingDetailHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.booking_detail_header_view_holder,
        ::BookingDetailHeaderViewHolder
    )

    /**
     * The binding is made from itemView on first use and reused on later binds.
     */
    private val binding: BookingDetailHeaderViewHolderBinding by lazy {
        BookingDetailHeaderViewHolderBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type makes this cast throw ClassCastException; after it, the smart cast
        // exposes icon and text.
        model as BookingDetailHeaderModel

        // The icon comes from the model; a null icon clears the image view.
        binding.icon.setImageDrawable(model.icon?.let {
            ContextCompat.getDrawable(context, it.drawable)
        })

        binding.heading.setTextAndVisibilityIfNotBlank(model.text)
    }
}
