/*
 * Holder for the review loading row. The factory inflates its layout, and it overrides nothing
 * because there is no data to bind.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R

class ReviewLoadingViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.review_loading_item_view,
        ::ReviewLoadingViewHolder
    )
}
