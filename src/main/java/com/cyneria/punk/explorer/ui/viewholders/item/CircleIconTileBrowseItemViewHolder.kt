/*
 * Shows a circular icon tile with a title. Each tap anywhere on the item emits a tracked ClickItem
 * event with the model's action URL. The binding is created lazily on first use.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.CircleIconTileBrowseItem
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.CircleIconTileBrowseItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

class CircleIconTileBrowseItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CircleIconTileBrowseItem>(itemView) {
    
    private val binding: CircleIconTileBrowseItemBinding by lazy {
        CircleIconTileBrowseItemBinding.bind(itemView)
    }
    
    override fun bind() {
        binding.textView.text = model.title
        // With no iconRes, the image is made INVISIBLE rather than GONE, so it keeps its layout
        // space. Only a non-null resource reaches setImageResource.
        binding.imageView.setVisibleIfNonNull(model.iconRes, View.INVISIBLE)
                ?.andThen { iconRes -> setImageResource(iconRes) }
    }
    
    override fun uiEvents(): Observable<UIEvent> {
        // Unlike the carousel cell there is no throttling, so each rapid tap emits its own event.
        return itemView.clicks()
                .flatMap { BrowsePageUIEvent.ClickItem(model.actionUrl).withTracking(model.tapTrackingData) }
    }
    
    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.circle_icon_tile_browse_item,
            ::CircleIconTileBrowseItemViewHolder
    )
}
