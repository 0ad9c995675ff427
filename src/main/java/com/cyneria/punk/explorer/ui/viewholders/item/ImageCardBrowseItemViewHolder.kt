/*
 * Binds an image-card browse item into a recycled row: title text, a rounded image loaded with
 * Picasso, and a click stream that reports the item's action URL. The companion factory links the
 * layout to this constructor for the dynamic adapter.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jakewharton.rxbinding3.view.clicks
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.ImageCardBrowseItem
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.remeasureHeight
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import io.reactivex.Observable

class ImageCardBrowseItemViewHolder(
    containerView: View
) : RxDynamicAdapter.ViewHolder<ImageCardBrowseItem>(containerView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.image_card_browse_item,
        ::ImageCardBrowseItemViewHolder
    )

    override fun bind() {
        containerView.requireViewById<TextView>(R.id.title).text = model.title
        /**
         * A blank URL becomes null because Picasso rejects an empty path; fit scales the image to
         * the ImageView's size.
         */
        Picasso.get()
            .load(model.imageUrl.takeUnless { it.isBlank() })
            .noFade()
            .fit()
            .transform(RoundedCornersImageTransformation.get(context))
            .into(containerView.findViewById<ImageView>(R.id.imageView))
        containerView.requireViewById<TextView>(R.id.title).remeasureHeight()
    }

    /**
     * model is read on each click, so a recycled holder reports the URL of the item bound at that
     * moment.
     */
    override fun uiEvents(): Observable<UIEvent> = containerView.clicks().map<UIEvent> { BrowsePageUIEvent.ClickItem(model.actionUrl) }
}
