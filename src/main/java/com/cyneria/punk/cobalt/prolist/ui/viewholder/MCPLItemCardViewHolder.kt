/*
 * Shows one category card from its model and turns taps on it into category-selection events. bind
 * writes the name and, when the image has a fullscreen URL, loads that image with rounded corners.
 * uiEvents reads the same model fields on each throttled click of the whole card. The companion
 * ties the card layout to this constructor.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import android.widget.ImageView
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.actions.mcpl.MCPLUIEvent
import com.cyneria.punk.prolist.databinding.McplItemCardBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class MCPLItemCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<MCPLItemCardModel>(itemView) {
    /**
     * Bound once on first use, then reused for every later bind of this holder.
     */
    private val binding by lazy { McplItemCardBinding.bind(itemView) }

    override fun bind() {
        binding.categoryName.setText(model.categoryName)
        // The Picasso block runs only when this call yields a non-null result; a gray rounded
        // placeholder shows while the image loads.
        binding.categoryImage.setVisibleIfNonNull(model.image?.standardFullscreenURL)
            ?.andThen { imageView: ImageView, url: String ->
                Picasso.get()
                    .load(url)
                    .fit()
                    .transform(RoundedCornersImageTransformation.get(imageView.context))
                    .placeholder(R.drawable.rounded_background_gray)
                    .into(binding.categoryImage)
            }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return binding.root.throttledClicks().mapIgnoreNull {
            MCPLUIEvent.CobaltSelectCategory(model.categoryPk,
                model.keywordPk,
                model.searchSessionPk,
                model.categoryName,
                model.changeTrackingData,
                model.changeTrackingDataV2)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.prolist.R.layout.mcpl_item_card, ::MCPLItemCardViewHolder
    )
}
