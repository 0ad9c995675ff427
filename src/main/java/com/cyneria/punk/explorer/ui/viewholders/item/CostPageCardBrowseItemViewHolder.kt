/*
 * Shows a cost page card with a title, a subtitle, an optional price range and a rounded image,
 * and emits a tracked ClickItem for model.actionUrl whenever the card is tapped. It follows the
 * article card holder, with two differences: the price range can be hidden, and the subtitle
 * rather than the title is remeasured after binding.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.CostPageCardBrowseItem
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.CostPageCardBrowseItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.remeasureHeight
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import io.reactivex.Observable

class CostPageCardBrowseItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CostPageCardBrowseItem>(itemView) {
    /**
     * The lambda reads model at click time, so each event reflects the item bound when the tap
     * happens.
     */
    override fun uiEvents(): Observable<UIEvent> = itemView.clicks()
        .flatMap { BrowsePageUIEvent.ClickItem(model.actionUrl).withTracking(model.tapTrackingData) }

    override fun bind() {
        binding.title.text = model.title
        binding.subtitle.text = model.subtitle
        // Unlike the title and subtitle, the price range goes through
        // setTextAndVisibilityIfNotBlank, so a blank value is handled there instead of being
        // assigned directly.
        binding.priceRange.setTextAndVisibilityIfNotBlank(model.priceRange)
        val imageUrl = model.imageUrl
        // A blank URL loads nothing into the image view
        Picasso.get()
            .load(if (!imageUrl.isBlank()) imageUrl else null)
            .fit()
            .centerCrop()
            .transform(RoundedCornersImageTransformation.get(context))
            .into(binding.imageView)

        // This runs last, after the subtitle text has been set.
        binding.subtitle.remeasureHeight()
    }

    private val binding by lazy { CostPageCardBrowseItemBinding.bind(itemView) }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.cost_page_card_browse_item, ::CostPageCardBrowseItemViewHolder)
}
