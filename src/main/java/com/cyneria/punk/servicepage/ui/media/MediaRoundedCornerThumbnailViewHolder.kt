/*
 * Shows one media thumbnail as a list row and turns taps on it into selection events. The
 * companion factory pairs the layout with this constructor. bind reads the current model to load
 * the picture and set its overlay. uiEvents maps each click to an event carrying the model's index
 * and click tracking data.
 */
package com.cyneria.punk.servicepage.ui.media

import com.jakewharton.rxbinding3.view.clicks

import android.view.View

import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.MediaRoundedCornerThumbnailViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.R as ThumbprintR
import io.reactivex.Observable

internal class MediaRoundedCornerThumbnailViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<MediaThumbnailItemModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.media_rounded_corner_thumbnail_view, ::MediaRoundedCornerThumbnailViewHolder)

    /**
     * Lazy, so the view binding is created once from itemView on first use and reused on every
     * later bind.
     */
    private val binding: MediaRoundedCornerThumbnailViewBinding by lazy { MediaRoundedCornerThumbnailViewBinding.bind(itemView) }

    override fun bind() {
        val mediaItem = model.mediaItem
        Picasso.get().load(mediaItem.media.thumbnailUrl)
            .placeholder(R.drawable.rounded_gray_border_background_transparent)
            .error(ThumbprintR.color.tp_gray_300).into(binding.picture)
        bindImageOverlay(binding.pictureOverlay, model.mediaItem)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The model is read when the click fires, so a recycled row reports the item it shows now.
        return itemView.clicks().map { MediaThumbnailItemSelectedUIEvent(model.index, model.mediaItem.trackingDataClick) }
    }
}
